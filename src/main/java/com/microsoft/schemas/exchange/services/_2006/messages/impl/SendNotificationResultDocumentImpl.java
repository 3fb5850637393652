/*
 * Wraps one SendNotificationResult element in the messages namespace and exposes it as
 * SendNotificationResultType. Each method locks on the object's monitor and calls check_orphaned
 * before reading or changing the backing XMLBeans store. getSendNotificationResult returns the
 * first matching element or null, setSendNotificationResult finds or creates that first element
 * and writes into it, and addNewSendNotificationResult always appends a fresh element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendNotificationResultDocumentImpl extends XmlComplexContentImpl implements SendNotificationResultDocument
{
    /**
     * The local name and messages namespace must match the XML exactly for find_element_user to
     * locate the element.
     */
    private static final QName SENDNOTIFICATIONRESULT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendNotificationResult");
    
    public SendNotificationResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SendNotificationResult" element
     */
    public SendNotificationResultType getSendNotificationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResultType target = null;
            target = (SendNotificationResultType)get_store().find_element_user(SENDNOTIFICATIONRESULT$0, 0);
            if (target == null)
            {
                // Returns null when there is no SendNotificationResult child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendNotificationResult" element
     */
    public void setSendNotificationResult(SendNotificationResultType sendNotificationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResultType target = null;
            target = (SendNotificationResultType)get_store().find_element_user(SENDNOTIFICATIONRESULT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls to the setter keep
                // one SendNotificationResult element.
                target = (SendNotificationResultType)get_store().add_element_user(SENDNOTIFICATIONRESULT$0);
            }
            target.set(sendNotificationResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SendNotificationResult" element
     */
    public SendNotificationResultType addNewSendNotificationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResultType target = null;
            // The new element is appended even if one already exists, and the getter and setter
            // keep using the first one.
            target = (SendNotificationResultType)get_store().add_element_user(SENDNOTIFICATIONRESULT$0);
            return target;
        }
    }
}
