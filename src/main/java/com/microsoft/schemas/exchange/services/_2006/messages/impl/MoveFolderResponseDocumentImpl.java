/*
 * Wraps a document whose root is one MoveFolderResponse element, exposing it as a
 * MoveFolderResponseType. Each accessor locks on monitor(), runs check_orphaned() to make sure the
 * object still belongs to a document, and works through get_store() by the element's qualified
 * name. The get and set methods touch only the first matching element, while
 * addNewMoveFolderResponse always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveFolderResponseDocumentImpl extends XmlComplexContentImpl implements MoveFolderResponseDocument {

    public MoveFolderResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MOVEFOLDERRESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "MoveFolderResponse");

    /**
     * Gets the "MoveFolderResponse" element
     */
    @Override
    public MoveFolderResponseType getMoveFolderResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderResponseType target = null;
            // Returns null when the document has no MoveFolderResponse element yet; the cast
            // relies on the store having built it with the response schema type.
            target = (MoveFolderResponseType) get_store().find_element_user(MOVEFOLDERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveFolderResponse" element
     */
    @Override
    public void setMoveFolderResponse(MoveFolderResponseType moveFolderResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderResponseType target = null;
            // Looks up the existing root first so a second call replaces its content instead of
            // adding another element.
            target = (MoveFolderResponseType) get_store().find_element_user(MOVEFOLDERRESPONSE$0, 0);
            if (target == null) {
                target = (MoveFolderResponseType) get_store().add_element_user(MOVEFOLDERRESPONSE$0);
            }
            // Copies the content of moveFolderResponse into the stored element rather than
            // inserting the argument itself.
            target.set(moveFolderResponse);
        }
    }

    /**
     * Appends and returns a new empty "MoveFolderResponse" element
     */
    @Override
    public MoveFolderResponseType addNewMoveFolderResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderResponseType target = null;
            // Appends unconditionally; used after setMoveFolderResponse it leaves two root
            // elements.
            target = (MoveFolderResponseType) get_store().add_element_user(MOVEFOLDERRESPONSE$0);
            return target;
        }
    }
}
