/*
 * Reads and writes a CreateManagedFolderRequestType, whose children in the messages namespace are
 * FolderNames and Mailbox. Behaviour that is not defined in this class comes from the inherited
 * request base. Every method locks monitor(), checks that the node is still attached, then works
 * on the store. The getters return the first match as a live node, or null. The setters find or
 * create the element, then copy the given value into it. The addNew methods append
 * unconditionally. Only Mailbox has isSet and unset methods, which count and remove children by
 * name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateManagedFolderRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateManagedFolderRequestTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType
{
    
    /**
     * Qualified name of the FolderNames child, used by its getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName FOLDERNAMES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderNames");
    /**
     * Qualified name of the Mailbox child, used by all five Mailbox accessors.
     */
    private static final javax.xml.namespace.QName MAILBOX$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");
    
    
    /**
     * Passes the schema type to BaseRequestTypeImpl, which supplies the store reached through
     * get_store().
     */
    public CreateManagedFolderRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FolderNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType getFolderNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
            // Reads the first FolderNames child. Edits made through the returned object change
            // this request directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().find_element_user(FOLDERNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FolderNames" element
     */
    public void setFolderNames(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType folderNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
            // The first existing FolderNames child is reused, and a new one is added only when
            // none is found.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().find_element_user(FOLDERNAMES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().add_element_user(FOLDERNAMES$0);
            }
            // Copies the caller's folder names into the stored element, so the argument stays
            // separate from this document.
            target.set(folderNames);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FolderNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType addNewFolderNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
            // Appends even if FolderNames already exists, after which the getter and setter still
            // see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().add_element_user(FOLDERNAMES$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Returns the first Mailbox child, or null when the request has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Mailbox" element
     */
    public boolean isSetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so duplicates created through addNewMailbox also count
            // as set.
            return get_store().count_elements(MAILBOX$2) != 0;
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
            // Find-or-create step: at most one Mailbox is created by this setter.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$2);
            }
            // The address is copied in, so later edits to the argument are not reflected here.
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
            // Each call appends a new, empty Mailbox.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Mailbox" element
     */
    public void unsetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Mailbox. Any further copies appended by addNewMailbox stay in
            // place.
            get_store().remove_element(MAILBOX$2, 0);
        }
    }
}
