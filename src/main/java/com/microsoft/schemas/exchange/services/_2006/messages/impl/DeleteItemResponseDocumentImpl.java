/*
 * Models a document whose root is one DeleteItemResponse element, typed as DeleteItemResponseType.
 * Every method takes the monitor() lock and runs check_orphaned() before reading or editing the
 * store under the DELETEITEMRESPONSE$0 name. Get and set use only the element at index 0, and set
 * adds it if absent. addNewDeleteItemResponse always appends a further root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument
{
    
    public DeleteItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. If the XML uses another namespace or name, lookups find
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName DELETEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteItemResponse");
    
    
    /**
     * Gets the "DeleteItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType getDeleteItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType)get_store().find_element_user(DELETEITEMRESPONSE$0, 0);
            // A missing DeleteItemResponse root is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteItemResponse" element
     */
    public void setDeleteItemResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType deleteItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType)get_store().find_element_user(DELETEITEMRESPONSE$0, 0);
            // Example: in a new document the lookup fails and a root is appended, then set copies
            // deleteItemResponse into it. A later call overwrites that same root instead of adding
            // one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType)get_store().add_element_user(DELETEITEMRESPONSE$0);
            }
            target.set(deleteItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType addNewDeleteItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType target = null;
            // Appends without checking, so it belongs on an empty document. A repeat call leaves
            // two roots, and only the first is seen by the getter and setter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType)get_store().add_element_user(DELETEITEMRESPONSE$0);
            return target;
        }
    }
}
