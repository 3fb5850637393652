/*
 * Wraps one SendItemResponse element in the messages namespace, giving typed get, set and append
 * access through the XMLBeans store. Every method holds the object's monitor lock for its whole
 * body and calls check_orphaned first. The getter and setter address only the element at index 0.
 * The append method adds a new element regardless of what is already present.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendItemResponseDocumentImpl extends XmlComplexContentImpl implements SendItemResponseDocument
{
    /**
     * This name is matched exactly against the stored XML, so a namespace or spelling mismatch
     * makes the getter return null and the setter create a second, differently named element.
     */
    private static final QName SENDITEMRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendItemResponse");
    
    public SendItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SendItemResponse" element
     */
    public SendItemResponseType getSendItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemResponseType target = null;
            target = (SendItemResponseType)get_store().find_element_user(SENDITEMRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no SendItemResponse child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendItemResponse" element
     */
    public void setSendItemResponse(SendItemResponseType sendItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemResponseType target = null;
            target = (SendItemResponseType)get_store().find_element_user(SENDITEMRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so repeated calls to setSendItemResponse
                // keep a single element.
                target = (SendItemResponseType)get_store().add_element_user(SENDITEMRESPONSE$0);
            }
            target.set(sendItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendItemResponse" element
     */
    public SendItemResponseType addNewSendItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemResponseType target = null;
            // Because this always appends, calling it after setSendItemResponse leaves two
            // elements, and the getter still returns the first.
            target = (SendItemResponseType)get_store().add_element_user(SENDITEMRESPONSE$0);
            return target;
        }
    }
}
