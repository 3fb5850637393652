/*
 * Maps a relative monthly recurrence pattern onto its XML store, exposing the DaysOfWeek and
 * DayOfWeekIndex child elements of the types namespace. Each element has a plain get/set pair that
 * converts to and from a schema enumeration constant, and an x-prefixed pair that works with the
 * typed XML value object directly. Every accessor takes the shared store monitor, checks that the
 * object is still attached to a document, and then looks up the first child with the matching
 * qualified name. Setters create a missing child on demand, so the two elements can be written in
 * any order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML RelativeMonthlyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RelativeMonthlyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.IntervalRecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType
{
    
    /**
     * The schema type is passed unchanged to the base class, which records it as the type of this
     * value.
     */
    public RelativeMonthlyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. Both use the types namespace URI, so a
     * wrong local part would make getters return null and setters add a stray element.
     */
    private static final javax.xml.namespace.QName DAYSOFWEEK$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
    private static final javax.xml.namespace.QName DAYOFWEEKINDEX$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeekIndex");
    
    
    /**
     * Gets the "DaysOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum getDaysOfWeek()
    {
        // Holding the store monitor keeps the find-then-read sequence consistent with other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading an unlinked store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DaysOfWeek child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            // An absent element yields null rather than a default, so callers must read null as
            // not set.
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to the enumeration constant, and the cast narrows it to
            // this element's Enum type.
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
            // Returns the live XML object, so edits made through it change the document directly;
            // it is null when the element is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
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
            // The child is added only when none exists, so repeated calls overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSOFWEEK$0);
            }
            // Writes the constant's string form as the element text.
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
                // Same create-on-demand rule as the plain setter, typed as the XML value class.
                target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().add_element_user(DAYSOFWEEK$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached to this document.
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
            // The lookup is keyed by the DayOfWeekIndex name, and the first match wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
            if (target == null)
            {
                // Null here means the index element is absent, not that it holds an empty value.
                return null;
            }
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
            // The returned object is part of the document, and it is null if the element has not
            // been set.
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType)get_store().find_element_user(DAYOFWEEKINDEX$2, 0);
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
            // Without this check, an unset pattern would have no element to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEKINDEX$2);
            }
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
            // Copies the value's contents, so later changes to the argument do not reach this
            // pattern.
            target.set(dayOfWeekIndex);
        }
    }
}
