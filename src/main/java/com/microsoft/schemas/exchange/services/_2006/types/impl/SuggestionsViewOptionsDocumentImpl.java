/*
 * Wraps a single SuggestionsViewOptions element as an XML document, giving get, set and addNew
 * access to that root element through the XMLBeans store. Each accessor synchronizes on monitor()
 * and calls check_orphaned first, then works on the element named by SUGGESTIONSVIEWOPTIONS$0 at
 * index 0 or appends one. No isSet or unset is provided, so a caller detects absence through a
 * null from getSuggestionsViewOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one SuggestionsViewOptions(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class SuggestionsViewOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsDocument
{
    public SuggestionsViewOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; it is static and shared by all instances, and
     * every accessor looks the element up by it.
     */
    private static final javax.xml.namespace.QName SUGGESTIONSVIEWOPTIONS$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionsViewOptions");
    
    
    /**
     * Gets the "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType getSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$0, 0);
            if (target == null)
            {
                // A null result means the document holds no SuggestionsViewOptions element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuggestionsViewOptions" element
     */
    public void setSuggestionsViewOptions(com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType suggestionsViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$0, 0);
            // Find-or-create: the root element is added only when absent, so repeated sets replace
            // its content.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$0);
            }
            // Copies the argument's content into the document's element instead of attaching the
            // argument itself.
            target.set(suggestionsViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType addNewSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            // Appends without checking for an existing element; on an empty document this creates
            // the root, while on one already holding it the get and set methods keep addressing
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$0);
            return target;
        }
    }
}
