/*
 * Reads and writes the single unqualified FieldURI attribute of an unindexed-field path,
 * converting between its text and the UnindexedFieldURIType enumeration. As with the other path
 * types, each accessor locks the monitor and checks that the object is still attached. Setters
 * reuse an existing attribute or create a new one. There is no isSet or unset, so a null from the
 * getter is how absence shows.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PathToUnindexedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToUnindexedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements PathToUnindexedFieldType {

    /**
     * Uses the empty namespace, so only an unqualified FieldURI attribute matches.
     */
    private static final javax.xml.namespace.QName FIELDURI = new javax.xml.namespace.QName("", "FieldURI");

    public PathToUnindexedFieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FieldURI" attribute
     */
    @Override
    public UnindexedFieldURIType.Enum getFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDURI);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text to the UnindexedFieldURIType enumeration; when the
            // attribute is absent, the method returned null just above.
            return (UnindexedFieldURIType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    @Override
    public UnindexedFieldURIType xgetFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            UnindexedFieldURIType target = null;
            target = (UnindexedFieldURIType) get_store().find_attribute_user(FIELDURI);
            // This is the attribute object held in the store, or null when FieldURI is absent.
            return target;
        }
    }

    /**
     * Sets the "FieldURI" attribute
     */
    @Override
    public void setFieldURI(UnindexedFieldURIType.Enum fieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDURI);
            if (target == null) {
                // Creating the attribute only when it is missing keeps a single FieldURI on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(FIELDURI);
            }
            target.setEnumValue(fieldURI);
        }
    }

    /**
     * Sets (as xml) the "FieldURI" attribute
     */
    @Override
    public void xsetFieldURI(UnindexedFieldURIType fieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            UnindexedFieldURIType target = null;
            target = (UnindexedFieldURIType) get_store().find_attribute_user(FIELDURI);
            if (target == null) {
                target = (UnindexedFieldURIType) get_store().add_attribute_user(FIELDURI);
            }
            // The contents of the given UnindexedFieldURIType are copied in.
            target.set(fieldURI);
        }
    }

}
