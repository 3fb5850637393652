/*
 * Wraps a document whose root is one ResolveNames request element and exposes it as a
 * ResolveNamesType. Each method locks on monitor(), runs check_orphaned() to make sure the object
 * is still attached, and then finds or appends the ResolveNames child by qualified name through
 * get_store(). Getter and setter use the first such child, and addNewResolveNames always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResolveNames(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ResolveNamesDocumentImpl extends XmlComplexContentImpl implements ResolveNamesDocument {

    public ResolveNamesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOLVENAMES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "ResolveNames");

    /**
     * Gets the "ResolveNames" element
     */
    @Override
    public ResolveNamesType getResolveNames() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveNamesType target = null;
            // Returns null when the document has no ResolveNames element yet.
            target = (ResolveNamesType) get_store().find_element_user(RESOLVENAMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResolveNames" element
     */
    @Override
    public void setResolveNames(ResolveNamesType resolveNames) {
        synchronized (monitor()) {
            check_orphaned();
            ResolveNamesType target = null;
            // Find-then-append keeps a single ResolveNames element across repeated setResolveNames
            // calls.
            target = (ResolveNamesType) get_store().find_element_user(RESOLVENAMES$0, 0);
            if (target == null) {
                target = (ResolveNamesType) get_store().add_element_user(RESOLVENAMES$0);
            }
            // The stored element takes on the content of resolveNames; the argument object is not
            // placed in the document.
            target.set(resolveNames);
        }
    }

    /**
     * Appends and returns a new empty "ResolveNames" element
     */
    @Override
    public ResolveNamesType addNewResolveNames() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveNamesType target = null;
            // Appends without checking, so after setResolveNames it leaves two ResolveNames
            // elements.
            target = (ResolveNamesType) get_store().add_element_user(RESOLVENAMES$0);
            return target;
        }
    }
}
