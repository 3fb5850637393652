/*
 * Extends the item-info response message from ItemInfoResponseMessageTypeImpl with an optional
 * ConflictResults child. Callers test it with isSet, read it with get, fill it with set or addNew,
 * and drop it with unset. Each accessor locks the store monitor and checks that the object is
 * attached before it works on the child list.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateItemResponseMessageTypeImpl extends ItemInfoResponseMessageTypeImpl implements UpdateItemResponseMessageType {
    private static final QName CONFLICTRESULTS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConflictResults");

    public UpdateItemResponseMessageTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns null when no ConflictResults element is present.
     */
    public ConflictResultsType getConflictResults() {
	synchronized (monitor()) {
	    check_orphaned();
	    ConflictResultsType target = null;
	    target = (ConflictResultsType) get_store().find_element_user(CONFLICTRESULTS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when one or more ConflictResults children exist, which tells callers whether get will
     * return null.
     */
    public boolean isSetConflictResults() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CONFLICTRESULTS$0) != 0;
	}
    }

    /**
     * Copies the argument into the first existing element or into a newly added one.
     */
    public void setConflictResults(ConflictResultsType conflictResults) {
	synchronized (monitor()) {
	    check_orphaned();
	    ConflictResultsType target = null;
	    target = (ConflictResultsType) get_store().find_element_user(CONFLICTRESULTS$0, 0);
	    if (target == null) {
		target = (ConflictResultsType) get_store().add_element_user(CONFLICTRESULTS$0);
	    }
	    target.set(conflictResults);
	}
    }

    /**
     * Appends a new empty ConflictResults even if one exists; get and set then act on the first.
     */
    public ConflictResultsType addNewConflictResults() {
	synchronized (monitor()) {
	    check_orphaned();
	    ConflictResultsType target = null;
	    target = (ConflictResultsType) get_store().add_element_user(CONFLICTRESULTS$0);
	    return target;
	}
    }

    /**
     * Removes only the first ConflictResults element, so after one addNew and one unset, isSet is
     * false.
     */
    public void unsetConflictResults() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CONFLICTRESULTS$0, 0);
	}
    }
}
