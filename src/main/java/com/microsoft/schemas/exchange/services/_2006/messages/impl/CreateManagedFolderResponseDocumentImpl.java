/*
 * Wraps a document whose top-level element is CreateManagedFolderResponse, exposing get, set and
 * addNew for it. Every accessor holds the monitor() lock and calls check_orphaned() before using
 * the store. The getter returns the first such element as a live node, or null. The setter reuses
 * the first element or creates one, then copies the given response into it. addNew appends a new
 * empty element each time it runs.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateManagedFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateManagedFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseDocument
{
    
    /**
     * Qualified name of the response root in the messages namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName CREATEMANAGEDFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateManagedFolderResponse");
    
    
    /**
     * Forwards the schema type to the XMLBeans complex-content base, which owns the store.
     */
    public CreateManagedFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CreateManagedFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType getCreateManagedFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
            // Looks only at the first CreateManagedFolderResponse. Null means the document holds
            // no such element yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CreateManagedFolderResponse" element
     */
    public void setCreateManagedFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType createManagedFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
            // Finding first and adding only on a miss keeps repeated set calls writing into one
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().add_element_user(CREATEMANAGEDFOLDERRESPONSE$0);
            }
            // The response object passed in is copied. The document does not keep a reference to
            // it.
            target.set(createManagedFolderResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreateManagedFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType addNewCreateManagedFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
            // Appends without checking what is already there. If a response element already
            // exists, the document ends up with two, and get and set still use the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().add_element_user(CREATEMANAGEDFOLDERRESPONSE$0);
            return target;
        }
    }
}
