/*
 * Extends the response-message binding with an optional AlternateId child, adding presence test
 * and removal to the usual get, set and addNew methods. Each method locks the store monitor and
 * checks attachment before reading or changing the store. The presence test counts matching
 * children, and removal deletes the one at index 0, so both agree with the getter, which also
 * reads the first child only.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConvertIdResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * 
 * This is a complex type.
 */
public class ConvertIdResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ConvertIdResponseMessageType
{
	/**
	 * Qualified name of the optional alternate-id child.
	 */
	private static final QName ALTERNATEID$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"AlternateId");

	public ConvertIdResponseMessageTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AlternateId" element
	 */
	public AlternateIdBaseType getAlternateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlternateIdBaseType target = null;
			// Returns the first AlternateId child, or null when it is absent; isSetAlternateId
			// gives the same answer as a boolean.
			target = (AlternateIdBaseType)get_store().find_element_user(ALTERNATEID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AlternateId" element
	 */
	public boolean isSetAlternateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero reports true, so duplicates appended by addNew still count as
			// set.
			return get_store().count_elements(ALTERNATEID$0) != 0;
		}
	}

	/**
	 * Sets the "AlternateId" element
	 */
	public void setAlternateId(AlternateIdBaseType alternateId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlternateIdBaseType target = null;
			// Reuses an existing child so repeated sets overwrite one element; the argument's
			// content is copied in.
			target = (AlternateIdBaseType)get_store().find_element_user(ALTERNATEID$0, 0);
			if (target == null)
			{
				target = (AlternateIdBaseType)get_store().add_element_user(ALTERNATEID$0);
			}
			target.set (alternateId);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateId" element
	 */
	public AlternateIdBaseType addNewAlternateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlternateIdBaseType target = null;
			// Appends a new empty child even if one exists; isSetAlternateId stays true and the
			// getter still sees the first.
			target = (AlternateIdBaseType)get_store().add_element_user(ALTERNATEID$0);
			return target;
		}
	}

	/**
	 * Unsets the "AlternateId" element
	 */
	public void unsetAlternateId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0, so if addNew appended duplicates, later ones
			// remain and isSetAlternateId may still be true.
			get_store().remove_element(ALTERNATEID$0, 0);
		}
	}
}
