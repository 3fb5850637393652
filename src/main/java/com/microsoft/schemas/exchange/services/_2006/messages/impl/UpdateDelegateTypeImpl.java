/*
 * Backs an UpdateDelegate request with two optional child elements, a delegate user list and a
 * meeting-request delivery setting, on top of the fields inherited from BaseDelegateTypeImpl. Each
 * accessor locks the store monitor and checks that the object is still attached, then finds, adds,
 * counts or removes the child by its qualified name. The delivery setting has two views: an enum
 * view through get and set, and the schema-typed element through xget and xset.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType;
import com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class UpdateDelegateTypeImpl extends BaseDelegateTypeImpl implements UpdateDelegateType {
    private static final QName DELEGATEUSERS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUsers");

    private static final QName DELIVERMEETINGREQUESTS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeliverMeetingRequests");

    public UpdateDelegateTypeImpl(SchemaType sType) {
	super(sType);
    }

    public ArrayOfDelegateUserType getDelegateUsers() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArrayOfDelegateUserType target = null;
	    target = (ArrayOfDelegateUserType) get_store().find_element_user(DELEGATEUSERS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts matching children, so it is true for one or more and false when the list was never
     * added or was unset.
     */
    public boolean isSetDelegateUsers() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DELEGATEUSERS$0) != 0;
	}
    }

    /**
     * Copies the argument into the first existing list and creates the element only when none is
     * present, so repeated calls overwrite it.
     */
    public void setDelegateUsers(ArrayOfDelegateUserType delegateUsers) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArrayOfDelegateUserType target = null;
	    target = (ArrayOfDelegateUserType) get_store().find_element_user(DELEGATEUSERS$0, 0);
	    if (target == null) {
		target = (ArrayOfDelegateUserType) get_store().add_element_user(DELEGATEUSERS$0);
	    }
	    target.set(delegateUsers);
	}
    }

    /**
     * Appends a new empty list even if one exists; get and set still see only the first.
     */
    public ArrayOfDelegateUserType addNewDelegateUsers() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArrayOfDelegateUserType target = null;
	    target = (ArrayOfDelegateUserType) get_store().add_element_user(DELEGATEUSERS$0);
	    return target;
	}
    }

    /**
     * Removes only the first DelegateUsers child, after which isSet reports false if it was the
     * only one.
     */
    public void unsetDelegateUsers() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DELEGATEUSERS$0, 0);
	}
    }

    /**
     * Reads the first DeliverMeetingRequests child as an enum constant, or returns null when the
     * element is absent.
     */
    public DeliverMeetingRequestsType.Enum getDeliverMeetingRequests() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
	    if (target == null) {
		return null;
	    }
	    // getEnumValue returns the library's generic enum base type, and the cast turns it into
	    // the generated Enum constant.
	    return (DeliverMeetingRequestsType.Enum) target.getEnumValue();
	}
    }

    /**
     * Returns the typed element itself rather than its enum value, or null when it is absent.
     */
    public DeliverMeetingRequestsType xgetDeliverMeetingRequests() {
	synchronized (monitor()) {
	    check_orphaned();
	    DeliverMeetingRequestsType target = null;
	    target = (DeliverMeetingRequestsType) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
	    return target;
	}
    }

    public boolean isSetDeliverMeetingRequests() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DELIVERMEETINGREQUESTS$2) != 0;
	}
    }

    /**
     * Writes an enum constant into the first child and creates the child first if it is missing.
     */
    public void setDeliverMeetingRequests(DeliverMeetingRequestsType.Enum deliverMeetingRequests) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
	    }
	    target.setEnumValue(deliverMeetingRequests);
	}
    }

    /**
     * Copies a whole typed value into the first child and creates the child if it is missing, for
     * callers that already hold a DeliverMeetingRequestsType.
     */
    public void xsetDeliverMeetingRequests(DeliverMeetingRequestsType deliverMeetingRequests) {
	synchronized (monitor()) {
	    check_orphaned();
	    DeliverMeetingRequestsType target = null;
	    target = (DeliverMeetingRequestsType) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
	    if (target == null) {
		target = (DeliverMeetingRequestsType) get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
	    }
	    target.set(deliverMeetingRequests);
	}
    }

    /**
     * Removes the first DeliverMeetingRequests child, so get and xget then return null if it was
     * the only one.
     */
    public void unsetDeliverMeetingRequests() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DELIVERMEETINGREQUESTS$2, 0);
	}
    }
}
