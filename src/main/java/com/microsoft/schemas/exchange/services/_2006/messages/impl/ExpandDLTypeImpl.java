/*
 * Gives typed access to an ExpandDL request held in an XMLBeans store: one Mailbox child element
 * in the messages namespace. Each accessor locks monitor(), calls check_orphaned(), and then finds
 * or adds the Mailbox element by its QName. This class has no isSet or unset method for Mailbox,
 * so callers test presence by comparing getMailbox() with null.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML ExpandDLType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExpandDLTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType
{
    /**
     * The schema type goes unchanged to the superclass, which binds this instance to its
     * ExpandDLType definition.
     */
    public ExpandDLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is in the messages namespace; only a Mailbox child with exactly this
     * namespace and local name is matched.
     */
    private static final javax.xml.namespace.QName MAILBOX$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");
    
    
    /**
     * Gets the "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Only the first Mailbox child, at index 0, is ever read.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            // Looking up index 0 first makes repeated calls update the same element instead of
            // adding siblings.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$0);
            }
            // set writes the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This appends unconditionally, so calling it when a Mailbox already exists creates a
            // second one that getMailbox never returns.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
}
