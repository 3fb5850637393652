/*
 * Holds a document whose content is one CopyItem element in the exchange messages namespace, and
 * reads and writes that child through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the lock from monitor(), fails fast if this object has been detached from
 * its tree, and then finds or appends the child by the COPYITEM$0 name. The getter and the setter
 * work only on the first matching child. addNewCopyItem appends a new child each time it is
 * called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CopyItem(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CopyItemDocument
{
    /**
     * Passes the schema type on unchanged so the superclass binds this instance to it.
     */
    public CopyItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup and append in this class uses to address
     * the CopyItem child.
     */
    private static final javax.xml.namespace.QName COPYITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyItem");
    
    
    /**
     * Gets the "CopyItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CopyItemType getCopyItem()
    {
        // Holding the store's monitor keeps this find from interleaving with another thread that
        // is editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemType target = null;
            // Index 0 reads only the first CopyItem child; when none exists the store yields null,
            // and the caller gets that null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemType)get_store().find_element_user(COPYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyItem" element
     */
    @Override
    public void setCopyItem(com.microsoft.schemas.exchange.services._2006.messages.CopyItemType copyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemType target = null;
            // An existing child is reused, so repeated sets overwrite one element instead of
            // piling up siblings.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemType)get_store().find_element_user(COPYITEM$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemType)get_store().add_element_user(COPYITEM$0);
            }
            // Replaces the located or newly appended child's content with the argument's content.
            target.set(copyItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CopyItemType addNewCopyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemType target = null;
            // Appends whether or not a CopyItem already exists. Two calls leave two children, and
            // getCopyItem still returns the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemType)get_store().add_element_user(COPYITEM$0);
            return target;
        }
    }
}
