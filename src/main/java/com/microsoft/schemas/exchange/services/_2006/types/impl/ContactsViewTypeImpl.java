/*
 * Adds two optional, unqualified string attributes, InitialName and FinalName, to the paging
 * content inherited from BasePagingTypeImpl. Each attribute has the same six operations: String
 * and XmlString getters, a presence test, String and XmlString setters and removal. All of them
 * lock monitor() and call check_orphaned() first. Setters create the attribute on first use, so
 * after setInitialName, isSetInitialName returns true until unsetInitialName removes it; the two
 * attributes are handled independently.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ContactsViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ContactsViewType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ContactsViewTypeImpl extends BasePagingTypeImpl implements ContactsViewType
{
    public ContactsViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unprefixed InitialName and FinalName attributes
     * are matched.
     */
    private static final QName INITIALNAME_QNAME = new QName("", "InitialName");
    private static final QName FINALNAME_QNAME = new QName("", "FinalName");
    
    
    /**
     * Gets the "InitialName" attribute
     */
    public String getInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is passed because an element can carry only one attribute of this name.
            target = (SimpleValue)get_store().find_attribute_user(INITIALNAME_QNAME);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialName" attribute
     */
    public XmlString xgetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALNAME_QNAME);
            // Returns the attribute node itself, so setting a value on it edits the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "InitialName" attribute
     */
    public boolean isSetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup, since attributes are fetched directly rather
            // than counted as the element accessors do.
            return get_store().find_attribute_user(INITIALNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "InitialName" attribute
     */
    public void setInitialName(String initialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes the attribute exist before it is written; calling setInitialName
            // twice just overwrites the one value.
            target = (SimpleValue)get_store().find_attribute_user(INITIALNAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALNAME_QNAME);
            }
            target.setStringValue(initialName);
        }
    }
    
    /**
     * Sets (as xml) the "InitialName" attribute
     */
    public void xsetInitialName(XmlString initialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALNAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INITIALNAME_QNAME);
            }
            // The argument's content is copied into the attribute node.
            target.set(initialName);
        }
    }
    
    /**
     * Unsets the "InitialName" attribute
     */
    public void unsetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getInitialName returns null and isSetInitialName
            // returns false.
            get_store().remove_attribute(INITIALNAME_QNAME);
        }
    }
    
    /**
     * Gets the "FinalName" attribute
     */
    public String getFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for InitialName, keyed by the FinalName QName.
            target = (SimpleValue)get_store().find_attribute_user(FINALNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinalName" attribute
     */
    public XmlString xgetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FINALNAME_QNAME);
            // Returns the FinalName node held in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "FinalName" attribute
     */
    public boolean isSetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the FinalName attribute is present.
            return get_store().find_attribute_user(FINALNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "FinalName" attribute
     */
    public void setFinalName(String finalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates FinalName on first use and then overwrites it on each later call.
            target = (SimpleValue)get_store().find_attribute_user(FINALNAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINALNAME_QNAME);
            }
            target.setStringValue(finalName);
        }
    }
    
    /**
     * Sets (as xml) the "FinalName" attribute
     */
    public void xsetFinalName(XmlString finalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FINALNAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FINALNAME_QNAME);
            }
            // Copies the given XmlString's content into the existing or newly added attribute.
            target.set(finalName);
        }
    }
    
    /**
     * Unsets the "FinalName" attribute
     */
    public void unsetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FinalName without affecting InitialName.
            get_store().remove_attribute(FINALNAME_QNAME);
        }
    }
}
