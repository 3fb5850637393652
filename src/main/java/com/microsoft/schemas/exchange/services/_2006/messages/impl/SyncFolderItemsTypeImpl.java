package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SyncFolderItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SyncFolderItemsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType
{
    /**
     * XMLBeans builds this with the schema type it stands for. The elements below add to what
     * BaseRequestTypeImpl already holds.
     */
    public SyncFolderItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched by namespace and local name. SYNCSTATE$4 names the same element as
     * the response class's SyncState constant, but the two are separate constants.
     */
    private static final javax.xml.namespace.QName ITEMSHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final javax.xml.namespace.QName SYNCFOLDERID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderId");
    private static final javax.xml.namespace.QName SYNCSTATE$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    private static final javax.xml.namespace.QName IGNORE$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Ignore");
    private static final javax.xml.namespace.QName MAXCHANGESRETURNED$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MaxChangesReturned");
    
    
    /**
     * Gets the "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType getItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Only the first ItemShape element is read; null means it is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemShape" element
     */
    public void setItemShape(com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType itemShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // ItemShape has no unset or isSet accessor in this class. Once created it can be
            // replaced but not removed here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            }
            target.set(itemShape);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType addNewItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // This always appends, even when ItemShape exists. After two calls, getItemShape and
            // setItemShape still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SyncFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // The returned object is the live element, so edits to it change this request.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncFolderId" element
     */
    public void setSyncFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType syncFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Like ItemShape, SyncFolderId can be replaced here but not removed, since there is no
            // unset accessor.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SYNCFOLDERID$2);
            }
            target.set(syncFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // This appends unconditionally; a second call leaves two SyncFolderId elements, and
            // only the first is read.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SYNCFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Gets the "SyncState" element
     */
    public String getSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SyncState element is read; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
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
            // This is null when SyncState is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$4, 0);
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
            return get_store().count_elements(SYNCSTATE$4) != 0;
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
            // The first element is reused, so setting twice keeps one SyncState element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCSTATE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCSTATE$4);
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
            // Only the first SyncState element is removed.
            get_store().remove_element(SYNCSTATE$4, 0);
        }
    }
    
    /**
     * Gets the "Ignore" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType getIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            // This is null when no Ignore element exists; the first one is returned live.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType)get_store().find_element_user(IGNORE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ignore" element
     */
    public boolean isSetIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORE$6) != 0;
        }
    }
    
    /**
     * Sets the "Ignore" element
     */
    public void setIgnore(com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType ignore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            // The existing Ignore element is kept and its content replaced, so earlier references
            // to it stay attached.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType)get_store().find_element_user(IGNORE$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType)get_store().add_element_user(IGNORE$6);
            }
            target.set(ignore);
        }
    }
    
    /**
     * Appends and returns a new empty "Ignore" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType addNewIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            // This appends even when an Ignore element already exists. Later reads and unsetIgnore
            // act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType)get_store().add_element_user(IGNORE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Ignore" element
     */
    public void unsetIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Ignore element is removed.
            get_store().remove_element(IGNORE$6, 0);
        }
    }
    
    /**
     * Gets the "MaxChangesReturned" element
     */
    public int getMaxChangesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MaxChangesReturned element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            if (target == null)
            {
                // A missing element reads as 0. With no isSet accessor here, check
                // xgetMaxChangesReturned for null to tell absence from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxChangesReturned" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType xgetMaxChangesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType target = null;
            // This is null when the element is absent, unlike getMaxChangesReturned, which falls
            // back to 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType)get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxChangesReturned" element
     */
    public void setMaxChangesReturned(int maxChangesReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing. With no unset accessor, it cannot be
            // removed through this class once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCHANGESRETURNED$8);
            }
            target.setIntValue(maxChangesReturned);
        }
    }
    
    /**
     * Sets (as xml) the "MaxChangesReturned" element
     */
    public void xsetMaxChangesReturned(com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType maxChangesReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType)get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType)get_store().add_element_user(MAXCHANGESRETURNED$8);
            }
            target.set(maxChangesReturned);
        }
    }
}
