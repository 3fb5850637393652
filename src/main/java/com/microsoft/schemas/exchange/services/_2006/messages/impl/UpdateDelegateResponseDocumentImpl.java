/*
 * Exposes the UpdateDelegateResponse root element of an XML document as a typed object, and lets
 * callers read, replace or append that one child in the underlying store. Each method holds the
 * store monitor and checks that the object is still attached before any lookup.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateDelegateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateDelegateResponseDocument {

    private static final QName UPDATEDELEGATERESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateDelegateResponse");

    public UpdateDelegateResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first matching child, or null when the document has none.
     */
    public UpdateDelegateResponseMessageType getUpdateDelegateResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateDelegateResponseMessageType target = null;
	    target = (UpdateDelegateResponseMessageType) get_store().find_element_user(UPDATEDELEGATERESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Copies the argument's content into the first child and adds that child only if it is absent,
     * so repeated calls overwrite it.
     */
    public void setUpdateDelegateResponse(UpdateDelegateResponseMessageType updateDelegateResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateDelegateResponseMessageType target = null;
	    target = (UpdateDelegateResponseMessageType) get_store().find_element_user(UPDATEDELEGATERESPONSE$0, 0);
	    if (target == null) {
		target = (UpdateDelegateResponseMessageType) get_store().add_element_user(UPDATEDELEGATERESPONSE$0);
	    }
	    target.set(updateDelegateResponse);
	}
    }

    /**
     * Appends on every call, so if a child already exists there are then two, and get and set act
     * only on the first.
     */
    public UpdateDelegateResponseMessageType addNewUpdateDelegateResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateDelegateResponseMessageType target = null;
	    target = (UpdateDelegateResponseMessageType) get_store().add_element_user(UPDATEDELEGATERESPONSE$0);
	    return target;
	}
    }
}
