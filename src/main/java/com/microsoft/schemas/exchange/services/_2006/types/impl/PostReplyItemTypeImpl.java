package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.PostReplyItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A Java content tree node class for {@link com.microsoft.schemas.exchange.services._2006.types.PostReplyItemType}.
 *
 * This is a complex type.
 */
public class PostReplyItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.types
    .impl.PostReplyItemBaseTypeImpl implements PostReplyItemType {

  /**
   * The only element this subclass adds; all other reply-item fields come from the parent
   * implementation.
   */
  private static final QName NEWBODYCONTENT =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewBodyContent");

  /**
   * Instantiates a new instance of {@link com.microsoft.schemas.exchange.services._2006.types.PostReplyItemType}.
   *
   * @param sType the SchemaType that defines this generated user type.
   */
  public PostReplyItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "NewBodyContent" element.
   *
   * @return the "NewBodyContent" element.
   */
  public BodyType getNewBodyContent() {
    synchronized (monitor()) {
      check_orphaned();
      BodyType target = null;
      // Returns the live body node, or null when absent, and never creates the element.
      target = (BodyType)get_store().find_element_user(NEWBODYCONTENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * A predicate which determines whether "NewBodyContent" element has been set or not.
   *
   * @return true if "NewBodyContent" element is set, false if it has not.
   */
  public boolean isSetNewBodyContent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEWBODYCONTENT) != 0;
    }
  }

  /**
   * Sets the "NewBodyContent" element.
   *
   * @param newBodyContent the value to set into "NewBodyContent" element.
   */
  public void setNewBodyContent(BodyType newBodyContent) {
    synchronized (monitor()) {
      check_orphaned();
      BodyType target = null;
      target = (BodyType)get_store().find_element_user(NEWBODYCONTENT, 0);
      if (target == null) {
        // Creates the element only when missing, then copies the given body's content into it.
        target = (BodyType)get_store().add_element_user(NEWBODYCONTENT);
      }
      target.set(newBodyContent);
    }
  }

  /**
   * Adds and returns an empty "NewBodyContent" element.
   *
   * @return the empty "NewBodyContent" element.
   */
  public BodyType addNewNewBodyContent() {
    synchronized (monitor()) {
      check_orphaned();
      BodyType target = null;
      // Adds a new empty body even when one already exists, unlike setNewBodyContent, which reuses
      // the first.
      target = (BodyType)get_store().add_element_user(NEWBODYCONTENT);
      return target;
    }
  }

  /**
   * Unsets "NewBodyContent" element.
   */
  public void unsetNewBodyContent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NEWBODYCONTENT, 0);
    }
  }
}
