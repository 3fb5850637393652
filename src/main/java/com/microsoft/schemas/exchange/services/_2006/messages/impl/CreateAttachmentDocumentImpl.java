/*
 * Backs a document that carries a single CreateAttachment request element from the messages
 * namespace, typed as CreateAttachmentType. Reads and writes go through the store that
 * XmlComplexContentImpl provides, keyed by the CREATEATTACHMENT$0 name. Each method locks on
 * monitor() and runs check_orphaned() before any store access, so a detached instance cannot be
 * read or changed. The getter and the setter share one rule: they touch only the first
 * CreateAttachment child, and the setter appends that child when it is absent.
 * addNewCreateAttachment always appends a new element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateAttachment(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentDocument
{
    /**
     * Forwards the schema type so the superclass can bind this content to it.
     */
    public CreateAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the CreateAttachment child in this class.
     */
    private static final javax.xml.namespace.QName CREATEATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateAttachment");
    
    
    /**
     * Gets the "CreateAttachment" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType getCreateAttachment()
    {
        // All store access happens under monitor(), the lock shared by the whole tree, so reads
        // and writes from other threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType target = null;
            // Only index 0 is consulted; a missing element comes back as null from the store, and
            // the getter returns that null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType)get_store().find_element_user(CREATEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAttachment" element
     */
    @Override
    public void setCreateAttachment(com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType createAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType target = null;
            // Finds the existing child first so that setting twice overwrites it instead of adding
            // a second element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType)get_store().find_element_user(CREATEATTACHMENT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType)get_store().add_element_user(CREATEATTACHMENT$0);
            }
            // Replaces the child's content with the argument's content under the same lock.
            target.set(createAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAttachment" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType addNewCreateAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType target = null;
            // Appends unconditionally. After set followed by addNew the document holds two
            // children, and the getter still sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType)get_store().add_element_user(CREATEATTACHMENT$0);
            return target;
        }
    }
}
