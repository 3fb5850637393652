/*
 * Binds one XML complex value that holds up to three string child elements, PrincipalName, SID and
 * PrimarySmtpAddress, all in the Exchange types namespace. It reads and writes them through the
 * store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor() and calls
 * check_orphaned() before touching the store, then looks up the first child with the matching
 * QName. The plain get/set pair converts through String, while the x-prefixed pair works on the
 * XmlString node held in the store, so changing an object returned by an xget method changes the
 * document itself.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectingSIDType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConnectingSIDTypeImpl extends XmlComplexContentImpl implements ConnectingSIDType
{
    /**
     * The SchemaType goes straight to the base class, which ties this instance to that schema type
     * for all later store lookups.
     */
    public ConnectingSIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is built once and shared by every accessor below; lookups match on namespace plus
     * local name, so an element with the same local name in another namespace is not found and the
     * getters return null.
     */
    private static final QName PRINCIPALNAME_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrincipalName");
    private static final QName SID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SID");
    private static final QName PRIMARYSMTPADDRESS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrimarySmtpAddress");
    
    
    /**
     * Gets the "PrincipalName" element
     */
    public String getPrincipalName()
    {
        // Reads take the same monitor as writes, so a concurrent setter on the same object cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PrincipalName child; if the document holds several, this
            // getter sees only the first.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALNAME_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which is how callers tell "not present" apart
                // from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalName" element
     */
    public XmlString xgetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one in the store, so setting a value on it edits this
            // element; null when the element is absent.
            target = (XmlString)get_store().find_element_user(PRINCIPALNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrincipalName" element
     */
    public boolean isSetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value means an element that is present but empty
            // still reports true.
            return get_store().count_elements(PRINCIPALNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalName" element
     */
    public void setPrincipalName(String principalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter from growing the element count: the first existing
            // element is reused and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPALNAME_QNAME);
            }
            // Calling setPrincipalName("a") and then setPrincipalName("b") leaves one element
            // holding "b", because the second call finds the element the first call created.
            target.setStringValue(principalName);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalName" element
     */
    public void xsetPrincipalName(XmlString principalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINCIPALNAME_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself.
            target.set(principalName);
        }
    }
    
    /**
     * Unsets the "PrincipalName" element
     */
    public void unsetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrincipalName element, index 0, is removed.
            get_store().remove_element(PRINCIPALNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SID" element
     */
    public String getSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SID uses the same first-match rule as PrincipalName, with null when the child is
            // absent.
            target = (SimpleValue)get_store().find_element_user(SID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SID" element
     */
    public XmlString xgetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live SID node, or null when there is no SID child.
            target = (XmlString)get_store().find_element_user(SID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SID" element
     */
    public boolean isSetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SID" element
     */
    public void setSID(String sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first SID element is reused if present, otherwise one is appended, so repeated
            // calls never add a second SID.
            target = (SimpleValue)get_store().find_element_user(SID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SID_QNAME);
            }
            target.setStringValue(sid);
        }
    }
    
    /**
     * Sets (as xml) the "SID" element
     */
    public void xsetSID(XmlString sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SID_QNAME);
            }
            // The argument's content is copied into the existing or newly added SID node.
            target.set(sid);
        }
    }
    
    /**
     * Unsets the "SID" element
     */
    public void unsetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SID child only.
            get_store().remove_element(SID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrimarySmtpAddress" element
     */
    public String getPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other two getters; an absent PrimarySmtpAddress yields null.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimarySmtpAddress" element
     */
    public XmlString xgetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, so edits through it go straight into the document.
            target = (XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimarySmtpAddress" element
     */
    public boolean isSetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYSMTPADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrimarySmtpAddress" element
     */
    public void setPrimarySmtpAddress(String primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PrimarySmtpAddress child or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYSMTPADDRESS_QNAME);
            }
            target.setStringValue(primarySmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PrimarySmtpAddress" element
     */
    public void xsetPrimarySmtpAddress(XmlString primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYSMTPADDRESS_QNAME);
            }
            // Copies the given XmlString's content into the target element.
            target.set(primarySmtpAddress);
        }
    }
    
    /**
     * Unsets the "PrimarySmtpAddress" element
     */
    public void unsetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element the setters maintain.
            get_store().remove_element(PRIMARYSMTPADDRESS_QNAME, 0);
        }
    }
}
