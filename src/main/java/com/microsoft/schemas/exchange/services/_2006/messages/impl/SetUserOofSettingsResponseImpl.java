/*
 * Binds a SetUserOofSettingsResponse body whose one child, ResponseMessage, is optional. Every
 * method holds the store-wide monitor() lock and checks that the object is still attached before
 * touching the child list. isSetResponseMessage tests presence, getResponseMessage reads,
 * setResponseMessage and addNewResponseMessage write, and unsetResponseMessage removes. All of
 * them except addNewResponseMessage address the child at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetUserOofSettingsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetUserOofSettingsResponseImpl extends XmlComplexContentImpl implements SetUserOofSettingsResponse
{
    private static final QName RESPONSE_MESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "ResponseMessage");

    public SetUserOofSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResponseMessage" element
     */
    public ResponseMessageType getResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            target = (ResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseMessage" element
     */
    public boolean isSetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so zero means absent and two appended copies still count
            // as set.
            return get_store().count_elements(RESPONSE_MESSAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResponseMessage" element
     */
    public void setResponseMessage(ResponseMessageType responseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            target = (ResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGE_QNAME, 0);
            if (target == null)
            {
                // Only reached when no ResponseMessage exists yet, so setting never adds a second
                // one.
                target = (ResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGE_QNAME);
            }
            target.set(responseMessage);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    public ResponseMessageType addNewResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Appends even if a ResponseMessage is already present, and the earlier one stays
            // first in line for the other accessors.
            target = (ResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseMessage" element
     */
    public void unsetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; if addNewResponseMessage left extra copies, the next one becomes
            // index 0 and isSetResponseMessage stays true.
            get_store().remove_element(RESPONSE_MESSAGE_QNAME, 0);
        }
    }
}
