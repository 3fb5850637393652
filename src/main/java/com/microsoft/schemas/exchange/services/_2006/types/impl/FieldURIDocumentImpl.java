/*
 * Wraps a node whose "FieldURI" child is reached through typed get, set and add accessors backed
 * by the XMLBeans store. Each method locks the store's monitor and checks that the object is still
 * attached before use. Lookups here match only the exact FieldURI name, not a set of alternative
 * names.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FieldURI(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FieldURIDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.PathDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldURIDocument
{
    
    public FieldURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name is used for both lookup and creation, so reads and writes always agree on which
     * element they touch.
     */
    private static final javax.xml.namespace.QName FIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI");
    
    
    /**
     * Gets the "FieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType getFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            // Returns the first FieldURI child, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().find_element_user(FIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldURI" element
     */
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().find_element_user(FIELDURI$0, 0);
            // Reuses an existing FieldURI element if one is present; only when none exists is one
            // added, so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().add_element_user(FIELDURI$0);
            }
            target.set(fieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType addNewFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            // Adds a new element without checking for an existing one, unlike setFieldURI.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().add_element_user(FIELDURI$0);
            return target;
        }
    }
}
