/*
 * Wraps the UpdateFolderResponse root element of an XML document as a typed object. Reading
 * returns the first child, setting copies a response into it and creates it if needed, and addNew
 * appends a fresh one. Each call synchronizes on the store monitor and checks attachment before
 * touching the children.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateFolderResponseDocumentImpl extends XmlComplexContentImpl implements UpdateFolderResponseDocument {
    /**
     * The element is matched by namespace and local name together, so both must agree with the
     * schema for get to find it.
     */
    private static final QName UPDATEFOLDERRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateFolderResponse");

    public UpdateFolderResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first UpdateFolderResponse child, or null if there is none yet.
     */
    public UpdateFolderResponseType getUpdateFolderResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderResponseType target = null;
	    target = (UpdateFolderResponseType) get_store().find_element_user(UPDATEFOLDERRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Find-then-add keeps a single response element across repeated calls, with each call
     * overwriting its content.
     */
    public void setUpdateFolderResponse(UpdateFolderResponseType updateFolderResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderResponseType target = null;
	    target = (UpdateFolderResponseType) get_store().find_element_user(UPDATEFOLDERRESPONSE$0, 0);
	    if (target == null) {
		target = (UpdateFolderResponseType) get_store().add_element_user(UPDATEFOLDERRESPONSE$0);
	    }
	    target.set(updateFolderResponse);
	}
    }

    /**
     * Appends without checking for an existing element.
     */
    public UpdateFolderResponseType addNewUpdateFolderResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderResponseType target = null;
	    target = (UpdateFolderResponseType) get_store().add_element_user(UPDATEFOLDERRESPONSE$0);
	    return target;
	}
    }
}
