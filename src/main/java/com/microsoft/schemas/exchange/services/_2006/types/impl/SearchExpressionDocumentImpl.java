/*
 * Represents a document whose root is a search-expression element. The getter takes the first
 * top-level element whose name appears in a name set, so a document rooted at "Contains", "Not" or
 * any other listed element is returned as a SearchExpressionType. A write that has to create the
 * root, and addNewSearchExpression, always use the plain "SearchExpression" name. Each accessor
 * synchronises on the document monitor and checks for orphaning before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class SearchExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SearchExpressionDocument
{
    
    public SearchExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when the root element must be created.
     */
    private static final javax.xml.namespace.QName SEARCHEXPRESSION$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression");
    /**
     * Membership set for lookups: any listed name counts as the search expression, and the order
     * of the entries does not affect matching.
     */
    private static final org.apache.xmlbeans.QNameSet SEARCHEXPRESSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "And"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Not"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression"),
            });
    
    
    /**
     * Gets the "SearchExpression" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType getSearchExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
            // Index 0 selects the first element whose name is in the set, so a document rooted at,
            // say, "IsLessThan" is found here just like one rooted at "SearchExpression".
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().find_element_user(SEARCHEXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchExpression" element
     */
    public void setSearchExpression(com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType searchExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
            // An existing root found through the set is reused, and set replaces its content while
            // leaving its element name unchanged. Example: a document rooted at "Exists" stays
            // rooted at "Exists" after this call.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().find_element_user(SEARCHEXPRESSION$1, 0);
            if (target == null)
            {
                // Only when no matching element exists is a new one created, and it is always
                // named "SearchExpression".
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
            }
            target.set(searchExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchExpression" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType addNewSearchExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
            // Adds an element unconditionally, even when one already exists; getSearchExpression
            // still returns the first matching element.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
            return target;
        }
    }
}
