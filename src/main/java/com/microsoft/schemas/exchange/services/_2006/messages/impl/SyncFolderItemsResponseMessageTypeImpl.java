package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SyncFolderItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SyncFolderItemsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType
{
    /**
     * XMLBeans builds this with the schema type it stands for. The SyncState,
     * IncludesLastItemInRange and Changes accessors below add to what ResponseMessageTypeImpl
     * already provides.
     */
    public SyncFolderItemsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together. If this namespace string differs
     * from the schema, finds return nothing and adds write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName SYNCSTATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    private static final javax.xml.namespace.QName INCLUDESLASTITEMINRANGE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IncludesLastItemInRange");
    private static final javax.xml.namespace.QName CHANGES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Changes");
    
    
    /**
     * Gets the "SyncState" element
     */
    public String getSyncState()
    {
        // Each accessor takes the store's monitor and then calls check_orphaned, so calls on one
        // document do not interleave. An object removed from its document fails here, before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SyncState element, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$0, 0);
            if (target == null)
            {
                // An absent element and a present one can only be told apart here by null, or by
                // isSetSyncState.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SyncState" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is null when SyncState is absent; callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SyncState" element
     */
    public boolean isSetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "SyncState" element
     */
    public void setSyncState(String syncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls replace the value instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCSTATE$0);
            }
            target.setStringValue(syncState);
        }
    }
    
    /**
     * Sets (as xml) the "SyncState" element
     */
    public void xsetSyncState(org.apache.xmlbeans.XmlString syncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCSTATE$0);
            }
            target.set(syncState);
        }
    }
    
    /**
     * Unsets the "SyncState" element
     */
    public void unsetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SyncState element is removed; any later duplicates stay.
            get_store().remove_element(SYNCSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "IncludesLastItemInRange" element
     */
    public boolean getIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            // Only the first IncludesLastItemInRange element is read.
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetIncludesLastItemInRange to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastItemInRange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is null when the element is absent, unlike getIncludesLastItemInRange, which
            // falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastItemInRange" element
     */
    public boolean isSetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESLASTITEMINRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludesLastItemInRange" element
     */
    public void setIncludesLastItemInRange(boolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing, so the flag stays a single element however
            // often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESLASTITEMINRANGE$2);
            }
            target.setBooleanValue(includesLastItemInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastItemInRange" element
     */
    public void xsetIncludesLastItemInRange(org.apache.xmlbeans.XmlBoolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESLASTITEMINRANGE$2);
            }
            target.set(includesLastItemInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastItemInRange" element
     */
    public void unsetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getIncludesLastItemInRange read false again.
            get_store().remove_element(INCLUDESLASTITEMINRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "Changes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType getChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType target = null;
            // The returned object is the live element in this document, so changes to it show up
            // in the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType)get_store().find_element_user(CHANGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Changes" element
     */
    public boolean isSetChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Changes" element
     */
    public void setChanges(com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType target = null;
            // The existing Changes element is kept and its content replaced, so references from
            // getChanges stay attached.
            target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType)get_store().find_element_user(CHANGES$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType)get_store().add_element_user(CHANGES$4);
            }
            target.set(changes);
        }
    }
    
    /**
     * Appends and returns a new empty "Changes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType target = null;
            // This always appends, even when a Changes element exists. A second call leaves two,
            // and getChanges and setChanges still use only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType)get_store().add_element_user(CHANGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Changes" element
     */
    public void unsetChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Changes element is removed.
            get_store().remove_element(CHANGES$4, 0);
        }
    }
}
