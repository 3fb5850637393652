/*
 * Adds an optional UserIds child element and an IncludePermissions attribute to the base delegate
 * request. Every accessor locks the store's monitor and calls check_orphaned, then reaches the
 * element by qualified name and the attribute by its unqualified name. Element getters and setters
 * act on the first UserIds child, while addNewUserIds always appends. The attribute has a boolean
 * pair that converts through SimpleValue and an XmlBoolean pair that works on the attribute object
 * directly.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDelegateTypeImpl extends BaseDelegateTypeImpl implements GetDelegateType {

    /**
     * Passes the schema type to the base delegate implementation; this class adds only UserIds and
     * IncludePermissions.
     */
    public GetDelegateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * UserIds is qualified by the messages namespace, while IncludePermissions has an empty
     * namespace, so it matches only an attribute written without a prefix.
     */
    private static final QName USERIDS = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserIds");
    private static final QName INCLUDEPERMISSIONS = new QName("", "IncludePermissions");

    /**
     * Gets the "UserIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType getUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Returns the first UserIds child, or null when the request names no users.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .find_element_user(USERIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserIds" element
     */
    @Override
    public boolean isSetUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UserIds children, so a duplicate from addNewUserIds still
            // counts.
            return get_store().count_elements(USERIDS) != 0;
        }
    }

    /**
     * Sets the "UserIds" element
     */
    @Override
    public void setUserIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType userIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Reuses the first UserIds element if present so repeated sets overwrite it; appends
            // only when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .find_element_user(USERIDS, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                        .add_element_user(USERIDS);
            }
            target.set(userIds);
        }
    }

    /**
     * Appends and returns a new empty "UserIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType addNewUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Appends a new empty UserIds without checking, so setUserIds followed by this call
            // leaves two elements and the getter reads the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .add_element_user(USERIDS);
            return target;
        }
    }

    /**
     * Unsets the "UserIds" element
     */
    @Override
    public void unsetUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserIds element.
            get_store().remove_element(USERIDS, 0);
        }
    }

    /**
     * Gets the "IncludePermissions" attribute
     */
    @Override
    public boolean getIncludePermissions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPERMISSIONS);
            if (target == null) {
                // An absent attribute reads as false, so false here can mean either not present or
                // present and false; use xgetIncludePermissions to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludePermissions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludePermissions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, which the boolean getter hides.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPERMISSIONS);
            return target;
        }
    }

    /**
     * Sets the "IncludePermissions" attribute
     */
    @Override
    public void setIncludePermissions(boolean includePermissions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, so after this call xgetIncludePermissions is
            // non-null, even when the value set is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPERMISSIONS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPERMISSIONS);
            }
            target.setBooleanValue(includePermissions);
        }
    }

    /**
     * Sets (as xml) the "IncludePermissions" attribute
     */
    @Override
    public void xsetIncludePermissions(org.apache.xmlbeans.XmlBoolean includePermissions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create rule as the boolean setter, but copies from an XmlBoolean with
            // set instead of converting a primitive.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPERMISSIONS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPERMISSIONS);
            }
            target.set(includePermissions);
        }
    }
}
