/*
 * Backs one working-period XML node with three children: a DayOfWeek list and two int values,
 * StartTimeInMinutes and EndTimeInMinutes. Each child has a plain getter and setter that convert
 * to Java values (List or int), and x-prefixed versions that hand over the typed XMLBeans node.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then works only on the
 * first child with the matching QName, and the setters add that child when it is missing. No
 * accessor checks that the end follows the start or that either value falls in a range, so any int
 * given is stored.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML WorkingPeriod(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WorkingPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.WorkingPeriod
{
    
    public WorkingPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Though named DayOfWeek, this element holds the same DaysOfWeekType list that the weekly
     * recurrence pattern uses, so one element can carry several days.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeek");
    private static final javax.xml.namespace.QName STARTTIMEINMINUTES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartTimeInMinutes");
    private static final javax.xml.namespace.QName ENDTIMEINMINUTES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndTimeInMinutes");
    
    
    /**
     * Gets the list value of the "DayOfWeek" element
     */
    public java.util.List getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYOFWEEK$0, 0);
            // A missing element gives null, not an empty list.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's XML Schema list text into separate items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYOFWEEK$0, 0);
            // This returns null when DayOfWeek is absent, so callers can tell missing apart from
            // present.
            return target;
        }
    }
    
    /**
     * Sets the list value of the "DayOfWeek" element
     */
    public void setDayOfWeek(java.util.List dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            // setListValue replaces the whole list, and nothing here adds or removes a single day.
            target.setListValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().add_element_user(DAYOFWEEK$0);
            }
            target.set(dayOfWeek);
        }
    }
    
    /**
     * Gets the "StartTimeInMinutes" element
     */
    public int getStartTimeInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null)
            {
                // A missing StartTimeInMinutes reads as 0, the same as an element holding 0, so a
                // period with no start element and one with start 0 both report 0 here. Use
                // xgetStartTimeInMinutes, which returns null when the element is absent, to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTimeInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartTimeInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartTimeInMinutes" element
     */
    public void setStartTimeInMinutes(int startTimeInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEINMINUTES$2);
            }
            // The int becomes the text of the first StartTimeInMinutes child and replaces any
            // earlier value there.
            target.setIntValue(startTimeInMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "StartTimeInMinutes" element
     */
    public void xsetStartTimeInMinutes(org.apache.xmlbeans.XmlInt startTimeInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTTIMEINMINUTES$2);
            }
            // This copies the XmlInt's value into the stored child and does not attach the
            // argument node itself.
            target.set(startTimeInMinutes);
        }
    }
    
    /**
     * Gets the "EndTimeInMinutes" element
     */
    public int getEndTimeInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null)
            {
                // As with the start time, 0 stands both for a missing EndTimeInMinutes and for a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTimeInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndTimeInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            // Null here means no EndTimeInMinutes child exists.
            return target;
        }
    }
    
    /**
     * Sets the "EndTimeInMinutes" element
     */
    public void setEndTimeInMinutes(int endTimeInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIMEINMINUTES$4);
            }
            // The end time is stored independently of the start time, so the two setters can be
            // called in either order.
            target.setIntValue(endTimeInMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "EndTimeInMinutes" element
     */
    public void xsetEndTimeInMinutes(org.apache.xmlbeans.XmlInt endTimeInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDTIMEINMINUTES$4);
            }
            // Like xsetStartTimeInMinutes, this creates the child on first use and then copies the
            // given XmlInt into it.
            target.set(endTimeInMinutes);
        }
    }
}
