/*
 * Adds one optional child element, NewBodyContent, to the inherited smart-response XML binding,
 * with accessors that read, replace, append or remove it in the backing XMLBeans store. Every
 * accessor locks monitor() and calls check_orphaned before touching the store, so callers on the
 * same document are serialized and a detached object is rejected before any read or write. Reads,
 * sets and removal all address only the first matching child (index 0), while addNewNewBodyContent
 * always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML SmartResponseType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SmartResponseTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SmartResponseBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.SmartResponseType
{
    public SmartResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class uses for the body child; it is static,
     * so all instances share it.
     */
    private static final javax.xml.namespace.QName NEWBODYCONTENT$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewBodyContent");
    
    
    /**
     * Gets the "NewBodyContent" child.
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyType getNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().find_element_user(NEWBODYCONTENT$0, 0);
            // A missing child gives null, so callers must test the result or call
            // isSetNewBodyContent before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewBodyContent" child.
     */
    public boolean isSetNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWBODYCONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "NewBodyContent" child.
     */
    public void setNewBodyContent(com.microsoft.schemas.exchange.services._2006.types.BodyType newBodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().find_element_user(NEWBODYCONTENT$0, 0);
            // Find-or-create: reusing the first existing child means repeated sets replace its
            // content rather than adding more elements.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().add_element_user(NEWBODYCONTENT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document.
            target.set(newBodyContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NewBodyContent" child.
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyType addNewNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            // Appends without checking for an existing child, so after a set this yields a second
            // element that the index-0 methods will not reach.
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().add_element_user(NEWBODYCONTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NewBodyContent" child.
     */
    public void unsetNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name.
            get_store().remove_element(NEWBODYCONTENT$0, 0);
        }
    }
}
