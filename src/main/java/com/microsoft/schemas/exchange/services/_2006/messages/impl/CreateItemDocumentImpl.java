/*
 * Backs a document whose content is one CreateItem request element in the messages namespace,
 * typed as CreateItemType. All access passes through the store inherited from
 * XmlComplexContentImpl and uses the CREATEITEM$0 name. Each method holds the monitor() lock and
 * calls check_orphaned() first, so a detached instance fails before any store work. The getter and
 * the setter address only the first CreateItem child, and the setter appends that child when it is
 * missing. addNewCreateItem always appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateItem(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument
{
    /**
     * Forwards the schema type unchanged, so the superclass binds this instance to it.
     */
    public CreateItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that identifies the CreateItem child for every find and add in this class.
     */
    private static final javax.xml.namespace.QName CREATEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateItem");
    
    
    /**
     * Gets the "CreateItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemType getCreateItem()
    {
        // The monitor belongs to the document's store, so this lookup is serialized with other
        // threads' edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            // Only index 0 is read; a missing CreateItem comes back from the store as null, and
            // the getter returns it unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().find_element_user(CREATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateItem" element
     */
    @Override
    public void setCreateItem(com.microsoft.schemas.exchange.services._2006.messages.CreateItemType createItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            // Reuses the existing child, so consecutive sets overwrite one CreateItem element
            // instead of appending more.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().find_element_user(CREATEITEM$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().add_element_user(CREATEITEM$0);
            }
            // Replaces the child's content with the argument's content.
            target.set(createItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemType addNewCreateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            // Appends unconditionally. After set and then addNew there are two CreateItem
            // children, and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().add_element_user(CREATEITEM$0);
            return target;
        }
    }
}
