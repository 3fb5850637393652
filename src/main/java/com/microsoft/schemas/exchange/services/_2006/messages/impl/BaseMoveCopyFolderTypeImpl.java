/*
 * Binds the schema complex type that adds a destination folder and a non-empty list of folder ids
 * to the base request binding it extends. Every accessor takes the shared store monitor and checks
 * that the object is still attached to its document, then finds, replaces or appends a child
 * element by its qualified name. Getters and setters work on the first matching child only, while
 * the addNew methods always append, so a setter called after addNew fills the appended element
 * rather than adding another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BaseMoveCopyFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * 
 * This is a complex type.
 */
public class BaseMoveCopyFolderTypeImpl extends BaseRequestTypeImpl implements BaseMoveCopyFolderType
{
	/**
	 * Qualified name used to find and create the destination folder child in the store.
	 */
	private static final QName TOFOLDERID$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ToFolderId");
	/**
	 * Qualified name used to find and create the folder-id list child.
	 */
	private static final QName FOLDERIDS$2 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"FolderIds");

	public BaseMoveCopyFolderTypeImpl(SchemaType sType)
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
			// Index 0 reads only the first ToFolderId child; when none exists the store returns
			// null, which is passed back to the caller.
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
			// Looking up the existing child first means repeated calls overwrite one element
			// instead of stacking new ones.
			target = (TargetFolderIdType)get_store().find_element_user(TOFOLDERID$0, 0);
			if (target == null)
			{
				target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// argument do not reach this document.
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
			// Appends without checking for an existing child, so calling this twice leaves two
			// ToFolderId elements, and the getter keeps returning the first.
			target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
			return target;
		}
	}

	/**
	 * Gets the "FolderIds" element
	 */
	public NonEmptyArrayOfBaseFolderIdsType getFolderIds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfBaseFolderIdsType target = null;
			target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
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
	public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfBaseFolderIdsType target = null;
			// Same find-or-create pattern as the ToFolderId setter: at most one FolderIds child is
			// created here, and its content is replaced by a copy of the argument.
			target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
			if (target == null)
			{
				target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
			}
			target.set (folderIds);
		}
	}

	/**
	 * Appends and returns a new empty "FolderIds" element
	 */
	public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfBaseFolderIdsType target = null;
			// Appends a fresh, empty FolderIds child even when one is already present; the caller
			// fills it through the returned reference.
			target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
			return target;
		}
	}
}
