/*
 * Builds the GetEvents request body, holding a SubscriptionId and a Watermark element on top of
 * what BaseRequestTypeImpl provides, each reachable in two forms. The plain getters and setters
 * move text through SimpleValue. The x-prefixed ones read or write the schema-typed
 * SubscriptionIdType and WatermarkType objects, so both forms act on the same underlying element.
 * Setters update the first existing element or append one if it is absent, and getters return null
 * when the element is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class GetEventsTypeImpl extends BaseRequestTypeImpl implements GetEventsType
{
    /**
     * These qualified names drive every lookup in this class, and a child whose namespace differs
     * is treated as absent.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionId");
    private static final javax.xml.namespace.QName WATERMARK$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Watermark");

    public GetEventsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getSubscriptionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public SubscriptionIdType xgetSubscriptionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Unlike getSubscriptionId there is no explicit null check, but the result is still
            // null when the element is absent because find_element_user found nothing.
            return target;
        }
    }

    public void setSubscriptionId(String subscriptionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // Writes text into the element, so a value set here is visible as the typed object
            // through xgetSubscriptionId, and the reverse also holds.
            target.setStringValue(subscriptionId);
        }
    }

    public void xsetSubscriptionId(SubscriptionIdType subscriptionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // Copies the typed value into the existing or newly appended element instead of
            // storing the caller's object.
            target.set(subscriptionId);
        }
    }

    public String getWatermark()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null) return null;
            // Follows the same path as getSubscriptionId on the Watermark element, and null means
            // no watermark has been set.
            return target.getStringValue();
        }
    }

    public WatermarkType xgetWatermark()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            return target;
        }
    }

    public void setWatermark(String watermark)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WATERMARK$2);
            }
            // Calling setWatermark twice overwrites the one element because the lookup finds the
            // element added by the first call. For example, "a" then "b" leaves a single Watermark
            // holding "b".
            target.setStringValue(watermark);
        }
    }

    public void xsetWatermark(WatermarkType watermark)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null)
            {
                target = (WatermarkType)get_store().add_element_user(WATERMARK$2);
            }
            target.set(watermark);
        }
    }
}
