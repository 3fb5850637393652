/*
 * Wraps a document whose root is a single ConvertId element, giving typed access to that root
 * through the store. Each method locks the store monitor and checks attachment first. The getter
 * returns the first root match or null, the setter creates the root if missing and copies the
 * argument into it, and addNew appends a new empty root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConvertId(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 * 
 * This is a complex type.
 */
public class ConvertIdDocumentImpl extends XmlComplexContentImpl implements ConvertIdDocument
{
	/**
	 * Qualified name of the root element.
	 */
	private static final QName CONVERTID$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ConvertId");

	public ConvertIdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ConvertId" element
	 */
	public ConvertIdType getConvertId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdType target = null;
			// Index 0 picks the first match; an empty document gives null.
			target = (ConvertIdType)get_store().find_element_user(CONVERTID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConvertId" element
	 */
	public void setConvertId(ConvertIdType convertId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdType target = null;
			// Creating the element only when absent keeps repeated sets from adding roots.
			target = (ConvertIdType)get_store().find_element_user(CONVERTID$0, 0);
			if (target == null)
			{
				target = (ConvertIdType)get_store().add_element_user(CONVERTID$0);
			}
			target.set (convertId);
		}
	}

	/**
	 * Appends and returns a new empty "ConvertId" element
	 */
	public ConvertIdType addNewConvertId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdType target = null;
			// Appends without checking for an existing root, so calling it after a set or a
			// previous addNew adds a second element.
			target = (ConvertIdType)get_store().add_element_user(CONVERTID$0);
			return target;
		}
	}
}
