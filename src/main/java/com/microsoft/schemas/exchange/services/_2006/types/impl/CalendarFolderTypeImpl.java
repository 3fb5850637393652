/*
 * Exposes the PermissionSet child element of a calendar folder's XML as typed accessors, on top of
 * the folder fields inherited from BaseFolderTypeImpl. Each accessor takes the monitor lock and
 * calls check_orphaned before it touches the backing XmlBeans store, and it finds the element by
 * its qualified name. Get and isSet only read the store. Set reuses or creates the element, addNew
 * always appends one, and unset removes the first match.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CalendarFolderTypeImpl extends BaseFolderTypeImpl implements CalendarFolderType {
    /**
     * Every accessor below uses this namespace-qualified name to find, count, add or remove the
     * element in the store.
     */
    private static final QName PERMISSION_SET_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "PermissionSet");

    /**
     * constructs a calendar folder
     *
     * @param sType Schema Type
     */
    public CalendarFolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the permission set
     */
    @Override
    public CalendarPermissionSetType getPermissionSet() {
        // The monitor lock makes the lookup and any later edit one step for other threads using
        // the same store. Index 0 means only the first PermissionSet element is ever read.
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionSetType target = null;
            target = (CalendarPermissionSetType) get_store()
                .find_element_user(PERMISSION_SET_QNAME, 0);

            // A null result means no PermissionSet element exists. Callers can test for this first
            // with isSetPermissionSet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * @return true if permission set exists
     */
    @Override
    public boolean isSetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSION_SET_QNAME) != 0;
        }
    }

    /**
     * Sets the permission set
     *
     * @param permissionSet the value of the permission set
     */
    @Override
    public void setPermissionSet(CalendarPermissionSetType permissionSet) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarPermissionSetType target = null;
            target = (CalendarPermissionSetType) get_store()
                .find_element_user(PERMISSION_SET_QNAME, 0);

            // If no element exists yet, one is appended first, so the set always has a target. An
            // existing element is reused rather than duplicated.
            if (target == null) {
                target = (CalendarPermissionSetType) get_store()
                    .add_element_user(PERMISSION_SET_QNAME);
            }

            // This replaces the content of the stored element with that of the argument, rather
            // than putting the argument object itself into the tree.
            target.set(permissionSet);
        }
    }

    /**
     * Appends and returns a new empty permission set
     *
     * @return the newly created permission set
     */
    @Override
    public CalendarPermissionSetType addNewPermissionSet() {
        // Unlike setPermissionSet, this appends whether or not an element already exists. Calling
        // it twice leaves two elements, and getPermissionSet still returns the first one.
        synchronized (monitor()) {
            check_orphaned();

            CalendarPermissionSetType target = null;
            target = (CalendarPermissionSetType) get_store()
                .add_element_user(PERMISSION_SET_QNAME);

            return target;
        }
    }

    /**
     * Unsets the permission set (if any)
     */
    @Override
    public void unsetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PERMISSION_SET_QNAME, 0);
        }
    }
}
