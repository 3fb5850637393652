/*
 * Wraps a document whose root element, Mailbox in the types namespace, holds an EmailAddress. The
 * getter returns the stored child or null. The setter copies a given address into the first
 * Mailbox element, creating it if missing, and addNewMailbox appends a fresh empty one. Each of
 * them locks the store monitor and calls check_orphaned first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;
import com.microsoft.schemas.exchange.services._2006.types.MailboxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MailboxDocumentImpl extends XmlComplexContentImpl implements MailboxDocument
{
    private static final QName MAILBOX_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    
    public MailboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EmailAddress getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMailbox(EmailAddress mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                target = (EmailAddress)get_store().add_element_user(MAILBOX_QNAME);
            }
            target.set(mailbox);
        }
    }
    
    public EmailAddress addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Appends without checking for an existing Mailbox, so a second call adds another
            // element that getMailbox won't return.
            target = (EmailAddress)get_store().add_element_user(MAILBOX_QNAME);
            return target;
        }
    }
}
