/*
 * Adds a base64-encoded "Content" child element to the attachment fields inherited from the parent
 * class, and offers it both as raw bytes and as a typed XML value. Each accessor locks the store's
 * monitor and checks that the object is still attached before it reads or writes the store. The
 * byte-array methods convert between bytes and base64 text, while the x-prefixed methods pass the
 * typed node itself.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FileAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AttachmentTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.FileAttachmentType
{
    
    public FileAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Content");
    
    
    /**
     * Gets the "Content" element
     */
    public byte[] getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes; an absent element
            // gives null instead.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            // Returns the stored node itself without decoding, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an element with empty content still counts.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // The Content element is created on first write and reused afterwards, so these
            // setters never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // setByteArrayValue stores the bytes as base64 text.
            target.setByteArrayValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Follows the same create-on-first-write rule as setContent, but copies an already
                // typed base64 value.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Content element.
            get_store().remove_element(CONTENT$0, 0);
        }
    }
}
