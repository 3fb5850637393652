/*
 * Maps the SendItem request body onto the XMLBeans store: an ItemIds element, an optional
 * SavedItemFolderId element and a boolean SaveItemToFolder attribute, on top of what
 * BaseRequestTypeImpl provides. Every accessor locks the object's monitor and calls check_orphaned
 * before it reads or writes. Element getters and setters work on index 0 only, and setters create
 * the element when it is absent. The boolean attribute has two views: the plain get and set, which
 * read and write a Java boolean, and the xget and xset pair, which work on the XmlBoolean node
 * itself.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SendItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SendItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * This is a complex type.
 */
public class SendItemTypeImpl extends BaseRequestTypeImpl implements SendItemType
{
    /**
     * ItemIds and SavedItemFolderId are qualified with the messages namespace. The
     * SaveItemToFolder attribute below is not.
     */
    private static final QName ITEMIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    private static final QName SAVEDITEMFOLDERID$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SavedItemFolderId");
    /**
     * The empty namespace makes SaveItemToFolder an unqualified attribute, so a prefixed attribute
     * with the same local name would not match.
     */
    private static final QName SAVEITEMTOFOLDER$4 = new QName("", "SaveItemToFolder");
    
    public SendItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ItemIds" element
     */
    public NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                // Returns null when ItemIds is absent. This class has no isSet or unset methods
                // for ItemIds.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIds" element
     */
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls replace the content
                // of one ItemIds element.
                target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            }
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    public NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends unconditionally. A second ItemIds added here is invisible to getItemIds and
            // setItemIds, which read index 0.
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SavedItemFolderId" element
     */
    public TargetFolderIdType getSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SavedItemFolderId" element
     */
    public boolean isSetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, after two calls to
            // addNewSavedItemFolderId the count is 2 and this returns true.
            return get_store().count_elements(SAVEDITEMFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SavedItemFolderId" element
     */
    public void setSavedItemFolderId(TargetFolderIdType savedItemFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$2, 0);
            if (target == null)
            {
                // Creates the optional SavedItemFolderId only when it is absent, so
                // isSetSavedItemFolderId becomes true after the first set.
                target = (TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$2);
            }
            target.set(savedItemFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedItemFolderId" element
     */
    public TargetFolderIdType addNewSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SavedItemFolderId" element
     */
    public void unsetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SavedItemFolderId. If addNew was called twice, one element
            // remains and isSetSavedItemFolderId still returns true.
            get_store().remove_element(SAVEDITEMFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "SaveItemToFolder" attribute
     */
    public boolean getSaveItemToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell a missing
                // attribute from an explicit false. Use xgetSaveItemToFolder to tell them apart.
                return false;
            }
            // Converts the attribute's stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaveItemToFolder" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveItemToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            // Unlike getSaveItemToFolder, this returns null when the attribute is absent, not
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "SaveItemToFolder" attribute
     */
    public void setSaveItemToFolder(boolean saveItemToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                // Adds the attribute the first time it is set. Later calls reuse the same
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVEITEMTOFOLDER$4);
            }
            target.setBooleanValue(saveItemToFolder);
        }
    }
    
    /**
     * Sets (as xml) the "SaveItemToFolder" attribute
     */
    public void xsetSaveItemToFolder(org.apache.xmlbeans.XmlBoolean saveItemToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAVEITEMTOFOLDER$4);
            }
            // Writes the passed XmlBoolean's value into the found or new attribute, so the
            // attribute is created even when it was missing.
            target.set(saveItemToFolder);
        }
    }
}
