/*
 * Adds an optional ReferenceItemId element on top of the inherited message content, and exposes
 * reading, presence testing, replacing, appending and removing it. Every accessor synchronises on
 * the store monitor, checks that the object is still attached, and finds the element by its
 * qualified name at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ResponseObjectCoreType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ResponseObjectCoreTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.MessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ResponseObjectCoreType
{
    
    /**
     * Hands the schema type to the base class, which also supplies the inherited message
     * accessors.
     */
    public ResponseObjectCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup of the reference element.
     */
    private static final javax.xml.namespace.QName REFERENCEITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReferenceItemId");
    
    
    /**
     * Gets the "ReferenceItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getReferenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Reads the first ReferenceItemId child, if there is one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(REFERENCEITEMID$0, 0);
            if (target == null)
            {
                // Null here means the optional element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceItemId" element
     */
    public boolean isSetReferenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReferenceItemId child exists.
            return get_store().count_elements(REFERENCEITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceItemId" element
     */
    public void setReferenceItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType referenceItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(REFERENCEITEMID$0, 0);
            // Creates the element only when missing, so set replaces instead of duplicating.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(REFERENCEITEMID$0);
            }
            // Copies the given id's contents into the stored element.
            target.set(referenceItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewReferenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Always appends, even when a ReferenceItemId already exists; the getter would still
            // return the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(REFERENCEITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceItemId" element
     */
    public void unsetReferenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceItemId, so after duplicates were appended, one can
            // remain.
            get_store().remove_element(REFERENCEITEMID$0, 0);
        }
    }
}
