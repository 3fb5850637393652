/*
 * Reads, replaces and appends the Excludes child of a search-expression document held in an
 * XMLBeans store; everything else is inherited from SearchExpressionDocumentImpl. Each method
 * synchronizes on the store monitor and checks that the wrapper is still attached before use.
 * Lookups go to the first Excludes child. setExcludes creates that child when it is absent, and
 * addNewExcludes always adds another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML Excludes(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExcludesDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExcludesDocument
{
    
    /**
     * The schema type goes straight to SearchExpressionDocumentImpl.
     */
    public ExcludesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes");
    
    
    /**
     * Gets the "Excludes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesType getExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            // Returns the first Excludes child cast to ExcludesType, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType)get_store().find_element_user(EXCLUDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Excludes" element
     */
    public void setExcludes(com.microsoft.schemas.exchange.services._2006.types.ExcludesType excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType)get_store().find_element_user(EXCLUDES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType)get_store().add_element_user(EXCLUDES$0);
            }
            // The argument's content is copied into the element that was found or just added.
            // Later changes to the argument do not reach this document.
            target.set(excludes);
        }
    }
    
    /**
     * Appends and returns a new empty "Excludes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesType addNewExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            // Each call appends a new empty Excludes element. With two present, getExcludes and
            // setExcludes still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType)get_store().add_element_user(EXCLUDES$0);
            return target;
        }
    }
}
