/*
 * Reads and writes the Id and ChangeKey attributes of an item-id XML element kept in an XmlBeans
 * store, extending BaseItemIdTypeImpl. Each accessor takes the store's monitor lock, calls
 * check_orphaned to confirm the object is still attached to its store, and then looks the
 * attribute up by its QName. Getters return null when the attribute is absent, and setters create
 * it on first use before writing. The plain get/set pairs work on Java strings, while the
 * x-prefixed pairs work on XmlString values.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ItemIdTypeImpl extends BaseItemIdTypeImpl implements ItemIdType
{
    /**
     * Both attribute names use the empty namespace URI, so they match only unprefixed attributes,
     * not ones qualified with the types namespace that the child elements in the other classes
     * here use.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    private static final QName CHANGEKEY_QNAME = new QName("", "ChangeKey");
    
    public ItemIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers must
            // null-check the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns the stored XmlString itself, or null when the attribute is absent; no
            // conversion to a Java string is done.
            return target;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-then-add keeps at most one Id attribute, so a second call rewrites the existing
            // node instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the given value's contents into the stored attribute, so later changes to
            // the argument don't reach this element.
            target.set(id);
        }
    }
    
    public String getChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEKEY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEKEY_QNAME);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute that is present but holds an empty value still counts
     * as set; unlike Id, ChangeKey has this and unsetChangeKey, so it can be cleared entirely.
     */
    public boolean isSetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGEKEY_QNAME) != null;
        }
    }
    
    public void setChangeKey(String changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEKEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEKEY_QNAME);
            }
            target.setStringValue(changeKey);
        }
    }
    
    public void xsetChangeKey(org.apache.xmlbeans.XmlString changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEKEY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGEKEY_QNAME);
            }
            target.set(changeKey);
        }
    }
    
    public void unsetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChangeKey and xgetChangeKey return null and isSetChangeKey returns
            // false.
            get_store().remove_attribute(CHANGEKEY_QNAME);
        }
    }
}
