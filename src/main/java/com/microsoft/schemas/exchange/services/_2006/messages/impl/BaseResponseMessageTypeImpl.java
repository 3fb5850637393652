/*
 * Binds a complex type whose only child is the ResponseMessages collection, built directly on the
 * generic complex-content base. The getter, setter and addNew method all take the store monitor
 * and check attachment before touching the store. The setter reuses the first existing child or
 * creates one, then copies the argument into it. addNew always appends an empty child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType;
import com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * 
 * This is a complex type.
 */
public class BaseResponseMessageTypeImpl extends XmlComplexContentImpl implements BaseResponseMessageType
{
	/**
	 * Qualified name used for every store lookup and insertion of the response list.
	 */
	private static final QName RESPONSEMESSAGES$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"ResponseMessages");

	public BaseResponseMessageTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ResponseMessages" element
	 */
	public ArrayOfResponseMessagesType getResponseMessages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfResponseMessagesType target = null;
			// Only the first ResponseMessages child is read; absence yields null.
			target = (ArrayOfResponseMessagesType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResponseMessages" element
	 */
	public void setResponseMessages(ArrayOfResponseMessagesType responseMessages)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfResponseMessagesType target = null;
			// Find-or-create keeps a single child under normal use, and the argument's content is
			// copied into that child.
			target = (ArrayOfResponseMessagesType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
			if (target == null)
			{
				target = (ArrayOfResponseMessagesType)get_store().add_element_user(RESPONSEMESSAGES$0);
			}
			target.set (responseMessages);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseMessages" element
	 */
	public ArrayOfResponseMessagesType addNewResponseMessages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfResponseMessagesType target = null;
			// Appends even if a ResponseMessages child already exists, which would leave two in
			// the document.
			target = (ArrayOfResponseMessagesType)get_store().add_element_user(RESPONSEMESSAGES$0);
			return target;
		}
	}
}
