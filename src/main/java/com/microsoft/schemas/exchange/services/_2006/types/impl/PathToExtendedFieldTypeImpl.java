/*
 * Maps the attributes of an extended-field path element onto typed accessors, each of which reads
 * or writes the underlying XMLBeans store while holding the object's monitor lock. Six unqualified
 * attributes are handled: a distinguished property set, a property set GUID, a property tag, a
 * property name, a numeric property id and a MAPI property type. Most attributes get three kinds
 * of accessor. Plain get/set convert to and from Java values, xget/xset work on the schema-typed
 * XmlObject, and isSet/unset test for and remove the attribute. PropertyType has no isSet or unset
 * here. Every accessor first checks that the object is still attached to its document, so a call
 * on a detached object fails before the store is touched.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType;
import com.microsoft.schemas.exchange.services._2006.types.GuidType;
import com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType;
import com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.PropertyTagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PathToExtendedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToExtendedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements PathToExtendedFieldType {

    /**
     * These attribute names use the empty namespace, so they match only unqualified attributes on
     * the element; an attribute written with a namespace prefix is not found by these lookups.
     */
    private static final javax.xml.namespace.QName DISTINGUISHEDPROPERTYSETID = new javax.xml.namespace.QName("", "DistinguishedPropertySetId");
    private static final javax.xml.namespace.QName PROPERTYSETID = new javax.xml.namespace.QName("", "PropertySetId");
    private static final javax.xml.namespace.QName PROPERTYTAG = new javax.xml.namespace.QName("", "PropertyTag");
    private static final javax.xml.namespace.QName PROPERTYNAME = new javax.xml.namespace.QName("", "PropertyName");
    private static final javax.xml.namespace.QName PROPERTYID = new javax.xml.namespace.QName("", "PropertyId");
    private static final javax.xml.namespace.QName PROPERTYTYPE = new javax.xml.namespace.QName("", "PropertyType");

    /**
     * The schema type is passed unchanged to the base path-element class; this class keeps no
     * state of its own beyond the static attribute names.
     */
    public PathToExtendedFieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DistinguishedPropertySetId" attribute
     */
    @Override
    public DistinguishedPropertySetType.Enum getDistinguishedPropertySetId() {
        // Holding the monitor keeps the lookup and the value read together, so another thread
        // using the same document cannot change the attribute between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference cannot read or write a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID);
            // An absent attribute yields null rather than a default value, so callers can tell
            // "not set" apart from every enumeration value.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the generated enumeration; the cast matches
            // the DistinguishedPropertySetType that the xget variant below uses for the same
            // attribute.
            return (DistinguishedPropertySetType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DistinguishedPropertySetId" attribute
     */
    @Override
    public DistinguishedPropertySetType xgetDistinguishedPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            DistinguishedPropertySetType target = null;
            // This returns the attribute object held in the store, not a detached copy, so changes
            // made through it write straight into the document; it is null when the attribute is
            // absent.
            target = (DistinguishedPropertySetType) get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID);
            return target;
        }
    }

    /**
     * True if has "DistinguishedPropertySetId" attribute
     */
    @Override
    public boolean isSetDistinguishedPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID) != null;
        }
    }

    /**
     * Sets the "DistinguishedPropertySetId" attribute
     */
    @Override
    public void setDistinguishedPropertySetId(DistinguishedPropertySetType.Enum distinguishedPropertySetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID);
            // Finding first and adding only when nothing is found keeps a single
            // DistinguishedPropertySetId attribute. An existing attribute is overwritten in place,
            // and a missing one is created before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISTINGUISHEDPROPERTYSETID);
            }
            target.setEnumValue(distinguishedPropertySetId);
        }
    }

    /**
     * Sets (as xml) the "DistinguishedPropertySetId" attribute
     */
    @Override
    public void xsetDistinguishedPropertySetId(DistinguishedPropertySetType distinguishedPropertySetId) {
        synchronized (monitor()) {
            check_orphaned();
            DistinguishedPropertySetType target = null;
            target = (DistinguishedPropertySetType) get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID);
            if (target == null) {
                target = (DistinguishedPropertySetType) get_store().add_attribute_user(DISTINGUISHEDPROPERTYSETID);
            }
            // set copies the value of the given XmlObject into this attribute, so the argument
            // stays separate from the document afterwards.
            target.set(distinguishedPropertySetId);
        }
    }

    /**
     * Unsets the "DistinguishedPropertySetId" attribute
     */
    @Override
    public void unsetDistinguishedPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDistinguishedPropertySetId returns null and
            // isSetDistinguishedPropertySetId returns false until one of the setters runs again.
            get_store().remove_attribute(DISTINGUISHEDPROPERTYSETID);
        }
    }

    /**
     * Gets the "PropertySetId" attribute
     */
    @Override
    public String getPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYSETID);
            if (target == null) {
                return null;
            }
            // The GUID comes back as the attribute's raw text; it is not parsed into a UUID or any
            // other structured object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertySetId" attribute
     */
    @Override
    public GuidType xgetPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            GuidType target = null;
            // This gives the GuidType view of the same attribute, which is the way to reach the
            // schema typing of the identifier; it is null when the attribute is absent.
            target = (GuidType) get_store().find_attribute_user(PROPERTYSETID);
            return target;
        }
    }

    /**
     * True if has "PropertySetId" attribute
     */
    @Override
    public boolean isSetPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYSETID) != null;
        }
    }

    /**
     * Sets the "PropertySetId" attribute
     */
    @Override
    public void setPropertySetId(String propertySetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYSETID);
            if (target == null) {
                // The string variant uses the same find-or-add step as the enum setter, so
                // repeated calls replace the text rather than adding attributes.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYSETID);
            }
            target.setStringValue(propertySetId);
        }
    }

    /**
     * Sets (as xml) the "PropertySetId" attribute
     */
    @Override
    public void xsetPropertySetId(GuidType propertySetId) {
        synchronized (monitor()) {
            check_orphaned();
            GuidType target = null;
            target = (GuidType) get_store().find_attribute_user(PROPERTYSETID);
            if (target == null) {
                target = (GuidType) get_store().add_attribute_user(PROPERTYSETID);
            }
            // The contents of the given GuidType are copied into the attribute; the argument
            // object itself is not attached to this document.
            target.set(propertySetId);
        }
    }

    /**
     * Unsets the "PropertySetId" attribute
     */
    @Override
    public void unsetPropertySetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYSETID);
        }
    }

    /**
     * Gets the "PropertyTag" attribute
     */
    @Override
    public Object getPropertyTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTAG);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the Java object that the attribute's schema type maps its
            // value to, so the runtime class of the result depends on PropertyTagType and is not
            // fixed to String; callers must test it or cast it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyTag" attribute
     */
    @Override
    public PropertyTagType xgetPropertyTag() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTagType target = null;
            // This is the schema-typed view of the tag, useful when the exact lexical form matters
            // more than the converted Java object.
            target = (PropertyTagType) get_store().find_attribute_user(PROPERTYTAG);
            return target;
        }
    }

    /**
     * True if has "PropertyTag" attribute
     */
    @Override
    public boolean isSetPropertyTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYTAG) != null;
        }
    }

    /**
     * Sets the "PropertyTag" attribute
     */
    @Override
    public void setPropertyTag(Object propertyTag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTAG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYTAG);
            }
            // setObjectValue takes any object and leaves the conversion to the attribute's schema
            // type; it is the counterpart of getObjectValue above.
            target.setObjectValue(propertyTag);
        }
    }

    /**
     * Sets (as xml) the "PropertyTag" attribute
     */
    @Override
    public void xsetPropertyTag(PropertyTagType propertyTag) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTagType target = null;
            target = (PropertyTagType) get_store().find_attribute_user(PROPERTYTAG);
            if (target == null) {
                target = (PropertyTagType) get_store().add_attribute_user(PROPERTYTAG);
            }
            // The value of the given PropertyTagType is copied in, replacing any existing tag
            // text.
            target.set(propertyTag);
        }
    }

    /**
     * Unsets the "PropertyTag" attribute
     */
    @Override
    public void unsetPropertyTag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYTAG);
        }
    }

    /**
     * Gets the "PropertyName" attribute
     */
    @Override
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYNAME);
            if (target == null) {
                return null;
            }
            // The name is returned exactly as stored, as plain text, with no enumeration mapping
            // unlike the distinguished set id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyName" attribute
     */
    @Override
    public XmlString xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTYNAME);
            return target;
        }
    }

    /**
     * True if has "PropertyName" attribute
     */
    @Override
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYNAME) != null;
        }
    }

    /**
     * Sets the "PropertyName" attribute
     */
    @Override
    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYNAME);
            }
            // This writes the name text through the same find-or-add step, so an existing
            // PropertyName is replaced in place.
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the "PropertyName" attribute
     */
    @Override
    public void xsetPropertyName(XmlString propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROPERTYNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROPERTYNAME);
            }
            // The contents of the given XmlString are copied into the attribute.
            target.set(propertyName);
        }
    }

    /**
     * Unsets the "PropertyName" attribute
     */
    @Override
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYNAME);
        }
    }

    /**
     * Gets the "PropertyId" attribute
     */
    @Override
    public int getPropertyId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYID);
            if (target == null) {
                // A missing PropertyId reads as 0, the same as an explicit PropertyId="0", so use
                // isSetPropertyId to tell the two apart. For example, setPropertyId(42) followed
                // by getPropertyId gives 42; after unsetPropertyId it gives 0 and isSetPropertyId
                // gives false.
                return 0;
            }
            // getIntValue converts the attribute text to an int through its XmlInt typing.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyId" attribute
     */
    @Override
    public XmlInt xgetPropertyId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt view returns null when the attribute is absent, unlike getPropertyId,
            // which falls back to 0.
            target = (XmlInt) get_store().find_attribute_user(PROPERTYID);
            return target;
        }
    }

    /**
     * True if has "PropertyId" attribute
     */
    @Override
    public boolean isSetPropertyId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYID) != null;
        }
    }

    /**
     * Sets the "PropertyId" attribute
     */
    @Override
    public void setPropertyId(int propertyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYID);
            }
            // The int is stored as its decimal text, so 42 becomes PropertyId="42". Because the
            // parameter is a primitive, this setter can never write a null.
            target.setIntValue(propertyId);
        }
    }

    /**
     * Sets (as xml) the "PropertyId" attribute
     */
    @Override
    public void xsetPropertyId(XmlInt propertyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PROPERTYID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PROPERTYID);
            }
            // The value of the given XmlInt is copied into the attribute.
            target.set(propertyId);
        }
    }

    /**
     * Unsets the "PropertyId" attribute
     */
    @Override
    public void unsetPropertyId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYID);
        }
    }

    /**
     * Gets the "PropertyType" attribute
     */
    @Override
    public MapiPropertyTypeType.Enum getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PropertyType follows the same pattern, but this class has no isSet or unset for it,
            // so a null from this getter is the only sign that the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE);
            if (target == null) {
                return null;
            }
            // The cast matches the MapiPropertyTypeType used by the xget variant for this
            // attribute.
            return (MapiPropertyTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    @Override
    public MapiPropertyTypeType xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            MapiPropertyTypeType target = null;
            // This returns the schema-typed attribute object in the store, or null when
            // PropertyType is absent.
            target = (MapiPropertyTypeType) get_store().find_attribute_user(PROPERTYTYPE);
            return target;
        }
    }

    /**
     * Sets the "PropertyType" attribute
     */
    @Override
    public void setPropertyType(MapiPropertyTypeType.Enum propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYTYPE);
            }
            // Once created here, PropertyType cannot be removed through this class, because there
            // is no unset method; it can only be overwritten.
            target.setEnumValue(propertyType);
        }
    }

    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    @Override
    public void xsetPropertyType(MapiPropertyTypeType propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            MapiPropertyTypeType target = null;
            target = (MapiPropertyTypeType) get_store().find_attribute_user(PROPERTYTYPE);
            if (target == null) {
                target = (MapiPropertyTypeType) get_store().add_attribute_user(PROPERTYTYPE);
            }
            // The value of the given MapiPropertyTypeType is copied into the attribute.
            target.set(propertyType);
        }
    }

}
