/*
 * Gives typed access to a FindFolder response message in an XMLBeans store, with one optional
 * RootFolder child in the messages namespace. Reads go through index 0, so the first RootFolder
 * child is the one reported. isSetRootFolder counts matching children, and unsetRootFolder removes
 * the first one. The setter updates the existing child or creates it when absent, while
 * addNewRootFolder always appends. Each method locks monitor() and calls check_orphaned() before
 * it uses the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML FindFolderResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindFolderResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType
{
    /**
     * The schema type goes unchanged to the superclass, which binds this instance to the
     * FindFolderResponseMessageType definition.
     */
    public FindFolderResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RootFolder is matched in the messages namespace; a child with the same local name in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName ROOTFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RootFolder");
    
    
    /**
     * Gets the "RootFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType getRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType target = null;
            // Only the first RootFolder child is examined.
            target = (com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                // An absent RootFolder yields null, so callers should check isSetRootFolder or the
                // result before they use it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RootFolder" element
     */
    public boolean isSetRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including extra children left by repeated
            // addNewRootFolder calls.
            return get_store().count_elements(ROOTFOLDER$0) != 0;
        }
    }
    
    /**
     * Sets the "RootFolder" element
     */
    public void setRootFolder(com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType rootFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType target = null;
            // Reusing the first existing child means repeated set calls never add RootFolder
            // siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType)get_store().add_element_user(ROOTFOLDER$0);
            }
            // The argument's content is written into the stored element rather than inserting the
            // argument object.
            target.set(rootFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "RootFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType addNewRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType target = null;
            // This always appends, so calling it when a RootFolder already exists leaves two, and
            // getRootFolder still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType)get_store().add_element_user(ROOTFOLDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RootFolder" element
     */
    public void unsetRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RootFolder is removed; if a second one exists, isSetRootFolder stays
            // true and getRootFolder returns that second one.
            get_store().remove_element(ROOTFOLDER$0, 0);
        }
    }
}
