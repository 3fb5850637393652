/*
 * Maps the IsNotEqualTo element of an Exchange services types document to a typed XMLBeans
 * accessor class derived from the search-expression document base. Reads, replacements and appends
 * all pass through get_store(), keyed by the qualified name in ISNOTEQUALTO$0. Each method locks
 * on monitor() and runs check_orphaned() first, so store access is serialized and an object cut
 * off from its document fails before doing anything. Lookups take the first matching child, while
 * appending adds another every time.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsNotEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsNotEqualToDocumentImpl extends SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToDocument
{
    /**
     * Element name and namespace shared by every store call here; each accessor breaks if it
     * differs from the schema.
     */
    private static final javax.xml.namespace.QName ISNOTEQUALTO$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo");
    
    
    public IsNotEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type; the base class handles store setup.
        super(sType);
    }
    
    
    /**
     * Gets the "IsNotEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType getIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            // Asks the store for the first IsNotEqualTo child, which is null if the document has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().find_element_user(ISNOTEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsNotEqualTo" element
     */
    public void setIsNotEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType isNotEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().find_element_user(ISNOTEQUALTO$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so set never adds a second
                // one.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().add_element_user(ISNOTEQUALTO$0);
            }
            // set copies the given value into the stored element instead of attaching the argument
            // object.
            target.set(isNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsNotEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType addNewIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            // Appends a new empty element without checking for an earlier one, and returns it for
            // the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().add_element_user(ISNOTEQUALTO$0);
            return target;
        }
    }
}
