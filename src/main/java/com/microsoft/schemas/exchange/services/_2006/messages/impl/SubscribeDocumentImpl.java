/*
 * Binds a document whose root is one Subscribe element, and hands back the SubscribeType in which
 * the request is filled in. Access runs under the store's monitor() lock after an orphan check,
 * and the getter and setter work on the first Subscribe child only.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SubscribeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlfragment {@link http://schemas.microsoft.com/exchange/services/2006/messages}Subscribe
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl
    implements SubscribeDocument
{
    private static final QName SUBSCRIBE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "Subscribe");

    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Subscribe" element
     *
     * @see SubscribeType
     */
    public SubscribeType getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            // A document with no Subscribe child yet returns null here; addNewSubscribe or
            // setSubscribe creates one.
            target = (SubscribeType)get_store().find_element_user(SUBSCRIBE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(SubscribeType subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            target = (SubscribeType)get_store().find_element_user(SUBSCRIBE_QNAME, 0);
            if (target == null)
            {
                // Creates the Subscribe element only when it is missing, so repeated sets
                // overwrite one element.
                target = (SubscribeType)get_store().add_element_user(SUBSCRIBE_QNAME);
            }
            target.set(subscribe);
        }
    }

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeType addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            // Appends a fresh empty SubscribeType on each call; a second call gives a second
            // Subscribe child, which the getter never returns.
            target = (SubscribeType)get_store().add_element_user(SUBSCRIBE_QNAME);
            return target;
        }
    }
}
