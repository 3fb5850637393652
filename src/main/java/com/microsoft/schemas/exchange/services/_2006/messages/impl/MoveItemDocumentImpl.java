/*
 * Wraps a document whose root is one MoveItem request element and returns it as a MoveItemType.
 * Every method locks on monitor(), calls check_orphaned() to confirm the object is still attached,
 * and then finds or appends the MoveItem child by qualified name through get_store(). Getter and
 * setter act on the first such child, and addNewMoveItem always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MoveItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MoveItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveItemDocumentImpl extends XmlComplexContentImpl implements MoveItemDocument {

    public MoveItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MOVEITEM$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "MoveItem");

    /**
     * Gets the "MoveItem" element
     */
    @Override
    public MoveItemType getMoveItem() {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemType target = null;
            // Null when the document has no MoveItem element yet.
            target = (MoveItemType) get_store().find_element_user(MOVEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveItem" element
     */
    @Override
    public void setMoveItem(MoveItemType moveItem) {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemType target = null;
            // Find-then-append keeps a single MoveItem element across repeated setMoveItem calls.
            target = (MoveItemType) get_store().find_element_user(MOVEITEM$0, 0);
            if (target == null) {
                target = (MoveItemType) get_store().add_element_user(MOVEITEM$0);
            }
            target.set(moveItem);
        }
    }

    /**
     * Appends and returns a new empty "MoveItem" element
     */
    @Override
    public MoveItemType addNewMoveItem() {
        synchronized (monitor()) {
            check_orphaned();
            MoveItemType target = null;
            // Appends without looking for an existing element, so this after setMoveItem leaves
            // two MoveItem elements and getMoveItem returns the first.
            target = (MoveItemType) get_store().add_element_user(MOVEITEM$0);
            return target;
        }
    }
}
