/*
 * Binds a document whose root is a single SetUserOofSettingsResponse element, giving read, replace
 * and append access to it. Each accessor takes the lock from monitor(), which the whole XML store
 * shares. It then calls check_orphaned(), so an object already cut from its document fails before
 * the store is touched. Lookups and writes go through get_store() by qualified name, and the
 * getter and setter reach only the first matching child, at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlfragment {@link http://schemas.microsoft.com/exchange/services/2006/messages}SetUserOofSettingsResponse
 */
public class SetUserOofSettingsResponseDocumentImpl extends XmlComplexContentImpl
    implements SetUserOofSettingsResponseDocument
{
    /**
     * Namespace and local name together pick this child out of the store; a change to either makes
     * every lookup here miss and return null.
     */
    private static final QName SET_USER_OOF_SETTINGS_RESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "SetUserOofSettingsResponse");

    public SetUserOofSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SetUserOofSettingsResponse" element
     *
     * @see SetUserOofSettingsResponse
     */
    public SetUserOofSettingsResponse getSetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            // find_element_user gives null when no such child exists, so a newly created document
            // reads as null here, not as an empty element.
            target = (SetUserOofSettingsResponse)get_store().find_element_user(SET_USER_OOF_SETTINGS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetUserOofSettingsResponse" element
     */
    public void setSetUserOofSettingsResponse(SetUserOofSettingsResponse setUserOofSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            target = (SetUserOofSettingsResponse)get_store().find_element_user(SET_USER_OOF_SETTINGS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls reuse it, so repeated
                // sets leave one element.
                target = (SetUserOofSettingsResponse)get_store().add_element_user(SET_USER_OOF_SETTINGS_RESPONSE_QNAME);
            }
            target.set(setUserOofSettingsResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetUserOofSettingsResponse" element
     */
    public SetUserOofSettingsResponse addNewSetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            // Appends without looking for an existing child: calling this twice leaves two
            // elements, and the getter and setter still work only on the first.
            target = (SetUserOofSettingsResponse)get_store().add_element_user(SET_USER_OOF_SETTINGS_RESPONSE_QNAME);
            return target;
        }
    }
}
