/*
 * Wraps the single search-expression child of a restriction element. Reads look the child up
 * through a name set that covers the plain "SearchExpression" name and every comparison and
 * logical element listed with it, so a child written as, for example, "IsEqualTo" or "And" is
 * still returned. A write that has to create a child, and addNewSearchExpression, always add it
 * under the plain "SearchExpression" name. Every accessor holds the document monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class RestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.RestrictionType
{
    
    public RestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new child must be created; lookups use the broader set below.
     */
    private static final javax.xml.namespace.QName SEARCHEXPRESSION$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression");
    /**
     * Lookup set: a child bearing any of these names counts as the search expression. The order of
     * the entries does not affect matching, and get and set both take the first matching child.
     */
    private static final org.apache.xmlbeans.QNameSet SEARCHEXPRESSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "And"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes"),
                new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains"),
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
            // Index 0 selects the first child whose name is in the set. If a restriction somehow
            // holds several, only the first is visible through this getter.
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
            // Example: if the restriction already contains an "Or" child, that node is found here
            // and its content is replaced by set, so it keeps the name "Or". Only a restriction
            // with no matching child gets a new "SearchExpression" element.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().find_element_user(SEARCHEXPRESSION$1, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument object itself.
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
            // Adds a child unconditionally, even when one already exists. getSearchExpression
            // keeps returning the first matching child, which is not necessarily this new one.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
            return target;
        }
    }
}
