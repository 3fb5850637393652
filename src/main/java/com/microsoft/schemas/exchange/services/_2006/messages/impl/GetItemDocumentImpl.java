/*
 * Holds an XML document whose root is one GetItem element and hands it out as a GetItemType. The
 * getter and setter both look up the first child with the GetItem qualified name. The setter
 * creates that child when absent and copies the argument in, while addNewGetItem appends without
 * looking. All three lock monitor() and call check_orphaned first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetItemDocumentImpl extends XmlComplexContentImpl implements GetItemDocument
{
    private static final javax.xml.namespace.QName GETITEM$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetItem");

    public GetItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetItemType getGetItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemType target = null;
            target = (GetItemType)get_store().find_element_user(GETITEM$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setGetItem(GetItemType getItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemType target = null;
            target = (GetItemType)get_store().find_element_user(GETITEM$0, 0);
            // A missing root is created here so the set call that follows always has an element to
            // write into.
            if (target == null)
            {
                target = (GetItemType)get_store().add_element_user(GETITEM$0);
            }
            target.set(getItem);
        }
    }

    public GetItemType addNewGetItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetItemType target = null;
            target = (GetItemType)get_store().add_element_user(GETITEM$0);
            return target;
        }
    }
}
