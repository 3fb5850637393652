/*
 * Gives typed access to the one IsGreaterThan element of an Exchange services types document, on
 * top of the search-expression document base class. All reads and writes go through the XMLBeans
 * store from get_store(), keyed by the qualified name in ISGREATERTHAN$0. Each accessor first
 * takes the lock from monitor() and calls check_orphaned(), so callers on other threads see one
 * consistent tree and a detached object fails before the store is touched. The getter and setter
 * work on the first matching child, while addNewIsGreaterThan appends another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsGreaterThan(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsGreaterThanDocumentImpl extends SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument
{
    /**
     * Namespace and local name used by every lookup and insert in this class; if either string
     * changes, all three accessors stop finding the element.
     */
    private static final javax.xml.namespace.QName ISGREATERTHAN$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan");
    
    
    public IsGreaterThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class keeps no per-instance
        // state.
        super(sType);
    }
    
    
    /**
     * Gets the "IsGreaterThan" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType getIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            // Index 0 asks the store for the first child with this name; if there is none the
            // store yields null.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().find_element_user(ISGREATERTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsGreaterThan" element
     */
    public void setIsGreaterThan(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType isGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().find_element_user(ISGREATERTHAN$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so calling set
                // repeatedly keeps a single element.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().add_element_user(ISGREATERTHAN$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself.
            target.set(isGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "IsGreaterThan" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType addNewIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            // This appends without checking for an existing element, so after an earlier set the
            // document holds two and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().add_element_user(ISGREATERTHAN$0);
            return target;
        }
    }
}
