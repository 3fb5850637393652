/*
 * Wraps the single GetUserAvailabilityResponse element that forms the root of an XMLBeans
 * document, exposing a getter, a replacing setter and an appender. All three hold the store's
 * monitor and call check_orphaned before touching it, and all address the child by one qualified
 * name held in a static constant. The getter and setter work on the first match, and the appender
 * adds another each time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUserAvailabilityResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument
{
    public GetUserAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the child.
     */
    private static final javax.xml.namespace.QName GETUSERAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserAvailabilityResponse");
    
    
    /**
     * Gets the "GetUserAvailabilityResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType getGetUserAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType)get_store().find_element_user(GETUSERAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserAvailabilityResponse" element
     */
    public void setGetUserAvailabilityResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType getUserAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType)get_store().find_element_user(GETUSERAVAILABILITYRESPONSE$0, 0);
            // When no child exists yet, one is appended first, so the copy below always has a
            // target and a second set call reuses it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType)get_store().add_element_user(GETUSERAVAILABILITYRESPONSE$0);
            }
            // The given response's content is copied into the stored child; later edits to the
            // argument do not reach this document.
            target.set(getUserAvailabilityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserAvailabilityResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType addNewGetUserAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType target = null;
            // Nothing checks for an existing child here: calling this after
            // setGetUserAvailabilityResponse yields two children, and the getter keeps returning
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType)get_store().add_element_user(GETUSERAVAILABILITYRESPONSE$0);
            return target;
        }
    }
}
