/*
 * Extends the subscription request fields inherited from BaseSubscriptionRequestTypeImpl with one
 * Timeout child element. That element is exposed both as a plain int and as the schema type
 * SubscriptionTimeoutType. The int pair converts through SimpleValue, while the x-prefixed pair
 * hands out or fills the typed element object itself. Both pairs address the same first Timeout
 * element, so a value written through one pair is read back through the other. All four methods
 * lock the store's monitor and check that this object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PullSubscriptionRequestTypeImpl extends BaseSubscriptionRequestTypeImpl implements
        PullSubscriptionRequestType {
    /**
     * Qualified name of the Timeout child used by all four accessors.
     */
    private static final QName TIMEOUT$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "Timeout"); //$NON-NLS-1$

    public PullSubscriptionRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType#getTimeout()
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent Timeout from an
            // explicit zero; xgetTimeout returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType#xgetTimeout()
     */
    @Override
    public SubscriptionTimeoutType xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionTimeoutType target = null;
            target = (SubscriptionTimeoutType)get_store().find_element_user(TIMEOUT$0, 0);
            // Unlike getTimeout there is no fallback value: null means no Timeout element exists.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType#setTimeout(int)
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on a request without Timeout, setTimeout(30) finds nothing and appends
            // one element holding 30. A later setTimeout(45) finds that element and overwrites it,
            // leaving one element holding 45.
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setIntValue(timeout);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType#xsetTimeout(com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType)
     */
    @Override
    public void xsetTimeout(SubscriptionTimeoutType timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionTimeoutType target = null;
            target = (SubscriptionTimeoutType)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null) {
                target = (SubscriptionTimeoutType)get_store().add_element_user(TIMEOUT$0);
            }
            // Copies the typed value into the existing element, keeping the single-element rule
            // the int setter follows.
            target.set(timeout);
        }
    }

}
