/*
 * Wraps the UpdateItemResponse root element of an XML document as a typed object. get returns the
 * first such child, set copies a response into that child or creates it, and addNew appends one
 * unconditionally. Each method locks the shared store monitor and checks attachment before acting.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateItemResponseDocumentImpl extends XmlComplexContentImpl implements UpdateItemResponseDocument {

    private static final QName UPDATEITEMRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItemResponse");

    public UpdateItemResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns null when the response element has not been created or parsed into the document.
     */
    public UpdateItemResponseType getUpdateItemResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemResponseType target = null;
	    target = (UpdateItemResponseType) get_store().find_element_user(UPDATEITEMRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Because it looks up the first element before adding, repeated calls replace that element's
     * content instead of adding siblings.
     */
    public void setUpdateItemResponse(UpdateItemResponseType updateItemResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemResponseType target = null;
	    target = (UpdateItemResponseType) get_store().find_element_user(UPDATEITEMRESPONSE$0, 0);
	    if (target == null) {
		target = (UpdateItemResponseType) get_store().add_element_user(UPDATEITEMRESPONSE$0);
	    }
	    target.set(updateItemResponse);
	}
    }

    /**
     * Unlike set, this adds a new element even when one exists, leaving get to return the earlier
     * one.
     */
    public UpdateItemResponseType addNewUpdateItemResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemResponseType target = null;
	    target = (UpdateItemResponseType) get_store().add_element_user(UPDATEITEMRESPONSE$0);
	    return target;
	}
    }
}
