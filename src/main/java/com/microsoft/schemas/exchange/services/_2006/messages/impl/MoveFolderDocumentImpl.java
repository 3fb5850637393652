/*
 * Wraps a document whose root is a single MoveFolder request element and gives typed access to it
 * through the XMLBeans store. Each method locks on monitor(), checks with check_orphaned() that
 * the object is still attached, and then finds or appends the MoveFolder child by qualified name.
 * getMoveFolder and setMoveFolder work on the first such child, and addNewMoveFolder always
 * appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveFolderDocumentImpl extends XmlComplexContentImpl implements MoveFolderDocument {

    public MoveFolderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MOVEFOLDER$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "MoveFolder");

    /**
     * Gets the "MoveFolder" element
     */
    @Override
    public MoveFolderType getMoveFolder() {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderType target = null;
            // Returns null for a document with no MoveFolder element yet, for example before
            // setMoveFolder or addNewMoveFolder has been called.
            target = (MoveFolderType) get_store().find_element_user(MOVEFOLDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveFolder" element
     */
    @Override
    public void setMoveFolder(MoveFolderType moveFolder) {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderType target = null;
            // Finding first makes repeated calls overwrite the one root element instead of
            // appending more.
            target = (MoveFolderType) get_store().find_element_user(MOVEFOLDER$0, 0);
            if (target == null) {
                target = (MoveFolderType) get_store().add_element_user(MOVEFOLDER$0);
            }
            target.set(moveFolder);
        }
    }

    /**
     * Appends and returns a new empty "MoveFolder" element
     */
    @Override
    public MoveFolderType addNewMoveFolder() {
        synchronized (monitor()) {
            check_orphaned();
            MoveFolderType target = null;
            // Appends without checking, so calling this after setMoveFolder leaves two MoveFolder
            // elements.
            target = (MoveFolderType) get_store().add_element_user(MOVEFOLDER$0);
            return target;
        }
    }
}
