/*
 * Reads and edits a schema complex type whose content is made of repeating response-message
 * elements. It covers 28 element names in one namespace, and each name is handled by the same
 * seven-method pattern. Every accessor takes the instance's monitor lock, checks that the bean is
 * still attached to its XML store, and then asks that store for the children matching one of the
 * QName constants. The store holds the elements; no field of this class does. Indexes count only
 * siblings with the same element name, and several names share one Java bean type, so the method's
 * element key, not the value's type, decides where content lands.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML JavaBean(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ArrayOfResponseMessagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType
{

	/**
	 * Hands the schema type to the XMLBeans complex-content base, which ties the bean to that
	 * type. The instance adds no state of its own, since every field declared here is static.
	 */
	public ArrayOfResponseMessagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names match on namespace and local part together, so a CreateItemResponseMessage
	 * child in any other namespace is invisible to the accessors using this key. Every constant
	 * here uses the same namespace URI and is static and final, so all instances share the same
	 * keys.
	 */
	private static final javax.xml.namespace.QName CREATEITEMRESPONSEMESSAGE$0 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CreateItemResponseMessage");
	/**
	 * Key for DeleteItemResponseMessage children. They are read and written as the plain
	 * ResponseMessageType, like the SendItem, DeleteFolder and Unsubscribe keys below.
	 */
	private static final javax.xml.namespace.QName DELETEITEMRESPONSEMESSAGE$2 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteItemResponseMessage");
	/**
	 * Key for GetItemResponseMessage. Its group uses ItemInfoResponseMessageType, the same bean
	 * type as the CreateItem, MoveItem and CopyItem groups.
	 */
	private static final javax.xml.namespace.QName GETITEMRESPONSEMESSAGE$4 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "GetItemResponseMessage");
	/**
	 * Key for UpdateItemResponseMessage, the only group here whose beans are
	 * UpdateItemResponseMessageType.
	 */
	private static final javax.xml.namespace.QName UPDATEITEMRESPONSEMESSAGE$6 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItemResponseMessage");
	/**
	 * Key for SendItemResponseMessage, another group typed as ResponseMessageType.
	 */
	private static final javax.xml.namespace.QName SENDITEMRESPONSEMESSAGE$8 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "SendItemResponseMessage");
	/**
	 * Key for DeleteFolderResponseMessage. Unlike most folder groups, it is typed
	 * ResponseMessageType rather than FolderInfoResponseMessageType.
	 */
	private static final javax.xml.namespace.QName DELETEFOLDERRESPONSEMESSAGE$10 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteFolderResponseMessage");
	/**
	 * Key for CreateFolderResponseMessage, the first of six groups typed
	 * FolderInfoResponseMessageType: CreateFolder, GetFolder, UpdateFolder, MoveFolder, CopyFolder
	 * and CreateManagedFolder.
	 */
	private static final javax.xml.namespace.QName CREATEFOLDERRESPONSEMESSAGE$12 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolderResponseMessage");
	/**
	 * Key for GetFolderResponseMessage, a FolderInfoResponseMessageType group.
	 */
	private static final javax.xml.namespace.QName GETFOLDERRESPONSEMESSAGE$14 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "GetFolderResponseMessage");
	/**
	 * Key for FindFolderResponseMessage. Its beans have their own FindFolderResponseMessageType
	 * rather than the folder-info type.
	 */
	private static final javax.xml.namespace.QName FINDFOLDERRESPONSEMESSAGE$16 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "FindFolderResponseMessage");
	/**
	 * Key for UpdateFolderResponseMessage. This group is typed FolderInfoResponseMessageType,
	 * whereas UpdateItem has a dedicated type.
	 */
	private static final javax.xml.namespace.QName UPDATEFOLDERRESPONSEMESSAGE$18 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateFolderResponseMessage");
	/**
	 * Key for MoveFolderResponseMessage, typed FolderInfoResponseMessageType.
	 */
	private static final javax.xml.namespace.QName MOVEFOLDERRESPONSEMESSAGE$20 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "MoveFolderResponseMessage");
	/**
	 * Key for CopyFolderResponseMessage, typed FolderInfoResponseMessageType like MoveFolder.
	 */
	private static final javax.xml.namespace.QName COPYFOLDERRESPONSEMESSAGE$22 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CopyFolderResponseMessage");
	/**
	 * Key for CreateAttachmentResponseMessage. This group and GetAttachment share
	 * AttachmentInfoResponseMessageType.
	 */
	private static final javax.xml.namespace.QName CREATEATTACHMENTRESPONSEMESSAGE$24 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CreateAttachmentResponseMessage");
	/**
	 * Key for DeleteAttachmentResponseMessage, which has its own
	 * DeleteAttachmentResponseMessageType instead of the attachment-info type.
	 */
	private static final javax.xml.namespace.QName DELETEATTACHMENTRESPONSEMESSAGE$26 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteAttachmentResponseMessage");
	/**
	 * Key for GetAttachmentResponseMessage, typed AttachmentInfoResponseMessageType.
	 */
	private static final javax.xml.namespace.QName GETATTACHMENTRESPONSEMESSAGE$28 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "GetAttachmentResponseMessage");
	/**
	 * Key for FindItemResponseMessage, typed FindItemResponseMessageType.
	 */
	private static final javax.xml.namespace.QName FINDITEMRESPONSEMESSAGE$30 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "FindItemResponseMessage");
	/**
	 * Key for MoveItemResponseMessage, typed ItemInfoResponseMessageType.
	 */
	private static final javax.xml.namespace.QName MOVEITEMRESPONSEMESSAGE$32 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "MoveItemResponseMessage");
	/**
	 * Key for CopyItemResponseMessage, typed ItemInfoResponseMessageType like MoveItem.
	 */
	private static final javax.xml.namespace.QName COPYITEMRESPONSEMESSAGE$34 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CopyItemResponseMessage");
	/**
	 * Key for ResolveNamesResponseMessage, typed ResolveNamesResponseMessageType.
	 */
	private static final javax.xml.namespace.QName RESOLVENAMESRESPONSEMESSAGE$36 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "ResolveNamesResponseMessage");
	/**
	 * Key for ExpandDLResponseMessage. The local part is matched exactly as written, case
	 * included, because QName comparison is case-sensitive.
	 */
	private static final javax.xml.namespace.QName EXPANDDLRESPONSEMESSAGE$38 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "ExpandDLResponseMessage");
	/**
	 * Key for GetEventsResponseMessage, typed GetEventsResponseMessageType.
	 */
	private static final javax.xml.namespace.QName GETEVENTSRESPONSEMESSAGE$40 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "GetEventsResponseMessage");
	/**
	 * Key for SubscribeResponseMessage, typed SubscribeResponseMessageType.
	 */
	private static final javax.xml.namespace.QName SUBSCRIBERESPONSEMESSAGE$42 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "SubscribeResponseMessage");
	/**
	 * Key for UnsubscribeResponseMessage. Unlike Subscribe, it is typed as the plain
	 * ResponseMessageType.
	 */
	private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSEMESSAGE$44 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "UnsubscribeResponseMessage");
	/**
	 * Key for SendNotificationResponseMessage, typed SendNotificationResponseMessageType.
	 */
	private static final javax.xml.namespace.QName SENDNOTIFICATIONRESPONSEMESSAGE$46 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "SendNotificationResponseMessage");
	/**
	 * Key for SyncFolderHierarchyResponseMessage, typed SyncFolderHierarchyResponseMessageType.
	 */
	private static final javax.xml.namespace.QName SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderHierarchyResponseMessage");
	/**
	 * Key for SyncFolderItemsResponseMessage, typed SyncFolderItemsResponseMessageType.
	 */
	private static final javax.xml.namespace.QName SYNCFOLDERITEMSRESPONSEMESSAGE$50 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderItemsResponseMessage");
	/**
	 * Key for CreateManagedFolderResponseMessage, the last FolderInfoResponseMessageType group.
	 */
	private static final javax.xml.namespace.QName CREATEMANAGEDFOLDERRESPONSEMESSAGE$52 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "CreateManagedFolderResponseMessage");
	/**
	 * Key for ConvertIdResponseMessage, typed ConvertIdResponseMessageType. Changing any local
	 * part in these constants would make every accessor of that group see zero elements in
	 * existing XML.
	 */
	private static final javax.xml.namespace.QName CONVERTIDRESPONSEMESSAGE$54 = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/exchange/services/2006/messages", "ConvertIdResponseMessage");

	/**
	 * Gets array of all "CreateItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] getCreateItemResponseMessageArray()
	{
		// Every accessor in this class synchronizes on the same monitor(). Within this bean, a
		// concurrent add, insert or remove made through these methods therefore cannot interleave
		// between gathering the children and copying them out.
		synchronized(monitor())
		{
			// check_orphaned runs before any store access. A bean whose XML has been detached from
			// its tree fails here at once instead of reading a stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store appends every child named CreateItemResponseMessage to the list in
			// document order. Children with other names that sit between them are skipped.
			get_store().find_all_element_users(CREATEITEMRESPONSEMESSAGE$0, targetList);
			// Sizing the array to the list lets toArray fill it in place. With three matching
			// children the result has length 3; with none it is a zero-length array, never null.
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[targetList.size()];
			// The array is a snapshot of references. Later adds or removes change the XML but not
			// this array, while edits made through an element in it still reach the tree.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType getCreateItemResponseMessageArray(int i)
	{
		// Positions count only CreateItemResponseMessage siblings, starting at zero. With children
		// CreateItem, DeleteItem, CreateItem, index 1 returns the third child.
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// The cast assumes the store built the element as ItemInfoResponseMessageType, the
			// bean type bound to this name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(CREATEITEMRESPONSEMESSAGE$0, i);
			// A null from the store means there is no element at position i, for example when i
			// equals the current size. It is reported as IndexOutOfBoundsException so callers
			// never receive null.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreateItemResponseMessage" element
	 */
	@Override
	public int sizeOfCreateItemResponseMessageArray()
	{
		// Counts matching children in the store on each call; nothing is cached. Once the lock is
		// released, the value can go stale if another thread edits the XML.
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATEITEMRESPONSEMESSAGE$0);
		}
	}

	/**
	 * Sets array of all "CreateItemResponseMessage" element
	 */
	@Override
	public void setCreateItemResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] createItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The base helper rewrites the whole CreateItemResponseMessage group so that it holds
			// one element per array entry, in array order. Elements of the other 27 names are not
			// touched.
			arraySetterHelper(createItemResponseMessageArray, CREATEITEMRESPONSEMESSAGE$0);
		}
	}

	/**
	 * Sets ith "CreateItemResponseMessage" element
	 */
	@Override
	public void setCreateItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType createItemResponseMessage)
	{
		// Unlike insertNewCreateItemResponseMessage, this never creates an element. It needs an
		// existing ith element, so appending a value requires addNew first.
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(CREATEITEMRESPONSEMESSAGE$0, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set writes the argument's content into the element already at that slot. The element
			// keeps its place among its siblings, and the group's count does not change.
			target.set(createItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType insertNewCreateItemResponseMessage(int i)
	{
		// The index is passed straight to the store; this method does no bounds check of its own.
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Creates an empty element that becomes the ith of this name, and the old ith and
			// later ones move up one. With two present, inserting at 0 turns the former index 0
			// into index 1.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().insert_element_user(CREATEITEMRESPONSEMESSAGE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType addNewCreateItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// The new empty element follows the existing CreateItemResponseMessage ones. With two
			// already present it gets index 2, equal to the size before the call.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().add_element_user(CREATEITEMRESPONSEMESSAGE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CreateItemResponseMessage" element
	 */
	@Override
	public void removeCreateItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith element of this name and shifts later ones down, so index i then
			// refers to what was i+1. When removing several, go from the highest index down.
			get_store().remove_element(CREATEITEMRESPONSEMESSAGE$0, i);
		}
	}

	/**
	 * Gets array of all "DeleteItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] getDeleteItemResponseMessageArray()
	{
		// Gathers DeleteItemResponseMessage children as plain ResponseMessageType beans. The
		// SendItem, DeleteFolder and Unsubscribe groups return the same type, so the array type
		// alone does not show which group a bean came from.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DELETEITEMRESPONSEMESSAGE$2, targetList);
			// With five DeleteItem children mixed among other response elements, both the list and
			// this array have length 5 and keep document order.
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DeleteItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getDeleteItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// The index is relative to DeleteItemResponseMessage siblings only; elements of other
			// names before it do not shift it.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(DELETEITEMRESPONSEMESSAGE$2, i);
			// Null is how the store signals that position i does not exist. It is turned into an
			// exception here.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DeleteItemResponseMessage" element
	 */
	@Override
	public int sizeOfDeleteItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Valid indexes for the indexed getter, setter and remove run from 0 to this value
			// minus one.
			return get_store().count_elements(DELETEITEMRESPONSEMESSAGE$2);
		}
	}

	/**
	 * Sets array of all "DeleteItemResponseMessage" element
	 */
	@Override
	public void setDeleteItemResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] deleteItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// An array of two beans leaves exactly two DeleteItemResponseMessage elements holding
			// their content, whatever count there was before. The other groups keep theirs.
			arraySetterHelper(deleteItemResponseMessageArray, DELETEITEMRESPONSEMESSAGE$2);
		}
	}

	/**
	 * Sets ith "DeleteItemResponseMessage" element
	 */
	@Override
	public void setDeleteItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType deleteItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Looks up the existing element first; the write below goes into that element rather
			// than adding a new one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(DELETEITEMRESPONSEMESSAGE$2, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the ith element in place, so the element count stays the
			// same.
			target.set(deleteItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeleteItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType insertNewDeleteItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Creates an empty element at position i among DeleteItem siblings. The returned bean
			// is attached to the tree, so filling it in writes into the XML.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().insert_element_user(DELETEITEMRESPONSEMESSAGE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DeleteItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewDeleteItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// The new empty element comes after the existing DeleteItem ones. Its index equals the
			// count taken just before the call.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(DELETEITEMRESPONSEMESSAGE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DeleteItemResponseMessage" element
	 */
	@Override
	public void removeDeleteItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal the count drops by one and every later DeleteItem element moves down
			// one index.
			get_store().remove_element(DELETEITEMRESPONSEMESSAGE$2, i);
		}
	}

	/**
	 * Gets array of all "GetItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] getGetItemResponseMessageArray()
	{
		// Same gather-then-copy pattern as the CreateItem getter, but keyed on
		// GetItemResponseMessage. Once the beans are extracted, nothing in their Java type records
		// which of the four ItemInfoResponseMessageType groups they came from.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GETITEMRESPONSEMESSAGE$4, targetList);
			// Length comes from the list just filled, so a tree without GetItemResponseMessage
			// children yields an empty array.
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GetItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType getGetItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Finds the ith GetItemResponseMessage. With four present, i from 0 to 3 succeeds and
			// 4 reaches the throw below.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(GETITEMRESPONSEMESSAGE$4, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GetItemResponseMessage" element
	 */
	@Override
	public int sizeOfGetItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Reads the count from the store on every call; this bean caches nothing.
			return get_store().count_elements(GETITEMRESPONSEMESSAGE$4);
		}
	}

	/**
	 * Sets array of all "GetItemResponseMessage" element
	 */
	@Override
	public void setGetItemResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] getItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Resizes the GetItem group to the array's length and fills it in order. An empty
			// array leaves no GetItemResponseMessage elements behind.
			arraySetterHelper(getItemResponseMessageArray, GETITEMRESPONSEMESSAGE$4);
		}
	}

	/**
	 * Sets ith "GetItemResponseMessage" element
	 */
	@Override
	public void setGetItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType getItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// An existing element must be found at i before writing, because this setter never
			// grows the group.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(GETITEMRESPONSEMESSAGE$4, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes into the found element, so its position and its siblings are unchanged.
			target.set(getItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GetItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType insertNewGetItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// The new empty element takes position i, and the previous occupant moves to i+1. The
			// returned bean is the handle for filling it in.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().insert_element_user(GETITEMRESPONSEMESSAGE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType addNewGetItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Returns the freshly appended element, which stays empty until the caller sets
			// content on it.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().add_element_user(GETITEMRESPONSEMESSAGE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "GetItemResponseMessage" element
	 */
	@Override
	public void removeGetItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the ith GetItemResponseMessage. Elements in the other groups keep their
			// indexes.
			get_store().remove_element(GETITEMRESPONSEMESSAGE$4, i);
		}
	}

	/**
	 * Gets array of all "UpdateItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType[] getUpdateItemResponseMessageArray()
	{
		// Collects every UpdateItemResponseMessage child in document order, holding the instance
		// lock so the list and the array agree.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UPDATEITEMRESPONSEMESSAGE$6, targetList);
			// An array of the declared bean type is needed so toArray can store into it directly
			// and the method can return it as that type.
			com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UpdateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType getUpdateItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType target = null;
			// The store answers by position within this name only; i is not a position among all
			// children.
			target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType)get_store().find_element_user(UPDATEITEMRESPONSEMESSAGE$6, i);
			// An index at or past the count yields null here, which becomes
			// IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UpdateItemResponseMessage" element
	 */
	@Override
	public int sizeOfUpdateItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Returns 0 when there are no UpdateItemResponseMessage children. The value is the
			// bound for the indexed methods.
			return get_store().count_elements(UPDATEITEMRESPONSEMESSAGE$6);
		}
	}

	/**
	 * Sets array of all "UpdateItemResponseMessage" element
	 */
	@Override
	public void setUpdateItemResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType[] updateItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rewrites the whole UpdateItem group from the array. To change one element without
			// touching the rest, use the indexed setter instead.
			arraySetterHelper(updateItemResponseMessageArray, UPDATEITEMRESPONSEMESSAGE$6);
		}
	}

	/**
	 * Sets ith "UpdateItemResponseMessage" element
	 */
	@Override
	public void setUpdateItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType updateItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType target = null;
			// Fetches the current ith element, which must already exist.
			target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType)get_store().find_element_user(UPDATEITEMRESPONSEMESSAGE$6, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces that element's content with the argument's; the other UpdateItem elements
			// are not touched.
			target.set(updateItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UpdateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType insertNewUpdateItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType target = null;
			// Creates an empty UpdateItemResponseMessage at position i. With three present and i
			// equal to 1, the old elements 1 and 2 become 2 and 3.
			target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType)get_store().insert_element_user(UPDATEITEMRESPONSEMESSAGE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UpdateItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType addNewUpdateItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType target = null;
			// Appends an empty element, and callers build its content through the returned bean.
			target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType)get_store().add_element_user(UPDATEITEMRESPONSEMESSAGE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "UpdateItemResponseMessage" element
	 */
	@Override
	public void removeUpdateItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Deletes the ith element from the XML. A bean obtained earlier for that element no
			// longer belongs to this tree.
			get_store().remove_element(UPDATEITEMRESPONSEMESSAGE$6, i);
		}
	}

	/**
	 * Gets array of all "SendItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] getSendItemResponseMessageArray()
	{
		// Gathers SendItemResponseMessage children as ResponseMessageType beans, under the shared
		// lock so the gather and the copy see the same set.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SENDITEMRESPONSEMESSAGE$8, targetList);
			// The array length equals the number gathered, or 0 if there are none.
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SendItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getSendItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Position i counts SendItemResponseMessage siblings from zero.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(SENDITEMRESPONSEMESSAGE$8, i);
			// When there is no element at i, the store returns null, which is reported here as
			// IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SendItemResponseMessage" element
	 */
	@Override
	public int sizeOfSendItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts SendItemResponseMessage children in the store while holding the lock.
			return get_store().count_elements(SENDITEMRESPONSEMESSAGE$8);
		}
	}

	/**
	 * Sets array of all "SendItemResponseMessage" element
	 */
	@Override
	public void setSendItemResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] sendItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces all SendItemResponseMessage elements with elements holding the array's
			// content, in array order.
			arraySetterHelper(sendItemResponseMessageArray, SENDITEMRESPONSEMESSAGE$8);
		}
	}

	/**
	 * Sets ith "SendItemResponseMessage" element
	 */
	@Override
	public void setSendItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType sendItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Locates the existing ith element to overwrite; a missing one stops the method before
			// any write.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(SENDITEMRESPONSEMESSAGE$8, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The element is written in place and keeps its index.
			target.set(sendItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SendItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType insertNewSendItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Adds an empty SendItemResponseMessage at index i and shifts later ones up by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().insert_element_user(SENDITEMRESPONSEMESSAGE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SendItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewSendItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Appends an empty SendItemResponseMessage after the last one, so the count grows by
			// one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(SENDITEMRESPONSEMESSAGE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SendItemResponseMessage" element
	 */
	@Override
	public void removeSendItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith SendItemResponseMessage, and later ones shift down by one.
			get_store().remove_element(SENDITEMRESPONSEMESSAGE$8, i);
		}
	}

	/**
	 * Gets array of all "DeleteFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] getDeleteFolderResponseMessageArray()
	{
		// Collects DeleteFolderResponseMessage children. Although this is a folder group, its
		// array type is ResponseMessageType, unlike the CreateFolder and GetFolder getters.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DELETEFOLDERRESPONSEMESSAGE$10, targetList);
			// Two matching children give an array of length 2, ordered as in the document.
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DeleteFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getDeleteFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Casts to ResponseMessageType, the type bound to this element name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(DELETEFOLDERRESPONSEMESSAGE$10, i);
			// Null means i is out of range for this group.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DeleteFolderResponseMessage" element
	 */
	@Override
	public int sizeOfDeleteFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts DeleteFolderResponseMessage children only.
			return get_store().count_elements(DELETEFOLDERRESPONSEMESSAGE$10);
		}
	}

	/**
	 * Sets array of all "DeleteFolderResponseMessage" element
	 */
	@Override
	public void setDeleteFolderResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] deleteFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Passes the array and key to the base helper, which makes the group match the array
			// one element per entry.
			arraySetterHelper(deleteFolderResponseMessageArray, DELETEFOLDERRESPONSEMESSAGE$10);
		}
	}

	/**
	 * Sets ith "DeleteFolderResponseMessage" element
	 */
	@Override
	public void setDeleteFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType deleteFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// An element must already sit at i; otherwise the method throws before writing.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(DELETEFOLDERRESPONSEMESSAGE$10, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into the existing element at i.
			target.set(deleteFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeleteFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType insertNewDeleteFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Inserts an empty element at i among DeleteFolder siblings.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().insert_element_user(DELETEFOLDERRESPONSEMESSAGE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DeleteFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewDeleteFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Appends an empty element; if none are present it becomes index 0.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(DELETEFOLDERRESPONSEMESSAGE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "DeleteFolderResponseMessage" element
	 */
	@Override
	public void removeDeleteFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith DeleteFolderResponseMessage from the XML.
			get_store().remove_element(DELETEFOLDERRESPONSEMESSAGE$10, i);
		}
	}

	/**
	 * Gets array of all "CreateFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getCreateFolderResponseMessageArray()
	{
		// Gathers and copies CreateFolderResponseMessage children. The result type
		// FolderInfoResponseMessageType is shared with five other folder groups.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREATEFOLDERRESPONSEMESSAGE$12, targetList);
			// Returns a zero-length array when there are no CreateFolder children.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getCreateFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// With children CreateFolder, GetFolder, CreateFolder, index 1 here returns the third
			// child, because GetFolder is a different name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(CREATEFOLDERRESPONSEMESSAGE$12, i);
			// This guard turns a missing element into an exception instead of a null return.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreateFolderResponseMessage" element
	 */
	@Override
	public int sizeOfCreateFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The count excludes GetFolder and the other folder groups, even though they share the
			// bean type.
			return get_store().count_elements(CREATEFOLDERRESPONSEMESSAGE$12);
		}
	}

	/**
	 * Sets array of all "CreateFolderResponseMessage" element
	 */
	@Override
	public void setCreateFolderResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] createFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces only the CreateFolder group; a GetFolder element of the same Java type
			// stays where it is.
			arraySetterHelper(createFolderResponseMessageArray, CREATEFOLDERRESPONSEMESSAGE$12);
		}
	}

	/**
	 * Sets ith "CreateFolderResponseMessage" element
	 */
	@Override
	public void setCreateFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType createFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Requires an existing CreateFolder element at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(CREATEFOLDERRESPONSEMESSAGE$12, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes into that element without moving it.
			target.set(createFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewCreateFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Inserts an empty CreateFolderResponseMessage so that it becomes index i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(CREATEFOLDERRESPONSEMESSAGE$12,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewCreateFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty CreateFolderResponseMessage; the returned bean is part of this
			// tree.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(CREATEFOLDERRESPONSEMESSAGE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "CreateFolderResponseMessage" element
	 */
	@Override
	public void removeCreateFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith CreateFolderResponseMessage. GetFolder and the other folder elements
			// keep their indexes.
			get_store().remove_element(CREATEFOLDERRESPONSEMESSAGE$12, i);
		}
	}

	/**
	 * Gets array of all "GetFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getGetFolderResponseMessageArray()
	{
		// Same shape as the CreateFolder getter but keyed on GetFolderResponseMessage. Each name
		// is read separately even though both return FolderInfoResponseMessageType.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GETFOLDERRESPONSEMESSAGE$14, targetList);
			// With no GetFolder children, both the list and the array are empty.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GetFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getGetFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Looks up by position among GetFolderResponseMessage siblings only.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(GETFOLDERRESPONSEMESSAGE$14, i);
			// A missing element at i becomes IndexOutOfBoundsException rather than null.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GetFolderResponseMessage" element
	 */
	@Override
	public int sizeOfGetFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts GetFolder children in the store on every call.
			return get_store().count_elements(GETFOLDERRESPONSEMESSAGE$14);
		}
	}

	/**
	 * Sets array of all "GetFolderResponseMessage" element
	 */
	@Override
	public void setGetFolderResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The group ends with exactly as many GetFolderResponseMessage elements as the array
			// has entries.
			arraySetterHelper(getFolderResponseMessageArray, GETFOLDERRESPONSEMESSAGE$14);
		}
	}

	/**
	 * Sets ith "GetFolderResponseMessage" element
	 */
	@Override
	public void setGetFolderResponseMessageArray(int i, com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// The element at i must exist before it can be overwritten.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(GETFOLDERRESPONSEMESSAGE$14, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content in place, so the count and order of GetFolder elements stay
			// as they were.
			target.set(getFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GetFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewGetFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Creates an empty GetFolderResponseMessage at i. With three present, inserting at 2
			// pushes the old last element to index 3.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(GETFOLDERRESPONSEMESSAGE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewGetFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty GetFolderResponseMessage as the new last one of this name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(GETFOLDERRESPONSEMESSAGE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "GetFolderResponseMessage" element
	 */
	@Override
	public void removeGetFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith GetFolderResponseMessage; after the call, the size is one less.
			get_store().remove_element(GETFOLDERRESPONSEMESSAGE$14, i);
		}
	}

	/**
	 * Gets array of all "FindFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType[] getFindFolderResponseMessageArray()
	{
		// Collects FindFolderResponseMessage children, which are their own
		// FindFolderResponseMessageType rather than the folder-info type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FINDFOLDERRESPONSEMESSAGE$16, targetList);
			// Sized from the list so toArray fills this array; one match gives length 1.
			com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FindFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType getFindFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType target = null;
			// Finds the ith FindFolderResponseMessage and casts it to its dedicated bean type.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType)get_store().find_element_user(FINDFOLDERRESPONSEMESSAGE$16, i);
			// Null from the store is turned into IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FindFolderResponseMessage" element
	 */
	@Override
	public int sizeOfFindFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The upper bound for this group's indexes, read fresh under the lock.
			return get_store().count_elements(FINDFOLDERRESPONSEMESSAGE$16);
		}
	}

	/**
	 * Sets array of all "FindFolderResponseMessage" element
	 */
	@Override
	public void setFindFolderResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType[] findFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Makes the FindFolder group mirror the array, one element per entry in the same
			// order.
			arraySetterHelper(findFolderResponseMessageArray, FINDFOLDERRESPONSEMESSAGE$16);
		}
	}

	/**
	 * Sets ith "FindFolderResponseMessage" element
	 */
	@Override
	public void setFindFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType findFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType target = null;
			// Finds the slot to write; this setter never appends.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType)get_store().find_element_user(FINDFOLDERRESPONSEMESSAGE$16, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the given content into the existing FindFolder element.
			target.set(findFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FindFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType insertNewFindFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType target = null;
			// Adds an empty FindFolderResponseMessage at index i; later ones move up by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType)get_store().insert_element_user(FINDFOLDERRESPONSEMESSAGE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FindFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType addNewFindFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType target = null;
			// Appends an empty FindFolderResponseMessage and returns it for filling in.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType)get_store().add_element_user(FINDFOLDERRESPONSEMESSAGE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "FindFolderResponseMessage" element
	 */
	@Override
	public void removeFindFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith FindFolderResponseMessage; later ones move down by one.
			get_store().remove_element(FINDFOLDERRESPONSEMESSAGE$16, i);
		}
	}

	/**
	 * Gets array of all "UpdateFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getUpdateFolderResponseMessageArray()
	{
		// Gathers UpdateFolderResponseMessage children as FolderInfoResponseMessageType. Unlike
		// UpdateItem, this group has no dedicated bean type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UPDATEFOLDERRESPONSEMESSAGE$18, targetList);
			// The length matches the gathered count, so no null entries appear at the end.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UpdateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getUpdateFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Index i counts only UpdateFolder siblings.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(UPDATEFOLDERRESPONSEMESSAGE$18, i);
			// No element at i leads to the exception below.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UpdateFolderResponseMessage" element
	 */
	@Override
	public int sizeOfUpdateFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts UpdateFolder elements, excluding the other folder-info groups.
			return get_store().count_elements(UPDATEFOLDERRESPONSEMESSAGE$18);
		}
	}

	/**
	 * Sets array of all "UpdateFolderResponseMessage" element
	 */
	@Override
	public void setUpdateFolderResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] updateFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole UpdateFolder group from the array.
			arraySetterHelper(updateFolderResponseMessageArray, UPDATEFOLDERRESPONSEMESSAGE$18);
		}
	}

	/**
	 * Sets ith "UpdateFolderResponseMessage" element
	 */
	@Override
	public void setUpdateFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType updateFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Fetches the existing element to overwrite; an out-of-range i throws first.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(UPDATEFOLDERRESPONSEMESSAGE$18, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes into it in place, without changing the group's size.
			target.set(updateFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UpdateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewUpdateFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Inserts an empty UpdateFolderResponseMessage at i and shifts the rest up.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(UPDATEFOLDERRESPONSEMESSAGE$18,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UpdateFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewUpdateFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty UpdateFolderResponseMessage; its index equals the old count.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(UPDATEFOLDERRESPONSEMESSAGE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "UpdateFolderResponseMessage" element
	 */
	@Override
	public void removeUpdateFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith UpdateFolderResponseMessage; later ones shift down.
			get_store().remove_element(UPDATEFOLDERRESPONSEMESSAGE$18, i);
		}
	}

	/**
	 * Gets array of all "MoveFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getMoveFolderResponseMessageArray()
	{
		// Collects MoveFolderResponseMessage children as FolderInfoResponseMessageType beans under
		// the lock.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MOVEFOLDERRESPONSEMESSAGE$20, targetList);
			// For example, three matches give a three-slot array in document order.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MoveFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getMoveFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Looks up the ith MoveFolder element and casts it to the folder-info bean type.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(MOVEFOLDERRESPONSEMESSAGE$20, i);
			// Null here signals an index outside 0 to size minus one.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MoveFolderResponseMessage" element
	 */
	@Override
	public int sizeOfMoveFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts MoveFolder children only, not CopyFolder ones, although they share a bean
			// type.
			return get_store().count_elements(MOVEFOLDERRESPONSEMESSAGE$20);
		}
	}

	/**
	 * Sets array of all "MoveFolderResponseMessage" element
	 */
	@Override
	public void setMoveFolderResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] moveFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The MoveFolder group is rebuilt from the array; the CopyFolder group is left alone.
			arraySetterHelper(moveFolderResponseMessageArray, MOVEFOLDERRESPONSEMESSAGE$20);
		}
	}

	/**
	 * Sets ith "MoveFolderResponseMessage" element
	 */
	@Override
	public void setMoveFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType moveFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// The target element must already exist at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(MOVEFOLDERRESPONSEMESSAGE$20, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Its content is replaced, and its position stays put.
			target.set(moveFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MoveFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewMoveFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Places an empty MoveFolderResponseMessage at i; earlier occupants from i onward move
			// up by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(MOVEFOLDERRESPONSEMESSAGE$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MoveFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewMoveFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty MoveFolderResponseMessage after the existing ones.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(MOVEFOLDERRESPONSEMESSAGE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "MoveFolderResponseMessage" element
	 */
	@Override
	public void removeMoveFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith MoveFolderResponseMessage; the remaining ones close the gap.
			get_store().remove_element(MOVEFOLDERRESPONSEMESSAGE$20, i);
		}
	}

	/**
	 * Gets array of all "CopyFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getCopyFolderResponseMessageArray()
	{
		// Gathers CopyFolderResponseMessage children, typed FolderInfoResponseMessageType like
		// MoveFolder.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COPYFOLDERRESPONSEMESSAGE$22, targetList);
			// Returns a zero-length array if the tree has no CopyFolder children.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CopyFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getCopyFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Position i is counted among CopyFolder siblings only.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(COPYFOLDERRESPONSEMESSAGE$22, i);
			// A missing element becomes IndexOutOfBoundsException instead of a null return.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CopyFolderResponseMessage" element
	 */
	@Override
	public int sizeOfCopyFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This count bounds the indexes accepted by the getter, setter and remove below.
			return get_store().count_elements(COPYFOLDERRESPONSEMESSAGE$22);
		}
	}

	/**
	 * Sets array of all "CopyFolderResponseMessage" element
	 */
	@Override
	public void setCopyFolderResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] copyFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the CopyFolder group so it holds exactly the array's entries.
			arraySetterHelper(copyFolderResponseMessageArray, COPYFOLDERRESPONSEMESSAGE$22);
		}
	}

	/**
	 * Sets ith "CopyFolderResponseMessage" element
	 */
	@Override
	public void setCopyFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType copyFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Requires an existing element at i and does not append.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(COPYFOLDERRESPONSEMESSAGE$22, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the CopyFolder element's content in place.
			target.set(copyFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CopyFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewCopyFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Inserts an empty CopyFolderResponseMessage so it becomes index i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(COPYFOLDERRESPONSEMESSAGE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CopyFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewCopyFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty CopyFolderResponseMessage; the count grows by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(COPYFOLDERRESPONSEMESSAGE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "CopyFolderResponseMessage" element
	 */
	@Override
	public void removeCopyFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith CopyFolderResponseMessage.
			get_store().remove_element(COPYFOLDERRESPONSEMESSAGE$22, i);
		}
	}

	/**
	 * Gets array of all "CreateAttachmentResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] getCreateAttachmentResponseMessageArray()
	{
		// Collects CreateAttachmentResponseMessage children as AttachmentInfoResponseMessageType,
		// the type shared with GetAttachment.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREATEATTACHMENTRESPONSEMESSAGE$24, targetList);
			// The array length follows the list, so with four matches there are four slots.
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreateAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType getCreateAttachmentResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Finds the ith CreateAttachment element, counted among its own name only.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().find_element_user(CREATEATTACHMENTRESPONSEMESSAGE$24, i);
			// An out-of-range i shows up as null and is rethrown as IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreateAttachmentResponseMessage" element
	 */
	@Override
	public int sizeOfCreateAttachmentResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts CreateAttachment children, leaving out GetAttachment ones of the same bean
			// type.
			return get_store().count_elements(CREATEATTACHMENTRESPONSEMESSAGE$24);
		}
	}

	/**
	 * Sets array of all "CreateAttachmentResponseMessage" element
	 */
	@Override
	public void setCreateAttachmentResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] createAttachmentResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rewrites only the CreateAttachment group from the array.
			arraySetterHelper(createAttachmentResponseMessageArray, CREATEATTACHMENTRESPONSEMESSAGE$24);
		}
	}

	/**
	 * Sets ith "CreateAttachmentResponseMessage" element
	 */
	@Override
	public void setCreateAttachmentResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType createAttachmentResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// The element at i must exist for the write to proceed.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().find_element_user(CREATEATTACHMENTRESPONSEMESSAGE$24, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into that element.
			target.set(createAttachmentResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreateAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType insertNewCreateAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Creates an empty CreateAttachmentResponseMessage at i; with two present and i equal
			// to 0, the old ones become 1 and 2.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().insert_element_user(CREATEATTACHMENTRESPONSEMESSAGE$24,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType addNewCreateAttachmentResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Appends an empty CreateAttachmentResponseMessage for the caller to fill.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().add_element_user(CREATEATTACHMENTRESPONSEMESSAGE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "CreateAttachmentResponseMessage" element
	 */
	@Override
	public void removeCreateAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith CreateAttachmentResponseMessage; GetAttachment elements are
			// unaffected.
			get_store().remove_element(CREATEATTACHMENTRESPONSEMESSAGE$24, i);
		}
	}

	/**
	 * Gets array of all "DeleteAttachmentResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType[] getDeleteAttachmentResponseMessageArray()
	{
		// Gathers DeleteAttachmentResponseMessage children, which have their own bean type rather
		// than the attachment-info type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DELETEATTACHMENTRESPONSEMESSAGE$26, targetList);
			// A zero count gives an empty array, not null.
			com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType getDeleteAttachmentResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType target = null;
			// Casts the ith DeleteAttachment element to DeleteAttachmentResponseMessageType.
			target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType)get_store().find_element_user(DELETEATTACHMENTRESPONSEMESSAGE$26, i);
			// A missing element leads to IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public int sizeOfDeleteAttachmentResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts DeleteAttachment children in the store.
			return get_store().count_elements(DELETEATTACHMENTRESPONSEMESSAGE$26);
		}
	}

	/**
	 * Sets array of all "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public void setDeleteAttachmentResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType[] deleteAttachmentResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The group ends with one DeleteAttachment element per array entry.
			arraySetterHelper(deleteAttachmentResponseMessageArray, DELETEATTACHMENTRESPONSEMESSAGE$26);
		}
	}

	/**
	 * Sets ith "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public void setDeleteAttachmentResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType deleteAttachmentResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType target = null;
			// Finds the existing element; this setter needs i below the current size.
			target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType)get_store().find_element_user(DELETEATTACHMENTRESPONSEMESSAGE$26, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the found element.
			target.set(deleteAttachmentResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType insertNewDeleteAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType target = null;
			// Inserts an empty DeleteAttachmentResponseMessage at position i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType)get_store().insert_element_user(DELETEATTACHMENTRESPONSEMESSAGE$26,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType addNewDeleteAttachmentResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType target = null;
			// Appends an empty DeleteAttachmentResponseMessage after the last one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType)get_store().add_element_user(DELETEATTACHMENTRESPONSEMESSAGE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "DeleteAttachmentResponseMessage" element
	 */
	@Override
	public void removeDeleteAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith DeleteAttachmentResponseMessage; the count drops by one.
			get_store().remove_element(DELETEATTACHMENTRESPONSEMESSAGE$26, i);
		}
	}

	/**
	 * Gets array of all "GetAttachmentResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] getGetAttachmentResponseMessageArray()
	{
		// Gathers GetAttachmentResponseMessage children as AttachmentInfoResponseMessageType, kept
		// apart from CreateAttachment by the element key.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GETATTACHMENTRESPONSEMESSAGE$28, targetList);
			// Array length equals the number of GetAttachment children found.
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GetAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType getGetAttachmentResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Position i counts GetAttachment siblings only; CreateAttachment elements in between
			// are skipped.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().find_element_user(GETATTACHMENTRESPONSEMESSAGE$28, i);
			// A null result means i is past the end of this group.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GetAttachmentResponseMessage" element
	 */
	@Override
	public int sizeOfGetAttachmentResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Number of GetAttachment children, read under the lock.
			return get_store().count_elements(GETATTACHMENTRESPONSEMESSAGE$28);
		}
	}

	/**
	 * Sets array of all "GetAttachmentResponseMessage" element
	 */
	@Override
	public void setGetAttachmentResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType[] getAttachmentResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every GetAttachmentResponseMessage with the array's contents, in order.
			arraySetterHelper(getAttachmentResponseMessageArray, GETATTACHMENTRESPONSEMESSAGE$28);
		}
	}

	/**
	 * Sets ith "GetAttachmentResponseMessage" element
	 */
	@Override
	public void setGetAttachmentResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType getAttachmentResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Looks up the element to overwrite; it must already exist.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().find_element_user(GETATTACHMENTRESPONSEMESSAGE$28, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes in place, keeping the element's index.
			target.set(getAttachmentResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GetAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType insertNewGetAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Creates an empty GetAttachmentResponseMessage at i, shifting later ones up.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().insert_element_user(GETATTACHMENTRESPONSEMESSAGE$28,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetAttachmentResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType addNewGetAttachmentResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType target = null;
			// Appends an empty GetAttachmentResponseMessage; with none present it becomes index 0.
			target = (com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType)get_store().add_element_user(GETATTACHMENTRESPONSEMESSAGE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "GetAttachmentResponseMessage" element
	 */
	@Override
	public void removeGetAttachmentResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith GetAttachmentResponseMessage.
			get_store().remove_element(GETATTACHMENTRESPONSEMESSAGE$28, i);
		}
	}

	/**
	 * Gets array of all "FindItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType[] getFindItemResponseMessageArray()
	{
		// Collects FindItemResponseMessage children as FindItemResponseMessageType beans.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FINDITEMRESPONSEMESSAGE$30, targetList);
			// Sized to the list, so six matches give six entries in document order.
			com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FindItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType getFindItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType target = null;
			// Finds the ith FindItem element among its own name only.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType)get_store().find_element_user(FINDITEMRESPONSEMESSAGE$30, i);
			// The store returns null for a missing index, and this turns it into an exception.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FindItemResponseMessage" element
	 */
	@Override
	public int sizeOfFindItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts FindItem children; valid indexes run from 0 to this minus one.
			return get_store().count_elements(FINDITEMRESPONSEMESSAGE$30);
		}
	}

	/**
	 * Sets array of all "FindItemResponseMessage" element
	 */
	@Override
	public void setFindItemResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType[] findItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rewrites the whole FindItem group from the array.
			arraySetterHelper(findItemResponseMessageArray, FINDITEMRESPONSEMESSAGE$30);
		}
	}

	/**
	 * Sets ith "FindItemResponseMessage" element
	 */
	@Override
	public void setFindItemResponseMessageArray(int i, com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType findItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType target = null;
			// The slot at i must already be filled before it can be overwritten.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType)get_store().find_element_user(FINDITEMRESPONSEMESSAGE$30, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the content into the existing FindItem element.
			target.set(findItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FindItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType insertNewFindItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType target = null;
			// Inserts an empty FindItemResponseMessage at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType)get_store().insert_element_user(FINDITEMRESPONSEMESSAGE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FindItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType addNewFindItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType target = null;
			// Appends an empty FindItemResponseMessage and returns it.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType)get_store().add_element_user(FINDITEMRESPONSEMESSAGE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "FindItemResponseMessage" element
	 */
	@Override
	public void removeFindItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith FindItemResponseMessage; later ones move down one index.
			get_store().remove_element(FINDITEMRESPONSEMESSAGE$30, i);
		}
	}

	/**
	 * Gets array of all "MoveItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] getMoveItemResponseMessageArray()
	{
		// Gathers MoveItemResponseMessage children as ItemInfoResponseMessageType, one of four
		// groups with that type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MOVEITEMRESPONSEMESSAGE$32, targetList);
			// Empty when no MoveItem children exist; otherwise one slot per child.
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MoveItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType getMoveItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Looks up the ith MoveItem element; CopyItem elements of the same type do not count
			// toward i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(MOVEITEMRESPONSEMESSAGE$32, i);
			// A missing element becomes IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MoveItemResponseMessage" element
	 */
	@Override
	public int sizeOfMoveItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts MoveItem children only.
			return get_store().count_elements(MOVEITEMRESPONSEMESSAGE$32);
		}
	}

	/**
	 * Sets array of all "MoveItemResponseMessage" element
	 */
	@Override
	public void setMoveItemResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] moveItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the MoveItem group from the array without touching CopyItem or CreateItem.
			arraySetterHelper(moveItemResponseMessageArray, MOVEITEMRESPONSEMESSAGE$32);
		}
	}

	/**
	 * Sets ith "MoveItemResponseMessage" element
	 */
	@Override
	public void setMoveItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType moveItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// The element at i must exist before writing.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(MOVEITEMRESPONSEMESSAGE$32, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces its content in place.
			target.set(moveItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MoveItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType insertNewMoveItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Inserts an empty MoveItemResponseMessage at i; the old ith moves to i+1.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().insert_element_user(MOVEITEMRESPONSEMESSAGE$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MoveItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType addNewMoveItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Appends an empty MoveItemResponseMessage as the new last of its name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().add_element_user(MOVEITEMRESPONSEMESSAGE$32);
			return target;
		}
	}

	/**
	 * Removes the ith "MoveItemResponseMessage" element
	 */
	@Override
	public void removeMoveItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith MoveItemResponseMessage.
			get_store().remove_element(MOVEITEMRESPONSEMESSAGE$32, i);
		}
	}

	/**
	 * Gets array of all "CopyItemResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] getCopyItemResponseMessageArray()
	{
		// Gathers CopyItemResponseMessage children, typed ItemInfoResponseMessageType like
		// MoveItem.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COPYITEMRESPONSEMESSAGE$34, targetList);
			// With two CopyItem children, the result has length 2.
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CopyItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType getCopyItemResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Position i counts CopyItem siblings from zero.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(COPYITEMRESPONSEMESSAGE$34, i);
			// Null for a missing index becomes an exception here.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CopyItemResponseMessage" element
	 */
	@Override
	public int sizeOfCopyItemResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts CopyItem children in the store.
			return get_store().count_elements(COPYITEMRESPONSEMESSAGE$34);
		}
	}

	/**
	 * Sets array of all "CopyItemResponseMessage" element
	 */
	@Override
	public void setCopyItemResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType[] copyItemResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Makes the CopyItem group match the array entry for entry.
			arraySetterHelper(copyItemResponseMessageArray, COPYITEMRESPONSEMESSAGE$34);
		}
	}

	/**
	 * Sets ith "CopyItemResponseMessage" element
	 */
	@Override
	public void setCopyItemResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType copyItemResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Finds the element to overwrite; the method does not append.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().find_element_user(COPYITEMRESPONSEMESSAGE$34, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes into the found CopyItem element.
			target.set(copyItemResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CopyItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType insertNewCopyItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Adds an empty CopyItemResponseMessage at index i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().insert_element_user(COPYITEMRESPONSEMESSAGE$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CopyItemResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType addNewCopyItemResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType target = null;
			// Appends an empty CopyItemResponseMessage; its index is the old count.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType)get_store().add_element_user(COPYITEMRESPONSEMESSAGE$34);
			return target;
		}
	}

	/**
	 * Removes the ith "CopyItemResponseMessage" element
	 */
	@Override
	public void removeCopyItemResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith CopyItemResponseMessage; the count drops by one.
			get_store().remove_element(COPYITEMRESPONSEMESSAGE$34, i);
		}
	}

	/**
	 * Gets array of all "ResolveNamesResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType[] getResolveNamesResponseMessageArray()
	{
		// Collects ResolveNamesResponseMessage children as ResolveNamesResponseMessageType beans.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RESOLVENAMESRESPONSEMESSAGE$36, targetList);
			// The length follows the gathered list, and is 0 when nothing matches.
			com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResolveNamesResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType getResolveNamesResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType target = null;
			// Finds the ith ResolveNames element, counted among its own name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType)get_store().find_element_user(RESOLVENAMESRESPONSEMESSAGE$36, i);
			// Null signals no element at i and is rethrown as IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResolveNamesResponseMessage" element
	 */
	@Override
	public int sizeOfResolveNamesResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts ResolveNames children; this bounds the indexed methods.
			return get_store().count_elements(RESOLVENAMESRESPONSEMESSAGE$36);
		}
	}

	/**
	 * Sets array of all "ResolveNamesResponseMessage" element
	 */
	@Override
	public void setResolveNamesResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType[] resolveNamesResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the ResolveNames group so it holds the array's entries in order.
			arraySetterHelper(resolveNamesResponseMessageArray, RESOLVENAMESRESPONSEMESSAGE$36);
		}
	}

	/**
	 * Sets ith "ResolveNamesResponseMessage" element
	 */
	@Override
	public void setResolveNamesResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType resolveNamesResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType target = null;
			// Fetches the existing ith element, which must be present.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType)get_store().find_element_user(RESOLVENAMESRESPONSEMESSAGE$36,
							i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the content into that element without moving it.
			target.set(resolveNamesResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResolveNamesResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType insertNewResolveNamesResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType target = null;
			// Inserts an empty ResolveNamesResponseMessage at i and shifts later ones up.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType)get_store().insert_element_user(RESOLVENAMESRESPONSEMESSAGE$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResolveNamesResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType addNewResolveNamesResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType target = null;
			// Appends an empty ResolveNamesResponseMessage for the caller to fill.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType)get_store().add_element_user(RESOLVENAMESRESPONSEMESSAGE$36);
			return target;
		}
	}

	/**
	 * Removes the ith "ResolveNamesResponseMessage" element
	 */
	@Override
	public void removeResolveNamesResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith ResolveNamesResponseMessage.
			get_store().remove_element(RESOLVENAMESRESPONSEMESSAGE$36, i);
		}
	}

	/**
	 * Gets array of all "ExpandDLResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType[] getExpandDLResponseMessageArray()
	{
		// Gathers ExpandDLResponseMessage children as ExpandDLResponseMessageType beans.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXPANDDLRESPONSEMESSAGE$38, targetList);
			// Three matches give a three-entry array; none gives an empty one.
			com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExpandDLResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType getExpandDLResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType target = null;
			// Looks up the ith ExpandDL element among siblings of that name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType)get_store().find_element_user(EXPANDDLRESPONSEMESSAGE$38, i);
			// A missing element leads to IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExpandDLResponseMessage" element
	 */
	@Override
	public int sizeOfExpandDLResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts ExpandDL children under the lock.
			return get_store().count_elements(EXPANDDLRESPONSEMESSAGE$38);
		}
	}

	/**
	 * Sets array of all "ExpandDLResponseMessage" element
	 */
	@Override
	public void setExpandDLResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType[] expandDLResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the ExpandDL group from the array.
			arraySetterHelper(expandDLResponseMessageArray, EXPANDDLRESPONSEMESSAGE$38);
		}
	}

	/**
	 * Sets ith "ExpandDLResponseMessage" element
	 */
	@Override
	public void setExpandDLResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType expandDLResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType target = null;
			// Requires an existing element at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType)get_store().find_element_user(EXPANDDLRESPONSEMESSAGE$38, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces that element's content in place.
			target.set(expandDLResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExpandDLResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType insertNewExpandDLResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType target = null;
			// Inserts an empty ExpandDLResponseMessage at index i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType)get_store().insert_element_user(EXPANDDLRESPONSEMESSAGE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExpandDLResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType addNewExpandDLResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType target = null;
			// Appends an empty ExpandDLResponseMessage after the last one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType)get_store().add_element_user(EXPANDDLRESPONSEMESSAGE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "ExpandDLResponseMessage" element
	 */
	@Override
	public void removeExpandDLResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith ExpandDLResponseMessage; later ones move down.
			get_store().remove_element(EXPANDDLRESPONSEMESSAGE$38, i);
		}
	}

	/**
	 * Gets array of all "GetEventsResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType[] getGetEventsResponseMessageArray()
	{
		// Collects GetEventsResponseMessage children as GetEventsResponseMessageType.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GETEVENTSRESPONSEMESSAGE$40, targetList);
			// Array length equals the match count, 0 when there are none.
			com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GetEventsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType getGetEventsResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType target = null;
			// Finds the ith GetEvents element, counted within its name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType)get_store().find_element_user(GETEVENTSRESPONSEMESSAGE$40, i);
			// Null for an index past the end becomes the exception below.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GetEventsResponseMessage" element
	 */
	@Override
	public int sizeOfGetEventsResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts GetEvents children.
			return get_store().count_elements(GETEVENTSRESPONSEMESSAGE$40);
		}
	}

	/**
	 * Sets array of all "GetEventsResponseMessage" element
	 */
	@Override
	public void setGetEventsResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType[] getEventsResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The GetEvents group ends with one element per array entry.
			arraySetterHelper(getEventsResponseMessageArray, GETEVENTSRESPONSEMESSAGE$40);
		}
	}

	/**
	 * Sets ith "GetEventsResponseMessage" element
	 */
	@Override
	public void setGetEventsResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType getEventsResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType target = null;
			// The element to overwrite must already exist.
			target = (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType)get_store().find_element_user(GETEVENTSRESPONSEMESSAGE$40, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument into the ith GetEvents element.
			target.set(getEventsResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GetEventsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType insertNewGetEventsResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType target = null;
			// Inserts an empty GetEventsResponseMessage at i; with one present and i equal to 0,
			// the old one moves to index 1.
			target = (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType)get_store().insert_element_user(GETEVENTSRESPONSEMESSAGE$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GetEventsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType addNewGetEventsResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType target = null;
			// Appends an empty GetEventsResponseMessage.
			target = (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType)get_store().add_element_user(GETEVENTSRESPONSEMESSAGE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "GetEventsResponseMessage" element
	 */
	@Override
	public void removeGetEventsResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith GetEventsResponseMessage.
			get_store().remove_element(GETEVENTSRESPONSEMESSAGE$40, i);
		}
	}

	/**
	 * Gets array of all "SubscribeResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType[] getSubscribeResponseMessageArray()
	{
		// Gathers SubscribeResponseMessage children as SubscribeResponseMessageType, a separate
		// type from the Unsubscribe group.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBSCRIBERESPONSEMESSAGE$42, targetList);
			// Sized from the list so toArray fills it exactly.
			com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType getSubscribeResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType target = null;
			// Finds the ith Subscribe element; Unsubscribe elements are a different name and do
			// not count.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType)get_store().find_element_user(SUBSCRIBERESPONSEMESSAGE$42, i);
			// A missing element becomes IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubscribeResponseMessage" element
	 */
	@Override
	public int sizeOfSubscribeResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts Subscribe children only.
			return get_store().count_elements(SUBSCRIBERESPONSEMESSAGE$42);
		}
	}

	/**
	 * Sets array of all "SubscribeResponseMessage" element
	 */
	@Override
	public void setSubscribeResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType[] subscribeResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the Subscribe group from the array; the Unsubscribe group is untouched.
			arraySetterHelper(subscribeResponseMessageArray, SUBSCRIBERESPONSEMESSAGE$42);
		}
	}

	/**
	 * Sets ith "SubscribeResponseMessage" element
	 */
	@Override
	public void setSubscribeResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType subscribeResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType target = null;
			// The target at i must exist before the write.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType)get_store().find_element_user(SUBSCRIBERESPONSEMESSAGE$42, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the content into the found element.
			target.set(subscribeResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType insertNewSubscribeResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType target = null;
			// Inserts an empty SubscribeResponseMessage at position i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType)get_store().insert_element_user(SUBSCRIBERESPONSEMESSAGE$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType addNewSubscribeResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType target = null;
			// Appends an empty SubscribeResponseMessage; the count grows by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType)get_store().add_element_user(SUBSCRIBERESPONSEMESSAGE$42);
			return target;
		}
	}

	/**
	 * Removes the ith "SubscribeResponseMessage" element
	 */
	@Override
	public void removeSubscribeResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith SubscribeResponseMessage.
			get_store().remove_element(SUBSCRIBERESPONSEMESSAGE$42, i);
		}
	}

	/**
	 * Gets array of all "UnsubscribeResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] getUnsubscribeResponseMessageArray()
	{
		// Gathers UnsubscribeResponseMessage children as the plain ResponseMessageType, unlike the
		// Subscribe getter's dedicated type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UNSUBSCRIBERESPONSEMESSAGE$44, targetList);
			// Empty when no Unsubscribe children are present.
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UnsubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getUnsubscribeResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Position i counts Unsubscribe siblings only.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(UNSUBSCRIBERESPONSEMESSAGE$44, i);
			// An index past the end shows up as null and is rethrown.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UnsubscribeResponseMessage" element
	 */
	@Override
	public int sizeOfUnsubscribeResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts Unsubscribe children.
			return get_store().count_elements(UNSUBSCRIBERESPONSEMESSAGE$44);
		}
	}

	/**
	 * Sets array of all "UnsubscribeResponseMessage" element
	 */
	@Override
	public void setUnsubscribeResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType[] unsubscribeResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Makes the Unsubscribe group mirror the array.
			arraySetterHelper(unsubscribeResponseMessageArray, UNSUBSCRIBERESPONSEMESSAGE$44);
		}
	}

	/**
	 * Sets ith "UnsubscribeResponseMessage" element
	 */
	@Override
	public void setUnsubscribeResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType unsubscribeResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Fetches the existing element, which must be present.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(UNSUBSCRIBERESPONSEMESSAGE$44, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces its content and keeps its position.
			target.set(unsubscribeResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UnsubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType insertNewUnsubscribeResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Inserts an empty UnsubscribeResponseMessage at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().insert_element_user(UNSUBSCRIBERESPONSEMESSAGE$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UnsubscribeResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewUnsubscribeResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
			// Appends an empty UnsubscribeResponseMessage after the existing ones.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(UNSUBSCRIBERESPONSEMESSAGE$44);
			return target;
		}
	}

	/**
	 * Removes the ith "UnsubscribeResponseMessage" element
	 */
	@Override
	public void removeUnsubscribeResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith UnsubscribeResponseMessage; later indexes shift down by one.
			get_store().remove_element(UNSUBSCRIBERESPONSEMESSAGE$44, i);
		}
	}

	/**
	 * Gets array of all "SendNotificationResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType[] getSendNotificationResponseMessageArray()
	{
		// Collects SendNotificationResponseMessage children as their dedicated bean type.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SENDNOTIFICATIONRESPONSEMESSAGE$46, targetList);
			// With two matches the array has two entries in document order.
			com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SendNotificationResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType getSendNotificationResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType target = null;
			// Finds the ith SendNotification element among its own name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType)get_store().find_element_user(SENDNOTIFICATIONRESPONSEMESSAGE$46, i);
			// Null means i is out of range; an exception follows.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SendNotificationResponseMessage" element
	 */
	@Override
	public int sizeOfSendNotificationResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts SendNotification children.
			return get_store().count_elements(SENDNOTIFICATIONRESPONSEMESSAGE$46);
		}
	}

	/**
	 * Sets array of all "SendNotificationResponseMessage" element
	 */
	@Override
	public void setSendNotificationResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType[] sendNotificationResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the SendNotification group from the array.
			arraySetterHelper(sendNotificationResponseMessageArray, SENDNOTIFICATIONRESPONSEMESSAGE$46);
		}
	}

	/**
	 * Sets ith "SendNotificationResponseMessage" element
	 */
	@Override
	public void setSendNotificationResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType sendNotificationResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType target = null;
			// Requires an existing element at i; nothing is appended.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType)get_store().find_element_user(SENDNOTIFICATIONRESPONSEMESSAGE$46,
							i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the content into that element.
			target.set(sendNotificationResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SendNotificationResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType insertNewSendNotificationResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType target = null;
			// Inserts an empty SendNotificationResponseMessage at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType)get_store().insert_element_user(SENDNOTIFICATIONRESPONSEMESSAGE$46,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SendNotificationResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType addNewSendNotificationResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType target = null;
			// Appends an empty SendNotificationResponseMessage for the caller to fill.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType)get_store().add_element_user(SENDNOTIFICATIONRESPONSEMESSAGE$46);
			return target;
		}
	}

	/**
	 * Removes the ith "SendNotificationResponseMessage" element
	 */
	@Override
	public void removeSendNotificationResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith SendNotificationResponseMessage.
			get_store().remove_element(SENDNOTIFICATIONRESPONSEMESSAGE$46, i);
		}
	}

	/**
	 * Gets array of all "SyncFolderHierarchyResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType[] getSyncFolderHierarchyResponseMessageArray()
	{
		// Gathers SyncFolderHierarchyResponseMessage children as
		// SyncFolderHierarchyResponseMessageType.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48, targetList);
			// The length follows the gathered list; zero matches give an empty array.
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType getSyncFolderHierarchyResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType target = null;
			// Looks up the ith SyncFolderHierarchy element within its name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType)get_store().find_element_user(SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48, i);
			// A missing element becomes IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public int sizeOfSyncFolderHierarchyResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts SyncFolderHierarchy children, separate from the SyncFolderItems group.
			return get_store().count_elements(SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48);
		}
	}

	/**
	 * Sets array of all "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public void setSyncFolderHierarchyResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType[] syncFolderHierarchyResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the SyncFolderHierarchy group with the array's entries.
			arraySetterHelper(syncFolderHierarchyResponseMessageArray, SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48);
		}
	}

	/**
	 * Sets ith "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public void setSyncFolderHierarchyResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType syncFolderHierarchyResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType target = null;
			// The element at i must exist before overwriting.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType)get_store().find_element_user(
							SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes into it in place.
			target.set(syncFolderHierarchyResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType insertNewSyncFolderHierarchyResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType target = null;
			// Inserts an empty SyncFolderHierarchyResponseMessage at i; later ones move up by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType)get_store().insert_element_user(
							SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType addNewSyncFolderHierarchyResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType target = null;
			// Appends an empty SyncFolderHierarchyResponseMessage.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType)get_store().add_element_user(
							SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48);
			return target;
		}
	}

	/**
	 * Removes the ith "SyncFolderHierarchyResponseMessage" element
	 */
	@Override
	public void removeSyncFolderHierarchyResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith SyncFolderHierarchyResponseMessage.
			get_store().remove_element(SYNCFOLDERHIERARCHYRESPONSEMESSAGE$48, i);
		}
	}

	/**
	 * Gets array of all "SyncFolderItemsResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType[] getSyncFolderItemsResponseMessageArray()
	{
		// Collects SyncFolderItemsResponseMessage children as SyncFolderItemsResponseMessageType.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SYNCFOLDERITEMSRESPONSEMESSAGE$50, targetList);
			// One array slot per matching child, in document order.
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType getSyncFolderItemsResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType target = null;
			// Finds the ith SyncFolderItems element; SyncFolderHierarchy elements do not count
			// toward i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType)get_store().find_element_user(SYNCFOLDERITEMSRESPONSEMESSAGE$50, i);
			// Null for an absent index is turned into an exception.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public int sizeOfSyncFolderItemsResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts SyncFolderItems children.
			return get_store().count_elements(SYNCFOLDERITEMSRESPONSEMESSAGE$50);
		}
	}

	/**
	 * Sets array of all "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public void setSyncFolderItemsResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType[] syncFolderItemsResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the SyncFolderItems group from the array.
			arraySetterHelper(syncFolderItemsResponseMessageArray, SYNCFOLDERITEMSRESPONSEMESSAGE$50);
		}
	}

	/**
	 * Sets ith "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public void setSyncFolderItemsResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType syncFolderItemsResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType target = null;
			// Fetches the existing ith element to overwrite.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType)get_store().find_element_user(SYNCFOLDERITEMSRESPONSEMESSAGE$50,
							i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's content into it.
			target.set(syncFolderItemsResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType insertNewSyncFolderItemsResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType target = null;
			// Inserts an empty SyncFolderItemsResponseMessage at position i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType)get_store()
							.insert_element_user(SYNCFOLDERITEMSRESPONSEMESSAGE$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType addNewSyncFolderItemsResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType target = null;
			// Appends an empty SyncFolderItemsResponseMessage; its index equals the old count.
			target = (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType)get_store().add_element_user(SYNCFOLDERITEMSRESPONSEMESSAGE$50);
			return target;
		}
	}

	/**
	 * Removes the ith "SyncFolderItemsResponseMessage" element
	 */
	@Override
	public void removeSyncFolderItemsResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith SyncFolderItemsResponseMessage.
			get_store().remove_element(SYNCFOLDERITEMSRESPONSEMESSAGE$50, i);
		}
	}

	/**
	 * Gets array of all "CreateManagedFolderResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] getCreateManagedFolderResponseMessageArray()
	{
		// Gathers CreateManagedFolderResponseMessage children, the last of the six
		// FolderInfoResponseMessageType groups.
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52, targetList);
			// Returns an empty array when no CreateManagedFolder children exist.
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType getCreateManagedFolderResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Position i counts CreateManagedFolder siblings only, not CreateFolder ones of the
			// same type.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52,
							i);
			// A null lookup becomes IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public int sizeOfCreateManagedFolderResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts CreateManagedFolder children.
			return get_store().count_elements(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52);
		}
	}

	/**
	 * Sets array of all "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public void setCreateManagedFolderResponseMessageArray(
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType[] createManagedFolderResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces only the CreateManagedFolder group; CreateFolder elements stay as they are.
			arraySetterHelper(createManagedFolderResponseMessageArray, CREATEMANAGEDFOLDERRESPONSEMESSAGE$52);
		}
	}

	/**
	 * Sets ith "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public void setCreateManagedFolderResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType createManagedFolderResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// The element at i must already exist.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52,
							i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes its new content in place.
			target.set(createManagedFolderResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType insertNewCreateManagedFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Inserts an empty CreateManagedFolderResponseMessage at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().insert_element_user(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType addNewCreateManagedFolderResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType target = null;
			// Appends an empty CreateManagedFolderResponseMessage.
			target = (com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType)get_store().add_element_user(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52);
			return target;
		}
	}

	/**
	 * Removes the ith "CreateManagedFolderResponseMessage" element
	 */
	@Override
	public void removeCreateManagedFolderResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith CreateManagedFolderResponseMessage.
			get_store().remove_element(CREATEMANAGEDFOLDERRESPONSEMESSAGE$52, i);
		}
	}

	/**
	 * Gets array of all "ConvertIdResponseMessage" elements
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType[] getConvertIdResponseMessageArray()
	{
		// Collects ConvertIdResponseMessage children as ConvertIdResponseMessageType, under the
		// same lock every other accessor uses.
		synchronized(monitor())
		{
			// As in every accessor, the detachment check runs before the store is touched.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONVERTIDRESPONSEMESSAGE$54, targetList);
			// The array matches the gathered count; with none, it is empty rather than null.
			com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType[] result = new com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConvertIdResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType getConvertIdResponseMessageArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType target = null;
			// Finds the ith ConvertId element, counted within its name.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType)get_store().find_element_user(CONVERTIDRESPONSEMESSAGE$54, i);
			// An index past the end gives null, reported as IndexOutOfBoundsException.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConvertIdResponseMessage" element
	 */
	@Override
	public int sizeOfConvertIdResponseMessageArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts ConvertId children; indexes run from 0 to this value minus one.
			return get_store().count_elements(CONVERTIDRESPONSEMESSAGE$54);
		}
	}

	/**
	 * Sets array of all "ConvertIdResponseMessage" element
	 */
	@Override
	public void setConvertIdResponseMessageArray(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType[] convertIdResponseMessageArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Rebuilds the ConvertId group so it holds one element per array entry.
			arraySetterHelper(convertIdResponseMessageArray, CONVERTIDRESPONSEMESSAGE$54);
		}
	}

	/**
	 * Sets ith "ConvertIdResponseMessage" element
	 */
	@Override
	public void setConvertIdResponseMessageArray(int i,
					com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType convertIdResponseMessage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType target = null;
			// The element to overwrite must already exist at i.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType)get_store().find_element_user(CONVERTIDRESPONSEMESSAGE$54, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces its content while keeping its place.
			target.set(convertIdResponseMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConvertIdResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType insertNewConvertIdResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType target = null;
			// Inserts an empty ConvertIdResponseMessage at i, shifting later ones up by one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType)get_store().insert_element_user(CONVERTIDRESPONSEMESSAGE$54, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConvertIdResponseMessage" element
	 */
	@Override
	public com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType addNewConvertIdResponseMessage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType target = null;
			// Appends an empty ConvertIdResponseMessage after the last one.
			target = (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType)get_store().add_element_user(CONVERTIDRESPONSEMESSAGE$54);
			return target;
		}
	}

	/**
	 * Removes the ith "ConvertIdResponseMessage" element
	 */
	@Override
	public void removeConvertIdResponseMessage(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the ith ConvertIdResponseMessage; the count drops by one.
			get_store().remove_element(CONVERTIDRESPONSEMESSAGE$54, i);
		}
	}
}
