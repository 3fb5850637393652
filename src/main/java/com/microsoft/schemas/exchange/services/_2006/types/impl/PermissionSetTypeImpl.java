/*
 * Holds the two child elements of a permission set, Permissions and UnknownEntries, both qualified
 * with the types namespace, and hands out the XMLBeans objects stored for them. Getters and
 * setters work on the first occurrence of each element, while the addNew methods append a fresh
 * element without looking for an existing one. Only UnknownEntries has isSet and unset methods,
 * and its isSet counts occurrences instead of fetching the first one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType;
import com.microsoft.schemas.exchange.services._2006.types.PermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PermissionSetType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PermissionSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PermissionSetType {

    /**
     * Unlike the attribute names in the path types, these element names carry the types namespace,
     * so they match only child elements in that namespace.
     */
    private static final QName PERMISSIONS = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Permissions");
    private static final QName UNKNOWNENTRIES = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "UnknownEntries");

    public PermissionSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Permissions" element
     */
    @Override
    public ArrayOfPermissionsType getPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPermissionsType target = null;
            // Index 0 selects the first Permissions child; the result is null when there is none.
            target = (ArrayOfPermissionsType) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Permissions" element
     */
    @Override
    public void setPermissions(ArrayOfPermissionsType permissions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPermissionsType target = null;
            target = (ArrayOfPermissionsType) get_store().find_element_user(PERMISSIONS, 0);
            if (target == null) {
                // The find-or-add step means set never creates a second Permissions child when one
                // already exists.
                target = (ArrayOfPermissionsType) get_store().add_element_user(PERMISSIONS);
            }
            // set copies the contents of the given array object into the element, so later changes
            // to the argument do not reach this document.
            target.set(permissions);
        }
    }

    /**
     * Appends and returns a new empty "Permissions" element
     */
    @Override
    public ArrayOfPermissionsType addNewPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPermissionsType target = null;
            // This appends without checking for an existing element. If Permissions is already
            // present, the result is two children, and getPermissions still returns the first.
            target = (ArrayOfPermissionsType) get_store().add_element_user(PERMISSIONS);
            return target;
        }
    }

    /**
     * Gets the "UnknownEntries" element
     */
    @Override
    public ArrayOfUnknownEntriesType getUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType) get_store().find_element_user(UNKNOWNENTRIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnknownEntries" element
     */
    @Override
    public boolean isSetUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken over all UnknownEntries children, so the result is true for one
            // or more.
            return get_store().count_elements(UNKNOWNENTRIES) != 0;
        }
    }

    /**
     * Sets the "UnknownEntries" element
     */
    @Override
    public void setUnknownEntries(ArrayOfUnknownEntriesType unknownEntries) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType) get_store().find_element_user(UNKNOWNENTRIES, 0);
            if (target == null) {
                target = (ArrayOfUnknownEntriesType) get_store().add_element_user(UNKNOWNENTRIES);
            }
            // The first UnknownEntries child is replaced in place; a new child is added only when
            // none exists.
            target.set(unknownEntries);
        }
    }

    /**
     * Appends and returns a new empty "UnknownEntries" element
     */
    @Override
    public ArrayOfUnknownEntriesType addNewUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            // Like addNewPermissions, this appends even when an UnknownEntries child already
            // exists.
            target = (ArrayOfUnknownEntriesType) get_store().add_element_user(UNKNOWNENTRIES);
            return target;
        }
    }

    /**
     * Unsets the "UnknownEntries" element
     */
    @Override
    public void unsetUnknownEntries() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UnknownEntries child is removed, so isSetUnknownEntries becomes false
            // only if there was exactly one.
            get_store().remove_element(UNKNOWNENTRIES, 0);
        }
    }
}
