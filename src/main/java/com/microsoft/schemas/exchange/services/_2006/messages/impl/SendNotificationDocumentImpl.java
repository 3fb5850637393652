/*
 * Wraps one SendNotification element in the messages namespace. Its content is typed as
 * SendNotificationResponseType, not a type named after the element. Each method takes the object's
 * monitor lock and calls check_orphaned before working on the XMLBeans store. The getter and
 * setter operate on the first matching element only, and the setter creates that element if
 * needed. The append method always adds a new element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendNotificationDocumentImpl extends XmlComplexContentImpl implements SendNotificationDocument
{
    /**
     * This name is the only link between the class and the XML. If the URI or local name differs
     * from the document, the getter returns null and the setter creates a new element.
     */
    private static final QName SENDNOTIFICATION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendNotification");
    
    public SendNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SendNotification" element
     */
    public SendNotificationResponseType getSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResponseType target = null;
            target = (SendNotificationResponseType)get_store().find_element_user(SENDNOTIFICATION$0, 0);
            if (target == null)
            {
                // Returns null when the document has no SendNotification child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendNotification" element
     */
    public void setSendNotification(SendNotificationResponseType sendNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResponseType target = null;
            target = (SendNotificationResponseType)get_store().find_element_user(SENDNOTIFICATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to
                // setSendNotification keep exactly one element at index 0.
                target = (SendNotificationResponseType)get_store().add_element_user(SENDNOTIFICATION$0);
            }
            target.set(sendNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "SendNotification" element
     */
    public SendNotificationResponseType addNewSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationResponseType target = null;
            // Appends without checking for an existing element. A second element added this way is
            // never seen by getSendNotification.
            target = (SendNotificationResponseType)get_store().add_element_user(SENDNOTIFICATION$0);
            return target;
        }
    }
}
