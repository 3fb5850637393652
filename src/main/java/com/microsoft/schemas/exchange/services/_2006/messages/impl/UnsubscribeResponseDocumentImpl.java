package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UnsubscribeResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument
{
    /**
     * This wraps a document whose single root element is UnsubscribeResponse, and it extends
     * XmlComplexContentImpl directly.
     */
    public UnsubscribeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name, so the namespace must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnsubscribeResponse");
    
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType getUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            // This reads the first UnsubscribeResponse element; null means no root has been
            // created yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    public void setUnsubscribeResponse(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType unsubscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            // An existing root is reused and its content replaced, so repeated calls keep a single
            // root element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            target.set(unsubscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType addNewUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            // This appends even when a root exists. The document then holds two
            // UnsubscribeResponse elements, and getUnsubscribeResponse and setUnsubscribeResponse
            // use only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }
}
