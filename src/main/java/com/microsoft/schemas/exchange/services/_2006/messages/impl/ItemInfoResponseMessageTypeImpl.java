/*
 * Extends the general response-message implementation with one Items child holding an array of
 * items in the messages namespace. Each method takes the store's lock through monitor(), confirms
 * with check_orphaned() that the object is still attached, and then reads or writes through
 * get_store(). getItems and setItems work on the first Items child, while addNewItems always
 * appends another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemInfoResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ItemInfoResponseMessageTypeImpl extends
        com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements ItemInfoResponseMessageType {

    /**
     * Hands the schema type to the superclass constructor; this class adds only the static element
     * name below.
     */
    public ItemInfoResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Items is looked up in the messages namespace, not the types namespace of its array type.
     */
    private static final QName ITEMS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "Items");

    /**
     * Gets the "Items" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType getItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            // Returns the first Items child, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType) get_store()
                    .find_element_user(ITEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType items) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            // Reusing the first child means setting twice replaces its content rather than adding
            // a second Items element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType) get_store()
                    .find_element_user(ITEMS$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType) get_store()
                        .add_element_user(ITEMS$0);
            }
            // Replaces the existing child's content with that of items; the argument object is not
            // inserted itself.
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            // Appends unconditionally; after setItems this leaves two Items children, and getItems
            // still returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType) get_store()
                    .add_element_user(ITEMS$0);
            return target;
        }
    }
}
