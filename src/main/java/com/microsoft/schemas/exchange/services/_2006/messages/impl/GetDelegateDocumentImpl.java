/*
 * Wraps a document holding one GetDelegate element and gives typed get, set and append access to
 * it through the XmlBeans store. Each method locks the shared monitor and checks the object is
 * still attached before using the store. A missing element shows only as a null from the getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetDelegateDocumentImpl extends XmlComplexContentImpl implements GetDelegateDocument {

    public GetDelegateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETDELEGATE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetDelegate");

    /**
     * Gets the "GetDelegate" element
     */
    @Override
    public GetDelegateType getGetDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateType target = null;
            // Reads the first GetDelegate child; null when the document has none yet.
            target = (GetDelegateType) get_store().find_element_user(GETDELEGATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDelegate" element
     */
    @Override
    public void setGetDelegate(GetDelegateType getDelegate) {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateType target = null;
            // Overwrites the existing element when present and appends one only when absent, so
            // repeated calls keep a single GetDelegate.
            target = (GetDelegateType) get_store().find_element_user(GETDELEGATE, 0);
            if (target == null) {
                target = (GetDelegateType) get_store().add_element_user(GETDELEGATE);
            }
            target.set(getDelegate);
        }
    }

    /**
     * Appends and returns a new empty "GetDelegate" element
     */
    @Override
    public GetDelegateType addNewGetDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            GetDelegateType target = null;
            // Appends without checking, so on a document that already has GetDelegate this adds
            // another while the getter still returns the first.
            target = (GetDelegateType) get_store().add_element_user(GETDELEGATE);
            return target;
        }
    }
}
