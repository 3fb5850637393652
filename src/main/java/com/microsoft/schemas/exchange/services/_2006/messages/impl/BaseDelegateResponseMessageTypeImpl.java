/*
 * Adds a ResponseMessages child, an ArrayOfDelegateUserResponseMessageType, to the fields
 * inherited from ResponseMessageTypeImpl. The child is optional: getResponseMessages returns null
 * when it is absent, isSetResponseMessages checks for it, and unsetResponseMessages removes it.
 * The setter fills the existing child or creates one first, while addNewResponseMessages always
 * appends. Every method locks monitor() and calls check_orphaned before reaching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfDelegateUserResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.BaseDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseDelegateResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class BaseDelegateResponseMessageTypeImpl extends ResponseMessageTypeImpl implements BaseDelegateResponseMessageType
{
    private static final QName RESPONSEMESSAGES$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessages");
    
    public BaseDelegateResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResponseMessages" element
     */
    public ArrayOfDelegateUserResponseMessageType getResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            // Only the first ResponseMessages child is returned; null means none is present, the
            // same case in which isSetResponseMessages returns false.
            target = (ArrayOfDelegateUserResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMessages" element
     */
    public boolean isSetResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so one or more children report true.
            return get_store().count_elements(RESPONSEMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessages" element
     */
    public void setResponseMessages(ArrayOfDelegateUserResponseMessageType responseMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            // Find-then-add under one lock means two setter calls never create two
            // ResponseMessages children; the second overwrites the first.
            target = (ArrayOfDelegateUserResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null)
            {
                target = (ArrayOfDelegateUserResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            }
            target.set(responseMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessages" element
     */
    public ArrayOfDelegateUserResponseMessageType addNewResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            // Appending after a set leaves two ResponseMessages children, and getResponseMessages
            // and setResponseMessages keep using the first.
            target = (ArrayOfDelegateUserResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessages" element
     */
    public void unsetResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child the getter returns; with a second child present,
            // that one becomes the new first.
            get_store().remove_element(RESPONSEMESSAGES$0, 0);
        }
    }
}
