/*
 * Holds a response document whose root is one GetEventsResponse element and exposes it as a
 * GetEventsResponseType. Reads go through find_element_user, and writes go through
 * add_element_user plus set. Each runs inside the synchronized monitor() block after
 * check_orphaned has confirmed the object still belongs to a live store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetEventsResponseDocumentImpl extends XmlComplexContentImpl implements GetEventsResponseDocument
{
    private static final javax.xml.namespace.QName GETEVENTSRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetEventsResponse");

    public GetEventsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetEventsResponseType getGetEventsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetEventsResponseType target = null;
            target = (GetEventsResponseType)get_store().find_element_user(GETEVENTSRESPONSE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setGetEventsResponse(GetEventsResponseType getEventsResponse)
    {
        synchronized(monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of working
            // on a stale tree.
            check_orphaned();
            GetEventsResponseType target = null;
            target = (GetEventsResponseType)get_store().find_element_user(GETEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetEventsResponseType)get_store().add_element_user(GETEVENTSRESPONSE$0);
            }
            // Copies the given response's contents into the existing element rather than attaching
            // the argument object itself.
            target.set(getEventsResponse);
        }
    }

    public GetEventsResponseType addNewGetEventsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetEventsResponseType target = null;
            // Appends unconditionally, so calling this after setGetEventsResponse leaves two root
            // elements, and the getter keeps returning the first.
            target = (GetEventsResponseType)get_store().add_element_user(GETEVENTSRESPONSE$0);
            return target;
        }
    }
}
