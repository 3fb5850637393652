/*
 * Holds the Value attribute of an Excludes bitmask element, offered both as a plain Java string
 * and as the schema type ExcludesAttributeType. Attributes are found by name alone, so at most one
 * can match and no index is passed. Every method locks the store monitor and checks that the
 * object is attached. The getters return null when the attribute is absent, and the setters add it
 * first when needed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExcludesValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExcludesValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType
{
    
    /**
     * XMLBeans supplies the ExcludesValueType schema type, which is passed on unchanged.
     */
    public ExcludesValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks an unqualified attribute, so a Value attribute written with
     * the Exchange namespace would not match.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, whereas xgetValue returns the typed XML
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().find_attribute_user(VALUE$0);
            // A missing attribute simply yields null to the caller, with no separate check.
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is created only on the first write. Later calls replace its text
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().add_attribute_user(VALUE$0);
            }
            // The content of the given ExcludesAttributeType is copied into this element's
            // attribute; the passed object is not attached.
            target.set(value);
        }
    }
}
