/*
 * Holds the SubscriptionStatus element of a notification result, whose value is an enumeration.
 * There are two access paths: the plain get and set work on SubscriptionStatusType.Enum values,
 * while the xget and xset pair work on the SubscriptionStatusType node itself. All four methods
 * lock on the object's monitor, call check_orphaned, and use the element at index 0 in the
 * XMLBeans store. Both setters create the element when it is absent. There is no append method, so
 * at most one element is created through this class.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SendNotificationResultType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 */
public class SendNotificationResultTypeImpl extends XmlComplexContentImpl implements SendNotificationResultType
{
    /**
     * The SubscriptionStatus element is qualified with the messages namespace.
     */
    private static final QName SUBSCRIPTIONSTATUS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionStatus");
    
    public SendNotificationResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubscriptionStatus" element
     */
    public SubscriptionStatusType.Enum getSubscriptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                // Returns null when SubscriptionStatus is absent, so callers must check for null
                // before comparing enum values.
                return null;
            }
            // The element's text is converted to the matching SubscriptionStatusType.Enum
            // constant, so the cast relies on the schema type of this element.
            return (SubscriptionStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionStatus" element
     */
    public SubscriptionStatusType xgetSubscriptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStatusType target = null;
            target = (SubscriptionStatusType)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            // Returns the XML node, or null if absent, without converting it to an enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionStatus" element
     */
    public void setSubscriptionStatus(SubscriptionStatusType.Enum subscriptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                // Creates SubscriptionStatus on the first set, so both setters always leave
                // exactly one element if none existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATUS$0);
            }
            // Stores the enum constant's value as the element's text.
            target.setEnumValue(subscriptionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionStatus" element
     */
    public void xsetSubscriptionStatus(SubscriptionStatusType subscriptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionStatusType target = null;
            target = (SubscriptionStatusType)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (SubscriptionStatusType)get_store().add_element_user(SUBSCRIPTIONSTATUS$0);
            }
            // Copies the value of the passed XML node into the found or created element, as an
            // alternative to the enum-based setter.
            target.set(subscriptionStatus);
        }
    }
}
