/*
 * Models the CreateFolder request body: it extends BaseRequestTypeImpl with two child elements,
 * ParentFolderId (a TargetFolderIdType) and Folders (a NonEmptyArrayOfFoldersType). Each child is
 * keyed by its own QName constant and has a getter, a setter and an addNew method built on the
 * same pattern. Each method synchronizes on monitor(), calls check_orphaned() to reject a detached
 * instance, and then queries or extends get_store(). Getters and setters act only on the first
 * element of a given name. The addNew methods append unconditionally, and the two children do not
 * depend on each other.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType
{
    /**
     * Forwards the schema type through BaseRequestTypeImpl to the superclass, which binds this
     * instance to it.
     */
    public CreateFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the ParentFolderId child is looked up and appended.
     */
    private static final javax.xml.namespace.QName PARENTFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderId");
    /**
     * Qualified name of the Folders child, used only by the Folders accessors.
     */
    private static final javax.xml.namespace.QName FOLDERS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Folders");
    
    
    /**
     * Gets the "ParentFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getParentFolderId()
    {
        // The monitor is shared by the whole document, so this lookup stays consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Reads only the first ParentFolderId; when none exists the store returns null, and
            // that null is handed back.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentFolderId" element
     */
    @Override
    public void setParentFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Example: with no ParentFolderId present this yields null and one is appended; a
            // second setter call finds it at index 0 and overwrites it, so one child remains.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            }
            // Replaces the located child's content with the supplied target folder id's content.
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Appends without looking first. Repeated calls produce several ParentFolderId
            // elements, of which getParentFolderId sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Folders" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType getFolders()
    {
        // Folders accessors reuse the locking and detachment check of the ParentFolderId ones,
        // keyed by FOLDERS$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // Returns the first Folders element, or null if the request does not contain one yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(FOLDERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folders" element
     */
    @Override
    public void setFolders(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // Reusing an existing Folders element means repeated sets rewrite one array instead of
            // adding siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(FOLDERS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(FOLDERS$2);
            }
            // Replaces the Folders element's content with the argument's content.
            target.set(folders);
        }
    }
    
    /**
     * Appends and returns a new empty "Folders" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // Appends a new empty Folders element on each call. It is returned for the caller to
            // populate, and only the first is visible through getFolders.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(FOLDERS$2);
            return target;
        }
    }
}
