/*
 * Gives typed read and write access to the IsLessThan element held in an Exchange services types
 * document, extending the search-expression document base. Data moves between callers and the
 * XMLBeans store through get_store(), always under the qualified name in ISLESSTHAN$0. Each method
 * locks monitor() and calls check_orphaned() before any store call, so access is serialized and a
 * detached object fails early. The get and set paths share the first-child lookup, and the add
 * path always appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsLessThan(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsLessThanDocumentImpl extends SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsLessThanDocument
{
    /**
     * Qualified name that ties all store operations in this class to one element; the three
     * methods depend on it being identical.
     */
    private static final javax.xml.namespace.QName ISLESSTHAN$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan");
    
    
    public IsLessThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which sets up the store binding.
        super(sType);
    }
    
    
    /**
     * Gets the "IsLessThan" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanType getIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            // Looks up the child at position 0; if none is present, the null result is returned
            // unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().find_element_user(ISLESSTHAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsLessThan" element
     */
    public void setIsLessThan(com.microsoft.schemas.exchange.services._2006.types.IsLessThanType isLessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().find_element_user(ISLESSTHAN$0, 0);
            if (target == null)
            {
                // Insert-if-absent: set reuses an existing element and only appends when the
                // lookup came back null.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().add_element_user(ISLESSTHAN$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(isLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "IsLessThan" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanType addNewIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            // This always adds a fresh empty element, even when one already exists; get and set
            // still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().add_element_user(ISLESSTHAN$0);
            return target;
        }
    }
}
