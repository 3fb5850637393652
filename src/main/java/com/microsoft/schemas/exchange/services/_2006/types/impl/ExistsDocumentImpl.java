/*
 * Reads, replaces and appends the Exists child of a search-expression document in an XMLBeans
 * store, building on SearchExpressionDocumentImpl. Every method synchronizes on the store monitor
 * and checks that the wrapper is still attached. The getter and setter use the first Exists child,
 * and the setter adds one when none is there. addNewExists appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML Exists(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExistsDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExistsDocument
{
    
    /**
     * The schema type is handed to SearchExpressionDocumentImpl unchanged.
     */
    public ExistsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXISTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists");
    
    
    /**
     * Gets the "Exists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExistsType getExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            // Index 0 picks the first Exists child. Null signals that the document has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exists" element
     */
    public void setExists(com.microsoft.schemas.exchange.services._2006.types.ExistsType exists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                // Only an Exists-less document gets a new element. Otherwise the first existing
                // one is reused and overwritten below.
                target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().add_element_user(EXISTS$0);
            }
            // Copies the argument's content rather than inserting the argument object.
            target.set(exists);
        }
    }
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExistsType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            // Adds another Exists element even if one is present. getExists continues to return
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().add_element_user(EXISTS$0);
            return target;
        }
    }
}
