package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content tree node class for {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType}.
 *
 * This is a complex type.
 */
public class PhysicalAddressDictionaryTypeImpl extends XmlComplexContentImpl
    implements PhysicalAddressDictionaryType {

  /**
   * Qualified name shared by every accessor in this class, so all of them read and write the same
   * child elements; changing the namespace or local part detaches them from documents already
   * parsed.
   */
  private static final QName ENTRY =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Entry");

  /**
   * Instantiates a new instance of {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType}.
   *
   * @param sType the SchemaType that defines this generated user type.
   */
  public PhysicalAddressDictionaryTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "Entry" elements.
   *
   * @return an array of {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType} objects.
   */
  public PhysicalAddressDictionaryEntryType[] getEntryArray() {
    // Every accessor locks the store's monitor and checks that this node is still attached before
    // touching the store, so reads and writes of the children are serialized per document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the "Entry" children in document order; with none present the result is an empty
      // array, never null.
      get_store().find_all_element_users(ENTRY, targetList);
      PhysicalAddressDictionaryEntryType[] result =
          new PhysicalAddressDictionaryEntryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Entry" element.
   *
   * @param i the instance index of "Entry" to return.
   *
   * @return the ith {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType}.
   */
  public PhysicalAddressDictionaryEntryType getEntryArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAddressDictionaryEntryType target = null;
      // The store returns null for an index past the last "Entry", which is turned into
      // IndexOutOfBoundsException rather than returned.
      target = (PhysicalAddressDictionaryEntryType)get_store().find_element_user(ENTRY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Gets number of "Entry" elements.
   *
   * @return number of "Entry" elements.
   */
  public int sizeOfEntryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTRY);
    }
  }

  /**
   * Sets all values of "Entry" elements.
   *
   * @param entryArray the source to set the elements.
   */
  public void setEntryArray(PhysicalAddressDictionaryEntryType[] entryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole "Entry" sequence with the given array, adding or removing elements so
      // the count matches its length.
      arraySetterHelper(entryArray, ENTRY);
    }
  }

  /**
   * Sets ith "Entry" element.
   *
   * @param entry the value to set into ith "Entry" element.
   * @param i the instance index of "Entry" element to set.
   */
  public void setEntryArray(final int i, final PhysicalAddressDictionaryEntryType entry) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAddressDictionaryEntryType target = null;
      // Unlike the single-valued setters, this never creates a missing element: an index at or
      // past the current count throws instead.
      target = (PhysicalAddressDictionaryEntryType)get_store().find_element_user(ENTRY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given value into the existing element, so the caller's object is
      // not itself attached to this document.
      target.set(entry);
    }
  }

  /**
   * Inserts and returns a newly created "Entry" element at index.
   *
   * @param i the instance index of "Entry" to return.
   *
   * @return the ith {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType}.
   */
  public PhysicalAddressDictionaryEntryType insertNewEntry(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAddressDictionaryEntryType target = null;
      // The new element goes in before the current element i, so later entries shift up by one;
      // for example, inserting at 1 into three entries yields four, with the old second entry now
      // at index 2.
      target = (PhysicalAddressDictionaryEntryType)get_store().insert_element_user(ENTRY, i);
      return target;
    }
  }

  /**
   * Adds and returns a newly created "Entry" element at end.
   *
   * @return the newly created {@link com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType}.
   */
  public PhysicalAddressDictionaryEntryType addNewEntry() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalAddressDictionaryEntryType target = null;
      target = (PhysicalAddressDictionaryEntryType)get_store().add_element_user(ENTRY);
      return target;
    }
  }

  /**
   * Removes ith "Entry" element.
   *
   * @param i the instance index of "Entry" to remove.
   */
  public void removeEntry(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries shift down by one after removal, so indexes held from before this call no
      // longer point at the same elements.
      get_store().remove_element(ENTRY, i);
    }
  }
}
