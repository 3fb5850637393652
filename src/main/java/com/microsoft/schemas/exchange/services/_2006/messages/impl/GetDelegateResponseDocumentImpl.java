/*
 * Wraps a document holding one GetDelegateResponse element, whose content type is
 * GetDelegateResponseMessageType, with typed get, set and append access through the XmlBeans
 * store. Each method locks the shared monitor and confirms the object is still attached before
 * using the store. Lookups go by the one qualified name in the constant, and a null from the
 * getter is the only sign that the element is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetDelegateResponseDocumentImpl extends XmlComplexContentImpl implements GetDelegateResponseDocument {

    public GetDelegateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETDELEGATERESPONSE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "GetDelegateResponse");

    /**
     * Gets the "GetDelegateResponse" element
     */
    @Override
    public GetDelegateResponseMessageType getGetDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateResponseMessageType target = null;
            // Returns the first GetDelegateResponse child, or null when the document does not yet
            // contain one.
            target = (GetDelegateResponseMessageType) get_store().find_element_user(GETDELEGATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDelegateResponse" element
     */
    @Override
    public void setGetDelegateResponse(GetDelegateResponseMessageType getDelegateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateResponseMessageType target = null;
            // Find-or-append: writes into the existing element, appending a new one only when none
            // is present, so calling it twice still leaves one element.
            target = (GetDelegateResponseMessageType) get_store().find_element_user(GETDELEGATERESPONSE, 0);
            if (target == null) {
                target = (GetDelegateResponseMessageType) get_store().add_element_user(GETDELEGATERESPONSE);
            }
            target.set(getDelegateResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDelegateResponse" element
     */
    @Override
    public GetDelegateResponseMessageType addNewGetDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateResponseMessageType target = null;
            // Appends unconditionally; after setGetDelegateResponse this produces a second element
            // that the getter does not return.
            target = (GetDelegateResponseMessageType) get_store().add_element_user(GETDELEGATERESPONSE);
            return target;
        }
    }
}
