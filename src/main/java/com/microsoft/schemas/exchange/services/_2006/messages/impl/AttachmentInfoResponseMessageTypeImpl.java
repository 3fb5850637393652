/*
 * Extends the response message type from ResponseMessageTypeImpl with one Attachments child typed
 * as ArrayOfAttachmentsType. The getter returns the first such child or null, the setter fills
 * that child after creating it if missing, and addNewAttachments appends a new empty one. All
 * three lock monitor() and run check_orphaned before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AttachmentInfoResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AttachmentInfoResponseMessageTypeImpl extends ResponseMessageTypeImpl implements AttachmentInfoResponseMessageType
{
    private static final QName ATTACHMENTS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");
    
    public AttachmentInfoResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Attachments" element
     */
    public ArrayOfAttachmentsType getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Reads only index 0, so further Attachments children, such as those from repeated
            // addNewAttachments calls, are not reachable here.
            target = (ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    public void setAttachments(ArrayOfAttachmentsType attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Looking up before adding keeps a single Attachments child when only the setter is
            // used; the argument's value is copied into it.
            target = (ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                target = (ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            }
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    public ArrayOfAttachmentsType addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Appends unconditionally and returns the live element, which the caller fills in
            // place.
            target = (ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
}
