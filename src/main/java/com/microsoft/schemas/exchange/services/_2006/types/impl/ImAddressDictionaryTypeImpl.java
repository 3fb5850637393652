/*
 * Exposes a repeating Entry child element as an indexed, array-like collection of
 * ImAddressDictionaryEntryType items held in the XMLBeans store. Indexes count only Entry
 * children, in document order, starting at 0. The bulk read gathers the current children into a
 * new Java array. Per-index reads, inserts and appends return the store's element objects. Every
 * method runs under the object's monitor after checking that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImAddressDictionaryTypeImpl extends XmlComplexContentImpl implements ImAddressDictionaryType
{
    private static final QName ENTRY$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Entry");

    public ImAddressDictionaryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every Entry child into a list and copies it into an array of exactly that size, so
     * an empty dictionary yields a zero-length array rather than null.
     */
    public ImAddressDictionaryEntryType[] getEntryArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ImAddressDictionaryTypeImpl.ENTRY$0, targetList);
            final ImAddressDictionaryEntryType[] result = new ImAddressDictionaryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null result from the store means no element exists at that index, which is reported as
     * IndexOutOfBoundsException; for example, with two entries, i = 2 throws.
     */
    public ImAddressDictionaryEntryType getEntryArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressDictionaryEntryType target = null;
            target = (ImAddressDictionaryEntryType) this.get_store().find_element_user(ImAddressDictionaryTypeImpl.ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntryArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ImAddressDictionaryTypeImpl.ENTRY$0);
        }
    }

    /**
     * Replaces the whole set of Entry children with the given array through the inherited helper,
     * so afterwards the entry count matches the array length.
     */
    public void setEntryArray(final ImAddressDictionaryEntryType[] entryArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(entryArray, ImAddressDictionaryTypeImpl.ENTRY$0);
        }
    }

    /**
     * Overwrites the content of the existing entry at index i. It never grows the list, so an
     * index equal to the current size throws instead of appending.
     */
    public void setEntryArray(final int i, final ImAddressDictionaryEntryType entry)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressDictionaryEntryType target = null;
            target = (ImAddressDictionaryEntryType) this.get_store().find_element_user(ImAddressDictionaryTypeImpl.ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }

    /**
     * Inserts a new empty entry at position i, moving the entries from i onward up by one;
     * addNewEntry appends at the end instead.
     */
    public ImAddressDictionaryEntryType insertNewEntry(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressDictionaryEntryType target = null;
            target = (ImAddressDictionaryEntryType) this.get_store().insert_element_user(ImAddressDictionaryTypeImpl.ENTRY$0, i);
            return target;
        }
    }

    public ImAddressDictionaryEntryType addNewEntry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressDictionaryEntryType target = null;
            target = (ImAddressDictionaryEntryType) this.get_store().add_element_user(ImAddressDictionaryTypeImpl.ENTRY$0);
            return target;
        }
    }

    /**
     * Removes the entry at index i; later entries move down one place, so indexes obtained before
     * the call are shifted.
     */
    public void removeEntry(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ImAddressDictionaryTypeImpl.ENTRY$0, i);
        }
    }
}
