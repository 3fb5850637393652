/*
 * Holds one GetUserAvailabilityRequest element as the root child of an XMLBeans document and lets
 * callers read it, replace its content or append a new one. Each accessor takes the shared
 * monitor, rejects a detached object through check_orphaned, and then reaches the underlying store
 * by qualified name. Reading and replacing touch only the first matching child, while appending
 * never checks for an existing one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUserAvailabilityRequest(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestDocument
{
    /**
     * The XMLBeans type system calls this with the schema type that describes the document, and
     * the superclass keeps it.
     */
    public GetUserAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so the same local name under another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GETUSERAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserAvailabilityRequest");
    
    
    /**
     * Gets the "GetUserAvailabilityRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType getGetUserAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType target = null;
            // Index 0 means the first matching child; with no child the store gives null, which
            // the caller receives as is.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType)get_store().find_element_user(GETUSERAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserAvailabilityRequest" element
     */
    public void setGetUserAvailabilityRequest(com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType getUserAvailabilityRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType)get_store().find_element_user(GETUSERAVAILABILITYREQUEST$0, 0);
            // Adding only when the lookup fails keeps repeated set calls from creating duplicates,
            // because each one overwrites the same first element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType)get_store().add_element_user(GETUSERAVAILABILITYREQUEST$0);
            }
            target.set(getUserAvailabilityRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserAvailabilityRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType addNewGetUserAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType target = null;
            // Appends even when a child exists, so two calls leave two children and the getter
            // still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType)get_store().add_element_user(GETUSERAVAILABILITYREQUEST$0);
            return target;
        }
    }
}
