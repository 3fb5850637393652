/*
 * Adds an unqualified FolderId string attribute to the Format attribute inherited from
 * AlternateIdBaseTypeImpl. Each accessor locks on the store's monitor and checks the object is
 * still attached before touching the XML. FolderId is exposed as a String or as an XmlString node.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AlternatePublicFolderIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AlternatePublicFolderIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AlternateIdBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AlternatePublicFolderIdType
{
    /**
     * Forwards the schema type through AlternateIdBaseTypeImpl;
     * AlternatePublicFolderItemIdTypeImpl in turn calls this constructor.
     */
    public AlternatePublicFolderIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only an unqualified FolderId attribute is matched.
     */
    private static final javax.xml.namespace.QName FOLDER_ID_NAME = new javax.xml.namespace.QName("", "FolderId");
    
    
    /**
     * Gets the "FolderId" attribute
     */
    @Override
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLDER_ID_NAME);
            // Null signals that the FolderId attribute is absent; an attribute present with an
            // empty value returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDER_ID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "FolderId" attribute
     */
    @Override
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates FolderId in place when it exists and adds it only when missing, so there is
            // never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLDER_ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOLDER_ID_NAME);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId" attribute
     */
    @Override
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add order as setFolderId, reading the new value from an
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDER_ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOLDER_ID_NAME);
            }
            target.set(folderId);
        }
    }
}
