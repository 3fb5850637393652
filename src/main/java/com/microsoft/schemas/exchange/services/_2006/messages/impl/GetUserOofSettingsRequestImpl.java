/*
 * Gives access to the single Mailbox child of a GetUserOofSettingsRequest, building on
 * BaseRequestTypeImpl. The getter, setter and appender each lock the shared monitor, reject a
 * detached object via check_orphaned, and address the child by its qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUserOofSettingsRequest(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserOofSettingsRequestImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest
{
    public GetUserOofSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Mailbox lives in the types namespace, although the request element itself is in the messages
     * namespace; both parts of the name must match.
     */
    private static final javax.xml.namespace.QName MAILBOX$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    
    
    /**
     * Gets the "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddress getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            // Returns the first Mailbox child or null; there is no isSet method, so a null result
            // is how absence shows.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(com.microsoft.schemas.exchange.services._2006.types.EmailAddress mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setMailbox calls overwrite one Mailbox.
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().add_element_user(MAILBOX$0);
            }
            // Copies the address content into the stored element.
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddress addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            // Appends another Mailbox even if one exists; getMailbox and setMailbox only see the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
}
