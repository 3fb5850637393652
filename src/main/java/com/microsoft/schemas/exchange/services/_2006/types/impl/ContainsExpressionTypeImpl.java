/*
 * Binds a containment search expression built on SearchExpressionTypeImpl. It has two child
 * elements, a path and a Constant, and two unqualified enumeration attributes, ContainmentMode and
 * ContainmentComparison. The path is read and replaced through a set of four element names, so
 * whichever of them appears first counts as the path, but new path elements are always created
 * under the name Path. The enumeration attributes are exposed both as Enum constants, through
 * getEnumValue and setEnumValue, and as typed XML nodes. Every accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ConstantValueType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType;
import com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ContainsExpressionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ContainsExpressionTypeImpl extends SearchExpressionTypeImpl implements ContainsExpressionType
{
    /**
     * The schema type is handed to the base class, which ties the instance to it for every store
     * call below.
     */
    public ContainsExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when this class creates a path element itself, in setPath and
     * addNewPath.
     */
    private static final QName PATH_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Any of these four element names counts as the path when reading or replacing, so a FieldURI,
     * ExtendedFieldURI or IndexedFieldURI child is found just as a Path child is.
     */
    private static final QNameSet PATH_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
    } );
    /**
     * Namespaced name of the constant child element.
     */
    private static final QName CONSTANT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Constant");
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName CONTAINMENTMODE_QNAME = new QName("", "ContainmentMode");
    private static final QName CONTAINMENTCOMPARISON_QNAME = new QName("", "ContainmentComparison");
    
    
    /**
     * Gets the "Path" element
     */
    public BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            // Takes the first child, in document order, whose name is in the set; for example, a
            // FieldURI child is returned even when no element is literally named Path.
            target = (BasePathToElementType)get_store().find_element_user(PATH_QNAME_SET, 0);
            if (target == null)
            {
                // Null when none of the four names is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(BasePathToElementType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType)get_store().find_element_user(PATH_QNAME_SET, 0);
            // If any of the four names is present, the first such element receives the copy,
            // whatever its name; otherwise a new element named Path is appended.
            if (target == null)
            {
                target = (BasePathToElementType)get_store().add_element_user(PATH_QNAME);
            }
            // set copies the argument's content into the target rather than inserting the argument
            // object.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public BasePathToElementType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            // Always appends an element named Path, even when a FieldURI or other path element
            // already exists; getPath then still returns whichever matching element comes first.
            target = (BasePathToElementType)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Constant" element
     */
    public ConstantValueType getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            // Returns the first Constant child from the store, or null when there is none.
            target = (ConstantValueType)get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constant" element
     */
    public void setConstant(ConstantValueType constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            target = (ConstantValueType)get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null)
            {
                // Appends a Constant element only when none exists, so repeated calls overwrite
                // the one element.
                target = (ConstantValueType)get_store().add_element_user(CONSTANT_QNAME);
            }
            target.set(constant);
        }
    }
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    public ConstantValueType addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            // Appends without checking for an existing Constant, so a second call leaves two of
            // them, and getConstant reaches only the first.
            target = (ConstantValueType)get_store().add_element_user(CONSTANT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ContainmentMode" attribute
     */
    public ContainmentModeType.Enum getContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup needs no index, because an element holds at most one attribute of a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINMENTMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum base type, so the cast to
            // ContainmentModeType.Enum is needed; an absent attribute has already returned null
            // above.
            return (ContainmentModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainmentMode" attribute
     */
    public ContainmentModeType xgetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainmentModeType target = null;
            // Returns the attribute node typed as ContainmentModeType; it is the node held in the
            // store, so setting it edits the document.
            target = (ContainmentModeType)get_store().find_attribute_user(CONTAINMENTMODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ContainmentMode" attribute
     */
    public boolean isSetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup.
            return get_store().find_attribute_user(CONTAINMENTMODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ContainmentMode" attribute
     */
    public void setContainmentMode(ContainmentModeType.Enum containmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINMENTMODE_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so it is written once and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CONTAINMENTMODE_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(containmentMode);
        }
    }
    
    /**
     * Sets (as xml) the "ContainmentMode" attribute
     */
    public void xsetContainmentMode(ContainmentModeType containmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainmentModeType target = null;
            target = (ContainmentModeType)get_store().find_attribute_user(CONTAINMENTMODE_QNAME);
            if (target == null)
            {
                target = (ContainmentModeType)get_store().add_attribute_user(CONTAINMENTMODE_QNAME);
            }
            // Copies the given typed value into the existing or newly added attribute.
            target.set(containmentMode);
        }
    }
    
    /**
     * Unsets the "ContainmentMode" attribute
     */
    public void unsetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContainmentMode, after which getContainmentMode returns null.
            get_store().remove_attribute(CONTAINMENTMODE_QNAME);
        }
    }
    
    /**
     * Gets the "ContainmentComparison" attribute
     */
    public ContainmentComparisonType.Enum getContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as ContainmentMode, keyed by the ContainmentComparison QName.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to ContainmentComparisonType.Enum.
            return (ContainmentComparisonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainmentComparison" attribute
     */
    public ContainmentComparisonType xgetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainmentComparisonType target = null;
            // The stored node, typed as ContainmentComparisonType, or null when the attribute is
            // absent.
            target = (ContainmentComparisonType)get_store().find_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ContainmentComparison" attribute
     */
    public boolean isSetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the ContainmentComparison attribute exists.
            return get_store().find_attribute_user(CONTAINMENTCOMPARISON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ContainmentComparison" attribute
     */
    public void setContainmentComparison(ContainmentComparisonType.Enum containmentComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            }
            target.setEnumValue(containmentComparison);
        }
    }
    
    /**
     * Sets (as xml) the "ContainmentComparison" attribute
     */
    public void xsetContainmentComparison(ContainmentComparisonType containmentComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainmentComparisonType target = null;
            target = (ContainmentComparisonType)get_store().find_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            if (target == null)
            {
                target = (ContainmentComparisonType)get_store().add_attribute_user(CONTAINMENTCOMPARISON_QNAME);
            }
            // The argument's value is copied into the attribute node.
            target.set(containmentComparison);
        }
    }
    
    /**
     * Unsets the "ContainmentComparison" attribute
     */
    public void unsetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContainmentComparison without affecting ContainmentMode or the child
            // elements.
            get_store().remove_attribute(CONTAINMENTCOMPARISON_QNAME);
        }
    }
}
