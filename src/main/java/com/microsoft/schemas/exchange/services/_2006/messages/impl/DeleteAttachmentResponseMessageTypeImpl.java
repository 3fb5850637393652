/*
 * Wraps an XMLBeans store for a delete-attachment response message and adds access to one
 * RootItemId child in the messages namespace, on top of the inherited response fields. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so a detached object fails before any read or write. All lookups use the ROOTITEMID$0 name. Get,
 * set and unset act only on the first match, at index 0, while addNewRootItemId always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteAttachmentResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteAttachmentResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType
{
    
    public DeleteAttachmentResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every RootItemId lookup here. The namespace URI and local name must match the
     * schema exactly, or no element is found.
     */
    private static final javax.xml.namespace.QName ROOTITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RootItemId");
    
    
    /**
     * Gets the "RootItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RootItemIdType getRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RootItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RootItemIdType)get_store().find_element_user(ROOTITEMID$0, 0);
            // A null lookup means the store holds no RootItemId, so callers get null rather than
            // an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RootItemId" element
     */
    public boolean isSetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RootItemId children, so the result is true for one or more and false only
            // for none.
            return get_store().count_elements(ROOTITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "RootItemId" element
     */
    public void setRootItemId(com.microsoft.schemas.exchange.services._2006.types.RootItemIdType rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RootItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RootItemIdType)get_store().find_element_user(ROOTITEMID$0, 0);
            // Example: with no RootItemId present, the lookup gives null and a new element is
            // appended, then filled. With one present, that element is overwritten in place and no
            // second one appears.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RootItemIdType)get_store().add_element_user(ROOTITEMID$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // rootItemId do not flow into this message.
            target.set(rootItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "RootItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RootItemIdType addNewRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RootItemIdType target = null;
            // Appends even when a RootItemId already exists, which leaves two. The other accessors
            // keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.RootItemIdType)get_store().add_element_user(ROOTITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RootItemId" element
     */
    public void unsetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any extra RootItemId added through
            // addNewRootItemId stays.
            get_store().remove_element(ROOTITEMID$0, 0);
        }
    }
}
