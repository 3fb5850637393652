/*
 * Adds the optional DeliverMeetingRequests element to the base delegate response message, exposing
 * it both as a schema enum value and as its typed XML object. The plain getter and setter go
 * through the store's SimpleValue view and convert with getEnumValue and setEnumValue. The
 * x-prefixed pair works on the DeliverMeetingRequestsType object itself. All of them lock the
 * shared monitor, call check_orphaned, and act on the first child with this name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDelegateResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDelegateResponseMessageTypeImpl extends BaseDelegateResponseMessageTypeImpl implements GetDelegateResponseMessageType {

    /**
     * Passes the schema type to the base delegate response implementation; this class adds only
     * the one element.
     */
    public GetDelegateResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELIVERMEETINGREQUESTS = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "DeliverMeetingRequests");

    /**
     * Gets the "DeliverMeetingRequests" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum getDeliverMeetingRequests() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the text can be turned into the schema enum;
            // null when the element is absent, before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the store's value belongs to the DeliverMeetingRequestsType
            // enumeration, which the element's schema type provides.
            return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliverMeetingRequests" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType xgetDeliverMeetingRequests() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            // Returns the typed XML object, or null directly when absent; unlike the enum getter
            // no conversion happens.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store()
                    .find_element_user(DELIVERMEETINGREQUESTS, 0);
            return target;
        }
    }

    /**
     * True if has "DeliverMeetingRequests" element
     */
    @Override
    public boolean isSetDeliverMeetingRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(DELIVERMEETINGREQUESTS) != 0;
        }
    }

    /**
     * Sets the "DeliverMeetingRequests" element
     */
    @Override
    public void setDeliverMeetingRequests(
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum deliverMeetingRequests) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, otherwise appends one, then stores the enum
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERMEETINGREQUESTS);
            }
            target.setEnumValue(deliverMeetingRequests);
        }
    }

    /**
     * Sets (as xml) the "DeliverMeetingRequests" element
     */
    @Override
    public void xsetDeliverMeetingRequests(
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType deliverMeetingRequests) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            // Same find-or-append rule as the enum setter, but copies from a typed XML value with
            // set instead of converting an enum.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store()
                    .find_element_user(DELIVERMEETINGREQUESTS, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store()
                        .add_element_user(DELIVERMEETINGREQUESTS);
            }
            target.set(deliverMeetingRequests);
        }
    }

    /**
     * Unsets the "DeliverMeetingRequests" element
     */
    @Override
    public void unsetDeliverMeetingRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliverMeetingRequests child only.
            get_store().remove_element(DELIVERMEETINGREQUESTS, 0);
        }
    }
}
