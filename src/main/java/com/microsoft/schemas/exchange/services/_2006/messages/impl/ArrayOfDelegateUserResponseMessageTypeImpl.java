/*
 * Holds a repeating run of DelegateUserResponseMessageType children and gives list-style access to
 * it: read all or one, count, replace all or one, insert, append and remove. Positions are
 * zero-based indexes among children with that element name, in document order. Each method locks
 * monitor() and calls check_orphaned first, so a whole-array read or an indexed edit sees one
 * consistent child list.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfDelegateUserResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.DelegateUserResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfDelegateUserResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ArrayOfDelegateUserResponseMessageTypeImpl extends XmlComplexContentImpl implements ArrayOfDelegateUserResponseMessageType
{
    private static final QName DELEGATEUSERRESPONSEMESSAGETYPE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUserResponseMessageType");
    
    public ArrayOfDelegateUserResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "DelegateUserResponseMessageType" elements
     */
    public DelegateUserResponseMessageType[] getDelegateUserResponseMessageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELEGATEUSERRESPONSEMESSAGETYPE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place: three children give a
            // length-3 array, and no children give a zero-length array, never null.
            DelegateUserResponseMessageType[] result = new DelegateUserResponseMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DelegateUserResponseMessageType" element
     */
    public DelegateUserResponseMessageType getDelegateUserResponseMessageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateUserResponseMessageType target = null;
            target = (DelegateUserResponseMessageType)get_store().find_element_user(DELEGATEUSERRESPONSEMESSAGETYPE$0, i);
            // find_element_user returns null for an index with no element, which becomes an
            // IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DelegateUserResponseMessageType" element
     */
    public int sizeOfDelegateUserResponseMessageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, so it always equals the length of the
            // array returned by the bulk getter.
            return get_store().count_elements(DELEGATEUSERRESPONSEMESSAGETYPE$0);
        }
    }
    
    /**
     * Sets array of all "DelegateUserResponseMessageType" element
     */
    public void setDelegateUserResponseMessageTypeArray(DelegateUserResponseMessageType[] delegateUserResponseMessageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the array's
            // values, adding or removing elements so the count matches the array length.
            arraySetterHelper(delegateUserResponseMessageTypeArray, DELEGATEUSERRESPONSEMESSAGETYPE$0);
        }
    }
    
    /**
     * Sets ith "DelegateUserResponseMessageType" element
     */
    public void setDelegateUserResponseMessageTypeArray(int i, DelegateUserResponseMessageType delegateUserResponseMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateUserResponseMessageType target = null;
            target = (DelegateUserResponseMessageType)get_store().find_element_user(DELEGATEUSERRESPONSEMESSAGETYPE$0, i);
            // Only existing positions can be overwritten; growing the sequence goes through
            // insertNewDelegateUserResponseMessageType or addNewDelegateUserResponseMessageType.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delegateUserResponseMessageType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DelegateUserResponseMessageType" element
     */
    public DelegateUserResponseMessageType insertNewDelegateUserResponseMessageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateUserResponseMessageType target = null;
            // The new empty element takes index i and later ones shift up, so inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (DelegateUserResponseMessageType)get_store().insert_element_user(DELEGATEUSERRESPONSEMESSAGETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DelegateUserResponseMessageType" element
     */
    public DelegateUserResponseMessageType addNewDelegateUserResponseMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegateUserResponseMessageType target = null;
            // Equivalent to inserting at the current size: with two children, the new one gets
            // index 2.
            target = (DelegateUserResponseMessageType)get_store().add_element_user(DELEGATEUSERRESPONSEMESSAGETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DelegateUserResponseMessageType" element
     */
    public void removeDelegateUserResponseMessageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0 and the count at two.
            get_store().remove_element(DELEGATEUSERRESPONSEMESSAGETYPE$0, i);
        }
    }
}
