/*
 * Gives typed access to the AttachmentIds child of a delete-attachment request, layered over the
 * inherited base request content. Every method locks on monitor() and checks that the object is
 * still attached before it reaches into the store through the ATTACHMENTIDS$0 name. Reads and
 * replacements act on the first AttachmentIds element, while addNewAttachmentIds appends a fresh
 * one. No unset or isSet method is present for this child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType
{
    
    public DeleteAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the messages namespace that keys every store call for the attachment id
     * list.
     */
    private static final javax.xml.namespace.QName ATTACHMENTIDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AttachmentIds");
    
    
    /**
     * Gets the "AttachmentIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType getAttachmentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$0, 0);
            // A null result means the store has no AttachmentIds element yet, and that null is
            // passed straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentIds" element
     */
    public void setAttachmentIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType attachmentIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$0, 0);
            // Example: on an empty request the lookup gives null, an element is appended, and the
            // list in attachmentIds is copied into it. A second call reuses that same element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$0);
            }
            target.set(attachmentIds);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType addNewAttachmentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // Appends without checking for an existing element. After two calls the request holds
            // two AttachmentIds, and get and set still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$0);
            return target;
        }
    }
}
