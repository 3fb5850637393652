/*
 * Maps the DayOfMonth and Month child elements of an absolute yearly recurrence pattern onto typed
 * Java accessors over an XmlBeans store. Every accessor locks on the store's monitor and checks
 * that the object is still attached to a document. Only then does it find, add or change a child
 * element. DayOfMonth is exposed as an int or an XmlInt node. Month is exposed as a MonthNamesType
 * enum constant or as the MonthNamesType node. Each accessor touches only the first element of its
 * name, and the two elements are read and written independently of each other.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AbsoluteYearlyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AbsoluteYearlyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType
{
    /**
     * Forwards the schema type to the superclass and adds nothing else, so the instance's identity
     * and store come entirely from the superclass.
     */
    public AbsoluteYearlyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the types namespace; an element with the right local name but another or no
     * namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName DAY_OF_MONTH_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfMonth");
    private static final javax.xml.namespace.QName MONTH_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Month");
    
    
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
            // A missing DayOfMonth comes back as 0, which looks the same as an explicit 0; use
            // xgetDayOfMonth and test for null when the difference matters.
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
            // Returns null, not a default node, when no DayOfMonth element exists.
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
            // Writes into the first DayOfMonth if present, otherwise appends a new one first, so
            // repeated calls never create a second element.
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
            // Same find-or-append rule as the int setter, but the stored value comes from the
            // given XmlInt node rather than a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAY_OF_MONTH_NAME);
            }
            target.set(dayOfMonth);
        }
    }
    
    /**
     * Gets the "Month" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH_NAME, 0);
            // Unlike DayOfMonth, a missing Month yields null rather than a default, because the
            // result is an object reference.
            if (target == null)
            {
                return null;
            }
            // The cast holds for MonthNamesType values; the enum constant is whatever the store's
            // value maps to for that type.
            return (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MonthNamesType xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthNamesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().find_element_user(MONTH_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Month" element
     */
    @Override
    public void setMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most the one Month element this setter manages;
            // replacing January with March, for example, overwrites the first element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH_NAME);
            }
            target.setEnumValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" element
     */
    @Override
    public void xsetMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthNamesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().find_element_user(MONTH_NAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MonthNamesType)get_store().add_element_user(MONTH_NAME);
            }
            target.set(month);
        }
    }
}
