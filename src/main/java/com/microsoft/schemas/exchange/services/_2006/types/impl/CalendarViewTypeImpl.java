/*
 * Holds the StartDate and EndDate attributes of a calendar view element, on top of the paging
 * fields inherited from BasePagingTypeImpl. Values go through the backing XmlBeans store as
 * attributes, not child elements. The plain accessors convert to and from java.util.Calendar, and
 * the x-prefixed ones pass the typed XmlDateTime. Each method locks the monitor and calls
 * check_orphaned before its store access, and each setter adds the attribute when it is absent.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/** XML CalendarViewType type. */
public class CalendarViewTypeImpl extends BasePagingTypeImpl
    implements CalendarViewType {
    /**
     * The empty namespace URI makes this an unqualified attribute name, so the store finds the
     * attribute by its local name alone.
     */
    private static final QName START_DATE_QNAME =
        new QName("", "StartDate");
    /**
     * Like StartDate, the EndDate attribute is looked up with no namespace.
     */
    private static final QName END_DATE_QNAME = new QName("", "EndDate");

    /**
     * constructs a calendar view type
     *
     * @param sType Schema Type
     */
    public CalendarViewTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the start date of the calendar view
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the method passes
            // that null on instead of a default date.
            target = (SimpleValue) get_store()
                .find_attribute_user(START_DATE_QNAME);

            if (target == null) {
                return null;
            }

            // The attribute's date-time text is converted to a java.util.Calendar, which keeps any
            // time zone the text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * @return the start date as a date time value
     */
    @Override
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the typed attribute itself, or null when absent, so callers can check
            // validity or write through it.
            target = (XmlDateTime) get_store()
                .find_attribute_user(START_DATE_QNAME);

            return target;
        }
    }

    /** Sets the "StartDate" attribute */
    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(START_DATE_QNAME);

            // An element can hold an attribute at most once, so the lookup and conditional add
            // either overwrite the existing attribute or create it.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_attribute_user(START_DATE_QNAME);
            }

            // The Calendar is written back in date-time text form, replacing any earlier value.
            target.setCalendarValue(startDate);
        }
    }

    /** Sets (as xml) the "StartDate" attribute */
    @Override
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store()
                .find_attribute_user(START_DATE_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store()
                    .add_attribute_user(START_DATE_QNAME);
            }

            // The given XmlDateTime's value is copied into the attribute rather than the argument
            // object being attached.
            target.set(startDate);
        }
    }

    /**
     * @return the end date of the calendar view
     */
    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(END_DATE_QNAME);

            // A missing EndDate gives null.
            if (target == null) {
                return null;
            }

            // The conversion matches getStartDate, applied to the EndDate attribute.
            return target.getCalendarValue();
        }
    }

    /**
     * @return the end date of the calendar view as a date time
     */
    @Override
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store()
                .find_attribute_user(END_DATE_QNAME);

            return target;
        }
    }

    /** Sets the "EndDate" attribute */
    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_attribute_user(END_DATE_QNAME);

            // EndDate is created on first set, the same way as StartDate.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_attribute_user(END_DATE_QNAME);
            }

            target.setCalendarValue(endDate);
        }
    }

    /** Sets (as xml) the "EndDate" attribute */
    @Override
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store()
                .find_attribute_user(END_DATE_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store()
                    .add_attribute_user(END_DATE_QNAME);
            }

            // The typed value's content replaces the stored EndDate.
            target.set(endDate);
        }
    }
}
