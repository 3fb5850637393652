/*
 * Wraps a document whose single root element is FreeBusyViewOptions and gives get, set and addNew
 * access to it through the XMLBeans type store under the shared document monitor. Getting returns
 * the stored element, or null while the document has no root yet. Setting copies a value into the
 * existing root or creates the root first. No isSet or unset method exists here, so presence is
 * tested by comparing the getter's result with null.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FreeBusyViewOptions(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class FreeBusyViewOptionsDocumentImpl extends XmlComplexContentImpl
    implements FreeBusyViewOptionsDocument
{
    private static final QName FREEBUSYVIEWOPTIONS$0 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "FreeBusyViewOptions");

    public FreeBusyViewOptionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public FreeBusyViewOptionsType getFreeBusyViewOptions() {
        synchronized (monitor()) {
            check_orphaned();

            FreeBusyViewOptionsType target = null;
            target = (FreeBusyViewOptionsType) get_store()
                .find_element_user(FREEBUSYVIEWOPTIONS$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the argument's content into the root element, so later changes to the argument do not
     * affect this document.
     */
    public void setFreeBusyViewOptions(FreeBusyViewOptionsType freeBusyViewOptions) {
        synchronized (monitor()) {
            check_orphaned();

            FreeBusyViewOptionsType target = null;
            target = (FreeBusyViewOptionsType) get_store()
                .find_element_user(FREEBUSYVIEWOPTIONS$0, 0);

            if (target == null) {
                target = (FreeBusyViewOptionsType) get_store()
                    .add_element_user(FREEBUSYVIEWOPTIONS$0);
            }

            target.set(freeBusyViewOptions);
        }
    }

    /**
     * Appends a new empty root element to fill in place; on a document that already has one, this
     * adds a second that the getter and setter ignore.
     */
    public FreeBusyViewOptionsType addNewFreeBusyViewOptions() {
        synchronized (monitor()) {
            check_orphaned();

            FreeBusyViewOptionsType target = null;
            target = (FreeBusyViewOptionsType) get_store()
                .add_element_user(FREEBUSYVIEWOPTIONS$0);

            return target;
        }
    }
}
