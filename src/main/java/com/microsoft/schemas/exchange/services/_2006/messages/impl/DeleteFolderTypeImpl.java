/*
 * Gives access to the contents of a delete-folder request: a FolderIds child element and an
 * unqualified DeleteType attribute holding a DisposalType, on top of the base request. Every
 * method synchronizes on monitor() and calls check_orphaned() before it reaches the store. Element
 * access goes through FOLDERIDS$0 at index 0, and attribute access goes through DELETETYPE$2. The
 * attribute has two paths: getDeleteType and setDeleteType work with the DisposalType.Enum
 * constant, while xgetDeleteType and xsetDeleteType work with the typed XML value. No method
 * removes either part once it is set.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType
{
    
    public DeleteFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, qualified by the messages namespace, used by all FolderIds store calls.
     */
    private static final javax.xml.namespace.QName FOLDERIDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");
    /**
     * The empty namespace makes DeleteType an unqualified attribute, written without a prefix on
     * the DeleteFolder element.
     */
    private static final javax.xml.namespace.QName DELETETYPE$2 = 
        new javax.xml.namespace.QName("", "DeleteType");
    
    
    /**
     * Gets the "FolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$0, 0);
            // null means no FolderIds element is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderIds" element
     */
    public void setFolderIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$0, 0);
            // Example: on a fresh request the lookup fails and FolderIds is appended, then filled
            // with a copy of folderIds. Later calls overwrite that same element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            }
            target.set(folderIds);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends unconditionally. If FolderIds already exists there will be two, and get and
            // set keep to the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeleteType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum getDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            // An absent attribute yields null rather than a default disposal value.
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the matching DisposalType.Enum constant and cast to
            // that type.
            return (com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType xgetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            // Unlike getDeleteType, this returns the attribute's typed XML object itself, or null
            // when it is absent, so callers can inspect or validate it in place.
            return target;
        }
    }
    
    /**
     * Sets the "DeleteType" attribute
     */
    public void setDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            // The attribute is created on first use. Example: on a request without DeleteType, the
            // lookup gives null, add_attribute_user creates the attribute, and setEnumValue writes
            // deleteType's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.setEnumValue(deleteType);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteType" attribute
     */
    public void xsetDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            // Same find-or-create step as setDeleteType, but the value comes from a DisposalType
            // XML object and is copied with set instead of setEnumValue.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.set(deleteType);
        }
    }
}
