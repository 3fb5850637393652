/*
 * Document type wrapping a single IndexedFieldURI element of PathToIndexedFieldType, built on the
 * path document base class. The getter returns the first such element or null. The setter copies
 * content into that element, creating it if absent, and addNewIndexedFieldURI appends a new empty
 * one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IndexedFieldURIDocument;
import com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IndexedFieldURIDocumentImpl extends PathDocumentImpl implements IndexedFieldURIDocument
{
    /**
     * Assigned in the static initializer at the end of the class, which runs before any instance
     * method can use it.
     */
    private static final QName INDEXEDFIELDURI$0;

    public IndexedFieldURIDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public PathToIndexedFieldType getIndexedFieldURI()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PathToIndexedFieldType target = null;
            target = (PathToIndexedFieldType) this.get_store().find_element_user(IndexedFieldURIDocumentImpl.INDEXEDFIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first IndexedFieldURI element when one is present, so repeated calls replace its
     * content instead of adding elements.
     */
    public void setIndexedFieldURI(final PathToIndexedFieldType indexedFieldURI)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PathToIndexedFieldType target = null;
            target = (PathToIndexedFieldType) this.get_store().find_element_user(IndexedFieldURIDocumentImpl.INDEXEDFIELDURI$0, 0);
            if (target == null)
            {
                target = (PathToIndexedFieldType) this.get_store().add_element_user(IndexedFieldURIDocumentImpl.INDEXEDFIELDURI$0);
            }
            target.set(indexedFieldURI);
        }
    }

    /**
     * Appends without checking for an existing element; setIndexedFieldURI is the method that
     * keeps a single element.
     */
    public PathToIndexedFieldType addNewIndexedFieldURI()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PathToIndexedFieldType target = null;
            target = (PathToIndexedFieldType) this.get_store().add_element_user(IndexedFieldURIDocumentImpl.INDEXEDFIELDURI$0);
            return target;
        }
    }

    static
    {
        INDEXEDFIELDURI$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI");
    }
}
