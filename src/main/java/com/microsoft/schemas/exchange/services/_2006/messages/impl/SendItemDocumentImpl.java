/*
 * Wraps one SendItem element in the messages namespace and gives typed access to it through the
 * XMLBeans store behind this object. Each accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store, so reads and writes from several threads are
 * serialized. getSendItem and setSendItem work only on the first matching element. addNewSendItem
 * appends another element every time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SendItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SendItemDocumentImpl extends XmlComplexContentImpl implements SendItemDocument
{
    /**
     * Every lookup in this class uses this name. The namespace URI and the local name must match
     * the parsed XML exactly, or find_element_user finds nothing and getSendItem returns null.
     */
    private static final QName SENDITEM$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendItem");
    
    public SendItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SendItem" element
     */
    public SendItemType getSendItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemType target = null;
            target = (SendItemType)get_store().find_element_user(SENDITEM$0, 0);
            if (target == null)
            {
                // No SendItem element is present, so the caller gets null, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendItem" element
     */
    public void setSendItem(SendItemType sendItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemType target = null;
            target = (SendItemType)get_store().find_element_user(SENDITEM$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling the setter again
                // overwrites the same element and adds no duplicate.
                target = (SendItemType)get_store().add_element_user(SENDITEM$0);
            }
            target.set(sendItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SendItem" element
     */
    public SendItemType addNewSendItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendItemType target = null;
            // The append does not check for an existing element. If one is already there,
            // getSendItem and setSendItem keep working on the first element, not the one returned
            // here.
            target = (SendItemType)get_store().add_element_user(SENDITEM$0);
            return target;
        }
    }
}
