/*
 * Wraps a response document whose root element is GetFolderResponse, typed as
 * GetFolderResponseType. The getter returns the first such element or null. The setter copies a
 * supplied response over that element, creating it when missing, and addNewGetFolderResponse
 * appends an empty one for the caller to fill in place. Each method runs under monitor(), so
 * concurrent access to the same document is serialized.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFolderResponseDocumentImpl extends XmlComplexContentImpl implements GetFolderResponseDocument
{
    private static final javax.xml.namespace.QName GETFOLDERRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetFolderResponse");

    public GetFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetFolderResponseType getGetFolderResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            target = (GetFolderResponseType)get_store().find_element_user(GETFOLDERRESPONSE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setGetFolderResponse(GetFolderResponseType getFolderResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            target = (GetFolderResponseType)get_store().find_element_user(GETFOLDERRESPONSE$0, 0);
            // The find-then-add order keeps a single root across repeated setter calls, because
            // the second call finds the element the first one created.
            if (target == null)
            {
                target = (GetFolderResponseType)get_store().add_element_user(GETFOLDERRESPONSE$0);
            }
            target.set(getFolderResponse);
        }
    }

    public GetFolderResponseType addNewGetFolderResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            // The returned object is bound to the store, so fields set on it afterwards change
            // this document directly.
            target = (GetFolderResponseType)get_store().add_element_user(GETFOLDERRESPONSE$0);
            return target;
        }
    }
}
