/*
 * Gives typed access to the ConnectingSID child of an ExchangeImpersonationType element held in an
 * XMLBeans tree. Every method locks the store's monitor and checks that the object is still
 * attached before it reads or changes anything. Get and set work on the first ConnectingSID child,
 * and set creates that child when it is missing. addNewConnectingSID appends another child without
 * any check.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExchangeImpersonationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExchangeImpersonationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType
{
    
    /**
     * XMLBeans constructs this with the schema type for ExchangeImpersonationType; nothing else is
     * initialized here.
     */
    public ExchangeImpersonationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTINGSID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConnectingSID");
    
    
    /**
     * Gets the "ConnectingSID" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType getConnectingSID()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose XML has been detached raises an
            // error instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType)get_store().find_element_user(CONNECTINGSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectingSID" element
     */
    public void setConnectingSID(com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType connectingSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType)get_store().find_element_user(CONNECTINGSID$0, 0);
            if (target == null)
            {
                // Reached only when no ConnectingSID exists yet. The new empty element is then
                // filled by the set call below.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType)get_store().add_element_user(CONNECTINGSID$0);
            }
            target.set(connectingSID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingSID" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType addNewConnectingSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            // For example, on an element that already holds one ConnectingSID, this adds a second
            // one. getConnectingSID and setConnectingSID keep targeting the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType)get_store().add_element_user(CONNECTINGSID$0);
            return target;
        }
    }
}
