/*
 * Stores one GetUserOofSettingsResponse element as the root child of an XMLBeans document and
 * offers read, replace and append access to it. Like its request counterpart, every method holds
 * the monitor, calls check_orphaned, and reaches the store through one qualified name. Read and
 * replace touch only the first match.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUserOofSettingsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserOofSettingsResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponseDocument
{
    /**
     * Called by the XMLBeans type system with this document's schema type.
     */
    public GetUserOofSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name are compared together when the store searches children.
     */
    private static final javax.xml.namespace.QName GETUSEROOFSETTINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserOofSettingsResponse");
    
    
    /**
     * Gets the "GetUserOofSettingsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse getGetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse target = null;
            // Yields the first matching child, or null when none has been added.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse)get_store().find_element_user(GETUSEROOFSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserOofSettingsResponse" element
     */
    public void setGetUserOofSettingsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse getUserOofSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse)get_store().find_element_user(GETUSEROOFSETTINGSRESPONSE$0, 0);
            // Appends a child only if the lookup came back empty, so later set calls reuse a
            // single response element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse)get_store().add_element_user(GETUSEROOFSETTINGSRESPONSE$0);
            }
            // The supplied response's content is copied into the stored child.
            target.set(getUserOofSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserOofSettingsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse addNewGetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse target = null;
            // Appends unconditionally, so two calls produce two children, of which the getter
            // returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse)get_store().add_element_user(GETUSEROOFSETTINGSRESPONSE$0);
            return target;
        }
    }
}
