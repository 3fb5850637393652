/*
 * Presents the UpdateItem request element of an XML document as a typed object with read, copy-in
 * and append access. Every method synchronizes on the store monitor and checks that the object is
 * still attached before it looks up or adds the child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateItemDocumentImpl extends XmlComplexContentImpl implements UpdateItemDocument {
    private static final QName UPDATEITEM$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItem");

    public UpdateItemDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first UpdateItem child, or null when the document holds none.
     */
    public UpdateItemType getUpdateItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemType target = null;
	    target = (UpdateItemType) get_store().find_element_user(UPDATEITEM$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Overwrites the first UpdateItem with a copy of the argument and creates the element only if
     * it is missing.
     */
    public void setUpdateItem(UpdateItemType updateItem) {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemType target = null;
	    target = (UpdateItemType) get_store().find_element_user(UPDATEITEM$0, 0);
	    if (target == null) {
		target = (UpdateItemType) get_store().add_element_user(UPDATEITEM$0);
	    }
	    target.set(updateItem);
	}
    }

    /**
     * Appends on every call, so calling it twice yields two elements.
     */
    public UpdateItemType addNewUpdateItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateItemType target = null;
	    target = (UpdateItemType) get_store().add_element_user(UPDATEITEM$0);
	    return target;
	}
    }
}
