/*
 * Wraps an XML node that holds one path child element and an unqualified "Order" attribute, and
 * reads and writes both through the XMLBeans store behind this object. Every accessor locks the
 * store's monitor and checks that the object is still attached before it touches the store, so
 * calls on one document are serialized. Element reads match any of four path element names. A
 * write that must create a child always creates it under the name "Path". The attribute is offered
 * both as an enum constant and as a typed XML value.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FieldOrderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FieldOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldOrderType
{
    
    public FieldOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new path child must be created; reads use the wider set below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Element names that all count as the path child, so a node holding FieldURI, ExtendedFieldURI
     * or IndexedFieldURI is still found by getPath and setPath.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$0_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
    });
    /**
     * The empty namespace makes Order an unqualified attribute, unlike the child elements, which
     * are namespace-qualified.
     */
    private static final javax.xml.namespace.QName ORDER$1 = 
        new javax.xml.namespace.QName("", "Order");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails before it reads the store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Index 0 selects the first child whose name is in the set, whichever of the four
            // names it carries.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAMESET, 0);
            // When no matching child exists, the result is null rather than an exception.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAMESET, 0);
            // An existing matching child is overwritten in place and keeps its element name; only
            // when there is none is a new "Path" element added.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            // set copies the given value's content into the stored child.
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
            // Adds a Path element without looking for an existing one, so a second call leaves two
            // path children, and getPath still returns only the first in document order.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Order" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.SortDirectionType.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise the stored text is mapped to
            // its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$1);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the attribute text, which is
            // then cast to the SortDirectionType enum.
            return (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Order" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.SortDirectionType xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SortDirectionType target = null;
            // Unlike getOrder, this returns the typed attribute node itself, or null when it is
            // absent, so callers can inspect it as XML.
            target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().find_attribute_user(ORDER$1);
            return target;
        }
    }
    
    /**
     * Sets the "Order" attribute
     */
    public void setOrder(com.microsoft.schemas.exchange.services._2006.types.SortDirectionType.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$1);
            // The attribute is created on first write and reused afterwards, so repeated calls
            // never produce a second Order attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$1);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "Order" attribute
     */
    public void xsetOrder(com.microsoft.schemas.exchange.services._2006.types.SortDirectionType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SortDirectionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().find_attribute_user(ORDER$1);
            if (target == null)
            {
                // Follows the same create-on-first-write rule as setOrder, but copies from a typed
                // XML value instead of an enum constant.
                target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().add_attribute_user(ORDER$1);
            }
            target.set(order);
        }
    }
}
