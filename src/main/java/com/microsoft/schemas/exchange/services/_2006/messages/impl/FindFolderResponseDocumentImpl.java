/*
 * Wraps a document whose content is one FindFolderResponse element in the messages namespace,
 * backed by an XMLBeans store. getFindFolderResponse reads the first such child and returns null
 * when there is none. setFindFolderResponse overwrites that child, or creates it if it is missing.
 * addNewFindFolderResponse appends a new empty child for the caller to populate. All three methods
 * lock monitor() and call check_orphaned() before they touch the store, so a detached document
 * fails before any read or write.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one FindFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class FindFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which ties this instance to the
     * FindFolderResponse document type.
     */
    public FindFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name used as the store key; only a child in this namespace with this
     * exact local name is found.
     */
    private static final javax.xml.namespace.QName FINDFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindFolderResponse");
    
    
    /**
     * Gets the "FindFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType getFindFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType target = null;
            // Index 0 is the only position ever read, which matches a document with a single root
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType)get_store().find_element_user(FINDFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // Missing content is reported as null, so callers must check the result before
                // they navigate into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindFolderResponse" element
     */
    public void setFindFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType findFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType)get_store().find_element_user(FINDFOLDERRESPONSE$0, 0);
            // Checking for an existing element before adding one keeps the document to one
            // FindFolderResponse across repeated set calls.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType)get_store().add_element_user(FINDFOLDERRESPONSE$0);
            }
            // set replaces the stored element's content with the argument's content rather than
            // attaching the argument object.
            target.set(findFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType addNewFindFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType target = null;
            // The new element is appended even if one already exists; getFindFolderResponse would
            // then keep returning the earlier one at index 0.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType)get_store().add_element_user(FINDFOLDERRESPONSE$0);
            return target;
        }
    }
}
