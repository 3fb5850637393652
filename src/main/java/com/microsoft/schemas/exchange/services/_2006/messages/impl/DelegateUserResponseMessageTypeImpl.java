/*
 * Adds a single DelegateUser child, in the messages namespace, to the response-message fields
 * inherited from ResponseMessageTypeImpl. Each accessor locks monitor() and calls check_orphaned()
 * before working on the store. getDelegateUser returns the first matching child as a live node, or
 * null, and isSetDelegateUser counts matches. setDelegateUser finds or creates the child and
 * copies the value in. addNewDelegateUser always appends, and unsetDelegateUser removes the first
 * match.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DelegateUserResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DelegateUserResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DelegateUserResponseMessageType
{
    
    /**
     * Qualified name of the DelegateUser child, shared by all five accessors.
     */
    private static final javax.xml.namespace.QName DELEGATEUSER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUser");
    
    
    /**
     * Passes the schema type up to ResponseMessageTypeImpl, which provides the store and the
     * inherited fields.
     */
    public DelegateUserResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DelegateUser" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DelegateUserType getDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // Index 0 reads the first DelegateUser. Changes made through the returned node alter
            // this message in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().find_element_user(DELEGATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DelegateUser" element
     */
    public boolean isSetDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates appended by
            // addNewDelegateUser.
            return get_store().count_elements(DELEGATEUSER$0) != 0;
        }
    }
    
    
    /**
     * Sets the "DelegateUser" element
     */
    public void setDelegateUser(com.microsoft.schemas.exchange.services._2006.types.DelegateUserType delegateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // The first existing DelegateUser is reused when present, so one element is
            // overwritten rather than another added.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().find_element_user(DELEGATEUSER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().add_element_user(DELEGATEUSER$0);
            }
            // Copies the given delegate into the stored child. The argument itself stays outside
            // this document.
            target.set(delegateUser);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DelegateUser" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DelegateUserType addNewDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // Appends regardless of an existing DelegateUser. Afterwards the other accessors still
            // address only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().add_element_user(DELEGATEUSER$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "DelegateUser" element
     */
    public void unsetDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DelegateUser child.
            get_store().remove_element(DELEGATEUSER$0, 0);
        }
    }
}
