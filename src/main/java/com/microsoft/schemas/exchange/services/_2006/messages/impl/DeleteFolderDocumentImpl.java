/*
 * Models a document whose root is a single DeleteFolder element and exposes that root as a
 * DeleteFolderType. Each method takes the monitor() lock and calls check_orphaned() before it
 * looks the root up in the store by the DELETEFOLDER$0 name. The getter and setter use the element
 * at index 0, creating it on the first set. addNewDeleteFolder appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderDocument
{
    
    public DeleteFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element. Every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName DELETEFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteFolder");
    
    
    /**
     * Gets the "DeleteFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType getDeleteFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType)get_store().find_element_user(DELETEFOLDER$0, 0);
            // null here means the document has no DeleteFolder root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFolder" element
     */
    public void setDeleteFolder(com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType deleteFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType)get_store().find_element_user(DELETEFOLDER$0, 0);
            // If no root exists it is appended first, so set always has a target. Example: a fresh
            // document gains one DeleteFolder, and its content becomes a copy of deleteFolder.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType)get_store().add_element_user(DELETEFOLDER$0);
            }
            target.set(deleteFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType addNewDeleteFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType target = null;
            // Meant for building a new document. Calling it when a root already exists appends a
            // second DeleteFolder, and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType)get_store().add_element_user(DELETEFOLDER$0);
            return target;
        }
    }
}
