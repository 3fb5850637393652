/*
 * Binds a document whose root is one SubscribeResponse element, with the SubscribeResponseType
 * holding the response content. Each method locks on monitor(), which the whole store shares, and
 * calls check_orphaned() before reaching the store through get_store(). The getter and setter
 * address only the first SubscribeResponse child, while addNewSubscribeResponse always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlfragment {@link http://schemas.microsoft.com/exchange/services/2006/messages}SubscribeResponse
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl
    implements SubscribeResponseDocument
{
    private static final QName SUBSCRIBE_RESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "SubscribeResponse");

    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubscribeResponse" element
     *
     * @see SubscribeResponseType
     */
    public SubscribeResponseType getSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            // Null here means the document has no SubscribeResponse child yet.
            target = (SubscribeResponseType)get_store().find_element_user(SUBSCRIBE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponseType subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            target = (SubscribeResponseType)get_store().find_element_user(SUBSCRIBE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // The first set on an empty document creates the child; later sets reuse it.
                target = (SubscribeResponseType)get_store().add_element_user(SUBSCRIBE_RESPONSE_QNAME);
            }
            // Writes the argument's content into the element found or created above.
            target.set(subscribeResponse);
        }
    }

    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponseType addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            // Appends unconditionally; the returned element is empty until the caller fills it in,
            // and a second call makes a second child.
            target = (SubscribeResponseType)get_store().add_element_user(SUBSCRIBE_RESPONSE_QNAME);
            return target;
        }
    }
}
