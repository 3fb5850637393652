/*
 * Gives typed access to the AddDelegateResponse element at the top of a response document, held as
 * an AddDelegateResponseMessageType. Values live in the XmlBeans store behind this object, not in
 * fields. Each method locks monitor(), checks with check_orphaned that the object is still
 * attached, then finds, adds or fills the element by its qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class AddDelegateResponseDocumentImpl extends XmlComplexContentImpl implements AddDelegateResponseDocument
{
    private static final QName ADDDELEGATERESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDelegateResponse");
    
    public AddDelegateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddDelegateResponse" element
     */
    public AddDelegateResponseMessageType getAddDelegateResponse()
    {
        // Holding the lock across the lookup keeps it from interleaving with a setter running
        // under the same monitor on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateResponseMessageType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // which is passed on to the caller.
            target = (AddDelegateResponseMessageType)get_store().find_element_user(ADDDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddDelegateResponse" element
     */
    public void setAddDelegateResponse(AddDelegateResponseMessageType addDelegateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateResponseMessageType target = null;
            // Example: on an empty document the lookup returns null, so one element is added and
            // filled; a second call finds that element and overwrites it, leaving the count at
            // one.
            target = (AddDelegateResponseMessageType)get_store().find_element_user(ADDDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                target = (AddDelegateResponseMessageType)get_store().add_element_user(ADDDELEGATERESPONSE$0);
            }
            target.set(addDelegateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddDelegateResponse" element
     */
    public AddDelegateResponseMessageType addNewAddDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDelegateResponseMessageType target = null;
            // The new element starts empty and is returned live, so the caller fills it in place
            // rather than passing it to the setter.
            target = (AddDelegateResponseMessageType)get_store().add_element_user(ADDDELEGATERESPONSE$0);
            return target;
        }
    }
}
