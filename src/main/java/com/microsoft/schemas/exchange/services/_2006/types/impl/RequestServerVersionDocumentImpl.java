/*
 * Wraps a document whose root is one RequestServerVersion element, together with that element's
 * content type, which carries a Version attribute. The outer class reads, replaces or appends the
 * root element through the store. The nested class exposes Version as an enumeration constant or
 * as a typed XML value. Reading Version falls back to the schema's declared default when the
 * attribute is absent, so getters can return a value even for a bare element. Every accessor
 * synchronises on the store monitor and first checks that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one RequestServerVersion(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class RequestServerVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument
{
    
    /**
     * Binds this document value to its schema type through the base class.
     */
    public RequestServerVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used to find the document's root element.
     */
    private static final javax.xml.namespace.QName REQUESTSERVERVERSION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RequestServerVersion");
    
    
    /**
     * Gets the "RequestServerVersion" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion getRequestServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion target = null;
            // Only the first RequestServerVersion child is considered.
            target = (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion)get_store().find_element_user(REQUESTSERVERVERSION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; callers can create one with
                // addNewRequestServerVersion.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestServerVersion" element
     */
    public void setRequestServerVersion(com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion requestServerVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion target = null;
            // Reuses the existing root element if there is one, so set never produces a second
            // RequestServerVersion.
            target = (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion)get_store().find_element_user(REQUESTSERVERVERSION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion)get_store().add_element_user(REQUESTSERVERVERSION$0);
            }
            // Copies the argument's contents into the stored element; the argument object stays
            // outside this document.
            target.set(requestServerVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestServerVersion" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion addNewRequestServerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion target = null;
            // Always appends, even when a root already exists; in that case get and set keep
            // working only on the first element, and the new one follows it.
            target = (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion)get_store().add_element_user(REQUESTSERVERVERSION$0);
            return target;
        }
    }
    /**
     * An XML RequestServerVersion(@http://schemas.microsoft.com/exchange/services/2006/types).
     *
     * This is a complex type.
     */
    public static class RequestServerVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion
    {
        
        /**
         * Hands the schema type of the nested element to the base class.
         */
        public RequestServerVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Version is an unqualified attribute, so its namespace URI is empty.
         */
        private static final javax.xml.namespace.QName VERSION$0 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets the "Version" attribute
         */
        public com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType.Enum getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit Version attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default value is used
                    // instead. For example, a bare element still reports the default version if
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$0);
                }
                if (target == null)
                {
                    // Reached only if the attribute is absent and the schema declares no default.
                    return null;
                }
                // Converts the found or default text into an ExchangeVersionType constant.
                return (com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType target = null;
                target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    // The fallback object comes from the schema default, not from the document, so
                    // the attribute is still not present afterwards.
                    target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType)get_default_attribute_value(VERSION$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType.Enum version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                // Unlike the getters, the setter ignores the default and writes an explicit
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                // Stores the constant's string form, which makes Version explicit in the output.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType target = null;
                target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType)get_store().add_attribute_user(VERSION$0);
                }
                // Copies the typed version value into the now-present attribute.
                target.set(version);
            }
        }
    }
}
