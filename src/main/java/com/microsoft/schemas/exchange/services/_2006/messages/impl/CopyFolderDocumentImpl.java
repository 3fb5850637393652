/*
 * Wraps a document whose root is a single CopyFolder element, giving typed access through the
 * XmlBeans store. Each method takes the store monitor and checks attachment first. The getter
 * returns the first root match or null, the setter creates the root if absent and copies the
 * argument into it, and addNew appends a new empty root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CopyFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 * 
 * This is a complex type.
 */
public class CopyFolderDocumentImpl extends XmlComplexContentImpl implements CopyFolderDocument
{
	/**
	 * Qualified name of the root element.
	 */
	private static final QName COPYFOLDER$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"CopyFolder");

	public CopyFolderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CopyFolder" element
	 */
	public CopyFolderType getCopyFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderType target = null;
			// Index 0 selects the first match; an empty document yields null.
			target = (CopyFolderType)get_store().find_element_user(COPYFOLDER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CopyFolder" element
	 */
	public void setCopyFolder(CopyFolderType copyFolder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderType target = null;
			// Creating only when absent means repeated sets reuse one root.
			target = (CopyFolderType)get_store().find_element_user(COPYFOLDER$0, 0);
			if (target == null)
			{
				target = (CopyFolderType)get_store().add_element_user(COPYFOLDER$0);
			}
			target.set (copyFolder);
		}
	}

	/**
	 * Appends and returns a new empty "CopyFolder" element
	 */
	public CopyFolderType addNewCopyFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CopyFolderType target = null;
			// Appends unconditionally, so calling this after a set or another addNew produces a
			// second root element.
			target = (CopyFolderType)get_store().add_element_user(COPYFOLDER$0);
			return target;
		}
	}
}
