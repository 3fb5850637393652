/*
 * Binds the ConvertId request type: a SourceIds child element plus a DestinationFormat attribute
 * holding an enumeration value, on top of the base request binding. Element methods follow the
 * lock, attachment check and first-child find-or-create pattern, and addNew always appends. The
 * attribute has two views over the same stored value: the plain methods exchange the enumeration
 * constant, while the x-prefixed methods exchange the schema-typed XML object. Both setters create
 * the attribute when it is missing, so either getter can then read what the other setter wrote.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType;
import com.microsoft.schemas.exchange.services._2006.types.IdFormatType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAlternateIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ConvertIdType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * 
 * This is a complex type.
 */
public class ConvertIdTypeImpl extends BaseRequestTypeImpl implements ConvertIdType
{
	/**
	 * Qualified name of the source-id list child element.
	 */
	private static final QName SOURCEIDS$0 = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/messages",
			"SourceIds");
	/**
	 * Qualified name of the attribute, looked up with the attribute methods rather than the
	 * element methods.
	 */
	private static final QName DESTINATIONFORMAT$2 = new QName(
			"",
			"DestinationFormat");

	public ConvertIdTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "SourceIds" element
	 */
	public NonEmptyArrayOfAlternateIdsType getSourceIds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfAlternateIdsType target = null;
			// First SourceIds child or null when absent.
			target = (NonEmptyArrayOfAlternateIdsType)get_store().find_element_user(SOURCEIDS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceIds" element
	 */
	public void setSourceIds(NonEmptyArrayOfAlternateIdsType sourceIds)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfAlternateIdsType target = null;
			// Creates the child only if missing, then copies the argument's content into it.
			target = (NonEmptyArrayOfAlternateIdsType)get_store().find_element_user(SOURCEIDS$0, 0);
			if (target == null)
			{
				target = (NonEmptyArrayOfAlternateIdsType)get_store().add_element_user(SOURCEIDS$0);
			}
			target.set (sourceIds);
		}
	}

	/**
	 * Appends and returns a new empty "SourceIds" element
	 */
	public NonEmptyArrayOfAlternateIdsType addNewSourceIds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NonEmptyArrayOfAlternateIdsType target = null;
			// Always appends; calling it twice yields two SourceIds elements.
			target = (NonEmptyArrayOfAlternateIdsType)get_store().add_element_user(SOURCEIDS$0);
			return target;
		}
	}

	/**
	 * Gets the "DestinationFormat" attribute
	 */
	public IdFormatType.Enum getDestinationFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent this returns null rather than a default enumeration
			// value.
			target = (SimpleValue)get_store().find_attribute_user(DESTINATIONFORMAT$2);
			if (target == null)
			{
				return null;
			}
			// The stored simple value is read as its enumeration constant and cast to the
			// generated enumeration type.
			return (IdFormatType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DestinationFormat" attribute
	 */
	public IdFormatType xgetDestinationFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdFormatType target = null;
			// Returns the typed attribute object itself, or null when absent, with no null guard
			// needed since no conversion follows.
			target = (IdFormatType)get_store().find_attribute_user(DESTINATIONFORMAT$2);
			return target;
		}
	}

	/**
	 * Sets the "DestinationFormat" attribute
	 */
	public void setDestinationFormat(IdFormatType.Enum destinationFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per name, so find-or-add here can never produce duplicates.
			target = (SimpleValue)get_store().find_attribute_user(DESTINATIONFORMAT$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DESTINATIONFORMAT$2);
			}
			// Stores the constant as the attribute's text; the XML view returned by
			// xgetDestinationFormat reflects the same value.
			target.setEnumValue(destinationFormat);
		}
	}

	/**
	 * Sets (as xml) the "DestinationFormat" attribute
	 */
	public void xsetDestinationFormat(IdFormatType destinationFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdFormatType target = null;
			target = (IdFormatType)get_store().find_attribute_user(DESTINATIONFORMAT$2);
			if (target == null)
			{
				// Adds the attribute if missing before copying, so the copy always has a target.
				target = (IdFormatType)get_store().add_attribute_user(DESTINATIONFORMAT$2);
			}
			target.set(destinationFormat);
		}
	}
}
