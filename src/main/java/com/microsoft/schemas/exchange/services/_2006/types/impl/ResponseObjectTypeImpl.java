/*
 * Adds an optional, unqualified "ObjectName" attribute to the fields the parent response-object
 * type already holds. Each accessor first locks the shared document monitor. It then rejects use
 * after the object has been orphaned from its document, and only then reads or writes the
 * attribute in the XmlBeans store. The plain get/set pair converts to and from a Java String. The
 * x-prefixed pair works with the XmlString node itself, and isSet and unset test for and remove
 * the attribute.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

public class ResponseObjectTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ResponseObjectCoreTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ResponseObjectType
{
    
    public ResponseObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unprefixed ObjectName attribute matches; a
     * namespace-qualified attribute with the same local name is a different QName and is not seen.
     */
    private static final javax.xml.namespace.QName OBJECTNAME$0 =
            new javax.xml.namespace.QName("", "ObjectName");
    
    
    /**
     * Gets the "ObjectName" attribute
     */
    public java.lang.String getObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so an attribute that
            // was never set reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned without a null check, so callers get null when the attribute is missing. A
            // non-null result is the live node, so changes made through it alter the stored
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJECTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectName" attribute
     */
    public boolean isSetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "ObjectName" attribute
     */
    public void setObjectName(java.lang.String objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute node is reused, and a new one is added only when none exists,
            // so repeated calls overwrite the value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTNAME$0);
            }
            target.setStringValue(objectName);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectName" attribute
     */
    public void xsetObjectName(org.apache.xmlbeans.XmlString objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJECTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBJECTNAME$0);
            }
            target.set(objectName);
        }
    }
    
    /**
     * Unsets the "ObjectName" attribute
     */
    public void unsetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getObjectName and xgetObjectName return null and isSetObjectName returns
            // false until the attribute is set again.
            get_store().remove_attribute(OBJECTNAME$0);
        }
    }
}
