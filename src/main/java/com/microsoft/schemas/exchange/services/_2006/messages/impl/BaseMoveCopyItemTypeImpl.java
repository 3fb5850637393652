/*
 * Binds the schema complex type that adds a destination folder and a non-empty list of item ids to
 * the base request binding. Each method locks the store monitor, checks that the object has not
 * been detached, and then works on a child element found by qualified name. Reads and sets use
 * only the first matching child, and a set creates that child when it is missing. The addNew
 * methods append unconditionally and hand back the new empty element for the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseMoveCopyItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * 
 * This is a complex type.
 */
public class BaseMoveCopyItemTypeImpl extends BaseRequestTypeImpl implements BaseMoveCopyItemType
{
	/**
	 * Qualified name under which the destination folder child is stored and looked up.
	 */
	private static final QName TOFOLDERID$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ToFolderId");
	/**
	 * Qualified name under which the item-id list child is stored and looked up.
	 */
	private static final QName ITEMIDS$2 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ItemIds");

	public BaseMoveCopyItemTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ToFolderId" element
	 */
	public TargetFolderIdType getToFolderId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TargetFolderIdType target = null;
			// Only the first ToFolderId child is examined; null means the element is absent.
			target = (TargetFolderIdType)get_store().find_element_user(TOFOLDERID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ToFolderId" element
	 */
	public void setToFolderId(TargetFolderIdType toFolderId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TargetFolderIdType target = null;
			// The existing child is reused if present, so the setter never grows the element count
			// past what is already there plus one.
			target = (TargetFolderIdType)get_store().find_element_user(TOFOLDERID$0, 0);
			if (target == null)
			{
				target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
			}
			// Copies the argument's content into the stored child rather than keeping a reference
			// to the argument.
			target.set (toFolderId);
		}
	}

	/**
	 * Appends and returns a new empty "ToFolderId" element
	 */
	public TargetFolderIdType addNewToFolderId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TargetFolderIdType target = null;
			// Appends a new child regardless of existing ones; a second call yields two ToFolderId
			// elements.
			target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
			return target;
		}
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
			// Returns the first ItemIds child, or null when the request has none yet.
			target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
			if (target == null)
			{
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
			// Finds the first ItemIds child or creates one, then overwrites its content with a
			// copy of the argument.
			target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
			if (target == null)
			{
				target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
			}
			target.set (itemIds);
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
			// Unconditional append; callers wanting a single ItemIds element should call this only
			// once.
			target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
			return target;
		}
	}
}
