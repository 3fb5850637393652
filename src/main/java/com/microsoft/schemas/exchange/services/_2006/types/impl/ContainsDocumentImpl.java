/*
 * Wraps a single Contains element, whose content is a ContainsExpressionType, and builds on
 * SearchExpressionDocumentImpl. It offers get, set and addNew, with no presence test or removal,
 * so a null from getContains is the only sign that the element is absent. All three methods lock
 * monitor() and call check_orphaned() before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ContainsDocument;
import com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Contains(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ContainsDocumentImpl extends SearchExpressionDocumentImpl implements ContainsDocument
{
    public ContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used for every lookup and insertion here.
     */
    private static final QName CONTAINS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains");
    
    
    /**
     * Gets the "Contains" element
     */
    public ContainsExpressionType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainsExpressionType target = null;
            // Returns the first Contains element held in the store, or null when there is none.
            target = (ContainsExpressionType)get_store().find_element_user(CONTAINS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(ContainsExpressionType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainsExpressionType target = null;
            // Reuses the existing Contains element or appends one, then copies the argument's
            // content into it.
            target = (ContainsExpressionType)get_store().find_element_user(CONTAINS_QNAME, 0);
            if (target == null)
            {
                target = (ContainsExpressionType)get_store().add_element_user(CONTAINS_QNAME);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public ContainsExpressionType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainsExpressionType target = null;
            // Appends a new empty Contains element without checking for an existing one, so the
            // getter and setter then still act on the first.
            target = (ContainsExpressionType)get_store().add_element_user(CONTAINS_QNAME);
            return target;
        }
    }
}
