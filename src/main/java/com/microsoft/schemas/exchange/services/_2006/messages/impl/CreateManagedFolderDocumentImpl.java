/*
 * Wraps a document whose top-level element is CreateManagedFolder, giving get, set and addNew
 * access to that element. Each method holds the monitor() lock and calls check_orphaned() before
 * using the store. The getter returns the first such element as a live node, or null. The setter
 * reuses the first element or creates it, then copies the given request into it. addNew always
 * appends a fresh element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateManagedFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateManagedFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderDocument
{
    
    /**
     * Qualified name of the root element, in the messages namespace, shared by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName CREATEMANAGEDFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateManagedFolder");
    
    
    /**
     * Hands the schema type to the XMLBeans base class, which sets up the store used below.
     */
    public CreateManagedFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CreateManagedFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType getCreateManagedFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
            // Index 0 means only the first CreateManagedFolder is ever read, even if
            // addNewCreateManagedFolder has appended more than one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().find_element_user(CREATEMANAGEDFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CreateManagedFolder" element
     */
    public void setCreateManagedFolder(com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType createManagedFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
            // Looking up before adding keeps repeated set calls working on one root element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().find_element_user(CREATEMANAGEDFOLDER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().add_element_user(CREATEMANAGEDFOLDER$0);
            }
            // The request passed in is copied, not attached, so changing it afterwards leaves this
            // document as it was.
            target.set(createManagedFolder);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CreateManagedFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType addNewCreateManagedFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
            // No check for an existing element is made here. Calling this on a document that
            // already has one leaves two roots, and the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().add_element_user(CREATEMANAGEDFOLDER$0);
            return target;
        }
    }
}
