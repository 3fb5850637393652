/*
 * Wraps a document whose content is one FindFolder element in the messages namespace, as held in
 * an XMLBeans store. The getter returns the first FindFolder child or null. The setter writes into
 * that child, creating it first if needed. addNewFindFolder always appends a fresh empty child for
 * the caller to fill in. Every method runs under the monitor() lock after check_orphaned(), so
 * each find-then-add sequence is atomic with respect to other accessors on the same document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one FindFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class FindFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindFolderDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which holds the content model these
     * accessors work through.
     */
    public FindFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name that all three accessors use as their store key.
     */
    private static final javax.xml.namespace.QName FINDFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindFolder");
    
    
    /**
     * Gets the "FindFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindFolderType getFindFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderType target = null;
            // Only index 0 is read, since the document is expected to hold a single FindFolder
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderType)get_store().find_element_user(FINDFOLDER$0, 0);
            if (target == null)
            {
                // A document with no FindFolder element yields null here rather than a new empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindFolder" element
     */
    public void setFindFolder(com.microsoft.schemas.exchange.services._2006.messages.FindFolderType findFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderType)get_store().find_element_user(FINDFOLDER$0, 0);
            // A FindFolder element is created only when none exists, so repeated set calls keep
            // one element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderType)get_store().add_element_user(FINDFOLDER$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted.
            target.set(findFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "FindFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindFolderType addNewFindFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindFolderType target = null;
            // This adds without checking for an existing element, so using it on a document that
            // already has FindFolder yields two, and getFindFolder keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindFolderType)get_store().add_element_user(FINDFOLDER$0);
            return target;
        }
    }
}
