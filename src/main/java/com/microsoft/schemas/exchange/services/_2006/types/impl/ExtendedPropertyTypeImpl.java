/*
 * Maps an extended property element in an XMLBeans tree. An ExtendedFieldURI child identifies the
 * property, and two optional children carry its data: a single Value string or a Values list. Only
 * the two value children have isSet and unset methods; ExtendedFieldURI can only be read, replaced
 * or appended. Every method locks the store monitor and checks that the wrapper is still attached
 * before using the store. The value setters act independently, so setting Values leaves an
 * existing Value in place and vice versa.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExtendedPropertyType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExtendedPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType
{
    
    /**
     * XMLBeans supplies the ExtendedPropertyType schema type, which is passed unchanged to
     * XmlComplexContentImpl.
     */
    public ExtendedPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child that identifies the property, used by the three ExtendedFieldURI
     * accessors.
     */
    private static final javax.xml.namespace.QName EXTENDEDFIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI");
    /**
     * Value and Values are distinct element names in the same namespace. Each constant is used
     * only by its own group of accessors.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    private static final javax.xml.namespace.QName VALUES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Values");
    
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType getExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Index 0 selects the first ExtendedFieldURI. Null means the property element has none
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    public void setExtendedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType extendedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                // Created only when missing. An existing first ExtendedFieldURI is reused, and set
                // overwrites its content.
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            }
            // Copies the given PathToExtendedFieldType into the child instead of attaching the
            // caller's object.
            target.set(extendedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType addNewExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Always appends, so two calls leave two ExtendedFieldURI children. Getter and setter
            // keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is read through SimpleValue so its text can be returned as a String. Null
            // means the element is absent, the same case in which isSetValue reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getValue, but the XmlString wrapper for the stored element is
            // returned instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the result is true whether one or several
            // Value children are present.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Adds the Value element on the first write; later writes replace the text of the
                // first Value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the given XmlString's content into the first Value element, which is created
            // beforehand if absent.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the first Value child. Unlike the setters, this method does not
            // check whether the element exists; isSetValue reports whether one is there.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Values" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType target = null;
            // Returns the first Values list, or null when the property carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Values child exists, independent of any Value element.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                // A Values element is appended only when none exists; otherwise the first one is
                // overwritten by the set below.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType)get_store().add_element_user(VALUES$4);
            }
            // Copies the list content from the argument into the stored Values element.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "Values" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType target = null;
            // Each call appends another empty Values element. getValues and setValues keep working
            // on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Values child, at index 0. A Value element present alongside
            // it is left untouched.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
