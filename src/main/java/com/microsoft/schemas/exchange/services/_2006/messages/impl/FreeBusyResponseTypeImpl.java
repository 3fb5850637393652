/*
 * Gives typed read and write access to two optional child elements, ResponseMessage and
 * FreeBusyView, of a free/busy response held in an XmlBeans store. Each accessor locks the store's
 * monitor and calls check_orphaned before it touches anything, so the object must still be
 * attached to its document. It then finds, counts, appends or removes children by qualified name.
 * Getters, setters and unsetters work on the first child of a name, while addNew always appends,
 * so mixing the two kinds of call can leave duplicates that only index 0 reaches.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FreeBusyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreeBusyResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FreeBusyResponseTypeImpl extends XmlComplexContentImpl implements FreeBusyResponseType {

    /**
     * Receives the schema type from the XmlBeans runtime when it builds an instance; the element
     * data itself lives in the store reached through get_store, not in fields of this class.
     */
    public FreeBusyResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the messages namespace, and lookups match namespace and local name together,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName RESPONSEMESSAGE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "ResponseMessage");
    private static final QName FREEBUSYVIEW = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "FreeBusyView");

    /**
     * Gets the "ResponseMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getResponseMessage() {
        // Every accessor locks the same monitor, so reads and writes from different threads on one
        // document are serialized; check_orphaned comes first so a detached object fails before
        // the store is used.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Looks only at index 0 and returns null when no ResponseMessage child exists; pair it
            // with isSetResponseMessage rather than treating null as an error.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .find_element_user(RESPONSEMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseMessage" element
     */
    @Override
    public boolean isSetResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, so a duplicate appended by addNewResponseMessage
            // still reads as set.
            return get_store().count_elements(RESPONSEMESSAGE) != 0;
        }
    }

    /**
     * Sets the "ResponseMessage" element
     */
    @Override
    public void setResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType responseMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Reuses the first existing child, so repeated calls overwrite the same element rather
            // than adding more; only an absent element causes an append.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .find_element_user(RESPONSEMESSAGE, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                        .add_element_user(RESPONSEMESSAGE);
            }
            target.set(responseMessage);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Appends without checking for an existing child: setResponseMessage followed by this
            // call leaves two ResponseMessage elements, and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .add_element_user(RESPONSEMESSAGE);
            return target;
        }
    }

    /**
     * Unsets the "ResponseMessage" element
     */
    @Override
    public void unsetResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so after a duplicate has been appended one
            // call leaves the second in place and isSetResponseMessage stays true.
            get_store().remove_element(RESPONSEMESSAGE, 0);
        }
    }

    /**
     * Gets the "FreeBusyView" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyView getFreeBusyView() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            // Same index 0 lookup as for ResponseMessage under the FreeBusyView name; null means
            // the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) get_store().find_element_user(FREEBUSYVIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreeBusyView" element
     */
    @Override
    public boolean isSetFreeBusyView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEBUSYVIEW) != 0;
        }
    }

    /**
     * Sets the "FreeBusyView" element
     */
    @Override
    public void setFreeBusyView(com.microsoft.schemas.exchange.services._2006.types.FreeBusyView freeBusyView) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            // Find-or-append means this setter always writes to the FreeBusyView at index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) get_store().find_element_user(FREEBUSYVIEW, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) get_store().add_element_user(FREEBUSYVIEW);
            }
            target.set(freeBusyView);
        }
    }

    /**
     * Appends and returns a new empty "FreeBusyView" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyView addNewFreeBusyView() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            // Appends a new empty FreeBusyView even when one is already present.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) get_store().add_element_user(FREEBUSYVIEW);
            return target;
        }
    }

    /**
     * Unsets the "FreeBusyView" element
     */
    @Override
    public void unsetFreeBusyView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FreeBusyView child only; any later ones remain.
            get_store().remove_element(FREEBUSYVIEW, 0);
        }
    }
}
