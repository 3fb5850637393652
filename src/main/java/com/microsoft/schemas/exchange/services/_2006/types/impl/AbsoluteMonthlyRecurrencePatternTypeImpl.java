/*
 * Maps the DayOfMonth child element of an absolute monthly recurrence pattern onto Java accessors
 * backed by an XmlBeans store. Each accessor takes the store's monitor lock and checks that the
 * object is still attached before it reads or changes the XML. The plain pair converts to and from
 * int. The x-prefixed pair works on the XmlInt node itself. Both pairs act on the first DayOfMonth
 * element found.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AbsoluteMonthlyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AbsoluteMonthlyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.IntervalRecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType
{
    /**
     * Passes the schema type straight to the superclass; this class keeps no state of its own
     * beyond the static name below.
     */
    public AbsoluteMonthlyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the types namespace, so lookups match DayOfMonth only in that namespace and
     * never an unqualified element of the same local name.
     */
    private static final javax.xml.namespace.QName DAY_OF_MONTH_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfMonth");
    
    
    /**
     * Gets the "DayOfMonth" element
     */
    @Override
    public int getDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY_OF_MONTH_NAME, 0);
            // An absent element reads as 0, so callers cannot tell a missing DayOfMonth from a
            // stored 0; xgetDayOfMonth returns null in the first case and can separate them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfMonth" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetDayOfMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY_OF_MONTH_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DayOfMonth" element
     */
    @Override
    public void setDayOfMonth(int dayOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY_OF_MONTH_NAME, 0);
            // Reuses the first existing element and appends only when there is none, so setting 5
            // and then 12 leaves a single element holding 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY_OF_MONTH_NAME);
            }
            target.setIntValue(dayOfMonth);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfMonth" element
     */
    @Override
    public void xsetDayOfMonth(org.apache.xmlbeans.XmlInt dayOfMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAY_OF_MONTH_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAY_OF_MONTH_NAME);
            }
            target.set(dayOfMonth);
        }
    }
}
