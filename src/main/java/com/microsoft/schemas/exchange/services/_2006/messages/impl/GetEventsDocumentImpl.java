/*
 * Wraps an XML document whose root is a single GetEvents element, letting callers read, replace or
 * create that root as a typed GetEventsType through the XMLBeans store. Every accessor locks the
 * shared monitor and checks that the object is still attached. It then finds or adds the child by
 * its qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetEventsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetEventsDocumentImpl extends XmlComplexContentImpl implements GetEventsDocument
{
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETEVENTS$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetEvents");

    public GetEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetEventsType getGetEvents()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            // Index 0 takes the first matching child, and null means the document has no root yet.
            target = (GetEventsType)get_store().find_element_user(GETEVENTS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setGetEvents(GetEventsType getEvents)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            target = (GetEventsType)get_store().find_element_user(GETEVENTS$0, 0);
            if (target == null)
            {
                target = (GetEventsType)get_store().add_element_user(GETEVENTS$0);
            }
            target.set(getEvents);
        }
    }

    public GetEventsType addNewGetEvents()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            // Appends on every call, so two calls leave two roots and getGetEvents keeps returning
            // the first.
            target = (GetEventsType)get_store().add_element_user(GETEVENTS$0);
            return target;
        }
    }
}
