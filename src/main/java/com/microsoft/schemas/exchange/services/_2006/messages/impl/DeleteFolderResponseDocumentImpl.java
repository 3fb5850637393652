/*
 * Models a document whose root is one DeleteFolderResponse element and returns it as a
 * DeleteFolderResponseType. Every accessor locks on monitor(), verifies the object is still
 * attached with check_orphaned(), and then reads or changes the store through the
 * DELETEFOLDERRESPONSE$0 name. The get and set methods act only on the first such element.
 * addNewDeleteFolderResponse appends one whether or not a root is already there.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseDocument
{
    
    public DeleteFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the messages namespace. A mismatch with the incoming XML makes
     * getDeleteFolderResponse return null.
     */
    private static final javax.xml.namespace.QName DELETEFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteFolderResponse");
    
    
    /**
     * Gets the "DeleteFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType getDeleteFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType)get_store().find_element_user(DELETEFOLDERRESPONSE$0, 0);
            // When the parsed or built document has no DeleteFolderResponse root, the caller
            // receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFolderResponse" element
     */
    public void setDeleteFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType deleteFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType)get_store().find_element_user(DELETEFOLDERRESPONSE$0, 0);
            // Example: on an empty document the lookup fails and a new root is appended, then its
            // content is replaced by a copy of deleteFolderResponse. On a second call the same
            // root is overwritten.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType)get_store().add_element_user(DELETEFOLDERRESPONSE$0);
            }
            target.set(deleteFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType addNewDeleteFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType target = null;
            // Appends regardless of any existing root, so it suits an empty document. A repeat
            // call leaves two roots, and only the first is reachable through the getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType)get_store().add_element_user(DELETEFOLDERRESPONSE$0);
            return target;
        }
    }
}
