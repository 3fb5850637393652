/*
 * Binds the body of a Subscribe request, which carries an optional PullSubscriptionRequest and an
 * optional PushSubscriptionRequest on top of what BaseRequestTypeImpl supplies. Each of the two
 * children has the same five operations: read, presence test, set, append and remove. All of them
 * run under the store's monitor() lock after an orphan check. The children are handled
 * independently: setting one leaves the other as it was, and nothing here requires either to be
 * present or stops both from being set. Read, set and remove reach only the first matching child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeType;
import com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubscribeType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SubscribeTypeImpl extends BaseRequestTypeImpl implements SubscribeType
{
    /**
     * Element names for the two request kinds; each group of accessors below is keyed by one of
     * them.
     */
    private static final QName PULL_SUBSCRIPTION_REQUEST_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "PullSubscriptionRequest");
    private static final QName PUSH_SUBSCRIPTION_REQUEST_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "PushSubscriptionRequest");

    /**
     * Construction goes through BaseRequestTypeImpl; the pull and push children are kept only in
     * the XML store, not in fields.
     */
    public SubscribeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PullSubscriptionRequest" element
     */
    public PullSubscriptionRequestType getPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            // A Subscribe body without a pull request returns null here.
            target = (PullSubscriptionRequestType)get_store().find_element_user(PULL_SUBSCRIPTION_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PullSubscriptionRequest" element
     */
    public boolean isSetPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so the result is true whenever at least one pull
            // request is stored.
            return get_store().count_elements(PULL_SUBSCRIPTION_REQUEST_QNAME) != 0;
        }
    }

    /**
     * Sets the "PullSubscriptionRequest" element
     */
    public void setPullSubscriptionRequest(PullSubscriptionRequestType pullSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            target = (PullSubscriptionRequestType)get_store().find_element_user(PULL_SUBSCRIPTION_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Creates the pull element only when none exists; the push element is not touched.
                target = (PullSubscriptionRequestType)get_store().add_element_user(PULL_SUBSCRIPTION_REQUEST_QNAME);
            }
            // Replaces the pull element's content with that of the argument.
            target.set(pullSubscriptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "PullSubscriptionRequest" element
     */
    public PullSubscriptionRequestType addNewPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            // Appends a fresh empty pull request for the caller to fill, even if one is already
            // stored.
            target = (PullSubscriptionRequestType)get_store().add_element_user(PULL_SUBSCRIPTION_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PullSubscriptionRequest" element
     */
    public void unsetPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pull request; a push request, if present, stays.
            get_store().remove_element(PULL_SUBSCRIPTION_REQUEST_QNAME, 0);
        }
    }

    /**
     * Gets the "PushSubscriptionRequest" element
     */
    public PushSubscriptionRequestType getPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            // Push counterpart of getPullSubscriptionRequest; null when no push element is stored.
            target = (PushSubscriptionRequestType)get_store().find_element_user(PUSH_SUBSCRIPTION_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PushSubscriptionRequest" element
     */
    public boolean isSetPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the pull test, so both can report true for the same body.
            return get_store().count_elements(PUSH_SUBSCRIPTION_REQUEST_QNAME) != 0;
        }
    }

    /**
     * Sets the "PushSubscriptionRequest" element
     */
    public void setPushSubscriptionRequest(PushSubscriptionRequestType pushSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            target = (PushSubscriptionRequestType)get_store().find_element_user(PUSH_SUBSCRIPTION_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only, so later sets rewrite the same push element.
                target = (PushSubscriptionRequestType)get_store().add_element_user(PUSH_SUBSCRIPTION_REQUEST_QNAME);
            }
            target.set(pushSubscriptionRequest);
        }
    }

    /**
     * Appends and returns a new empty "PushSubscriptionRequest" element
     */
    public PushSubscriptionRequestType addNewPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            // Each call appends another push element; only the first is reached by the getter and
            // setter.
            target = (PushSubscriptionRequestType)get_store().add_element_user(PUSH_SUBSCRIPTION_REQUEST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PushSubscriptionRequest" element
     */
    public void unsetPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first push request and leaves any pull request in place.
            get_store().remove_element(PUSH_SUBSCRIPTION_REQUEST_QNAME, 0);
        }
    }
}
