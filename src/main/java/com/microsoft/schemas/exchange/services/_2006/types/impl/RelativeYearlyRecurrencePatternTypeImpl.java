/*
 * Maps a relative yearly recurrence pattern onto its XML store, giving access to three child
 * elements of the types namespace: DaysOfWeek, DayOfWeekIndex and Month. Each element has a plain
 * get/set pair that converts between the stored text and a schema enumeration constant, and an
 * x-prefixed pair that hands over or copies in the typed XML value object. All accessors follow
 * one pattern: take the store monitor, reject a detached object, find the first child with the
 * element's qualified name, then read it, or create it if missing and write it. Because setters
 * create children on demand, the three elements can be set in any order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML RelativeYearlyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RelativeYearlyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType
{
    
    /**
     * Hands the schema type to the base class, which binds this value to its type description.
     */
    public RelativeYearlyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three qualified names are the only keys used to reach the child elements, and all
     * share the types namespace URI.
     */
    private static final javax.xml.namespace.QName DAYSOFWEEK$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
    private static final javax.xml.namespace.QName DAYOFWEEKINDEX$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeekIndex");
    private static final javax.xml.namespace.QName MONTH$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Month");
    
    
    /**
     * Gets the "DaysOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum getDaysOfWeek()
    {
        // The monitor is shared across the document, so this read cannot interleave with a write
        // through another accessor.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DaysOfWeek child is read, and duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, with no schema default applied.
                return null;
            }
            // Converts the element text into the matching DayOfWeekType constant.
            return (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType xgetDaysOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            // The object returned is live, so changes through it go straight into the document;
            // null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DaysOfWeek" element
     */
    public void setDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            // Reuses an existing element so that repeated sets replace the value instead of
            // appending a second DaysOfWeek.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSOFWEEK$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(daysOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    public void xsetDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType daysOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().add_element_user(DAYSOFWEEK$0);
            }
            // Copies the contents of the given XML value into the stored element rather than
            // attaching the argument object.
            target.set(daysOfWeek);
        }
    }
    
    /**
     * Gets the "DayOfWeekIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType.Enum getDayOfWeekIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DayOfWeekIndex child by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
            if (target == null)
            {
                // Null signals an unset index, so callers should not assume a value is present.
                return null;
            }
            // Narrows the stored enumeration to the DayOfWeekIndexType constant.
            return (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeekIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType xgetDayOfWeekIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
            // Live view of the element, or null when it has not been written.
            return target;
        }
    }
    
    /**
     * Sets the "DayOfWeekIndex" element
     */
    public void setDayOfWeekIndex(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType.Enum dayOfWeekIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
            // Creating the element only when absent keeps at most one DayOfWeekIndex written
            // through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEKINDEX$2);
            }
            // Replaces any previous index text with the new constant's string form.
            target.setEnumValue(dayOfWeekIndex);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeekIndex" element
     */
    public void xsetDayOfWeekIndex(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType dayOfWeekIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType)get_store().add_element_user(DAYOFWEEKINDEX$2);
            }
            // The argument's contents are copied, so later edits to it do not affect this pattern.
            target.set(dayOfWeekIndex);
        }
    }
    
    /**
     * Gets the "Month" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum getMonth()
    {
        synchronized (monitor())
        {
            // Guards against reading a Month through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Month is located the same way as the other two elements: the first child with its
            // qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                // An absent Month returns null, never a default month.
                return null;
            }
            // Maps the stored month text to its MonthNamesType constant.
            return (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MonthNamesType xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthNamesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().find_element_user(MONTH$4, 0);
            // Returns the month element itself, so edits through it change the document; null if
            // unset.
            return target;
        }
    }
    
    /**
     * Sets the "Month" element
     */
    public void setMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$4, 0);
            // If no Month exists yet, a new one is appended before it is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$4);
            }
            // Overwrites the month text with the constant's string form.
            target.setEnumValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthNamesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().find_element_user(MONTH$4, 0);
            if (target == null)
            {
                // Same create-on-demand step, typed as the XML month value.
                target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().add_element_user(MONTH$4);
            }
            // Copies the given month value into the stored element.
            target.set(month);
        }
    }
}
