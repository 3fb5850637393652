package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML Unsubscribe(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument
{
    /**
     * This wraps a document whose single root element is Unsubscribe. It extends
     * XmlComplexContentImpl directly, not a request base type.
     */
    public UnsubscribeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name, so the namespace must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Unsubscribe");
    
    
    /**
     * Gets the "Unsubscribe" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType getUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            // This reads the first Unsubscribe element; null means the document has no root yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unsubscribe" element
     */
    public void setUnsubscribe(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType unsubscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            // An existing root is reused and its content replaced, so the document keeps one
            // Unsubscribe root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().add_element_user(UNSUBSCRIBE$0);
            }
            target.set(unsubscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType addNewUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            // This appends unconditionally. Calling it on a document that already has a root adds
            // a second Unsubscribe element, while the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }
}
