/*
 * Adds two enumeration-valued child elements, ReadItems and CalendarPermissionLevel, to the
 * permission fields inherited from BasePermissionTypeImpl. Each element has a plain pair of
 * accessors and an x-prefixed pair. The plain pair converts between the element text and the
 * generated Enum constant through SimpleValue. The x-prefixed pair hands over the typed XmlObject
 * itself. Every accessor locks the monitor, calls check_orphaned, and acts on the first matching
 * element in the store. The set variants create the element when it is absent. ReadItems also has
 * isSet and unset accessors.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionLevelType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionReadAccessType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CalendarPermissionTypeImpl extends BasePermissionTypeImpl
    implements CalendarPermissionType {
    /**
     * This is the qualified name of the ReadItems child, used by every ReadItems accessor.
     */
    private static final QName READ_ITEMS_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "ReadItems");
    /**
     * This is the qualified name of the permission-level child, used by the four level accessors.
     */
    private static final QName CALENDAR_PERMISSION_LEVEL_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "CalendarPermissionLevel");

    /**
     * Constructs a calendar permission type
     *
     * @param sType Schema type
     */
    public CalendarPermissionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the read items (if any)
     */
    @Override
    public CalendarPermissionReadAccessType.Enum getReadItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into an enumeration
            // constant without knowing the concrete generated class.
            target = (SimpleValue) get_store()
                .find_element_user(READ_ITEMS_QNAME, 0);

            // An absent element yields null, not a default constant.
            if (target == null) {
                return null;
            }

            // getEnumValue returns the generic enumeration base type, so the cast narrows it to
            // the generated CalendarPermissionReadAccessType.Enum.
            return (CalendarPermissionReadAccessType.Enum) target.getEnumValue();
        }
    }

    /**
     * @return the read items if any
     */
    @Override
    public CalendarPermissionReadAccessType xgetReadItems() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            target = (CalendarPermissionReadAccessType) get_store()
                .find_element_user(READ_ITEMS_QNAME, 0);

            // This returns the stored typed element itself, or null when absent. Changes made
            // through it act on this tree directly.
            return target;
        }
    }

    /**
     * @return true if read items is already set
     */
    @Override
    public boolean isSetReadItems() {
        synchronized (monitor()) {
            check_orphaned();

            // A nonzero count of ReadItems elements means the optional element is present.
            return get_store().count_elements(READ_ITEMS_QNAME) != 0;
        }
    }

    /**
     * Sets the read items
     *
     * @param readItems the read access value
     */
    @Override
    public void setReadItems(CalendarPermissionReadAccessType.Enum readItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(READ_ITEMS_QNAME, 0);

            // A missing element is appended first, so setting the value also makes it present for
            // isSetReadItems.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(READ_ITEMS_QNAME);
            }

            // The element's text is written from the given Enum constant, replacing any earlier
            // value.
            target.setEnumValue(readItems);
        }
    }

    /**
     * Sets the read items
     *
     * @param readItems the read access value
     */
    @Override
    public void xsetReadItems(CalendarPermissionReadAccessType readItems) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            target = (CalendarPermissionReadAccessType) get_store()
                .find_element_user(READ_ITEMS_QNAME, 0);

            // The lookup-then-append order keeps at most one ReadItems element, as in
            // setReadItems.
            if (target == null) {
                target = (CalendarPermissionReadAccessType) get_store()
                    .add_element_user(READ_ITEMS_QNAME);
            }

            // This copies the given typed value into the stored element instead of attaching the
            // argument object.
            target.set(readItems);
        }
    }

    /**
     * un sets(clears) read items (if any)
     */
    @Override
    public void unsetReadItems() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ReadItems element, after which isSetReadItems reports false
            // unless a duplicate exists.
            get_store().remove_element(READ_ITEMS_QNAME, 0);
        }
    }

    /**
     * @return the calendar permission level
     */
    @Override
    public CalendarPermissionLevelType.Enum getCalendarPermissionLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(CALENDAR_PERMISSION_LEVEL_QNAME, 0);

            if (target == null) {
                return null;
            }

            // The same conversion as getReadItems applies, narrowed to the permission-level
            // enumeration.
            return (CalendarPermissionLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * @return the calendar permission level
     */
    @Override
    public CalendarPermissionLevelType xgetCalendarPermissionLevel() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionLevelType target = null;
            // No null check is needed here because there is no conversion. A missing element
            // simply returns null.
            target = (CalendarPermissionLevelType) get_store()
                .find_element_user(CALENDAR_PERMISSION_LEVEL_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the calendar permission level
     *
     * @param calendarPermissionLevel the permission level
     */
    @Override
    public void setCalendarPermissionLevel(
        CalendarPermissionLevelType.Enum calendarPermissionLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(CALENDAR_PERMISSION_LEVEL_QNAME, 0);

            // Because the element is created on demand, setting a level on a fresh permission
            // always succeeds.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(CALENDAR_PERMISSION_LEVEL_QNAME);
            }

            target.setEnumValue(calendarPermissionLevel);
        }
    }

    /**
     * Sets the calendar permission level
     *
     * @param calendarPermissionLevel the permission level
     */
    @Override
    public void xsetCalendarPermissionLevel(
        CalendarPermissionLevelType calendarPermissionLevel) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionLevelType target = null;
            target = (CalendarPermissionLevelType) get_store()
                .find_element_user(CALENDAR_PERMISSION_LEVEL_QNAME, 0);

            if (target == null) {
                target = (CalendarPermissionLevelType) get_store()
                    .add_element_user(CALENDAR_PERMISSION_LEVEL_QNAME);
            }

            // The typed argument's content replaces that of the stored element.
            target.set(calendarPermissionLevel);
        }
    }
}
