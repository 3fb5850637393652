/*
 * Exposes the single path child of an Exists search condition in an XMLBeans tree. Reading accepts
 * any of four element names (Path, FieldURI, ExtendedFieldURI, IndexedFieldURI), while creating a
 * child always produces a Path element. Each method takes the store monitor and checks that the
 * object is attached. getPath returns null when no path child exists, setPath creates one when
 * needed, and addNewPath always appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExistsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExistsTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ExistsType
{
    
    /**
     * XMLBeans passes the ExistsType schema type, which is forwarded to SearchExpressionTypeImpl.
     */
    public ExistsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any path element this class creates.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Any of these names satisfies a lookup. A tree holding an ExtendedFieldURI child therefore
     * returns it from getPath.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
        });
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // The first child with any of the four path names is returned, as the shared base type
            // BasePathToElementType.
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
                // Reached only when no element carries any of the four names, and the added
                // element is always called Path. If a FieldURI already exists, set overwrites its
                // content and the FieldURI name stays.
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
            // Appends a Path element regardless of existing path children. If a FieldURI comes
            // first in the document, getPath still returns that FieldURI.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
}
