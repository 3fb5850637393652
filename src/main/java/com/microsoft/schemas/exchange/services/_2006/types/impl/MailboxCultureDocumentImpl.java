/*
 * Wraps a document whose root element, MailboxCulture in the types namespace, carries a language
 * value. The string accessors read and write its text, while the x-prefixed pair exchanges it as
 * an XmlLanguage. Each of them locks the store monitor, calls check_orphaned and acts on the first
 * matching element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MailboxCultureDocumentImpl extends XmlComplexContentImpl implements MailboxCultureDocument
{
    private static final QName MAILBOXCULTURE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MailboxCulture");
    
    public MailboxCultureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getMailboxCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXCULTURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetMailboxCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(MAILBOXCULTURE_QNAME, 0);
            return target;
        }
    }
    
    public void setMailboxCulture(String mailboxCulture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXCULTURE_QNAME, 0);
            if (target == null)
            {
                // The element is created on first write and reused afterwards, so these setters
                // never produce a second MailboxCulture.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXCULTURE_QNAME);
            }
            target.setStringValue(mailboxCulture);
        }
    }
    
    public void xsetMailboxCulture(XmlLanguage mailboxCulture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(MAILBOXCULTURE_QNAME, 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(MAILBOXCULTURE_QNAME);
            }
            // Copies the given XmlLanguage's contents into the stored element; there is no unset
            // method, so once written the element stays.
            target.set(mailboxCulture);
        }
    }
}
