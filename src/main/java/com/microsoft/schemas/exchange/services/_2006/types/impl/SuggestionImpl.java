/*
 * Binds the Suggestion XML complex type: a suggested MeetingTime, an IsWorkTime flag, a
 * SuggestionQuality rating and an optional AttendeeConflictDataArray, each held as a child element
 * in the XMLBeans store. Each of the three simple fields has two accessor pairs. The get/set pair
 * converts to a Calendar, boolean or enum constant, and the x-prefixed pair returns or accepts the
 * schema-typed XML object. Both pairs act on the first child of that name. Every method
 * synchronizes on monitor() and calls check_orphaned before touching the store, so a detached
 * object is rejected before any read or write. Only the conflict array has isSet, addNew and
 * unset.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML Suggestion(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SuggestionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.Suggestion
{
    public SuggestionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names passed to the store by every accessor; they are static, so all Suggestion instances
     * share them, and each must match its schema local name exactly.
     */
    private static final javax.xml.namespace.QName MEETINGTIME$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingTime");
    private static final javax.xml.namespace.QName ISWORKTIME$2 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsWorkTime");
    private static final javax.xml.namespace.QName SUGGESTIONQUALITY$4 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionQuality");
    private static final javax.xml.namespace.QName ATTENDEECONFLICTDATAARRAY1$6 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AttendeeConflictDataArray");
    
    
    /**
     * Gets the "MeetingTime" element
     */
    public java.util.Calendar getMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MeetingTime child (index 0) is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTIME$0, 0);
            if (target == null)
            {
                // A missing MeetingTime gives null.
                return null;
            }
            // Converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MEETINGTIME$0, 0);
            // The returned XmlDateTime is the element held in the store, so edits to it change
            // this Suggestion; it is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "MeetingTime" element
     */
    public void setMeetingTime(java.util.Calendar meetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTIME$0, 0);
            // Find-or-create: the first call adds MeetingTime and later calls overwrite it, so
            // this setter never duplicates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTIME$0);
            }
            target.setCalendarValue(meetingTime);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingTime" element
     */
    public void xsetMeetingTime(org.apache.xmlbeans.XmlDateTime meetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MEETINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MEETINGTIME$0);
            }
            // Copies the argument's value into the stored element; the argument stays separate
            // from this document.
            target.set(meetingTime);
        }
    }
    
    /**
     * Gets the "IsWorkTime" element
     */
    public boolean getIsWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKTIME$2, 0);
            // Unlike the other getters, a missing IsWorkTime yields false, so absent and
            // explicitly false look the same here; xgetIsWorkTime returns null when the element is
            // missing and can tell them apart.
            if (target == null)
            {
                return false;
            }
            // Reads the element as xs:boolean, whose lexical forms are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWorkTime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKTIME$2, 0);
            // Returns the live XmlBoolean element, or null when IsWorkTime is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IsWorkTime" element
     */
    public void setIsWorkTime(boolean isWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKTIME$2, 0);
            // Reuses the first IsWorkTime child when present, so repeated sets replace the flag
            // rather than adding elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWORKTIME$2);
            }
            // Writes the flag into the element as xs:boolean text.
            target.setBooleanValue(isWorkTime);
        }
    }
    
    /**
     * Sets (as xml) the "IsWorkTime" element
     */
    public void xsetIsWorkTime(org.apache.xmlbeans.XmlBoolean isWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWORKTIME$2);
            }
            // Copies the typed boolean's value into the stored element.
            target.set(isWorkTime);
        }
    }
    
    /**
     * Gets the "SuggestionQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum getSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            if (target == null)
            {
                // A missing SuggestionQuality gives null, so callers must handle null before
                // comparing constants.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and the cast
            // narrows it to the SuggestionQuality constants.
            return (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuggestionQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality xgetSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            // Returns the stored SuggestionQuality element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SuggestionQuality" element
     */
    public void setSuggestionQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum suggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGGESTIONQUALITY$4);
            }
            // Writes the constant's string form into the found or newly added element.
            target.setEnumValue(suggestionQuality);
        }
    }
    
    /**
     * Sets (as xml) the "SuggestionQuality" element
     */
    public void xsetSuggestionQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality suggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().add_element_user(SUGGESTIONQUALITY$4);
            }
            // Copies the typed rating into the first SuggestionQuality element, which was created
            // above if it was missing.
            target.set(suggestionQuality);
        }
    }
    
    /**
     * Gets the "AttendeeConflictDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData getAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().find_element_user(ATTENDEECONFLICTDATAARRAY1$6, 0);
            if (target == null)
            {
                // A missing conflict array gives null; isSetAttendeeConflictDataArray1 checks for
                // it without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttendeeConflictDataArray" element
     */
    public boolean isSetAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AttendeeConflictDataArray child exists.
            return get_store().count_elements(ATTENDEECONFLICTDATAARRAY1$6) != 0;
        }
    }
    
    /**
     * Sets the "AttendeeConflictDataArray" element
     */
    public void setAttendeeConflictDataArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData attendeeConflictDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().find_element_user(ATTENDEECONFLICTDATAARRAY1$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().add_element_user(ATTENDEECONFLICTDATAARRAY1$6);
            }
            // Copies the array content into the first conflict-array child rather than attaching
            // the argument.
            target.set(attendeeConflictDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendeeConflictDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData addNewAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            // Appends unconditionally; after a set or an earlier addNew this creates another
            // conflict array, and the index-0 accessors still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().add_element_user(ATTENDEECONFLICTDATAARRAY1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttendeeConflictDataArray" element
     */
    public void unsetAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AttendeeConflictDataArray child.
            get_store().remove_element(ATTENDEECONFLICTDATAARRAY1$6, 0);
        }
    }
}
