/*
 * Adds two unqualified string attributes, Id and Mailbox, on top of the Format attribute inherited
 * from AlternateIdBaseTypeImpl. The result is an element with three attributes. Each accessor
 * locks on the store's monitor and checks the object is still attached before touching the XML. Id
 * is exposed as a String or an XmlString node. Mailbox is exposed as a String or a
 * NonEmptyStringType node, and both views reach the same attribute. Id and Mailbox are read and
 * written independently; none of the setters here reads or changes the others or Format.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AlternateIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AlternateIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AlternateIdBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AlternateIdType
{
    /**
     * Passes the schema type up through AlternateIdBaseTypeImpl to XmlComplexContentImpl.
     */
    public AlternateIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified Id and Mailbox attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName ID_NAME = new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName MAILBOX_NAME = new javax.xml.namespace.QName("", "Mailbox");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            // A missing Id attribute comes back as null, which differs from an Id stored with an
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            // Adds the Id attribute only if it is absent; otherwise the existing attribute's value
            // is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Mailbox" attribute
     */
    @Override
    public java.lang.String getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBOX_NAME);
            // Returns null when there is no Mailbox attribute, in the same way as getId.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mailbox" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Exposes the same Mailbox attribute as getMailbox but typed as NonEmptyStringType;
            // null when the attribute is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_attribute_user(MAILBOX_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" attribute
     */
    @Override
    public void setMailbox(java.lang.String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBOX_NAME);
            // Find-or-add keeps one Mailbox attribute; the value is written through the generic
            // SimpleValue string setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILBOX_NAME);
            }
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) the "Mailbox" attribute
     */
    @Override
    public void xsetMailbox(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_attribute_user(MAILBOX_NAME);
            // Same find-or-add step as setMailbox, with the value taken from a NonEmptyStringType
            // node.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_attribute_user(MAILBOX_NAME);
            }
            target.set(mailbox);
        }
    }
}
