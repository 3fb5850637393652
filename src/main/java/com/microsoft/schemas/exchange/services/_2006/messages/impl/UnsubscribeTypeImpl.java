package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UnsubscribeType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType
{
    /**
     * XMLBeans builds this with the schema type it stands for. It holds only SubscriptionId on top
     * of BaseRequestTypeImpl.
     */
    public UnsubscribeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionId");
    
    
    /**
     * Gets the "SubscriptionId" element
     */
    public java.lang.String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SubscriptionId element is read. Null means it is absent, which
            // getSubscriptionId cannot otherwise signal, since there is no isSet accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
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
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            // This is null when SubscriptionId is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionId" element
     */
    public void setSubscriptionId(java.lang.String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing. There is no unset accessor, so once
            // written it can be replaced but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    public void xsetSubscriptionId(com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            // The first element is reused, so this and setSubscriptionId both write the same
            // single SubscriptionId element.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.set(subscriptionId);
        }
    }
}
