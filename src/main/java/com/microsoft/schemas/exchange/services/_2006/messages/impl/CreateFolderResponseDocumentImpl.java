/*
 * Wraps a document carrying one CreateFolderResponse element from the messages namespace, typed as
 * CreateFolderResponseType. Every accessor locks on monitor(), rejects a detached instance through
 * check_orphaned(), and then goes to the inherited store with the CREATEFOLDERRESPONSE$0 name.
 * Reading yields the first such child, or null when there is none. Setting fills the first child
 * and creates it only when it is missing. addNewCreateFolderResponse appends a new, empty child on
 * each call, so mixing it with the setter can leave several children, of which the accessors see
 * only the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseDocument
{
    /**
     * Forwards the schema type unchanged, so the superclass fixes this instance's type.
     */
    public CreateFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CreateFolderResponse child, used as the key for all three accessors.
     */
    private static final javax.xml.namespace.QName CREATEFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolderResponse");
    
    
    /**
     * Gets the "CreateFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType getCreateFolderResponse()
    {
        // Synchronizing on the store's monitor orders this read against other threads working on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            // Fetches the first CreateFolderResponse only; a document lacking one gives null from
            // the store, and the getter returns that.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().find_element_user(CREATEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolderResponse" element
     */
    @Override
    public void setCreateFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType createFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            // Example: the first set on an empty document finds nothing and appends a child; a
            // second set finds it at index 0 and rewrites it, so the count remains one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().find_element_user(CREATEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().add_element_user(CREATEFOLDERRESPONSE$0);
            }
            // Replaces the child's content with the supplied response's content.
            target.set(createFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType addNewCreateFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            // Skips the lookup entirely: each call appends and returns another
            // CreateFolderResponse element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().add_element_user(CREATEFOLDERRESPONSE$0);
            return target;
        }
    }
}
