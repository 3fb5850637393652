/*
 * Maps a name-resolution result onto its XML store, holding a Mailbox element and a Contact
 * element. Mailbox can only be read, replaced or appended, while Contact also has presence testing
 * and removal. Every accessor locks the shared store monitor and checks that the object is
 * attached before it touches the children, which it finds by qualified name at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ResolutionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ResolutionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ResolutionType
{
    
    /**
     * Passes the schema type through to the base class.
     */
    public ResolutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the types namespace URI and are the only keys used to reach the
     * children.
     */
    private static final javax.xml.namespace.QName MAILBOX$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");
    
    
    /**
     * Gets the "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Reads the first Mailbox child, or finds nothing.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // Null means no Mailbox has been written yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            // Reuses an existing Mailbox so that set replaces it instead of adding a second one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$0);
            }
            // Copies the given address's contents into the stored element.
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Appends unconditionally, so calling this after a set leaves two Mailbox elements, of
            // which the getter returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContactItemType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            // Only the first Contact child is read.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Contact child, so this is true whenever at least one exists.
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.microsoft.schemas.exchange.services._2006.types.ContactItemType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$2, 0);
            // Adds a Contact only when none exists, so repeated sets overwrite one element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$2);
            }
            // Copies the given contact's contents rather than attaching the argument.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContactItemType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            // Always appends a fresh empty Contact, whether or not one is already present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contact; any further Contact children remain, and
            // isSetContact would still return true.
            get_store().remove_element(CONTACT$2, 0);
        }
    }
}
