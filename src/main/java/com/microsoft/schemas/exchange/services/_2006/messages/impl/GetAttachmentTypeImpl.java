/*
 * Extends the base request type with two child elements of an attachment request: the optional
 * AttachmentShape and AttachmentIds. Every accessor locks the store's monitor and calls
 * check_orphaned, then reaches the children by qualified name in the XmlBeans store. Getters and
 * setters use the first child of a name, so addNew calls, which always append, can add elements
 * those methods never reach. AttachmentShape has get, set, addNew, isSet and unset; AttachmentIds
 * has get, set and addNew.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetAttachmentTypeImpl extends BaseRequestTypeImpl implements GetAttachmentType {

    /**
     * Passes the schema type to the base request implementation, which is built first; the members
     * here only add the two children.
     */
    public GetAttachmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names live in the messages namespace; matching uses namespace and local name together.
     */
    private static final QName ATTACHMENTSHAPE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "AttachmentShape");
    private static final QName ATTACHMENTIDS = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "AttachmentIds");

    /**
     * Gets the "AttachmentShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType getAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            // Reads the first AttachmentShape child; null when the request carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType) get_store()
                    .find_element_user(ATTACHMENTSHAPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachmentShape" element
     */
    @Override
    public boolean isSetAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AttachmentShape child exists, including duplicates made by
            // addNewAttachmentShape.
            return get_store().count_elements(ATTACHMENTSHAPE) != 0;
        }
    }

    /**
     * Sets the "AttachmentShape" element
     */
    @Override
    public void setAttachmentShape(com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType attachmentShape) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            // Reuses the first existing child so repeated sets overwrite one element; appends only
            // when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType) get_store()
                    .find_element_user(ATTACHMENTSHAPE, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType) get_store()
                        .add_element_user(ATTACHMENTSHAPE);
            }
            target.set(attachmentShape);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType addNewAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            // Appends a new empty AttachmentShape without checking for one already present, so set
            // then addNew gives two and the getter returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType) get_store()
                    .add_element_user(ATTACHMENTSHAPE);
            return target;
        }
    }

    /**
     * Unsets the "AttachmentShape" element
     */
    @Override
    public void unsetAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AttachmentShape; a second one appended earlier would remain
            // and isSetAttachmentShape would stay true.
            get_store().remove_element(ATTACHMENTSHAPE, 0);
        }
    }

    /**
     * Gets the "AttachmentIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType getAttachmentIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // Returns the first AttachmentIds child or null when absent; callers reading ids must
            // handle null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType) get_store()
                    .find_element_user(ATTACHMENTIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentIds" element
     */
    @Override
    public void setAttachmentIds(
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType attachmentIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // Same find-or-append rule: the value goes into the first AttachmentIds element, which
            // is created only if missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType) get_store()
                    .find_element_user(ATTACHMENTIDS, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType) get_store()
                        .add_element_user(ATTACHMENTIDS);
            }
            target.set(attachmentIds);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType addNewAttachmentIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // Appends unconditionally, so a second call adds a second AttachmentIds element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType) get_store()
                    .add_element_user(ATTACHMENTIDS);
            return target;
        }
    }
}
