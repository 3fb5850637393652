/*
 * Maps an aggregation target onto Java accessors over an XmlBeans store. The target is held as
 * three optional child elements naming a plain, an indexed or an extended field path, plus an
 * Aggregate attribute holding an AggregateType enum value. Each accessor locks on the store's
 * monitor and checks the object is still attached before touching the XML. The three elements are
 * handled independently: setting or unsetting one leaves the others as they are. getX, setX,
 * isSetX and unsetX all act on the first element of that name. addNewX always appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AggregateOnType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AggregateOnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.AggregateOnType
{
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; all content lives in the store
     * that superclass manages.
     */
    public AggregateOnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are qualified with the types namespace.
     */
    private static final javax.xml.namespace.QName FIELD_URI_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI");
    private static final javax.xml.namespace.QName INDEXED_FIELD_URI_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI");
    private static final javax.xml.namespace.QName EXTENDED_FIELD_URI_NAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI");
    /**
     * The attribute name has an empty namespace, so Aggregate is matched only as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName AGGREGATE_NAME = new javax.xml.namespace.QName("", "Aggregate");
    
    
    /**
     * Gets the "FieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType getFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().find_element_user(FIELD_URI_NAME, 0);
            // Yields null when there is no FieldURI child; otherwise the live node in the
            // document, so changes made through it alter this object's XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FieldURI" element
     */
    @Override
    public boolean isSetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FieldURI child, so it returns true for one or more. A document built
            // with addNewFieldURI twice still reports true.
            return get_store().count_elements(FIELD_URI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "FieldURI" element
     */
    @Override
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            // Overwrites the first FieldURI if it exists and appends a fresh one only when none is
            // present, so setFieldURI never adds a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().find_element_user(FIELD_URI_NAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().add_element_user(FIELD_URI_NAME);
            }
            target.set(fieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType addNewFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType target = null;
            // Appends without looking for an existing element. Calling this when a FieldURI is
            // already present leaves two, and the other accessors then see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType)get_store().add_element_user(FIELD_URI_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FieldURI" element
     */
    @Override
    public void unsetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FieldURI; a second one added through addNewFieldURI stays,
            // and isSetFieldURI keeps returning true.
            get_store().remove_element(FIELD_URI_NAME, 0);
        }
    }
    
    /**
     * Gets the "IndexedFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType getIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Same null-when-absent rule as getFieldURI, applied to the IndexedFieldURI child.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().find_element_user(INDEXED_FIELD_URI_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexedFieldURI" element
     */
    @Override
    public boolean isSetIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IndexedFieldURI children; the FieldURI and ExtendedFieldURI
            // elements do not affect the count.
            return get_store().count_elements(INDEXED_FIELD_URI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "IndexedFieldURI" element
     */
    @Override
    public void setIndexedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType indexedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Find-or-append keeps setIndexedFieldURI from creating duplicates; it does not clear
            // a FieldURI or ExtendedFieldURI already present.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().find_element_user(INDEXED_FIELD_URI_NAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().add_element_user(INDEXED_FIELD_URI_NAME);
            }
            target.set(indexedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexedFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType addNewIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Always appends, so two calls give two IndexedFieldURI elements, of which get, set
            // and unset reach only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().add_element_user(INDEXED_FIELD_URI_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexedFieldURI" element
     */
    @Override
    public void unsetIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IndexedFieldURI is removed, leaving any others in place.
            get_store().remove_element(INDEXED_FIELD_URI_NAME, 0);
        }
    }
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType getExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Returns null when no ExtendedFieldURI child exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDED_FIELD_URI_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedFieldURI" element
     */
    @Override
    public boolean isSetExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDED_FIELD_URI_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    @Override
    public void setExtendedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType extendedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Writes into the first ExtendedFieldURI or appends one when missing; the other two
            // path elements are left as they are.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDED_FIELD_URI_NAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDED_FIELD_URI_NAME);
            }
            target.set(extendedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType addNewExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Appends unconditionally, so a second call produces a second ExtendedFieldURI
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDED_FIELD_URI_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedFieldURI" element
     */
    @Override
    public void unsetExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedFieldURI only.
            get_store().remove_element(EXTENDED_FIELD_URI_NAME, 0);
        }
    }
    
    /**
     * Gets the "Aggregate" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AggregateType.Enum getAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATE_NAME);
            // A missing Aggregate attribute reads as null rather than any default enum constant.
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.AggregateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Aggregate" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AggregateType xgetAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AggregateType target = null;
            // Returns the attribute node itself, or null when the attribute is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.AggregateType)get_store().find_attribute_user(AGGREGATE_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "Aggregate" attribute
     */
    @Override
    public void setAggregate(com.microsoft.schemas.exchange.services._2006.types.AggregateType.Enum aggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATE_NAME);
            // An element can carry only one attribute of a given name, so this either updates the
            // existing Aggregate or adds it once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATE_NAME);
            }
            target.setEnumValue(aggregate);
        }
    }
    
    /**
     * Sets (as xml) the "Aggregate" attribute
     */
    @Override
    public void xsetAggregate(com.microsoft.schemas.exchange.services._2006.types.AggregateType aggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AggregateType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AggregateType)get_store().find_attribute_user(AGGREGATE_NAME);
            if (target == null)
            {
                // Same find-or-add rule as setAggregate, with the value taken from an
                // AggregateType node instead of an enum constant.
                target = (com.microsoft.schemas.exchange.services._2006.types.AggregateType)get_store().add_attribute_user(AGGREGATE_NAME);
            }
            target.set(aggregate);
        }
    }
}
