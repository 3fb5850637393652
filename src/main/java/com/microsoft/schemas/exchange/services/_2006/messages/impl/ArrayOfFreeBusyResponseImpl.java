/*
 * Wraps a repeating list of FreeBusyResponse children, each a FreeBusyResponseType, with
 * array-style accessors. These read all elements or one by index, count them, replace all or one,
 * insert at an index, append, and remove by index. Indexes are zero-based over children with that
 * name in document order. Every method locks monitor() and checks attachment with check_orphaned
 * before touching get_store().
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse;
import com.microsoft.schemas.exchange.services._2006.messages.FreeBusyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFreeBusyResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ArrayOfFreeBusyResponseImpl extends XmlComplexContentImpl implements ArrayOfFreeBusyResponse
{
    private static final QName FREEBUSYRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FreeBusyResponse");
    
    public ArrayOfFreeBusyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FreeBusyResponse" elements
     */
    public FreeBusyResponseType[] getFreeBusyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FreeBusyResponse child into the list in document order; other
            // children of this element are skipped.
            get_store().find_all_element_users(FREEBUSYRESPONSE$0, targetList);
            // The array is sized from the list, so an element with no FreeBusyResponse children
            // yields a zero-length array rather than null.
            FreeBusyResponseType[] result = new FreeBusyResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeBusyResponse" element
     */
    public FreeBusyResponseType getFreeBusyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyResponseType target = null;
            target = (FreeBusyResponseType)get_store().find_element_user(FREEBUSYRESPONSE$0, i);
            // A null lookup result means position i holds no FreeBusyResponse; for example, with
            // one child present, index 1 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreeBusyResponse" element
     */
    public int sizeOfFreeBusyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the upper bound for valid indexes: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(FREEBUSYRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "FreeBusyResponse" element
     */
    public void setFreeBusyResponseArray(FreeBusyResponseType[] freeBusyResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of FreeBusyResponse children so their number and values follow
            // the given array; a shorter array removes surplus elements.
            arraySetterHelper(freeBusyResponseArray, FREEBUSYRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "FreeBusyResponse" element
     */
    public void setFreeBusyResponseArray(int i, FreeBusyResponseType freeBusyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyResponseType target = null;
            // Unlike the bulk setter, this never creates elements; it only overwrites one that
            // already exists at i.
            target = (FreeBusyResponseType)get_store().find_element_user(FREEBUSYRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, which keeps its position in
            // the list.
            target.set(freeBusyResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeBusyResponse" element
     */
    public FreeBusyResponseType insertNewFreeBusyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyResponseType target = null;
            // Elements at i and beyond move up one place; inserting at 0 into [X, Y] gives [new,
            // X, Y].
            target = (FreeBusyResponseType)get_store().insert_element_user(FREEBUSYRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeBusyResponse" element
     */
    public FreeBusyResponseType addNewFreeBusyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyResponseType target = null;
            // Always appends after the last FreeBusyResponse, growing the count by one.
            target = (FreeBusyResponseType)get_store().add_element_user(FREEBUSYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeBusyResponse" element
     */
    public void removeFreeBusyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [X, Y, Z] leaves [X, Z], so any index held for Z drops by one.
            get_store().remove_element(FREEBUSYRESPONSE$0, i);
        }
    }
}
