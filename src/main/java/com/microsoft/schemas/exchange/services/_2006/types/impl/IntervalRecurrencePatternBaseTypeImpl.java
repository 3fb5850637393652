/*
 * Adds an integer Interval child element to the recurrence pattern base type. The int getter and
 * setter convert to and from the stored element, and the x-variants work with the schema-typed
 * XmlInt object. Every call locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class IntervalRecurrencePatternBaseTypeImpl extends RecurrencePatternBaseTypeImpl implements IntervalRecurrencePatternBaseType
{
    private static final QName INTERVAL$0;

    public IntervalRecurrencePatternBaseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Falls back to 0 when no Interval element exists, so a missing interval cannot be told apart
     * from 0 here; xgetInterval returns null in that case.
     */
    public int getInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first Interval element or appends one; for example, a call with 2 on a new
     * pattern leaves a single Interval element holding 2.
     */
    public void setInterval(final int interval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0);
            }
            target.setIntValue(interval);
        }
    }

    /**
     * Copies the value of the given XmlInt into the element, creating the element first when it is
     * absent.
     */
    public void xsetInterval(final XmlInt interval)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0, 0);
            if (target == null)
            {
                target = (XmlInt) this.get_store().add_element_user(IntervalRecurrencePatternBaseTypeImpl.INTERVAL$0);
            }
            target.set(interval);
        }
    }

    static
    {
        INTERVAL$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Interval");
    }
}
