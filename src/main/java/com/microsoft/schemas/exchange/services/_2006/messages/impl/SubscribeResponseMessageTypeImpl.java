/*
 * Extends the shared response-message binding with two optional children, SubscriptionId and
 * Watermark, each reachable in two forms. The plain get and set methods convert to and from the
 * element's text through SimpleValue. The x-prefixed pair hands over the schema-typed
 * SubscriptionIdType and WatermarkType objects instead. Both forms find the same stored element by
 * qualified name at index 0, so text written with one form can be read back with the other. Every
 * accessor holds the store's monitor() lock and first checks that the object is still attached to
 * a document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SubscribeResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SubscribeResponseMessageTypeImpl extends ResponseMessageTypeImpl implements SubscribeResponseMessageType
{
    /**
     * Both children live in the messages namespace; the store matches namespace and local name
     * together.
     */
    private static final QName SUBSCRIPTION_ID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "SubscriptionId");
    private static final QName WATERMARK_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "Watermark");

    /**
     * Construction goes through ResponseMessageTypeImpl; this class keeps no state beyond the two
     * static names.
     */
    public SubscribeResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubscriptionId" element
     */
    public String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue since only the text is wanted; an absent element gives null,
            // which a caller can tell apart from the text of a present element.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionId" element
     */
    public SubscriptionIdType xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            // Returns the stored object itself, so changes made through it alter this document;
            // null when the element is absent.
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SubscriptionId" element
     */
    public boolean isSetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SubscriptionId children, false for none.
            return get_store().count_elements(SUBSCRIPTION_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubscriptionId" element
     */
    public void setSubscriptionId(String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so setting the text twice rewrites one element
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTION_ID_QNAME);
            }
            target.setStringValue(subscriptionId);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    public void xsetSubscriptionId(SubscriptionIdType subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTION_ID_QNAME, 0);
            if (target == null)
            {
                target = (SubscriptionIdType)get_store().add_element_user(SUBSCRIPTION_ID_QNAME);
            }
            // Writes the typed argument's content into the same element that setSubscriptionId
            // fills with text.
            target.set(subscriptionId);
        }
    }

    /**
     * Unsets the "SubscriptionId" element
     */
    public void unsetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionId child; getSubscriptionId then returns null unless
            // another one is stored.
            get_store().remove_element(SUBSCRIPTION_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Watermark" element
     */
    public String getWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the SubscriptionId getter, keyed by WATERMARK_QNAME; a missing
            // Watermark gives null.
            target = (SimpleValue)get_store().find_element_user(WATERMARK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Watermark" element
     */
    public WatermarkType xgetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            // Live typed view of the Watermark element, or null when none is stored.
            target = (WatermarkType)get_store().find_element_user(WATERMARK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Watermark" element
     */
    public boolean isSetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERMARK_QNAME) != 0;
        }
    }

    /**
     * Sets the "Watermark" element
     */
    public void setWatermark(String watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WATERMARK_QNAME, 0);
            if (target == null)
            {
                // Adds the Watermark child only on the first write.
                target = (SimpleValue)get_store().add_element_user(WATERMARK_QNAME);
            }
            target.setStringValue(watermark);
        }
    }

    /**
     * Sets (as xml) the "Watermark" element
     */
    public void xsetWatermark(WatermarkType watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType)get_store().find_element_user(WATERMARK_QNAME, 0);
            if (target == null)
            {
                target = (WatermarkType)get_store().add_element_user(WATERMARK_QNAME);
            }
            // Typed counterpart of setWatermark; both change the same index-0 element.
            target.set(watermark);
        }
    }

    /**
     * Unsets the "Watermark" element
     */
    public void unsetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Watermark child, after which isSetWatermark reports false if it
            // was the only one.
            get_store().remove_element(WATERMARK_QNAME, 0);
        }
    }
}
