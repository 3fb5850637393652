/*
 * Adds an unqualified ItemId string attribute on top of AlternatePublicFolderIdTypeImpl. The
 * element therefore carries Format, FolderId and ItemId attributes through the class chain. Each
 * accessor here locks on the store's monitor and checks the object is still attached. ItemId is
 * handled on its own: setting it leaves FolderId and Format unchanged.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AlternatePublicFolderItemIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AlternatePublicFolderItemIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AlternatePublicFolderIdTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AlternatePublicFolderItemIdType
{
    /**
     * Passes the schema type up the chain through AlternatePublicFolderIdTypeImpl and
     * AlternateIdBaseTypeImpl.
     */
    public AlternatePublicFolderItemIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified ItemId attribute is matched.
     */
    private static final javax.xml.namespace.QName ITEM_ID_NAME = new javax.xml.namespace.QName("", "ItemId");
    
    
    /**
     * Gets the "ItemId" attribute
     */
    @Override
    public java.lang.String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_ID_NAME);
            // Returns null when the ItemId attribute has not been set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEM_ID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "ItemId" attribute
     */
    @Override
    public void setItemId(java.lang.String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ItemId only when absent and otherwise rewrites it, so one attribute holds the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM_ID_NAME);
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) the "ItemId" attribute
     */
    @Override
    public void xsetItemId(org.apache.xmlbeans.XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setItemId, with the value taken from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEM_ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEM_ID_NAME);
            }
            target.set(itemId);
        }
    }
}
