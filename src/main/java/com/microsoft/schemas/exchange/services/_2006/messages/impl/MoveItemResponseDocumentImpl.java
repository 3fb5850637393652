/*
 * Wraps a document whose root is one MoveItemResponse element and gives typed access to it. Each
 * accessor takes the store's lock via monitor(), calls check_orphaned() to ensure the object is
 * still part of a document, and then reads or writes the child by qualified name through
 * get_store(). Reads and sets use the first matching element, and addNewMoveItemResponse always
 * adds another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveItemResponseDocumentImpl extends XmlComplexContentImpl implements MoveItemResponseDocument {

    public MoveItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MOVEITEMRESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "MoveItemResponse");

    /**
     * Gets the "MoveItemResponse" element
     */
    @Override
    public MoveItemResponseType getMoveItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemResponseType target = null;
            // Returns null when no MoveItemResponse element exists in the document yet.
            target = (MoveItemResponseType) get_store().find_element_user(MOVEITEMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveItemResponse" element
     */
    @Override
    public void setMoveItemResponse(MoveItemResponseType moveItemResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemResponseType target = null;
            // Looking up the existing element first means setting twice overwrites its content
            // instead of creating a second root.
            target = (MoveItemResponseType) get_store().find_element_user(MOVEITEMRESPONSE$0, 0);
            if (target == null) {
                target = (MoveItemResponseType) get_store().add_element_user(MOVEITEMRESPONSE$0);
            }
            // The element's content becomes that of moveItemResponse; the argument object is not
            // placed in the document.
            target.set(moveItemResponse);
        }
    }

    /**
     * Appends and returns a new empty "MoveItemResponse" element
     */
    @Override
    public MoveItemResponseType addNewMoveItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemResponseType target = null;
            // Appends unconditionally, so following setMoveItemResponse it yields a second root
            // element the getter never returns.
            target = (MoveItemResponseType) get_store().add_element_user(MOVEITEMRESPONSE$0);
            return target;
        }
    }
}
