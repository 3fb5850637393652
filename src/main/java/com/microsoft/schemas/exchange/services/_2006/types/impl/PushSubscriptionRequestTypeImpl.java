/*
 * Extends the inherited subscription request fields with two child elements, StatusFrequency and
 * URL. Each element gets a plain-value getter and setter plus an x-prefixed pair that works on the
 * typed XmlBeans object. Every method locks the store's monitor, checks that this object is still
 * attached, and addresses the first element with the matching QName. Setters reuse that element or
 * append it when absent, so each field stays a single element. The two getters differ on absence:
 * a missing StatusFrequency reads as 0, while a missing URL reads as null.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PushSubscriptionRequestTypeImpl extends BaseSubscriptionRequestTypeImpl implements
        PushSubscriptionRequestType {
    /**
     * Name of the integer status-frequency child, shared by its four accessors.
     */
    private static final QName STATUSFREQUENCY$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "StatusFrequency"); //$NON-NLS-1$
    /**
     * Name of the URL child; getURL, xgetURL, setURL and xsetURL all resolve the element through
     * this constant.
     */
    private static final QName URL$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "URL"); //$NON-NLS-1$

    public PushSubscriptionRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#getStatusFrequency()
     */
    @Override
    public int getStatusFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSFREQUENCY$0, 0);
            if (target == null) {
                // A default of 0 stands for a missing element, which makes absence
                // indistinguishable from a stored 0 here; xgetStatusFrequency shows absence as
                // null.
                return 0;
            }
            // getIntValue converts the element's text to an int through the SimpleValue view of
            // the element.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#xgetStatusFrequency()
     */
    @Override
    public SubscriptionStatusFrequencyType xgetStatusFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionStatusFrequencyType target = null;
            target = (SubscriptionStatusFrequencyType)get_store().find_element_user(STATUSFREQUENCY$0, 0);
            // Returns the typed element object itself, or null when StatusFrequency was never set.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#setStatusFrequency(int)
     */
    @Override
    public void setStatusFrequency(int statusFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setStatusFrequency(5) on a new request appends StatusFrequency holding
            // 5. A second call with 10 finds that element at index 0 and replaces its value, so
            // only one element exists.
            target = (SimpleValue)get_store().find_element_user(STATUSFREQUENCY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSFREQUENCY$0);
            }
            target.setIntValue(statusFrequency);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#xsetStatusFrequency(com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusFrequencyType)
     */
    @Override
    public void xsetStatusFrequency(SubscriptionStatusFrequencyType statusFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SubscriptionStatusFrequencyType target = null;
            target = (SubscriptionStatusFrequencyType)get_store().find_element_user(STATUSFREQUENCY$0, 0);
            if (target == null) {
                target = (SubscriptionStatusFrequencyType)get_store().add_element_user(STATUSFREQUENCY$0);
            }
            // set copies the typed argument's value into the stored element, so later changes to
            // the argument object are not reflected here.
            target.set(statusFrequency);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#getURL()
     */
    @Override
    public java.lang.String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                // A string field has null available for absence, unlike the int getter above,
                // which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#xgetURL()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
            // Hands back the stored XmlString itself, or null when URL is absent.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#setURL(java.lang.String)
     */
    @Override
    public void setURL(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-append pattern as the status-frequency setter: the first call creates
            // URL, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType#xsetURL(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetURL(org.apache.xmlbeans.XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
            }
            // Copies the given XmlString's content into the single URL element.
            target.set(url);
        }
    }

}
