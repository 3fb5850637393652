/*
 * Wraps a response message that may carry a folder collection, adding a single optional Folders
 * child element to what ResponseMessageTypeImpl provides. Each accessor locks the shared monitor,
 * checks the object is still attached, and reads or writes the first Folders element in the
 * XMLBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FolderInfoResponseMessageTypeImpl extends ResponseMessageTypeImpl implements FolderInfoResponseMessageType
{
    /**
     * Folders is matched by this qualified name in the messages namespace.
     */
    private static final QName FOLDERS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Folders");

    public FolderInfoResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public ArrayOfFoldersType getFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFoldersType viewFolders = null;
            // Index 0 selects the first Folders child; when none exists the store returns null.
            viewFolders = (ArrayOfFoldersType)get_store().find_element_user(FOLDERS$0, 0);

            if (viewFolders == null)
            {
                return null;
            }

            return viewFolders;
        }
    }

    @Override
    public boolean isSetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, means the element is set.
            return get_store().count_elements(FOLDERS$0) != 0;
        }
    }

    @Override
    public void setFolders(ArrayOfFoldersType folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFoldersType viewFolders = null;
            viewFolders = (ArrayOfFoldersType)get_store().find_element_user(FOLDERS$0, 0);

            if (viewFolders == null)
            {
                viewFolders = (ArrayOfFoldersType)get_store().add_element_user(FOLDERS$0);
            }

            // Reuses the first Folders child, adding one only when absent, and copies the given
            // folder collection into it.
            viewFolders.set(folders);
        }
    }

    @Override
    public ArrayOfFoldersType addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFoldersType viewFolders = null;
            // Always appends a new empty Folders element, even when one exists; the getter keeps
            // returning the first.
            viewFolders = (ArrayOfFoldersType)get_store().add_element_user(FOLDERS$0);
            return viewFolders;
        }
    }

    @Override
    public void unsetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERS$0, 0);
        }
    }
}
