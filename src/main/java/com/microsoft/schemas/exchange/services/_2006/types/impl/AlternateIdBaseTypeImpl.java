/*
 * Maps the unqualified Format attribute, an IdFormatType enum value, onto Java accessors over an
 * XmlBeans store. It is the base that the alternate id classes below extend, so each of them
 * carries this attribute as well. Accessors lock on the store's monitor and check the object is
 * still attached before reading or writing. The plain pair uses the enum constant, the x-prefixed
 * pair the IdFormatType node.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AlternateIdBaseType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AlternateIdBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType
{
    /**
     * Forwards the schema type to XmlComplexContentImpl; subclasses pass their own schema type up
     * through this constructor.
     */
    public AlternateIdBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: Format is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName FORMAT_NAME = new javax.xml.namespace.QName("", "Format");
    
    
    /**
     * Gets the "Format" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IdFormatType.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_NAME);
            // Returns null when no Format attribute exists.
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.IdFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IdFormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IdFormatType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IdFormatType)get_store().find_attribute_user(FORMAT_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(com.microsoft.schemas.exchange.services._2006.types.IdFormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_NAME);
            // Adds the attribute only when it is missing, so changing the format, for example
            // twice in a row, updates one attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT_NAME);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(com.microsoft.schemas.exchange.services._2006.types.IdFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IdFormatType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IdFormatType)get_store().find_attribute_user(FORMAT_NAME);
            if (target == null)
            {
                // Same find-or-add rule as setFormat, taking the value from an IdFormatType node.
                target = (com.microsoft.schemas.exchange.services._2006.types.IdFormatType)get_store().add_attribute_user(FORMAT_NAME);
            }
            target.set(format);
        }
    }
}
