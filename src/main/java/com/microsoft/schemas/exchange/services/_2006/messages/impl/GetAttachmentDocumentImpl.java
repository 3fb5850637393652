/*
 * Wraps a document whose content is a single GetAttachment element and gives typed get, set and
 * append access to it through the XmlBeans store. Each call locks the shared monitor and checks
 * that the object is still attached before using the store. The getter's null return is how a
 * missing element shows.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAttachment(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetAttachmentDocumentImpl extends XmlComplexContentImpl implements GetAttachmentDocument {

    public GetAttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETATTACHMENT = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "GetAttachment");

    /**
     * Gets the "GetAttachment" element
     */
    @Override
    public GetAttachmentType getGetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentType target = null;
            // Reads the first GetAttachment child; null while the document has none.
            target = (GetAttachmentType) get_store().find_element_user(GETATTACHMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAttachment" element
     */
    @Override
    public void setGetAttachment(GetAttachmentType getAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentType target = null;
            // Writes into the existing element when present and appends one only when absent, so
            // on a fresh document this call creates the GetAttachment element.
            target = (GetAttachmentType) get_store().find_element_user(GETATTACHMENT, 0);
            if (target == null) {
                target = (GetAttachmentType) get_store().add_element_user(GETATTACHMENT);
            }
            target.set(getAttachment);
        }
    }

    /**
     * Appends and returns a new empty "GetAttachment" element
     */
    @Override
    public GetAttachmentType addNewGetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentType target = null;
            // Appends unconditionally: on a document that already holds GetAttachment this adds a
            // second one, while the getter keeps returning the first.
            target = (GetAttachmentType) get_store().add_element_user(GETATTACHMENT);
            return target;
        }
    }
}
