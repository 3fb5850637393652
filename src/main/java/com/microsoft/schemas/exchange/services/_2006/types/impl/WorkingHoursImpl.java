/*
 * Backs a working-hours XML node with two optional children, TimeZone and WorkingPeriodArray, each
 * found by its own QName constant. Every accessor synchronizes on monitor() and runs
 * check_orphaned() before it touches the backing store, so calls on one document are serialized.
 * Getters return the first matching child or null. Setters copy the given value into the first
 * matching child and create that child if it is absent. The addNew methods always append a fresh
 * empty child, so calling one when the child already exists leaves two elements of that name, and
 * the getters and setters see only the first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML WorkingHours(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WorkingHoursImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.WorkingHours
{
    
    public WorkingHoursImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName lookups compare the namespace and the local name, so both must match exactly for find
     * and add to reach the same child.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");
    private static final javax.xml.namespace.QName WORKINGPERIODARRAY1$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "WorkingPeriodArray");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            // Index 0 selects the first TimeZone child, and any later duplicates added through
            // addNewTimeZone are ignored here.
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            }
            // set copies the contents of timeZone into the stored child rather than attaching the
            // caller's object, so later changes to the argument do not reach this document.
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            // The method appends without looking for an existing TimeZone, so the caller must fill
            // in the returned empty node, and a second call produces a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
    
    /**
     * Gets the "WorkingPeriodArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod getWorkingPeriodArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            // This follows the same first-match rule as getTimeZone, and null means the
            // WorkingPeriodArray child is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().find_element_user(WORKINGPERIODARRAY1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkingPeriodArray" element
     */
    public void setWorkingPeriodArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod workingPeriodArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().find_element_user(WORKINGPERIODARRAY1$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().add_element_user(WORKINGPERIODARRAY1$2);
            }
            // The existing array element is overwritten in place, so it keeps its position among
            // its siblings and no second copy is added.
            target.set(workingPeriodArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkingPeriodArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod addNewWorkingPeriodArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            // As with addNewTimeZone, this does not check for an existing WorkingPeriodArray, so
            // use it only while building a node that has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().add_element_user(WORKINGPERIODARRAY1$2);
            return target;
        }
    }
}
