/*
 * Wraps a document whose content is a single GetAttachmentResponse element, with typed get, set
 * and append access through the XmlBeans store. Every method takes the shared monitor and checks
 * that the object is still attached before touching the store, and all lookups use the one
 * qualified name held in the constant. A null from the getter is how a missing element shows.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetAttachmentResponseDocumentImpl extends XmlComplexContentImpl implements GetAttachmentResponseDocument {

    public GetAttachmentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETATTACHMENTRESPONSE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "GetAttachmentResponse");

    /**
     * Gets the "GetAttachmentResponse" element
     */
    @Override
    public GetAttachmentResponseType getGetAttachmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentResponseType target = null;
            // Looks only at the first child with this name; null when none exists yet.
            target = (GetAttachmentResponseType) get_store().find_element_user(GETATTACHMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAttachmentResponse" element
     */
    @Override
    public void setGetAttachmentResponse(GetAttachmentResponseType getAttachmentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentResponseType target = null;
            // Find-or-append: an existing element is overwritten in place, and a new one is
            // appended only when none is present, so repeated calls never grow the document.
            target = (GetAttachmentResponseType) get_store().find_element_user(GETATTACHMENTRESPONSE, 0);
            if (target == null) {
                target = (GetAttachmentResponseType) get_store().add_element_user(GETATTACHMENTRESPONSE);
            }
            target.set(getAttachmentResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAttachmentResponse" element
     */
    @Override
    public GetAttachmentResponseType addNewGetAttachmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentResponseType target = null;
            // Always appends, so after setGetAttachmentResponse this call yields a second element;
            // getters still read index 0.
            target = (GetAttachmentResponseType) get_store().add_element_user(GETATTACHMENTRESPONSE);
            return target;
        }
    }
}
