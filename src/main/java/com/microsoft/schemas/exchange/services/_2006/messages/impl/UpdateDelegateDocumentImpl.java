package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateDelegateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateDocument
{
    /**
     * This wraps a document whose single root element is UpdateDelegate, and it extends
     * XmlComplexContentImpl directly.
     */
    public UpdateDelegateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name, so the namespace must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName UPDATEDELEGATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateDelegate");
    
    
    /**
     * Gets the "UpdateDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType getUpdateDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            // This reads the first UpdateDelegate element; null means the document has no root
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().find_element_user(UPDATEDELEGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateDelegate" element
     */
    public void setUpdateDelegate(com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType updateDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            // An existing root is reused and its content replaced, so the document keeps one
            // UpdateDelegate root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().find_element_user(UPDATEDELEGATE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().add_element_user(UPDATEDELEGATE$0);
            }
            target.set(updateDelegate);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType addNewUpdateDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            // This appends unconditionally. A second call leaves two UpdateDelegate elements, and
            // the getter still returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().add_element_user(UPDATEDELEGATE$0);
            return target;
        }
    }
}
