/*
 * Wraps a document whose root is one RemoveDelegateResponse element, typed as
 * RemoveDelegateResponseMessageType. Every accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached to a document, and then reads or writes the
 * child by qualified name through get_store(). The getter and setter work on the first matching
 * element, and addNewRemoveDelegateResponse always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class RemoveDelegateResponseDocumentImpl extends XmlComplexContentImpl implements RemoveDelegateResponseDocument {

    public RemoveDelegateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is named RemoveDelegateResponse, but its value type is
     * RemoveDelegateResponseMessageType, which is the type the casts below rely on.
     */
    private static final QName REMOVEDELEGATERESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "RemoveDelegateResponse");

    /**
     * Gets the "RemoveDelegateResponse" element
     */
    @Override
    public RemoveDelegateResponseMessageType getRemoveDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            // Returns null when the document does not yet contain a RemoveDelegateResponse
            // element.
            target = (RemoveDelegateResponseMessageType) get_store().find_element_user(REMOVEDELEGATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoveDelegateResponse" element
     */
    @Override
    public void setRemoveDelegateResponse(RemoveDelegateResponseMessageType removeDelegateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            // Finds the existing root first, so setting twice replaces its content instead of
            // adding a second element.
            target = (RemoveDelegateResponseMessageType) get_store().find_element_user(REMOVEDELEGATERESPONSE$0, 0);
            if (target == null) {
                target = (RemoveDelegateResponseMessageType) get_store().add_element_user(REMOVEDELEGATERESPONSE$0);
            }
            // Copies the content of removeDelegateResponse into the stored element; the argument
            // object itself is not inserted.
            target.set(removeDelegateResponse);
        }
    }

    /**
     * Appends and returns a new empty "RemoveDelegateResponse" element
     */
    @Override
    public RemoveDelegateResponseMessageType addNewRemoveDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            // Appends unconditionally; after setRemoveDelegateResponse this leaves two root
            // elements and the getter still returns the first.
            target = (RemoveDelegateResponseMessageType) get_store().add_element_user(REMOVEDELEGATERESPONSE$0);
            return target;
        }
    }
}
