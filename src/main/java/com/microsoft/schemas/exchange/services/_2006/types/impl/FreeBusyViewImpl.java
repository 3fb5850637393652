/*
 * Exposes four child elements of a free/busy result: FreeBusyViewType as a list-valued simple
 * type, MergedFreeBusy as a string, and CalendarEventArray and WorkingHours as complex values. All
 * methods lock the shared document monitor and call check_orphaned before touching the type store,
 * so a detached object fails at once instead of acting on a store it no longer belongs to. Reads
 * look at the first matching child and yield null when it is missing. Set methods reuse that child
 * or append one, addNew methods always append, and unset methods remove the first child.
 * FreeBusyViewType has no isSet or unset method here, unlike the other three.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarEvent;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyView;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewType;
import com.microsoft.schemas.exchange.services._2006.types.WorkingHours;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreeBusyView(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FreeBusyViewImpl extends XmlComplexContentImpl
    implements FreeBusyView
{
    /**
     * Each constant is the namespace-qualified key the store matches children by; both the
     * namespace and the local part must match exactly.
     */
    private static final QName FREEBUSYVIEWTYPE$0 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "FreeBusyViewType");
    private static final QName MERGEDFREEBUSY$2 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "MergedFreeBusy");
    private static final QName CALENDAREVENTARRAY$4 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "CalendarEventArray");
    private static final QName WORKINGHOURS$6 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "WorkingHours");

    public FreeBusyViewImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the list value of the first FreeBusyViewType child as a raw java.util.List, or null
     * when the element is absent.
     */
    public List getFreeBusyViewType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREEBUSYVIEWTYPE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    /**
     * Returns the live list-typed element, which allows validation against the schema's list type;
     * null when absent.
     */
    public FreeBusyViewType xgetFreeBusyViewType() {
        synchronized (monitor()) {
            check_orphaned();

            FreeBusyViewType target = null;
            target = (FreeBusyViewType) get_store().find_element_user(FREEBUSYVIEWTYPE$0,
                    0);

            return target;
        }
    }

    /**
     * Writes the list through setListValue on the first FreeBusyViewType child, appending the
     * child first when none exists, so repeated calls replace the value rather than adding
     * elements.
     */
    public void setFreeBusyViewType(List freeBusyViewType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREEBUSYVIEWTYPE$0,
                    0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREEBUSYVIEWTYPE$0);
            }

            target.setListValue(freeBusyViewType);
        }
    }

    public void xsetFreeBusyViewType(FreeBusyViewType freeBusyViewType) {
        synchronized (monitor()) {
            check_orphaned();

            FreeBusyViewType target = null;
            target = (FreeBusyViewType) get_store().find_element_user(FREEBUSYVIEWTYPE$0,
                    0);

            if (target == null) {
                target = (FreeBusyViewType) get_store()
                    .add_element_user(FREEBUSYVIEWTYPE$0);
            }

            target.set(freeBusyViewType);
        }
    }

    /**
     * Returns the text of the first MergedFreeBusy child, or null when that child is missing.
     */
    public String getMergedFreeBusy() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERGEDFREEBUSY$2, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the same element, for schema validation or raw access; null when absent.
     */
    public XmlString xgetMergedFreeBusy() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERGEDFREEBUSY$2, 0);

            return target;
        }
    }

    public boolean isSetMergedFreeBusy() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MERGEDFREEBUSY$2) != 0;
        }
    }

    /**
     * Stores the string as the element's text, reusing the first MergedFreeBusy or appending one,
     * so this method never adds a second copy.
     */
    public void setMergedFreeBusy(String mergedFreeBusy) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERGEDFREEBUSY$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MERGEDFREEBUSY$2);
            }

            target.setStringValue(mergedFreeBusy);
        }
    }

    public void xsetMergedFreeBusy(XmlString mergedFreeBusy) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERGEDFREEBUSY$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERGEDFREEBUSY$2);
            }

            target.set(mergedFreeBusy);
        }
    }

    public void unsetMergedFreeBusy() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MERGEDFREEBUSY$2, 0);
        }
    }

    /**
     * Returns the stored CalendarEventArray element itself, not a copy, so changes made through it
     * land in this document; null when absent.
     */
    public ArrayOfCalendarEvent getCalendarEventArray1() {
        synchronized (monitor()) {
            check_orphaned();

            ArrayOfCalendarEvent target = null;
            target = (ArrayOfCalendarEvent) get_store()
                .find_element_user(CALENDAREVENTARRAY$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetCalendarEventArray1() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CALENDAREVENTARRAY$4) != 0;
        }
    }

    /**
     * XmlObject.set copies the argument's contents into the first CalendarEventArray child, so
     * later changes to the argument do not reach this document.
     */
    public void setCalendarEventArray1(ArrayOfCalendarEvent calendarEventArray1) {
        synchronized (monitor()) {
            check_orphaned();

            ArrayOfCalendarEvent target = null;
            target = (ArrayOfCalendarEvent) get_store()
                .find_element_user(CALENDAREVENTARRAY$4, 0);

            if (target == null) {
                target = (ArrayOfCalendarEvent) get_store()
                    .add_element_user(CALENDAREVENTARRAY$4);
            }

            target.set(calendarEventArray1);
        }
    }

    /**
     * Appends a fresh empty CalendarEventArray even when one exists, and getters and setters only
     * address the first, so use this only when isSetCalendarEventArray1 is false.
     */
    public ArrayOfCalendarEvent addNewCalendarEventArray1() {
        synchronized (monitor()) {
            check_orphaned();

            ArrayOfCalendarEvent target = null;
            target = (ArrayOfCalendarEvent) get_store()
                .add_element_user(CALENDAREVENTARRAY$4);

            return target;
        }
    }

    /**
     * Removes the first CalendarEventArray child; pair this with isSetCalendarEventArray1 when the
     * element may be missing.
     */
    public void unsetCalendarEventArray1() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CALENDAREVENTARRAY$4, 0);
        }
    }

    /**
     * Follows the same live-object rule as getCalendarEventArray1: null when missing, otherwise
     * the element stored in the document.
     */
    public WorkingHours getWorkingHours() {
        synchronized (monitor()) {
            check_orphaned();

            WorkingHours target = null;
            target = (WorkingHours) get_store().find_element_user(WORKINGHOURS$6, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetWorkingHours() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(WORKINGHOURS$6) != 0;
        }
    }

    public void setWorkingHours(WorkingHours workingHours) {
        synchronized (monitor()) {
            check_orphaned();

            WorkingHours target = null;
            target = (WorkingHours) get_store().find_element_user(WORKINGHOURS$6, 0);

            if (target == null) {
                target = (WorkingHours) get_store().add_element_user(WORKINGHOURS$6);
            }

            target.set(workingHours);
        }
    }

    /**
     * Appends a new empty WorkingHours element to fill in place; check isSetWorkingHours first, or
     * the getter will ignore the second copy.
     */
    public WorkingHours addNewWorkingHours() {
        synchronized (monitor()) {
            check_orphaned();

            WorkingHours target = null;
            target = (WorkingHours) get_store().add_element_user(WORKINGHOURS$6);

            return target;
        }
    }

    /**
     * Removes only the first WorkingHours child.
     */
    public void unsetWorkingHours() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(WORKINGHOURS$6, 0);
        }
    }
}
