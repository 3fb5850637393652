/*
 * Holds response-shape settings as child elements in the types namespace: a BaseShape enum, an
 * IncludeMimeContent flag, a BodyType enum and an AdditionalProperties list. Every accessor locks
 * the store monitor, calls check_orphaned, and then works on the first element with the matching
 * QName (index 0). Getters return null, or false for the boolean, when the element is missing.
 * Setters reuse the first element or create one, and unset methods remove the first one. Of the
 * four, BaseShape alone has no isSet or unset pair.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemResponseShapeTypeImpl extends XmlComplexContentImpl implements ItemResponseShapeType
{
    /**
     * All four names share one namespace URI; a child element in another namespace, or in none,
     * will not be found by these lookups.
     */
    private static final QName BASESHAPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseShape");
    private static final QName INCLUDEMIMECONTENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IncludeMimeContent");
    private static final QName BODYTYPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BodyType");
    private static final QName ADDITIONALPROPERTIES_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    public ItemResponseShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DefaultShapeNamesType.Enum getBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BaseShape element is read, and any further ones in
            // parsed input are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enum constant that matches the element's text; the cast narrows the
            // generic enum value to this schema's enum type.
            return (DefaultShapeNamesType.Enum)target.getEnumValue();
        }
    }
    
    public DefaultShapeNamesType xgetBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType)get_store().find_element_user(BASESHAPE_QNAME, 0);
            return target;
        }
    }
    
    public void setBaseShape(DefaultShapeNamesType.Enum baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESHAPE_QNAME);
            }
            // An existing element is overwritten in place, so repeated calls never add a second
            // BaseShape.
            target.setEnumValue(baseShape);
        }
    }
    
    public void xsetBaseShape(DefaultShapeNamesType baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType)get_store().find_element_user(BASESHAPE_QNAME, 0);
            if (target == null)
            {
                target = (DefaultShapeNamesType)get_store().add_element_user(BASESHAPE_QNAME);
            }
            // Copies the contents of the given XmlObject into the stored element rather than
            // storing the argument itself.
            target.set(baseShape);
        }
    }
    
    public boolean getIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            // Absence reads as false, so false here can mean either an explicit false or no
            // element at all; call isSetIncludeMimeContent to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the first IncludeMimeContent element as an XmlBoolean, or null; use this when the
     * raw stored value is wanted rather than a defaulted false.
     */
    public XmlBoolean xgetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IncludeMimeContent element, so this is true if there is at least one,
            // even though the getters read only the first.
            return get_store().count_elements(INCLUDEMIMECONTENT_QNAME) != 0;
        }
    }
    
    public void setIncludeMimeContent(boolean includeMimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEMIMECONTENT_QNAME);
            }
            target.setBooleanValue(includeMimeContent);
        }
    }
    
    public void xsetIncludeMimeContent(XmlBoolean includeMimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEMIMECONTENT_QNAME);
            }
            target.set(includeMimeContent);
        }
    }
    
    public void unsetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncludeMimeContent element, the one at index 0.
            get_store().remove_element(INCLUDEMIMECONTENT_QNAME, 0);
        }
    }
    
    public BodyTypeResponseType.Enum getBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (BodyTypeResponseType.Enum)target.getEnumValue();
        }
    }
    
    public BodyTypeResponseType xgetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyTypeResponseType target = null;
            target = (BodyTypeResponseType)get_store().find_element_user(BODYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Unlike getBodyType, which returns null when the element is missing, this answers presence
     * without reading the value.
     */
    public boolean isSetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYTYPE_QNAME) != 0;
        }
    }
    
    public void setBodyType(BodyTypeResponseType.Enum bodyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODYTYPE_QNAME);
            }
            target.setEnumValue(bodyType);
        }
    }
    
    public void xsetBodyType(BodyTypeResponseType bodyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyTypeResponseType target = null;
            target = (BodyTypeResponseType)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (BodyTypeResponseType)get_store().add_element_user(BODYTYPE_QNAME);
            }
            target.set(bodyType);
        }
    }
    
    public void unsetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BodyType element; afterwards getBodyType returns null unless
            // another BodyType followed it, which then becomes index 0.
            get_store().remove_element(BODYTYPE_QNAME, 0);
        }
    }
    
    public NonEmptyArrayOfPathsToElementType getAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            // The returned object is the stored child itself, so edits made through it change this
            // document directly.
            target = (NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPROPERTIES_QNAME) != 0;
        }
    }
    
    public void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES_QNAME);
            }
            // Copies the given list's contents into the first AdditionalProperties element,
            // creating that element if needed; the argument itself is not attached.
            target.set(additionalProperties);
        }
    }
    
    public NonEmptyArrayOfPathsToElementType addNewAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            // Always appends a new empty element without looking for an existing one, so calling
            // it while isSetAdditionalProperties is true leaves two, and the other accessors here
            // see only the first.
            target = (NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES_QNAME);
            return target;
        }
    }
    
    public void unsetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AdditionalProperties element is removed.
            get_store().remove_element(ADDITIONALPROPERTIES_QNAME, 0);
        }
    }
}
