/*
 * Adds two optional child elements to what BaseFolderTypeImpl already handles: PermissionSet, a
 * complex value, and UnreadCount, an int. Each accessor takes the shared document monitor, refuses
 * to run once the object is detached, and works on the first matching child in the type store.
 * Setters reuse that child or append one, and the unset methods remove it. Because the int getter
 * cannot return null, the presence of UnreadCount must be tested with isSetUnreadCount.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FolderType;
import com.microsoft.schemas.exchange.services._2006.types.PermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML FolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends BaseFolderTypeImpl
    implements FolderType
{
    private static final QName PERMISSIONSET$0 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "PermissionSet");
    private static final QName UNREADCOUNT$2 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "UnreadCount");

    public FolderTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored element itself, not a copy, so edits made through it change the document;
     * null when PermissionSet is missing.
     */
    public PermissionSetType getPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();

            PermissionSetType target = null;
            target = (PermissionSetType) get_store()
                .find_element_user(PERMISSIONSET$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PERMISSIONSET$0) != 0;
        }
    }

    public void setPermissionSet(PermissionSetType permissionSet) {
        synchronized (monitor()) {
            check_orphaned();

            PermissionSetType target = null;
            target = (PermissionSetType) get_store()
                .find_element_user(PERMISSIONSET$0, 0);

            if (target == null) {
                target = (PermissionSetType) get_store()
                    .add_element_user(PERMISSIONSET$0);
            }

            // Copies the argument's content into the first PermissionSet child, creating that
            // child first if needed, so the document keeps one PermissionSet.
            target.set(permissionSet);
        }
    }

    /**
     * Appends another PermissionSet even when one is present, and getters and setters only see the
     * first, so use this only when isSetPermissionSet is false.
     */
    public PermissionSetType addNewPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();

            PermissionSetType target = null;
            target = (PermissionSetType) get_store()
                .add_element_user(PERMISSIONSET$0);

            return target;
        }
    }

    public void unsetPermissionSet() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PERMISSIONSET$0, 0);
        }
    }

    /**
     * Returns 0 both when UnreadCount is absent and when it holds 0, so a folder without the
     * element and one whose value is 0 read the same; check isSetUnreadCount to tell them apart.
     */
    public int getUnreadCount() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNREADCOUNT$2, 0);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gives the schema-typed XmlInt for validation or raw access, and returns null when the
     * element is absent, unlike the primitive getter.
     */
    public XmlInt xgetUnreadCount() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(UNREADCOUNT$2, 0);

            return target;
        }
    }

    public boolean isSetUnreadCount() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(UNREADCOUNT$2) != 0;
        }
    }

    /**
     * Stores any int through setIntValue on the first child, reusing it so repeated calls keep a
     * single UnreadCount.
     */
    public void setUnreadCount(int unreadCount) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNREADCOUNT$2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNREADCOUNT$2);
            }

            target.setIntValue(unreadCount);
        }
    }

    public void xsetUnreadCount(XmlInt unreadCount) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(UNREADCOUNT$2, 0);

            if (target == null) {
                target = (XmlInt) get_store().add_element_user(UNREADCOUNT$2);
            }

            target.set(unreadCount);
        }
    }

    /**
     * Removes only the first UnreadCount child; guard with isSetUnreadCount when it may be
     * missing.
     */
    public void unsetUnreadCount() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(UNREADCOUNT$2, 0);
        }
    }
}
