/*
 * Holds a single unqualified Value attribute as a string, with the same monitor lock and orphan
 * check as the element bindings. getValue/setValue go through String, while xgetValue/xsetValue
 * use the XmlString node in the store. There is no presence test or removal method, so a null from
 * either getter is the only sign that the attribute is missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConstantValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstantValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConstantValueTypeImpl extends XmlComplexContentImpl implements ConstantValueType
{
    public ConstantValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a plain Value attribute
     * with no namespace prefix matches.
     */
    private static final QName VALUE_QNAME = new QName("", "Value");
    
    
    /**
     * Gets the "Value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes no
            // index, unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing and then written; on an element without
            // it, setValue("x") produces Value="x".
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
            }
            // The argument's content is copied into the attribute node, whether it was found or
            // just added.
            target.set(value);
        }
    }
}
