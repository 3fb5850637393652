/*
 * Holds one GetUserOofSettingsRequest element as the root child of an XMLBeans document, with a
 * getter, a setter that fills or reuses the first such child, and an appender. Each method locks
 * the store's monitor and runs check_orphaned first, then looks the child up by the qualified name
 * in a single static constant.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUserOofSettingsRequest(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserOofSettingsRequestDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequestDocument
{
    public GetUserOofSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name, so a child named GetUserOofSettingsRequest in a
     * different namespace is ignored.
     */
    private static final javax.xml.namespace.QName GETUSEROOFSETTINGSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserOofSettingsRequest");
    
    
    /**
     * Gets the "GetUserOofSettingsRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest getGetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest target = null;
            // Returns the first matching child or null; the document may exist before its request
            // element is added.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest)get_store().find_element_user(GETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserOofSettingsRequest" element
     */
    public void setGetUserOofSettingsRequest(com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest getUserOofSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest)get_store().find_element_user(GETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // When the child is absent it is appended here, so the copy below has a target and
                // a second call reuses it.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest)get_store().add_element_user(GETUSEROOFSETTINGSREQUEST$0);
            }
            // Copies the argument's content in, so the stored request is independent of the object
            // passed.
            target.set(getUserOofSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserOofSettingsRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest addNewGetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest target = null;
            // Appends without checking for an existing request; after two calls
            // getGetUserOofSettingsRequest still returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest)get_store().add_element_user(GETUSEROOFSETTINGSREQUEST$0);
            return target;
        }
    }
}
