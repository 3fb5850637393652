/*
 * Represents a document holding one CreateItemResponse element from the messages namespace,
 * exposed as CreateItemResponseType. Each of the three accessors synchronizes on monitor(), calls
 * check_orphaned() to refuse a detached object, and then reaches the inherited store through the
 * CREATEITEMRESPONSE$0 name. The getter returns the first such child, or null when none exists.
 * The setter writes into that first child and appends one only when it is absent.
 * addNewCreateItemResponse appends a new empty child every time, which can leave several, while
 * the getter and the setter keep working on the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument
{
    /**
     * Passes the schema type to the superclass, which fixes this instance's type.
     */
    public CreateItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the CreateItemResponse child, shared by the get, set and addNew
     * paths.
     */
    private static final javax.xml.namespace.QName CREATEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateItemResponse");
    
    
    /**
     * Gets the "CreateItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType getCreateItemResponse()
    {
        // Holding the tree-wide monitor keeps this read from racing a concurrent modification of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            // Consults only the first CreateItemResponse child; when the document has none the
            // store returns null, and the getter passes that null through.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().find_element_user(CREATEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateItemResponse" element
     */
    @Override
    public void setCreateItemResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType createItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            // Example: on an empty document this lookup gives null and a child is appended; a
            // second set finds it at index 0 and overwrites it, leaving one element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().find_element_user(CREATEITEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().add_element_user(CREATEITEMRESPONSE$0);
            }
            // Replaces that child's content with the supplied response's content.
            target.set(createItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType addNewCreateItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            // No prior lookup is made: each call appends another CreateItemResponse element and
            // returns it empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().add_element_user(CREATEITEMRESPONSE$0);
            return target;
        }
    }
}
