/*
 * Wraps a document whose root is one ConvertIdResponse element and exposes it through the XmlBeans
 * store. All three methods synchronize on the store monitor and check attachment before acting.
 * Reading returns the first root match or null. Setting reuses that root, creating it only when
 * absent, and copies the given value into it. addNew always appends a new empty root and returns
 * it for filling.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConvertIdResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 * 
 * This is a complex type.
 */
public class ConvertIdResponseDocumentImpl extends XmlComplexContentImpl implements ConvertIdResponseDocument
{
	/**
	 * Qualified name used to look up and create the root element.
	 */
	private static final QName CONVERTIDRESPONSE$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ConvertIdResponse");

	public ConvertIdResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ConvertIdResponse" element
	 */
	public ConvertIdResponseType getConvertIdResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdResponseType target = null;
			// Reads only the first ConvertIdResponse child; null when none is present.
			target = (ConvertIdResponseType)get_store().find_element_user(CONVERTIDRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConvertIdResponse" element
	 */
	public void setConvertIdResponse(ConvertIdResponseType convertIdResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdResponseType target = null;
			// Find-or-create, so a second call replaces the content of the same root instead of
			// adding one.
			target = (ConvertIdResponseType)get_store().find_element_user(CONVERTIDRESPONSE$0, 0);
			if (target == null)
			{
				target = (ConvertIdResponseType)get_store().add_element_user(CONVERTIDRESPONSE$0);
			}
			// Copies the argument's content into the stored root.
			target.set (convertIdResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ConvertIdResponse" element
	 */
	public ConvertIdResponseType addNewConvertIdResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConvertIdResponseType target = null;
			// Unconditional append; a second call leaves two root elements.
			target = (ConvertIdResponseType)get_store().add_element_user(CONVERTIDRESPONSE$0);
			return target;
		}
	}
}
