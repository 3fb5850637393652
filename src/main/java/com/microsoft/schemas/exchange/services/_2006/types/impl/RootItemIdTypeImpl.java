/*
 * Adds two unqualified string attributes, "RootItemId" and "RootItemChangeKey", to the item-id
 * structure inherited from the base item-id type. For each attribute, a get/set pair converts to
 * and from a Java String, and an x-prefixed pair returns the XmlString node or copies one into it.
 * Each accessor locks the document monitor and checks that the object is not orphaned before
 * reaching the store, so it fails fast on a node removed from its document. Reading an absent
 * attribute yields null, and the methods here offer no way to remove either attribute once
 * written.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class RootItemIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseItemIdTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.RootItemIdType
{
    
    public RootItemIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so they match only unprefixed attributes with these
     * local names.
     */
    private static final javax.xml.namespace.QName ROOTITEMID$0 =
            new javax.xml.namespace.QName("", "RootItemId");
    private static final javax.xml.namespace.QName ROOTITEMCHANGEKEY$2 =
            new javax.xml.namespace.QName("", "RootItemChangeKey");
    
    
    /**
     * Gets the "RootItemId" attribute
     */
    public java.lang.String getRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is not present on the element, and it is passed on
            // to the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTITEMID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootItemId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check: the live attribute node or null is returned, and edits made through
            // the returned XmlString change the stored attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTITEMID$0);
            return target;
        }
    }
    
    /**
     * Sets the "RootItemId" attribute
     */
    public void setRootItemId(java.lang.String rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one RootItemId attribute; a second call overwrites the
            // first value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTITEMID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOTITEMID$0);
            }
            target.setStringValue(rootItemId);
        }
    }
    
    /**
     * Sets (as xml) the "RootItemId" attribute
     */
    public void xsetRootItemId(org.apache.xmlbeans.XmlString rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as in setRootItemId, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTITEMID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROOTITEMID$0);
            }
            // set copies the given XmlString's value into the stored node; the argument object
            // itself is not attached to the document.
            target.set(rootItemId);
        }
    }
    
    /**
     * Gets the "RootItemChangeKey" attribute
     */
    public java.lang.String getRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The change key is looked up by its own name, so it is stored and read independently
            // of RootItemId; either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTITEMCHANGEKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootItemChangeKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, exactly as xgetRootItemId does for the id attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTITEMCHANGEKEY$2);
            return target;
        }
    }
    
    /**
     * Sets the "RootItemChangeKey" attribute
     */
    public void setRootItemChangeKey(java.lang.String rootItemChangeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOTITEMCHANGEKEY$2);
            // The change-key attribute is created on first write whether or not RootItemId exists
            // yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOTITEMCHANGEKEY$2);
            }
            target.setStringValue(rootItemChangeKey);
        }
    }
    
    /**
     * Sets (as xml) the "RootItemChangeKey" attribute
     */
    public void xsetRootItemChangeKey(org.apache.xmlbeans.XmlString rootItemChangeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROOTITEMCHANGEKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROOTITEMCHANGEKEY$2);
            }
            // The value is copied in; later changes to the argument do not reach the stored
            // attribute.
            target.set(rootItemChangeKey);
        }
    }
}
