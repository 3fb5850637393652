/*
 * Adds one FolderChanges child, which holds the change list of an UpdateFolder request, to the
 * common request fields from BaseRequestTypeImpl. It has no isSet or unset, so callers create the
 * child through set or addNew and read it back through get. Every accessor locks the store monitor
 * and checks attachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateFolderTypeImpl extends BaseRequestTypeImpl implements UpdateFolderType {
    private static final QName FOLDERCHANGES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderChanges");

    public UpdateFolderTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns null until set or addNewFolderChanges has created the element.
     */
    public NonEmptyArrayOfFolderChangesType getFolderChanges() {
	synchronized (monitor()) {
	    check_orphaned();
	    NonEmptyArrayOfFolderChangesType target = null;
	    target = (NonEmptyArrayOfFolderChangesType) get_store().find_element_user(FOLDERCHANGES$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Reuses the first FolderChanges element when present, so the request keeps one change list
     * and its content is replaced by a copy of the argument.
     */
    public void setFolderChanges(NonEmptyArrayOfFolderChangesType folderChanges) {
	synchronized (monitor()) {
	    check_orphaned();
	    NonEmptyArrayOfFolderChangesType target = null;
	    target = (NonEmptyArrayOfFolderChangesType) get_store().find_element_user(FOLDERCHANGES$0, 0);
	    if (target == null) {
		target = (NonEmptyArrayOfFolderChangesType) get_store().add_element_user(FOLDERCHANGES$0);
	    }
	    target.set(folderChanges);
	}
    }

    /**
     * Appends another FolderChanges element each time, and only the first is reachable through get
     * and set.
     */
    public NonEmptyArrayOfFolderChangesType addNewFolderChanges() {
	synchronized (monitor()) {
	    check_orphaned();
	    NonEmptyArrayOfFolderChangesType target = null;
	    target = (NonEmptyArrayOfFolderChangesType) get_store().add_element_user(FOLDERCHANGES$0);
	    return target;
	}
    }
}
