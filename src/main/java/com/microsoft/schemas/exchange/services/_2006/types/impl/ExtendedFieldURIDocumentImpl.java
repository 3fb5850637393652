/*
 * Reads, replaces and appends the ExtendedFieldURI child of a path document in an XMLBeans store,
 * adding to what PathDocumentImpl provides. The child is typed as PathToExtendedFieldType. Every
 * method locks the store monitor and checks attachment before using the store. Get and set address
 * the first ExtendedFieldURI child, with set creating it if absent, and addNewExtendedFieldURI
 * always appends a fresh one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExtendedFieldURI(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExtendedFieldURIDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.PathDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExtendedFieldURIDocument
{
    
    /**
     * The schema type supplied by XMLBeans goes straight to PathDocumentImpl.
     */
    public ExtendedFieldURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups here match only this exact name, not the other path element names.
     */
    private static final javax.xml.namespace.QName EXTENDEDFIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI");
    
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType getExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Returns the first ExtendedFieldURI child, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    public void setExtendedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType extendedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                // Added only when the document lacks the element. The set below then fills it with
                // the argument's content.
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            }
            // Content is copied from the argument, so the caller's object stays separate from this
            // tree.
            target.set(extendedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType addNewExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Each call appends another ExtendedFieldURI. Getter and setter still act on the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            return target;
        }
    }
}
