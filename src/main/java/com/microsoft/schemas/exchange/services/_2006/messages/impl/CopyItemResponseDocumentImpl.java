/*
 * Wraps a document whose content is one CopyItemResponse element in the messages namespace, and
 * exposes it as a typed CopyItemResponseType through the inherited XMLBeans store. Every accessor
 * first synchronizes on monitor() and calls check_orphaned(), so it fails before touching the
 * store if this object has been detached. The getter and the setter both address the child at
 * index 0, and the setter creates that child when it is missing. addNewCopyItemResponse instead
 * appends a fresh child on each call, which lets a document hold more than one if it is called
 * repeatedly.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CopyItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseDocument
{
    /**
     * The constructor only forwards the schema type, which fixes how the superclass validates and
     * types this content.
     */
    public CopyItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CopyItemResponse child; the find and add calls below match on it.
     */
    private static final javax.xml.namespace.QName COPYITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyItemResponse");
    
    
    /**
     * Gets the "CopyItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType getCopyItemResponse()
    {
        // Locking the shared monitor serializes this read against concurrent edits of the same XML
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType target = null;
            // Looks up the first CopyItemResponse child only; the store returns null when the
            // document has none, and that null is passed through.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType)get_store().find_element_user(COPYITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyItemResponse" element
     */
    @Override
    public void setCopyItemResponse(com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType copyItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType target = null;
            // Example: on an empty document this find yields null, so the next step appends a
            // child; a second set finds it at index 0 and the child count stays at one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType)get_store().find_element_user(COPYITEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType)get_store().add_element_user(COPYITEMRESPONSE$0);
            }
            // Replaces that child's content with the supplied response's content.
            target.set(copyItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType addNewCopyItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType target = null;
            // No lookup happens first, so each call adds another CopyItemResponse element, and the
            // getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType)get_store().add_element_user(COPYITEMRESPONSE$0);
            return target;
        }
    }
}
