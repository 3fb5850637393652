/*
 * Wraps a calendar permission set element whose two children, CalendarPermissions and
 * UnknownEntries, are both reached through the backing XmlBeans store. Each accessor locks the
 * monitor and calls check_orphaned, then acts on the first element with the matching qualified
 * name. Set methods reuse the existing child or append one when none exists. The addNew methods
 * always append, so they are meant for building a new document rather than for editing one that
 * already has the child. UnknownEntries also has isSet and unset accessors that count or remove
 * elements in the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarPermissionsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** XML CalendarPermissionSetType type. */
public class CalendarPermissionSetTypeImpl extends XmlComplexContentImpl
    implements CalendarPermissionSetType {
    /**
     * This name is the lookup key for the permissions list child in every store call below.
     */
    private static final QName CALENDAR_PERMISSIONS_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "CalendarPermissions");
    /**
     * This name is the lookup key for the unknown-entries child. Only the UnknownEntries accessors
     * use it.
     */
    private static final QName UNKNOWN_ENTRIES_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "UnknownEntries");

    /**
     * constructs a calendar permission set type
     *
     * @param sType Schema Type
     */
    public CalendarPermissionSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the calendar permissions
     */
    @Override
    public ArrayOfCalendarPermissionsType getCalendarPermissions() {
        // The monitor lock and check_orphaned come before any store access. The lookup then reads
        // only index 0, the first CalendarPermissions element.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfCalendarPermissionsType target = null;
            target = (ArrayOfCalendarPermissionsType) get_store()
                .find_element_user(CALENDAR_PERMISSIONS_QNAME, 0);

            // Null is returned when the element is absent. Nothing is created as a side effect of
            // reading.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the permissions set of calendar type
     *
     * @param calendarPermissions the calendar permission
     */
    @Override
    public void setCalendarPermissions(
        ArrayOfCalendarPermissionsType calendarPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfCalendarPermissionsType target = null;
            target = (ArrayOfCalendarPermissionsType) get_store()
                .find_element_user(CALENDAR_PERMISSIONS_QNAME, 0);

            // When the child is missing it is appended before the copy, so a set on an empty
            // element creates it. When the child exists it is overwritten in place.
            if (target == null) {
                target = (ArrayOfCalendarPermissionsType) get_store()
                    .add_element_user(CALENDAR_PERMISSIONS_QNAME);
            }

            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(calendarPermissions);
        }
    }

    /**
     * Appends and returns a new empty calendar permissions element
     *
     * @return the new calendar permissions
     */
    @Override
    public ArrayOfCalendarPermissionsType addNewCalendarPermissions() {
        synchronized (monitor()) {
            check_orphaned();

            ArrayOfCalendarPermissionsType target = null;
            // This appends unconditionally. If a CalendarPermissions element already exists there
            // will be two, and getCalendarPermissions keeps returning the first.
            target = (ArrayOfCalendarPermissionsType) get_store()
                .add_element_user(CALENDAR_PERMISSIONS_QNAME);

            return target;
        }
    }

    /**
     * @return the unknown entries
     */
    @Override
    public ArrayOfUnknownEntriesType getUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType) get_store()
                .find_element_user(UNKNOWN_ENTRIES_QNAME, 0);

            // Null means the optional UnknownEntries child is not present.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * @return true if unknown entries already exist
     */
    @Override
    public boolean isSetUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including a duplicate created by addNewUnknownEntries, reports
            // the child as set.
            return get_store().count_elements(UNKNOWN_ENTRIES_QNAME) != 0;
        }
    }

    /**
     * sets the unknown entries
     *
     * @param unknownEntries the unknown entries
     */
    @Override
    public void setUnknownEntries(ArrayOfUnknownEntriesType unknownEntries) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType) get_store()
                .find_element_user(UNKNOWN_ENTRIES_QNAME, 0);

            // The child is reused when present and appended when absent, so repeated sets keep at
            // most the one element.
            if (target == null) {
                target = (ArrayOfUnknownEntriesType) get_store()
                    .add_element_user(UNKNOWN_ENTRIES_QNAME);
            }

            target.set(unknownEntries);
        }
    }

    /**
     * Appends and returns a new empty unknown entries element
     *
     * @return new unknown entries
     */
    @Override
    public ArrayOfUnknownEntriesType addNewUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();

            ArrayOfUnknownEntriesType target = null;
            // A new, empty element is appended even when one already exists. The caller fills in
            // the returned object.
            target = (ArrayOfUnknownEntriesType) get_store()
                .add_element_user(UNKNOWN_ENTRIES_QNAME);

            return target;
        }
    }

    /**
     * Unset unknown entries
     */
    @Override
    public void unsetUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UnknownEntries element is removed. If addNew created duplicates, the
            // later ones remain.
            get_store().remove_element(UNKNOWN_ENTRIES_QNAME, 0);
        }
    }
}
