/*
 * Represents an XML document with a single GetFolder root, exposed as a GetFolderType.
 * setGetFolder reuses the existing root or creates one first, while addNewGetFolder always appends
 * a fresh empty one. Every path holds the shared monitor and checks attachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFolderDocumentImpl extends XmlComplexContentImpl implements GetFolderDocument
{
    private static final javax.xml.namespace.QName GETFOLDER$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetFolder");

    public GetFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetFolderType getGetFolder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            target = (GetFolderType)get_store().find_element_user(GETFOLDER$0, 0);
            // The root stays null for a new document until one of the two write methods has run.
            if (target == null) return null;
            return target;
        }
    }

    public void setGetFolder(GetFolderType getFolder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            target = (GetFolderType)get_store().find_element_user(GETFOLDER$0, 0);
            if (target == null)
            {
                target = (GetFolderType)get_store().add_element_user(GETFOLDER$0);
            }
            target.set(getFolder);
        }
    }

    public GetFolderType addNewGetFolder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            // Nothing checks for an existing root here, so calling this on a document that already
            // has one adds a second GetFolder.
            target = (GetFolderType)get_store().add_element_user(GETFOLDER$0);
            return target;
        }
    }
}
