/*
 * Wraps an XML node that holds a path child and a "Constant" child, each of which can be read,
 * replaced, added, tested for presence and removed through the XMLBeans store. Every method locks
 * the store's monitor and checks that the object is still attached, so calls on one document are
 * serialized. The path child is matched under any of four element names but is always created as
 * "Path", while Constant uses a single name throughout. The two children are handled
 * independently, and setting one never removes the other.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FieldURIOrConstantType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FieldURIOrConstantTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType
{
    
    public FieldURIOrConstantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to path children that setPath and addNewPath create.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Names accepted as the path child on read, count and remove, so a FieldURI, ExtendedFieldURI
     * or IndexedFieldURI child is treated the same as Path.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$0_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
    });
    private static final javax.xml.namespace.QName CONSTANT$1 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Constant");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Picks the first child whose name is in the set, and null when none matches.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the four names, so a node holding only an
            // IndexedFieldURI child still reports true.
            return get_store().count_elements(PATH$0_QNAMESET) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAMESET, 0);
            // An existing child with any of the four names is overwritten in place and keeps its
            // name; only when none exists is a "Path" child created.
            if (target == null)
            {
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
            // Adds a new Path child without checking for an existing one, after which getPath
            // returns whichever matching child comes first.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so a node with two path children still has
            // one after a single call.
            get_store().remove_element(PATH$0_QNAMESET, 0);
        }
    }
    
    /**
     * Gets the "Constant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConstantValueType getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            // Looks up the first Constant child by exact name, returning null when it is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().find_element_user(CONSTANT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Constant" element
     */
    public boolean isSetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Constant child exists.
            return get_store().count_elements(CONSTANT$1) != 0;
        }
    }
    
    /**
     * Sets the "Constant" element
     */
    public void setConstant(com.microsoft.schemas.exchange.services._2006.types.ConstantValueType constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().find_element_user(CONSTANT$1, 0);
            // Creates the Constant child only on first write; later calls overwrite that child in
            // place.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().add_element_user(CONSTANT$1);
            }
            target.set(constant);
        }
    }
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConstantValueType addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            // Adds unconditionally, so calling this after setConstant leaves two Constant
            // children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().add_element_user(CONSTANT$1);
            return target;
        }
    }
    
    /**
     * Unsets the "Constant" element
     */
    public void unsetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Constant child only.
            get_store().remove_element(CONSTANT$1, 0);
        }
    }
}
