/*
 * Wraps one SetUserOofSettingsRequest element in the messages namespace, typed as
 * SetUserOofSettingsRequest. Each accessor locks on the object's monitor and calls check_orphaned
 * before using the XMLBeans store. The getter returns the element at index 0 or null. The setter
 * writes into that element and creates it first if it is absent. The add method always appends a
 * new element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SetUserOofSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetUserOofSettingsRequestDocument
{
    /**
     * Unlike the child elements of the request type, this root element name is qualified with the
     * messages namespace.
     */
    private static final QName SETUSEROOFSETTINGSREQUEST$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetUserOofSettingsRequest");
    
    public SetUserOofSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetUserOofSettingsRequest" element
     */
    public SetUserOofSettingsRequest getSetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            target = (SetUserOofSettingsRequest)get_store().find_element_user(SETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // Returns null when no SetUserOofSettingsRequest element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetUserOofSettingsRequest" element
     */
    public void setSetUserOofSettingsRequest(SetUserOofSettingsRequest setUserOofSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            target = (SetUserOofSettingsRequest)get_store().find_element_user(SETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only if it is missing, so calling the setter again reuses
                // one element.
                target = (SetUserOofSettingsRequest)get_store().add_element_user(SETUSEROOFSETTINGSREQUEST$0);
            }
            target.set(setUserOofSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetUserOofSettingsRequest" element
     */
    public SetUserOofSettingsRequest addNewSetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            // Appends unconditionally. After a set, a second element added here is not seen by the
            // getter, which reads index 0.
            target = (SetUserOofSettingsRequest)get_store().add_element_user(SETUSEROOFSETTINGSREQUEST$0);
            return target;
        }
    }
}
