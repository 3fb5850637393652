/*
 * Exposes the single AddDelegate child of an XML document as a typed AddDelegateType. The getter
 * reads it, the setter fills it and creates it first if it is missing, and addNewAddDelegate
 * appends an empty one. Each accessor locks monitor() and calls check_orphaned before using the
 * store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.AddDelegateDocument;
import com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddDelegateDocumentImpl extends XmlComplexContentImpl implements AddDelegateDocument
{
    /**
     * Namespace plus local name identify the element, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName ADDDELEGATE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDelegate");
    
    public AddDelegateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AddDelegateType getAddDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateType target = null;
            target = (AddDelegateType)get_store().find_element_user(ADDDELEGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAddDelegate(AddDelegateType addDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateType target = null;
            // Adding only when the lookup misses means repeated sets overwrite the first
            // AddDelegate instead of stacking new ones.
            target = (AddDelegateType)get_store().find_element_user(ADDDELEGATE$0, 0);
            if (target == null)
            {
                target = (AddDelegateType)get_store().add_element_user(ADDDELEGATE$0);
            }
            target.set(addDelegate);
        }
    }
    
    public AddDelegateType addNewAddDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateType target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two AddDelegate elements while getAddDelegate still returns the first.
            target = (AddDelegateType)get_store().add_element_user(ADDDELEGATE$0);
            return target;
        }
    }
}
