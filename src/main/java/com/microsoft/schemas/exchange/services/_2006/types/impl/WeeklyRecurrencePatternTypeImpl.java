/*
 * Backs a weekly recurrence pattern with an XMLBeans node and gives read and write access to its
 * DaysOfWeek child element. Each accessor locks on monitor() and calls check_orphaned() to reject
 * a node cut off from its document. It then looks up the first matching child in the backing
 * store. The plain getter and setter move the value as a java.util.List, and the x-prefixed pair
 * move it as a typed DaysOfWeekType node.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML WeeklyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WeeklyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.IntervalRecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType
{
    
    public WeeklyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the DaysOfWeek child uses this qualified name, so both strings
     * must match the schema or existing documents read as if the element were missing.
     */
    private static final javax.xml.namespace.QName DAYSOFWEEK$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
    
    
    /**
     * Gets the list value of the "DaysOfWeek" element
     */
    public java.util.List getDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYSOFWEEK$0, 0);
            // An absent element yields null rather than an empty list, so callers can tell "not
            // set" apart from "set with no days".
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType xgetDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            // The cast result is returned unchecked, so an absent element comes back as null.
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the list value of the "DaysOfWeek" element
     */
    public void setDaysOfWeek(java.util.List daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            // Only index 0 is ever read or written, so repeated calls overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSOFWEEK$0);
            }
            target.setListValue(daysOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    public void xsetDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().add_element_user(DAYSOFWEEK$0);
            }
            target.set(daysOfWeek);
        }
    }
}
