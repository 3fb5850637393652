/*
 * Wraps a document whose root is one CopyFolderResponse element. Every method synchronizes on the
 * store monitor and checks attachment before working on the store. The getter returns the first
 * root match or null; the setter reuses that root, creating it only when missing, and copies the
 * supplied value into it; addNew always appends a fresh empty root and returns it so the caller
 * can fill it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 * 
 * This is a complex type.
 */
public class CopyFolderResponseDocumentImpl extends XmlComplexContentImpl implements CopyFolderResponseDocument
{
	/**
	 * Qualified name used to find and create the root element.
	 */
	private static final QName COPYFOLDERRESPONSE$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"CopyFolderResponse");

	public CopyFolderResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CopyFolderResponse" element
	 */
	public CopyFolderResponseType getCopyFolderResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderResponseType target = null;
			// Reads only the first CopyFolderResponse child; null when none exists.
			target = (CopyFolderResponseType)get_store().find_element_user(COPYFOLDERRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CopyFolderResponse" element
	 */
	public void setCopyFolderResponse(CopyFolderResponseType copyFolderResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderResponseType target = null;
			// Find-or-create, so a repeated set overwrites the content of one root instead of
			// adding another.
			target = (CopyFolderResponseType)get_store().find_element_user(COPYFOLDERRESPONSE$0, 0);
			if (target == null)
			{
				target = (CopyFolderResponseType)get_store().add_element_user(COPYFOLDERRESPONSE$0);
			}
			// Copies the argument's content into the stored root rather than keeping the argument
			// itself.
			target.set (copyFolderResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CopyFolderResponse" element
	 */
	public CopyFolderResponseType addNewCopyFolderResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderResponseType target = null;
			// Unconditional append; a second call leaves two root elements, and the getter still
			// returns the first.
			target = (CopyFolderResponseType)get_store().add_element_user(COPYFOLDERRESPONSE$0);
			return target;
		}
	}
}
