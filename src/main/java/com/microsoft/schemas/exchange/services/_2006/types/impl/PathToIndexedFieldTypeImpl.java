/*
 * Exposes the two unqualified attributes of an indexed-field path as get/set and xget/xset pairs
 * over the XMLBeans store: a FieldURI drawn from the DictionaryURIType enumeration and a free-text
 * FieldIndex. Each accessor locks the object's monitor and checks that the object is still
 * attached before touching the store. Setters look for the attribute and create it only when it is
 * absent, so each name appears at most once. There are no isSet or unset methods here, so a getter
 * returning null is how absence shows.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType;
import com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PathToIndexedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToIndexedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements PathToIndexedFieldType {

    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName FIELDURI = new javax.xml.namespace.QName("", "FieldURI");
    private static final javax.xml.namespace.QName FIELDINDEX = new javax.xml.namespace.QName("", "FieldIndex");

    public PathToIndexedFieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FieldURI" attribute
     */
    @Override
    public DictionaryURIType.Enum getFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDURI);
            // A missing FieldURI reads as null rather than a default enumeration value.
            if (target == null) {
                return null;
            }
            // The cast matches the DictionaryURIType that xgetFieldURI uses for the same
            // attribute.
            return (DictionaryURIType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    @Override
    public DictionaryURIType xgetFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            DictionaryURIType target = null;
            // This returns the attribute object held in the store, so changes through it reach the
            // document; it is null when FieldURI is absent.
            target = (DictionaryURIType) get_store().find_attribute_user(FIELDURI);
            return target;
        }
    }

    /**
     * Sets the "FieldURI" attribute
     */
    @Override
    public void setFieldURI(DictionaryURIType.Enum fieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDURI);
            // An existing FieldURI is overwritten in place, and a missing one is created first.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDURI);
            }
            target.setEnumValue(fieldURI);
        }
    }

    /**
     * Sets (as xml) the "FieldURI" attribute
     */
    @Override
    public void xsetFieldURI(DictionaryURIType fieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            DictionaryURIType target = null;
            target = (DictionaryURIType) get_store().find_attribute_user(FIELDURI);
            if (target == null) {
                target = (DictionaryURIType) get_store().add_attribute_user(FIELDURI);
            }
            // The contents of the given DictionaryURIType are copied in; the argument stays
            // separate from the document.
            target.set(fieldURI);
        }
    }

    /**
     * Gets the "FieldIndex" attribute
     */
    @Override
    public String getFieldIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDINDEX);
            if (target == null) {
                return null;
            }
            // FieldIndex is returned verbatim as a string with no numeric conversion, so
            // FieldIndex="3" comes back as the text "3", not as an int.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FieldIndex" attribute
     */
    @Override
    public XmlString xgetFieldIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIELDINDEX);
            return target;
        }
    }

    /**
     * Sets the "FieldIndex" attribute
     */
    @Override
    public void setFieldIndex(String fieldIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDINDEX);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDINDEX);
            }
            // The index text is written as given, through the same find-or-add step.
            target.setStringValue(fieldIndex);
        }
    }

    /**
     * Sets (as xml) the "FieldIndex" attribute
     */
    @Override
    public void xsetFieldIndex(XmlString fieldIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIELDINDEX);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FIELDINDEX);
            }
            // The contents of the given XmlString are copied into the FieldIndex attribute.
            target.set(fieldIndex);
        }
    }

}
