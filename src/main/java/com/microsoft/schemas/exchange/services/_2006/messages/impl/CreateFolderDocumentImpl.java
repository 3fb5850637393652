/*
 * Holds a document whose content is one CreateFolder request element in the messages namespace,
 * exposed as CreateFolderType. Access runs through the store inherited from XmlComplexContentImpl,
 * matched on the CREATEFOLDER$0 name. Before touching the store, each method synchronizes on
 * monitor() and calls check_orphaned(), so a detached instance is rejected. The getter and the
 * setter target the first CreateFolder child, and the setter creates it if needed.
 * addNewCreateFolder appends a further child on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateFolder(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderDocument
{
    /**
     * Only forwards the schema type, which binds this instance's type in the superclass.
     */
    public CreateFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which the CreateFolder child is found and appended throughout this class.
     */
    private static final javax.xml.namespace.QName CREATEFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolder");
    
    
    /**
     * Gets the "CreateFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType getCreateFolder()
    {
        // The store's monitor is shared across the document, so this read cannot interleave with a
        // concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            // Index 0 restricts the read to the first CreateFolder child; if there is none the
            // store gives null, and the getter returns it.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().find_element_user(CREATEFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolder" element
     */
    @Override
    public void setCreateFolder(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType createFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            // A child that is already present is reused, so setting repeatedly replaces it rather
            // than adding more CreateFolder elements.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().find_element_user(CREATEFOLDER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().add_element_user(CREATEFOLDER$0);
            }
            // Replaces that child's content with the argument's content.
            target.set(createFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType addNewCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            // Appends regardless of existing children. After two calls there are two CreateFolder
            // elements, and getCreateFolder returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().add_element_user(CREATEFOLDER$0);
            return target;
        }
    }
}
