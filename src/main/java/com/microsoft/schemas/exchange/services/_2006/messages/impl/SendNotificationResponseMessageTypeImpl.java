/*
 * Adds a single Notification element, typed as NotificationType, to the response message fields
 * inherited from ResponseMessageTypeImpl. The accessors take the object's monitor lock and call
 * check_orphaned, then look up or create the element in the XMLBeans store. Get and set address
 * the element at index 0. The add method always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.NotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SendNotificationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SendNotificationResponseMessageTypeImpl extends ResponseMessageTypeImpl implements SendNotificationResponseMessageType
{
    /**
     * The Notification element is qualified with the messages namespace, so a Notification element
     * in another namespace is not matched.
     */
    private static final QName NOTIFICATION$24 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Notification");
    
    public SendNotificationResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Notification" element
     */
    public NotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$24, 0);
            if (target == null)
            {
                // Returns null when the message carries no Notification element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(NotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$24, 0);
            if (target == null)
            {
                // The Notification element is created only on the first set. Later sets overwrite
                // the same element.
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$24);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Appends every time. If the message already holds a Notification, this creates a
            // second one, which getNotification does not return.
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$24);
            return target;
        }
    }
}
