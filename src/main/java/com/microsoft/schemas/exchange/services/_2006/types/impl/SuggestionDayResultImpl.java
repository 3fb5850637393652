/*
 * Binds the SuggestionDayResult XML complex type: a day's Date, its DayQuality rating and an
 * optional SuggestionArray, each held as a child element in the XMLBeans store. Date and
 * DayQuality each have two accessor pairs: one converts to a Java value (Calendar or enum
 * constant), and an x-prefixed pair works with the typed XML object. Both pairs act on the same
 * first child of that name. Every method locks monitor() and calls check_orphaned before reaching
 * the store. Only SuggestionArray has isSet and unset, so this class offers no way to remove Date
 * or DayQuality.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML SuggestionDayResult(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SuggestionDayResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SuggestionDayResult
{
    public SuggestionDayResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names passed to every store lookup; they are static and shared by all instances, and
     * must match the schema's local names in the types namespace exactly.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Date");
    private static final javax.xml.namespace.QName DAYQUALITY$2 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayQuality");
    private static final javax.xml.namespace.QName SUGGESTIONARRAY1$4 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionArray");
    
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Date child (index 0) is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A missing Date gives null rather than an exception.
                return null;
            }
            // Converts the stored xs:dateTime text into a java.util.Calendar; use xgetDate when
            // the schema-typed form is needed instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Returns the XmlDateTime element held in the store, or null, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Find-or-create: the first call adds the Date element, and later calls overwrite its
            // value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            // Writes the Calendar into the element as xs:dateTime text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            // Copies the given XmlDateTime's value into the stored element; the argument itself
            // stays outside this document.
            target.set(date);
        }
    }
    
    /**
     * Gets the "DayQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum getDayQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // narrows it to the SuggestionQuality constants.
            return (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality xgetDayQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(DAYQUALITY$2, 0);
            // Returns the stored SuggestionQuality element itself, or null when DayQuality is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "DayQuality" element
     */
    public void setDayQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum dayQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYQUALITY$2);
            }
            // Writes the constant's string form into the found or newly added element.
            target.setEnumValue(dayQuality);
        }
    }
    
    /**
     * Sets (as xml) the "DayQuality" element
     */
    public void xsetDayQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality dayQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().add_element_user(DAYQUALITY$2);
            }
            // Copies the typed value into the first DayQuality element, which was created above if
            // it was missing.
            target.set(dayQuality);
        }
    }
    
    /**
     * Gets the "SuggestionArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion getSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().find_element_user(SUGGESTIONARRAY1$4, 0);
            if (target == null)
            {
                // A missing SuggestionArray gives null; isSetSuggestionArray1 answers the same
                // question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionArray" element
     */
    public boolean isSetSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SuggestionArray child, so this is true as soon as at
            // least one exists.
            return get_store().count_elements(SUGGESTIONARRAY1$4) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionArray" element
     */
    public void setSuggestionArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion suggestionArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().find_element_user(SUGGESTIONARRAY1$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().add_element_user(SUGGESTIONARRAY1$4);
            }
            // Copies the array content into the first SuggestionArray child, which was created
            // above if it was missing.
            target.set(suggestionArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion addNewSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            // Appends unconditionally; once a SuggestionArray exists this adds a second one, while
            // the index-0 accessors keep working on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().add_element_user(SUGGESTIONARRAY1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionArray" element
     */
    public void unsetSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuggestionArray child.
            get_store().remove_element(SUGGESTIONARRAY1$4, 0);
        }
    }
}
