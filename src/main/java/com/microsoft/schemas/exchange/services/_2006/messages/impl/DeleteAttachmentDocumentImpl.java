/*
 * Wraps a document whose root element is DeleteAttachment, with get, set and addNew access to that
 * root. Each method holds the monitor() lock and calls check_orphaned() before it touches the
 * store. The getter returns the first root element, live, or null. The setter reuses or creates
 * that element, then copies the given request into it. addNew appends a new empty element on every
 * call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteAttachment(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentDocument
{
    
    /**
     * Qualified name of the DeleteAttachment root in the messages namespace.
     */
    private static final javax.xml.namespace.QName DELETEATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteAttachment");
    
    
    /**
     * Passes the schema type to the XMLBeans base class, which sets up the store.
     */
    public DeleteAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DeleteAttachment" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType getDeleteAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Only the first DeleteAttachment is read. It comes back as the live node, or as null
            // when absent.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().find_element_user(DELETEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DeleteAttachment" element
     */
    public void setDeleteAttachment(com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType deleteAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Looks up the existing element first, so repeated set calls overwrite a single root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().find_element_user(DELETEATTACHMENT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().add_element_user(DELETEATTACHMENT$0);
            }
            // Copies the request's content in, so later edits to the argument do not reach this
            // document.
            target.set(deleteAttachment);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DeleteAttachment" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType addNewDeleteAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Appends without checking for an existing root. A second call leaves two elements, of
            // which get and set use the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().add_element_user(DELETEATTACHMENT$0);
            return target;
        }
    }
}
