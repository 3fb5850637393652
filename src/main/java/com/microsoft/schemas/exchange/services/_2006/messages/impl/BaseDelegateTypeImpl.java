/*
 * Defines the Mailbox child, an EmailAddressType, that delegate request types inherit, layered on
 * BaseRequestTypeImpl. The getter returns the first Mailbox or null, the setter fills it after
 * creating it if missing, and addNewMailbox appends an empty one. Each method locks monitor() and
 * calls check_orphaned before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.BaseDelegateType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class BaseDelegateTypeImpl extends BaseRequestTypeImpl implements BaseDelegateType
{
    /**
     * Subclasses such as AddDelegateTypeImpl keep their own QName constants, and this one is used
     * only by the Mailbox accessors below.
     */
    private static final QName MAILBOX$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");
    
    public BaseDelegateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Mailbox" element
     */
    public EmailAddressType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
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
    public void setMailbox(EmailAddressType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Reuses an existing Mailbox so repeated sets replace its value instead of adding
            // elements; the argument is copied in through XmlObject.set.
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public EmailAddressType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Appends without checking, so a call after setMailbox yields a second Mailbox that
            // getMailbox does not return.
            target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
}
