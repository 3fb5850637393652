/*
 * Represents a document holding one CreateAttachmentResponse element in the messages namespace,
 * and gives typed access to it as CreateAttachmentResponseType. The three accessors share the same
 * sequence: lock on monitor(), call check_orphaned() to reject a detached instance, then query or
 * extend the inherited store using the CREATEATTACHMENTRESPONSE$0 name. The getter returns null
 * when the element is absent. The setter creates the element on first use and overwrites it
 * afterwards. addNewCreateAttachmentResponse appends another element on every call, while the
 * getter and the setter stay on the first one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateAttachmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseDocument
{
    /**
     * The schema type is forwarded unchanged, which fixes this instance's type in the superclass.
     */
    public CreateAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the CreateAttachmentResponse child, shared by the get, set and
     * addNew paths.
     */
    private static final javax.xml.namespace.QName CREATEATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateAttachmentResponse");
    
    
    /**
     * Gets the "CreateAttachmentResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType getCreateAttachmentResponse()
    {
        // The lock comes from the store, so this read is ordered with respect to any other thread
        // modifying the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            // Looks at the first matching child only; when the document has none the store answers
            // null, and the getter returns it as is.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().find_element_user(CREATEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAttachmentResponse" element
     */
    @Override
    public void setCreateAttachmentResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType createAttachmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            // Example: with no child present, the find returns null and an element is appended; a
            // later call finds it at position 0 and writes into it, so there is still one element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().find_element_user(CREATEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().add_element_user(CREATEATTACHMENTRESPONSE$0);
            }
            // Overwrites the chosen child's content with the argument's content.
            target.set(createAttachmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAttachmentResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType addNewCreateAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            // No existence check is made: each call appends another CreateAttachmentResponse
            // element and returns it empty for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().add_element_user(CREATEATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
