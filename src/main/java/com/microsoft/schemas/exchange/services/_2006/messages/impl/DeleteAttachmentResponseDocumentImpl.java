/*
 * Wraps a document whose root element is DeleteAttachmentResponse and offers get, set and addNew
 * for it. Every accessor takes the shared monitor() lock and calls check_orphaned(), which stops
 * work on a detached node before the store is used. The getter returns the first matching element
 * as a live node, or null. The setter finds or creates that element, then copies the given
 * response into it. addNew always appends another empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteAttachmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseDocument
{
    
    /**
     * Qualified name of the response root in the messages namespace, used by every accessor here.
     */
    private static final javax.xml.namespace.QName DELETEATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteAttachmentResponse");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which prepares the store used below.
     */
    public DeleteAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DeleteAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType getDeleteAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Reads the first DeleteAttachmentResponse only. Null means the document has no such
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().find_element_user(DELETEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DeleteAttachmentResponse" element
     */
    public void setDeleteAttachmentResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType deleteAttachmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Reuses an existing response element when one is found, so the setter never creates a
            // duplicate.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().find_element_user(DELETEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().add_element_user(DELETEATTACHMENTRESPONSE$0);
            }
            // The value is copied into the stored element. The caller's response object is not
            // attached to this document.
            target.set(deleteAttachmentResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DeleteAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType addNewDeleteAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Each call appends a fresh response element, even if one exists. The getter and
            // setter keep addressing the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().add_element_user(DELETEATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
