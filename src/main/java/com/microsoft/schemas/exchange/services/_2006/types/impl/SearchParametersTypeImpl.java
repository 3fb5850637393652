/*
 * Models search parameters made of a "Restriction" child, a "BaseFolderIds" child and an optional
 * unqualified "Traversal" attribute holding an enumerated value. Each element has get, set and
 * addNew methods, and the attribute adds isSet and unset as well as the plain and x-prefixed
 * get/set pairs. Each method locks the document monitor, then checks that the object is not
 * orphaned, then reads or changes the XmlBeans store. The three parts are stored independently;
 * nothing here requires one to be set before another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class SearchParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SearchParametersType
{
    
    public SearchParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the types namespace, while the Traversal attribute
     * below has an empty namespace and is matched unqualified.
     */
    private static final javax.xml.namespace.QName RESTRICTION$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Restriction");
    private static final javax.xml.namespace.QName BASEFOLDERIDS$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseFolderIds");
    private static final javax.xml.namespace.QName TRAVERSAL$4 =
            new javax.xml.namespace.QName("", "Traversal");
    
    
    /**
     * Gets the "Restriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Returns the first "Restriction" child, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Restriction" element
     */
    public void setRestriction(com.microsoft.schemas.exchange.services._2006.types.RestrictionType restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Find-or-create: an existing restriction's content is replaced by a copy of the
            // argument, so repeated calls keep a single "Restriction" child.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$0);
            }
            target.set(restriction);
        }
    }
    
    /**
     * Appends and returns a new empty "Restriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType addNewRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Always adds a new child, even if a restriction already exists; the getter keeps
            // returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "BaseFolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getBaseFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // The first "BaseFolderIds" child, or null if it has not been created yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(BASEFOLDERIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseFolderIds" element
     */
    public void setBaseFolderIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType baseFolderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Reuses the first existing "BaseFolderIds" child and copies the argument's content
            // into it; a child is added only when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(BASEFOLDERIDS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(BASEFOLDERIDS$2);
            }
            target.set(baseFolderIds);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseFolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewBaseFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Adds another "BaseFolderIds" child unconditionally; callers that need one child
            // should use this only when getBaseFolderIds returns null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(BASEFOLDERIDS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Traversal" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType.Enum getTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSAL$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum base object, which is cast to the schema's
            // Traversal enum type for the caller.
            return (com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Traversal" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType xgetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType target = null;
            // Returns the live attribute node typed as SearchFolderTraversalType, or null when the
            // attribute is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType)get_store().find_attribute_user(TRAVERSAL$4);
            return target;
        }
    }
    
    /**
     * True if has "Traversal" attribute
     */
    public boolean isSetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true if the attribute node exists, whatever its value.
            return get_store().find_attribute_user(TRAVERSAL$4) != null;
        }
    }
    
    /**
     * Sets the "Traversal" attribute
     */
    public void setTraversal(com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType.Enum traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node or creates it on first write, so at most one
            // Traversal attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSAL$4);
            }
            // The attribute is written through the enum setter rather than as free text.
            target.setEnumValue(traversal);
        }
    }
    
    /**
     * Sets (as xml) the "Traversal" attribute
     */
    public void xsetTraversal(com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType target = null;
            // Same find-or-create step as setTraversal, but with a typed XML value whose content
            // set copies into the stored node.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType)get_store().find_attribute_user(TRAVERSAL$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchFolderTraversalType)get_store().add_attribute_user(TRAVERSAL$4);
            }
            target.set(traversal);
        }
    }
    
    /**
     * Unsets the "Traversal" attribute
     */
    public void unsetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTraversal and xgetTraversal return null and isSetTraversal returns
            // false.
            get_store().remove_attribute(TRAVERSAL$4);
        }
    }
}
