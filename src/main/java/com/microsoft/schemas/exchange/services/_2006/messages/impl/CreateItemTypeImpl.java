/*
 * Reads and writes a CreateItemType request held in an XMLBeans store: two child elements in the
 * messages namespace (SavedItemFolderId, Items) and two attributes in the empty namespace
 * (MessageDisposition, SendMeetingInvitations). Each accessor takes the monitor() lock, calls
 * check_orphaned(), and only then works on get_store(). Calls on one document are therefore
 * serialized, and calls on a detached node stop before they touch the store. Getters return the
 * live child or attribute, or null. Setters reuse the first match or create one, then copy the
 * value in. The addNew methods always append, and the unset methods remove.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemType
{
    
    /**
     * Name used to find, count, add and remove the SavedItemFolderId child. The element names here
     * are qualified by the messages namespace, while the two attribute names below use the empty
     * namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName SAVEDITEMFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SavedItemFolderId");
    private static final javax.xml.namespace.QName ITEMS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Items");
    private static final javax.xml.namespace.QName MESSAGEDISPOSITION$4 = 
        new javax.xml.namespace.QName("", "MessageDisposition");
    private static final javax.xml.namespace.QName SENDMEETINGINVITATIONS$6 = 
        new javax.xml.namespace.QName("", "SendMeetingInvitations");
    
    
    /**
     * Receives the schema type for this binding and hands it to the superclass, which owns the
     * store that every accessor below reaches through get_store().
     */
    public CreateItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SavedItemFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSavedItemFolderId()
    {
        // The lock comes from monitor() rather than from this object, so accessors on different
        // nodes of the same document contend for one lock around the shared store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been cut loose from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Index 0 selects the first SavedItemFolderId child. The object returned is the live
            // node in the tree, so edits made through it change this request directly, and a
            // missing element gives null.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$0, 0);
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
            // Presence is judged by the count of matching children, so one element, or two left by
            // repeated addNewSavedItemFolderId calls, both report true.
            return get_store().count_elements(SAVEDITEMFOLDERID$0) != 0;
        }
    }
    
    
    /**
     * Sets the "SavedItemFolderId" element
     */
    public void setSavedItemFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType savedItemFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // The first existing child is reused when there is one, so calling the setter
            // repeatedly overwrites a single element instead of adding copies.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$0, 0);
            if (target == null)
            {
                // A new child is created only when the lookup found none, so this path never
                // produces a second SavedItemFolderId.
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself, so later changes to the caller's object do not reach this request.
            target.set(savedItemFolderId);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SavedItemFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Appends without looking for an existing SavedItemFolderId. If one is already
            // present, there are now two, and get, set and unset still address only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$0);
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
            // Removes the first SavedItemFolderId child only, the same one the getter and setter
            // use.
            get_store().remove_element(SAVEDITEMFOLDERID$0, 0);
        }
    }
    
    
    /**
     * Gets the "Items" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Uses the same first-match lookup as the folder id. The result is the live Items
            // node, or null when the request has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Items" element
     */
    public void setItems(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Find-or-create followed by a copy, as in setSavedItemFolderId, so at most one Items
            // element is made through this method.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS$2);
            }
            target.set(items);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Items" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Each call appends another Items element. Only the first of them is visible to
            // getItems and setItems.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "MessageDisposition" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum getMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION$4);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of the schema's enumeration. A null result comes
            // only from the missing-attribute branch above.
            return (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MessageDisposition" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType xgetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
            // Returns the typed attribute node itself, or null when it is absent, so a caller can
            // inspect or validate the value as XML rather than as an enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION$4);
            return target;
        }
    }
    
    
    /**
     * True if has "MessageDisposition" attribute
     */
    public boolean isSetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is tested by comparing the lookup result with null, whereas
            // the element checks in this class count children.
            return get_store().find_attribute_user(MESSAGEDISPOSITION$4) != null;
        }
    }
    
    
    /**
     * Sets the "MessageDisposition" attribute
     */
    public void setMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum messageDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is present and adds it otherwise, so a set never
            // duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEDISPOSITION$4);
            }
            // Writes the enumeration constant as the attribute's text value.
            target.setEnumValue(messageDisposition);
        }
    }
    
    
    /**
     * Sets (as xml) the "MessageDisposition" attribute
     */
    public void xsetMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType messageDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
            // The xset form takes a typed XML value instead of an enum constant and copies it in
            // with set(), after the same find-or-add step.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().add_attribute_user(MESSAGEDISPOSITION$4);
            }
            target.set(messageDisposition);
        }
    }
    
    
    /**
     * Unsets the "MessageDisposition" attribute
     */
    public void unsetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the MessageDisposition attribute, after which the getter and xgetter both
            // return null.
            get_store().remove_attribute(MESSAGEDISPOSITION$4);
        }
    }
    
    
    /**
     * Gets the "SendMeetingInvitations" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum getSendMeetingInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the MessageDisposition getter for SendMeetingInvitations, returning null
            // when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONS$6);
            if (target == null)
            {
                return null;
            }
            // The cast targets the CalendarItemCreateOrDeleteOperationType enumeration, the type
            // that xgetSendMeetingInvitations also casts the raw attribute to.
            return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SendMeetingInvitations" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType xgetSendMeetingInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
            // Returns the live typed attribute, or null, without converting it to an enum
            // constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONS$6);
            return target;
        }
    }
    
    
    /**
     * True if has "SendMeetingInvitations" attribute
     */
    public boolean isSetSendMeetingInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a null comparison to test presence, as with MessageDisposition.
            return get_store().find_attribute_user(SENDMEETINGINVITATIONS$6) != null;
        }
    }
    
    
    /**
     * Sets the "SendMeetingInvitations" attribute
     */
    public void setSendMeetingInvitations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum sendMeetingInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so that repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDMEETINGINVITATIONS$6);
            }
            // Stores the constant's text form in the attribute.
            target.setEnumValue(sendMeetingInvitations);
        }
    }
    
    
    /**
     * Sets (as xml) the "SendMeetingInvitations" attribute
     */
    public void xsetSendMeetingInvitations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType sendMeetingInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
            // Typed variant of the setter: it finds or adds the attribute, then copies the given
            // XML value into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONS$6);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().add_attribute_user(SENDMEETINGINVITATIONS$6);
            }
            target.set(sendMeetingInvitations);
        }
    }
    
    
    /**
     * Unsets the "SendMeetingInvitations" attribute
     */
    public void unsetSendMeetingInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SendMeetingInvitations, so later reads of it return null.
            get_store().remove_attribute(SENDMEETINGINVITATIONS$6);
        }
    }
}
