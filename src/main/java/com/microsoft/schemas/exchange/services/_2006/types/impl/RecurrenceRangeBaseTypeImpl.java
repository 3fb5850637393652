/*
 * Holds the StartDate child element shared by recurrence ranges and exposes it in two forms. One
 * form is a java.util.Calendar converted through SimpleValue; the other is the schema-typed
 * XmlDate element object. Every accessor takes the store's monitor lock and checks that this
 * object is still attached. Each then addresses the first StartDate element via one QName
 * constant. The setters create that element only when it is missing, so both forms always read and
 * write the same single element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurrenceRangeBaseTypeImpl extends XmlComplexContentImpl implements RecurrenceRangeBaseType {
    /**
     * Qualified name of StartDate, used by all four accessors in this class.
     */
    private static final QName STARTDATE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "StartDate"); //$NON-NLS-1$

    public RecurrenceRangeBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType#getStartDate()
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                // Absence reads as null here, the same signal that xgetStartDate gives for a
                // missing element.
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar each time it is called.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType#xgetStartDate()
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            // Returns the live XmlDate element, or null if StartDate has not been written yet.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType#setStartDate(java.util.Calendar)
     */
    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on a range without StartDate, setStartDate appends the element and
            // stores the given Calendar. Calling it again with another Calendar finds that element
            // at index 0 and overwrites it instead of adding a second StartDate.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // setCalendarValue converts the Calendar into the element's date text.
            target.setCalendarValue(startDate);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType#xsetStartDate(org.apache.xmlbeans.XmlDate)
     */
    @Override
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // Copies the supplied XmlDate's value into the existing or newly appended StartDate
            // element.
            target.set(startDate);
        }
    }

}
