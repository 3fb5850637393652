/*
 * Exposes the GetItemResponse root of a response document as a GetItemResponseType that can be
 * read, overwritten or newly appended. Every method takes the monitor and confirms through
 * check_orphaned that the object is still attached. It then works on the first element whose
 * namespace and local name match GETITEMRESPONSE$0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetItemResponseDocumentImpl extends XmlComplexContentImpl implements GetItemResponseDocument
{
    private static final javax.xml.namespace.QName GETITEMRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetItemResponse");

    public GetItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetItemResponseType getGetItemResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemResponseType target = null;
            target = (GetItemResponseType)get_store().find_element_user(GETITEMRESPONSE$0, 0);
            // Returns the store's own object, so changes made through it show up in this document.
            if (target == null) return null;
            return target;
        }
    }

    public void setGetItemResponse(GetItemResponseType getItemResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemResponseType target = null;
            target = (GetItemResponseType)get_store().find_element_user(GETITEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetItemResponseType)get_store().add_element_user(GETITEMRESPONSE$0);
            }
            // The set call copies content in while an existing root keeps its identity, so
            // references obtained earlier from getGetItemResponse still point at it.
            target.set(getItemResponse);
        }
    }

    public GetItemResponseType addNewGetItemResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemResponseType target = null;
            target = (GetItemResponseType)get_store().add_element_user(GETITEMRESPONSE$0);
            return target;
        }
    }
}
