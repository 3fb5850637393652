/*
 * Exposes the two children of an Excludes search condition in an XMLBeans tree: a property path
 * and a Bitmask. When reading, the path accessors accept four element names (Path, FieldURI,
 * ExtendedFieldURI and IndexedFieldURI), but they only ever create an element named Path. The
 * element name found in the XML therefore depends on how the tree was built. All methods lock the
 * store monitor and check that the object is attached. Getters return null for a missing child,
 * setters create the child on demand, and the addNew methods always append.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExcludesType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExcludesTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ExcludesType
{
    
    /**
     * XMLBeans passes the ExcludesType schema type, which is forwarded to
     * SearchExpressionTypeImpl.
     */
    public ExcludesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever a path element has to be created. Reading uses the wider set below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * When searching, any of these four names counts as the path child. A FieldURI element is
     * returned by getPath just as a Path element would be.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
        });
    /**
     * Bitmask is looked up and created under this single name.
     */
    private static final javax.xml.namespace.QName BITMASK$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Bitmask");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // The search uses the name set: the first child whose name is any of the four path
            // names comes back, typed as the common BasePathToElementType.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_SET, 0);
            if (target == null)
            {
                // A new element is added only when none of the four names is present, and it is
                // always named Path. An existing IndexedFieldURI, for example, keeps its name and
                // only has its content overwritten by the set below.
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Appends a Path element even when a FieldURI or other path child already exists.
            // getPath then returns whichever matching child comes first in the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Bitmask" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType getBitmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            // Bitmask has no alternative names, so a missing element gives null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().find_element_user(BITMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bitmask" element
     */
    public void setBitmask(com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType bitmask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().find_element_user(BITMASK$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().add_element_user(BITMASK$2);
            }
            // The content of the given ExcludesValueType is copied into the first Bitmask element,
            // which is added first if it is missing.
            target.set(bitmask);
        }
    }
    
    /**
     * Appends and returns a new empty "Bitmask" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType addNewBitmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            // Each call appends another Bitmask. Only the first one is seen by getBitmask and
            // setBitmask.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().add_element_user(BITMASK$2);
            return target;
        }
    }
}
