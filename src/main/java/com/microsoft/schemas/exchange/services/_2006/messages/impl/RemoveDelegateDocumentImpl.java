/*
 * Wraps a document whose root is one RemoveDelegate request element and exposes it as a
 * RemoveDelegateType. Each method locks on monitor(), runs check_orphaned() to confirm the object
 * is still attached, and then finds or appends the RemoveDelegate child by qualified name through
 * get_store(). getRemoveDelegate and setRemoveDelegate act on the first such child, while
 * addNewRemoveDelegate always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class RemoveDelegateDocumentImpl extends XmlComplexContentImpl implements RemoveDelegateDocument {

    public RemoveDelegateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REMOVEDELEGATE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "RemoveDelegate");

    /**
     * Gets the "RemoveDelegate" element
     */
    @Override
    public RemoveDelegateType getRemoveDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateType target = null;
            // Returns null for a document that has no RemoveDelegate element yet.
            target = (RemoveDelegateType) get_store().find_element_user(REMOVEDELEGATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoveDelegate" element
     */
    @Override
    public void setRemoveDelegate(RemoveDelegateType removeDelegate) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateType target = null;
            // Reusing the first existing element keeps one root across repeated setRemoveDelegate
            // calls.
            target = (RemoveDelegateType) get_store().find_element_user(REMOVEDELEGATE$0, 0);
            if (target == null) {
                target = (RemoveDelegateType) get_store().add_element_user(REMOVEDELEGATE$0);
            }
            // Replaces the element's content with that of removeDelegate rather than inserting the
            // argument itself.
            target.set(removeDelegate);
        }
    }

    /**
     * Appends and returns a new empty "RemoveDelegate" element
     */
    @Override
    public RemoveDelegateType addNewRemoveDelegate() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveDelegateType target = null;
            // Appends without checking for an existing root, so calling it after setRemoveDelegate
            // leaves two elements.
            target = (RemoveDelegateType) get_store().add_element_user(REMOVEDELEGATE$0);
            return target;
        }
    }
}
