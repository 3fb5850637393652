/*
 * Provides typed access to the IsLessThanOrEqualTo element of an Exchange services types document,
 * building on the search-expression document base class. Every operation goes to the XMLBeans
 * store via get_store() and names the element with the QName kept in ISLESSTHANOREQUALTO$0. Before
 * touching the store, each method holds the monitor() lock and calls check_orphaned(), so
 * concurrent use stays consistent and a detached instance throws. get and set address the first
 * child with that name. addNew appends a new one on each call.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsLessThanOrEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsLessThanOrEqualToDocumentImpl extends SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToDocument
{
    /**
     * Namespace-qualified element name used for find and add calls; altering it breaks all three
     * accessors together.
     */
    private static final javax.xml.namespace.QName ISLESSTHANOREQUALTO$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo");
    
    
    public IsLessThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing beyond the base constructor runs; the schema type fixes how the store types its
        // children.
        super(sType);
    }
    
    
    /**
     * Gets the "IsLessThanOrEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType getIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            // Position 0 means the first child with this name; the store returns null when there
            // is none, and no element is created.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().find_element_user(ISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsLessThanOrEqualTo" element
     */
    public void setIsLessThanOrEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType isLessThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().find_element_user(ISLESSTHANOREQUALTO$0, 0);
            // Adds the element only when none exists, so a set on an empty document and a set on a
            // filled one both leave exactly one element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().add_element_user(ISLESSTHANOREQUALTO$0);
            }
            // Copies the value of the argument into the element found or created above.
            target.set(isLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsLessThanOrEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType addNewIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            // Appending skips the lookup, so repeated calls add siblings; the caller fills the
            // returned empty element.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().add_element_user(ISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
