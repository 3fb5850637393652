/*
 * Models a document whose root is a single DeleteItem element, exposed as a DeleteItemType. Each
 * accessor locks on monitor() and checks for orphaning before it looks up DELETEITEM$0 in the
 * store. getDeleteItem and setDeleteItem act on the first DeleteItem, and set creates it when
 * missing. addNewDeleteItem appends a new root every time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument
{
    
    public DeleteItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the messages namespace. Every store lookup in this class depends on it.
     */
    private static final javax.xml.namespace.QName DELETEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteItem");
    
    
    /**
     * Gets the "DeleteItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType getDeleteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType)get_store().find_element_user(DELETEITEM$0, 0);
            // The caller gets null when the document has no DeleteItem root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteItem" element
     */
    public void setDeleteItem(com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType deleteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType)get_store().find_element_user(DELETEITEM$0, 0);
            // Example: for an empty document the lookup returns null, one DeleteItem is appended,
            // and deleteItem's content is copied in. With a root present, its content is replaced.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType)get_store().add_element_user(DELETEITEM$0);
            }
            target.set(deleteItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType addNewDeleteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType target = null;
            // Does not look for an existing root. A second call adds another DeleteItem, and the
            // getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType)get_store().add_element_user(DELETEITEM$0);
            return target;
        }
    }
}
