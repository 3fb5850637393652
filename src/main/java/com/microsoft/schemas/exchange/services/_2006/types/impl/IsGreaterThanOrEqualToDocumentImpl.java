/*
 * Wraps the single IsGreaterThanOrEqualTo element of an Exchange services types document as a
 * typed XMLBeans object derived from the search-expression document base. The getter, setter and
 * appender all reach the element through get_store(), using the qualified name stored in
 * ISGREATERTHANOREQUALTO$0. Every call synchronizes on monitor() and runs check_orphaned() first,
 * which serializes access to the shared store and makes a detached document throw early. Reading
 * and replacing both act on the first child with that name. Appending creates a new child each
 * time.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsGreaterThanOrEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsGreaterThanOrEqualToDocumentImpl extends SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToDocument
{
    /**
     * The fixed qualified name for every store call here; it must match the element name in the
     * schema namespace or lookups return nothing.
     */
    private static final javax.xml.namespace.QName ISGREATERTHANOREQUALTO$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo");
    
    
    public IsGreaterThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; the base class owns the binding to the store.
        super(sType);
    }
    
    
    /**
     * Gets the "IsGreaterThanOrEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType getIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            // The store returns the first child with this name, or null when the document has none
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().find_element_user(ISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // No element is created on read, so a caller must handle null until set or addNew
                // has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsGreaterThanOrEqualTo" element
     */
    public void setIsGreaterThanOrEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType isGreaterThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().find_element_user(ISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // A missing element is added first, so set works on an empty document as well as a
                // filled one.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().add_element_user(ISGREATERTHANOREQUALTO$0);
            }
            // set copies the given value into the existing or new element in place.
            target.set(isGreaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsGreaterThanOrEqualTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType addNewIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            // The new child is empty, and the caller fills it through the returned reference;
            // calling this twice leaves two children.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().add_element_user(ISGREATERTHANOREQUALTO$0);
            return target;
        }
    }
}
