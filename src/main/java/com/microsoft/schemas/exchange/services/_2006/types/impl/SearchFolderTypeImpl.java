/*
 * Extends the folder type with an optional "SearchParameters" child element. A caller can read the
 * child, test whether it is present, replace its content, add a fresh empty one or remove it.
 * Every accessor holds the document monitor and checks that the object is still attached before
 * working on the store. Unlike a lookup through a name set, each step here matches the exact
 * "SearchParameters" name only.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class SearchFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.FolderTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.SearchFolderType
{
    
    public SearchFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHPARAMETERS$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchParameters");
    
    
    /**
     * Gets the "SearchParameters" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchParametersType getSearchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchParametersType target = null;
            // Index 0 picks the first "SearchParameters" child; null means the folder has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchParametersType)get_store().find_element_user(SEARCHPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchParameters" element
     */
    public boolean isSetSearchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with exactly this name, so one or more such
            // children makes this true.
            return get_store().count_elements(SEARCHPARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "SearchParameters" element
     */
    public void setSearchParameters(com.microsoft.schemas.exchange.services._2006.types.SearchParametersType searchParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchParametersType target = null;
            // An existing child is reused and its content overwritten by set; a child is added
            // only when there is none, so this call never creates a second one.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchParametersType)get_store().find_element_user(SEARCHPARAMETERS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchParametersType)get_store().add_element_user(SEARCHPARAMETERS$0);
            }
            target.set(searchParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchParameters" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchParametersType addNewSearchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchParametersType target = null;
            // Adds a child unconditionally. If one already exists there are now two, and
            // getSearchParameters still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchParametersType)get_store().add_element_user(SEARCHPARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchParameters" element
     */
    public void unsetSearchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "SearchParameters" child (index 0); call isSetSearchParameters
            // first if the child may be absent.
            get_store().remove_element(SEARCHPARAMETERS$0, 0);
        }
    }
}
