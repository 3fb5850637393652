/*
 * Models the CreateAttachment request body: it extends BaseRequestTypeImpl and adds two child
 * elements, ParentItemId (an ItemIdType) and Attachments (a NonEmptyArrayOfAttachmentsType). Each
 * child has its own QName constant and the same trio of getter, setter and addNew. All of them
 * synchronize on monitor(), call check_orphaned() so a detached object fails before the store is
 * touched, and then address the child through get_store(). The getters and setters work only on
 * the first element with a given name. The addNew methods always append, and the two children are
 * handled independently of each other.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType
{
    /**
     * Forwards the schema type up through BaseRequestTypeImpl, so this instance's type is fixed in
     * the superclass.
     */
    public CreateAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ParentItemId child; every ParentItemId lookup and append below uses
     * it.
     */
    private static final javax.xml.namespace.QName PARENTITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentItemId");
    /**
     * Qualified name of the Attachments child, the key for the Attachments accessors.
     */
    private static final javax.xml.namespace.QName ATTACHMENTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");
    
    
    /**
     * Gets the "ParentItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getParentItemId()
    {
        // The tree-wide monitor keeps this lookup consistent with writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Only the first ParentItemId is considered; the store returns null when it is
            // missing, and that null reaches the caller.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentItemId" element
     */
    @Override
    public void setParentItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType parentItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Example: if no ParentItemId exists, this returns null and one is appended; calling
            // the setter again finds that element at index 0 and overwrites it, keeping a single
            // child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PARENTITEMID$0);
            }
            // Replaces the located child's content with the supplied id's content.
            target.set(parentItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewParentItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appends without checking, so repeated calls create several ParentItemId children,
            // and getParentItemId still sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PARENTITEMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Attachments" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType getAttachments()
    {
        // Attachments accessors follow the same locking and detachment check as the ParentItemId
        // ones, but they use the separate ATTACHMENTS$2 key.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Reads the first Attachments element, or returns null when the request has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    @Override
    public void setAttachments(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Reusing an existing Attachments element keeps repeated sets from producing sibling
            // arrays.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$2);
            }
            // Replaces the Attachments element's content with the argument's content.
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Each call appends a new empty Attachments element. The caller must fill it, and only
            // the first one is returned by getAttachments.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$2);
            return target;
        }
    }
}
