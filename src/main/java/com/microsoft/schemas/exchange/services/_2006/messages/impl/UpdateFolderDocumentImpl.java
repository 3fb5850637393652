/*
 * Holds the UpdateFolder request element of an XML document as a typed object. get finds the first
 * such child, set copies into it or creates it, and addNew appends another. All three lock the
 * store monitor and check that the object is attached first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateFolderDocumentImpl extends XmlComplexContentImpl implements UpdateFolderDocument {
    private static final QName UPDATEFOLDER$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateFolder");

    public UpdateFolderDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns null when the document does not yet contain an UpdateFolder element.
     */
    public UpdateFolderType getUpdateFolder() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderType target = null;
	    target = (UpdateFolderType) get_store().find_element_user(UPDATEFOLDER$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * The argument's content is copied, so later edits to the argument do not change this
     * document.
     */
    public void setUpdateFolder(UpdateFolderType updateFolder) {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderType target = null;
	    target = (UpdateFolderType) get_store().find_element_user(UPDATEFOLDER$0, 0);
	    if (target == null) {
		target = (UpdateFolderType) get_store().add_element_user(UPDATEFOLDER$0);
	    }
	    target.set(updateFolder);
	}
    }

    /**
     * A second call adds a second element, and get and set keep using the first one.
     */
    public UpdateFolderType addNewUpdateFolder() {
	synchronized (monitor()) {
	    check_orphaned();
	    UpdateFolderType target = null;
	    target = (UpdateFolderType) get_store().add_element_user(UPDATEFOLDER$0);
	    return target;
	}
    }
}
