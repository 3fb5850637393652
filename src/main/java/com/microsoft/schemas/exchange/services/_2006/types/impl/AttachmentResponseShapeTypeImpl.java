/*
 * Maps the attachment response-shape complex type onto an XMLBeans complex-content store and
 * exposes three optional children through typed accessors: IncludeMimeContent, BodyType and
 * AdditionalProperties. Each accessor takes the store's monitor, calls check_orphaned, then finds,
 * adds, counts or removes the child by its QName at index 0. Getters return a default (false or
 * null) when the child is absent. Setters add the child the first time and overwrite it after
 * that, and unset removes only the first occurrence. The only state is the shared store plus the
 * constant QNames.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AttachmentResponseShapeTypeImpl extends XmlComplexContentImpl implements AttachmentResponseShapeType
{
    /**
     * Every accessor below finds its child by this name and namespace, so changing either string
     * stops the accessors from seeing elements already present in parsed XML.
     */
    private static final QName INCLUDEMIMECONTENT$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IncludeMimeContent");
    private static final QName BODYTYPE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BodyType");
    private static final QName ADDITIONALPROPERTIES$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type;
     * instances are created through the type system, not directly by callers.
     */
    public AttachmentResponseShapeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads child 0 as a primitive boolean and returns false when it is missing, so an absent
     * element and an explicit false look the same here; use isSetIncludeMimeContent to tell them
     * apart.
     */
    @Override
    public boolean getIncludeMimeContent() {
        // The monitor makes the find and the read a single step against other accessors that share
        // it, and check_orphaned runs before the store is touched so a detached bean fails early.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives the typed XmlBoolean node itself, or null when absent, so callers can inspect or
     * change the raw XML value rather than a copy of the primitive.
     */
    @Override
    public XmlBoolean xgetIncludeMimeContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests presence by count, so one element or several duplicates both give true.
     */
    @Override
    public boolean isSetIncludeMimeContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0) != 0;
        }
    }
    
    /**
     * Find-or-add: reuses child 0 when it exists and appends one only when none does, so repeated
     * calls keep a single element and overwrite its value.
     */
    @Override
    public void setIncludeMimeContent(final boolean includeMimeContent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0);
            }
            target.setBooleanValue(includeMimeContent);
        }
    }
    
    /**
     * Same find-or-add as the primitive setter, but applies a whole XmlBoolean through set instead
     * of a bare boolean.
     */
    @Override
    public void xsetIncludeMimeContent(final XmlBoolean includeMimeContent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0);
            }
            target.set(includeMimeContent);
        }
    }
    
    /**
     * Removes index 0 only; with duplicates "true","false", the next getIncludeMimeContent returns
     * false because the second element has moved to index 0.
     */
    @Override
    public void unsetIncludeMimeContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentResponseShapeTypeImpl.INCLUDEMIMECONTENT$0, 0);
        }
    }
    
    /**
     * Returns the enum constant of child 0, or null when absent; the cast assumes the stored value
     * belongs to the BodyTypeResponseType enumeration.
     */
    @Override
    public BodyTypeResponseType.Enum getBodyType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (BodyTypeResponseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed node for BodyType, or null, for callers that need the XML value rather than the enum
     * constant.
     */
    @Override
    public BodyTypeResponseType xgetBodyType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BodyTypeResponseType target = null;
            target = (BodyTypeResponseType)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBodyType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentResponseShapeTypeImpl.BODYTYPE$2) != 0;
        }
    }
    
    /**
     * Find-or-add, then setEnumValue writes the constant's string form into child 0.
     */
    @Override
    public void setBodyType(final BodyTypeResponseType.Enum bodyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2);
            }
            target.setEnumValue(bodyType);
        }
    }
    
    @Override
    public void xsetBodyType(final BodyTypeResponseType bodyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BodyTypeResponseType target = null;
            target = (BodyTypeResponseType)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2, 0);
            if (target == null) {
                target = (BodyTypeResponseType)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.BODYTYPE$2);
            }
            target.set(bodyType);
        }
    }
    
    /**
     * Drops the first BodyType child; getBodyType then returns null unless a duplicate existed.
     */
    @Override
    public void unsetBodyType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentResponseShapeTypeImpl.BODYTYPE$2, 0);
        }
    }
    
    /**
     * Returns the live stored child, so edits to the result change this document; the null branch
     * returns the same null that find already produced.
     */
    @Override
    public NonEmptyArrayOfPathsToElementType getAdditionalProperties() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAdditionalProperties() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Find-or-add, then set writes the argument's content into child 0; a child that did not exist
     * before is created empty and then filled.
     */
    @Override
    public void setAdditionalProperties(final NonEmptyArrayOfPathsToElementType additionalProperties) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType)this.get_store().find_element_user(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4, 0);
            if (target == null) {
                target = (NonEmptyArrayOfPathsToElementType)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Always appends without checking for an existing child, so calling it when one exists leaves
     * two, and the get, set and unset methods reach only the first.
     */
    @Override
    public NonEmptyArrayOfPathsToElementType addNewAdditionalProperties() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType)this.get_store().add_element_user(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Removes the first AdditionalProperties child; getAdditionalProperties returns null
     * afterwards unless there was a second.
     */
    @Override
    public void unsetAdditionalProperties() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentResponseShapeTypeImpl.ADDITIONALPROPERTIES$4, 0);
        }
    }
}
