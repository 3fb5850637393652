/*
 * Adds an optional PermissionSet child element to the folder content inherited from
 * BaseFolderTypeImpl. Every method works on the inherited store under the shared monitor, after
 * check_orphaned(). Reading, testing, replacing and removing act on the first PermissionSet child,
 * while addNewPermissionSet appends a fresh one for the caller to fill in.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType;
import com.microsoft.schemas.exchange.services._2006.types.PermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContactsFolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ContactsFolderTypeImpl extends BaseFolderTypeImpl implements ContactsFolderType
{
    public ContactsFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name, so a PermissionSet in any other namespace is not matched.
     */
    private static final QName PERMISSIONSET_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermissionSet");
    
    
    /**
     * Gets the "PermissionSet" element
     */
    public PermissionSetType getPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSetType target = null;
            // The object returned is the child held in the store, so changes made through it alter
            // this folder; null when no PermissionSet exists.
            target = (PermissionSetType)get_store().find_element_user(PERMISSIONSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermissionSet" element
     */
    public boolean isSetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PermissionSet" element
     */
    public void setPermissionSet(PermissionSetType permissionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSetType target = null;
            // An existing first PermissionSet is overwritten, and one is appended only when none
            // exists yet.
            target = (PermissionSetType)get_store().find_element_user(PERMISSIONSET_QNAME, 0);
            if (target == null)
            {
                target = (PermissionSetType)get_store().add_element_user(PERMISSIONSET_QNAME);
            }
            // set copies the argument's whole content into the target, so the argument remains a
            // separate object.
            target.set(permissionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    public PermissionSetType addNewPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSetType target = null;
            // The new element is appended with no check for an existing one: calling this twice
            // gives two PermissionSet children, and the get, set and unset methods reach only the
            // first.
            target = (PermissionSetType)get_store().add_element_user(PERMISSIONSET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissionSet" element
     */
    public void unsetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermissionSet child only.
            get_store().remove_element(PERMISSIONSET_QNAME, 0);
        }
    }
}
