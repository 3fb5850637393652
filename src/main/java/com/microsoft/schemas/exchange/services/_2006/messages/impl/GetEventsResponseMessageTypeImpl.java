/*
 * Adds an optional Notification child to the content inherited from ResponseMessageTypeImpl, with
 * get, set, create, test and remove access. Until setNotification or addNewNotification puts an
 * element in, getNotification returns null and isSetNotification returns false. unsetNotification
 * takes the element out again. All calls share the instance monitor and start with check_orphaned.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.NotificationType;

import org.apache.xmlbeans.SchemaType;

public class GetEventsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetEventsResponseMessageType
{
    private static final javax.xml.namespace.QName NOTIFICATION$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Notification");

    public GetEventsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public NotificationType getNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every Notification child, so a message holding two after repeated
            // addNewNotification calls still reports true.
            return get_store().count_elements(NOTIFICATION$0) != 0;
        }
    }

    public void setNotification(NotificationType notification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // Only the first Notification is ever replaced, and when none exists one is
                // appended so the copy below has a target.
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }

    public NotificationType addNewNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }

    public void unsetNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0, and any further Notification children stay.
            get_store().remove_element(NOTIFICATION$0, 0);
        }
    }
}
