package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PostItemType;
import com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * A Java content tree node class for {@link com.microsoft.schemas.exchange.services._2006.types.PostItemType}.
 *
 * This is a complex type.
 */
public class PostItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.types
    .impl.ItemTypeImpl implements PostItemType {

  /**
   * Qualified names for the child elements added by this type on top of the inherited item
   * accessors; each get, set, isSet and unset pair below must use the same constant.
   */
  private static final QName CONVERSATIONINDEX =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationIndex");
  private static final QName CONVERSATIONTOPIC =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationTopic");
  private static final QName FROM =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "From");
  private static final QName INTERNETMESSAGEID =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternetMessageId");
  private static final QName ISREAD =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsRead");
  private static final QName POSTEDTIME =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostedTime");
  private static final QName REFERENCES =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "References");
  private static final QName SENDER =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sender");

  /**
   * Instantiates a new instance of {@link com.microsoft.schemas.exchange.services._2006.types.PostItemType}.
   *
   * @param sType the SchemaType that defines this generated user type.
   */
  public PostItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ConversationIndex" element.
   *
   * @return the "ConversationIndex" element.
   */
  public byte[] getConversationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first "ConversationIndex" child is read; an absent element gives null, not an
      // empty array.
      target = (SimpleValue)get_store().find_element_user(CONVERSATIONINDEX, 0);
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "ConversationIndex" element.
   *
   * @return the (schema type) "ConversationIndex" element.
   */
  public XmlBase64Binary xgetConversationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "ConversationIndex" element has been set or not.
   *
   * @return true if "ConversationIndex" element is set, false if it has not.
   */
  public boolean isSetConversationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSATIONINDEX) != 0;
    }
  }

  /**
   * Sets the "ConversationIndex" element.
   *
   * @param conversationIndex the value to set into "ConversationIndex" element.
   */
  public void setConversationIndex(byte[] conversationIndex) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONVERSATIONINDEX, 0);
      if (target == null) {
        // Setters create the element on first use and overwrite it afterwards, so repeated calls
        // never add a second occurrence.
        target = (SimpleValue)get_store().add_element_user(CONVERSATIONINDEX);
      }
      target.setByteArrayValue(conversationIndex);
    }
  }

  /**
   * Sets (as xml) the "ConversationIndex" element.
   *
   * @param conversationIndex the (schema type) value to set into "ConversationIndex" element.
   */
  public void xsetConversationIndex(XmlBase64Binary conversationIndex) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX, 0);
      if (target == null) {
        target = (XmlBase64Binary)get_store().add_element_user(CONVERSATIONINDEX);
      }
      target.set(conversationIndex);
    }
  }

  /**
   * Unsets "ConversationIndex" element.
   */
  public void unsetConversationIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only; calling this when the element is absent relies on the
      // store's handling of a missing index.
      get_store().remove_element(CONVERSATIONINDEX, 0);
    }
  }

  /**
   * Gets the "ConversationTopic" element.
   *
   * @return the "ConversationTopic" element.
   */
  public java.lang.String getConversationTopic() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC, 0);
      // Null means the element is absent; an element present with empty text comes back as an
      // empty string instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ConversationTopic" element.
   *
   * @return the (schema type) "ConversationTopic" element.
   */
  public XmlString xgetConversationTopic() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONVERSATIONTOPIC, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "ConversationTopic" element has been set or not.
   *
   * @return true if "ConversationTopic" element is set, false if it has not.
   */
  public boolean isSetConversationTopic() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSATIONTOPIC) != 0;
    }
  }

  /**
   * Sets the "ConversationTopic" element.
   *
   * @param conversationTopic the value to set into "ConversationTopic" element.
   */
  public void setConversationTopic(java.lang.String conversationTopic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONVERSATIONTOPIC);
      }
      target.setStringValue(conversationTopic);
    }
  }

  /**
   * Sets (as xml) the "ConversationTopic" element.
   *
   * @param conversationTopic the (schema type) value to set into "ConversationTopic" element.
   */
  public void xsetConversationTopic(XmlString conversationTopic) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONVERSATIONTOPIC, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CONVERSATIONTOPIC);
      }
      target.set(conversationTopic);
    }
  }

  /**
   * Unsets "ConversationTopic" element.
   */
  public void unsetConversationTopic() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSATIONTOPIC, 0);
    }
  }

  /**
   * Gets the "From" element.
   *
   * @return the "From" element.
   */
  public SingleRecipientType getFrom() {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      target = (SingleRecipientType)get_store().find_element_user(FROM, 0);
      if (target == null) {
        return null;
      }
      // Returns the live child node, so changes made through it alter this document directly.
      return target;
    }
  }

  /**
   * A predicate which determines whether "From" element has been set or not.
   *
   * @return true if "From" element is set, false if it has not.
   */
  public boolean isSetFrom() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FROM) != 0;
    }
  }

  /**
   * Sets the "From" element.
   *
   * @param from the value to set into "From" element.
   */
  public void setFrom(SingleRecipientType from) {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      target = (SingleRecipientType)get_store().find_element_user(FROM, 0);
      if (target == null) {
        target = (SingleRecipientType)get_store().add_element_user(FROM);
      }
      target.set(from);
    }
  }

  /**
   * Adds and returns an empty "From" element.
   *
   * @return the empty "From" element.
   */
  public SingleRecipientType addNewFrom() {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      // Always appends a new element, even when one already exists, so calling this twice leaves
      // two "From" children; setFrom reuses the existing one instead.
      target = (SingleRecipientType)get_store().add_element_user(FROM);
      return target;
    }
  }

  /**
   * Unsets "From" element.
   */
  public void unsetFrom() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FROM, 0);
    }
  }

  /**
   * Gets the "InternetMessageId" element.
   *
   * @return the "InternetMessageId" element.
   */
  public java.lang.String getInternetMessageId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNETMESSAGEID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "InternetMessageId" element.
   *
   * @return the (schema type) "InternetMessageId" element.
   */
  public XmlString xgetInternetMessageId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(INTERNETMESSAGEID, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "InternetMessageId" element has been set or not.
   *
   * @return true if "InternetMessageId" element is set, false if it has not.
   */
  public boolean isSetInternetMessageId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERNETMESSAGEID) != 0;
    }
  }

  /**
   * Sets the "InternetMessageId" element.
   *
   * @param internetMessageId the value to set into "InternetMessageId" element.
   */
  public void setInternetMessageId(java.lang.String internetMessageId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INTERNETMESSAGEID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INTERNETMESSAGEID);
      }
      target.setStringValue(internetMessageId);
    }
  }

  /**
   * Sets (as xml) the "InternetMessageId" element.
   *
   * @param internetMessageId the (schema type) value to set into "InternetMessageId" element.
   */
  public void xsetInternetMessageId(XmlString internetMessageId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(INTERNETMESSAGEID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(INTERNETMESSAGEID);
      }
      target.set(internetMessageId);
    }
  }

  /**
   * Unsets "InternetMessageId" element.
   */
  public void unsetInternetMessageId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTERNETMESSAGEID, 0);
    }
  }

  /**
   * Gets the "IsRead" element.
   *
   * @return the "IsRead" element.
   */
  public boolean getIsRead() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISREAD, 0);
      // An absent "IsRead" reads as false, the same as an explicit false; use isSetIsRead to tell
      // the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IsRead" element.
   *
   * @return the (schema type) "IsRead" element.
   */
  public XmlBoolean xgetIsRead() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ISREAD, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "IsRead" element has been set or not.
   *
   * @return true if "IsRead" element is set, false if it has not.
   */
  public boolean isSetIsRead() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISREAD) != 0;
    }
  }

  /**
   * Sets the "IsRead" element.
   *
   * @param isRead the value to set into "IsRead" element.
   */
  public void setIsRead(boolean isRead) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISREAD, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISREAD);
      }
      target.setBooleanValue(isRead);
    }
  }

  /**
   * Sets (as xml) the "IsRead" element.
   *
   * @param isRead the (schema type) value to set into "IsRead" element.
   */
  public void xsetIsRead(XmlBoolean isRead) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ISREAD, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(ISREAD);
      }
      target.set(isRead);
    }
  }

  /**
   * Unsets "IsRead" element.
   */
  public void unsetIsRead() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISREAD, 0);
    }
  }

  /**
   * Gets the "PostedTime" element.
   *
   * @return the "PostedTime" element.
   */
  public Calendar getPostedTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTEDTIME, 0);
      // Null when absent; otherwise the calendar is parsed from the element's text each time this
      // is called.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "PostedTime" element.
   *
   * @return the (schema type) "PostedTime" element.
   */
  public XmlDateTime xgetPostedTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(POSTEDTIME, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "PostedTime" element has been set or not.
   *
   * @return true if "PostedTime" element is set, false if it has not.
   */
  public boolean isSetPostedTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSTEDTIME) != 0;
    }
  }

  /**
   * Sets the "PostedTime" element.
   *
   * @param postedTime the value to set into "PostedTime" element.
   */
  public void setPostedTime(Calendar postedTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTEDTIME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POSTEDTIME);
      }
      // The whole calendar value is written into the element, replacing any earlier text.
      target.setCalendarValue(postedTime);
    }
  }

  /**
   * Sets (as xml) the "PostedTime" element.
   *
   * @param postedTime the (schema type) value to set into "PostedTime" element.
   */
  public void xsetPostedTime(XmlDateTime postedTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(POSTEDTIME, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(POSTEDTIME);
      }
      target.set(postedTime);
    }
  }

  /**
   * Unsets "PostedTime" element.
   */
  public void unsetPostedTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSTEDTIME, 0);
    }
  }

  /**
   * Gets the "References" element.
   *
   * @return the "References" element.
   */
  public java.lang.String getReferences() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCES, 0);
      if (target == null) {
        // Null means absent, the same convention as the other string getters here.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "References" element.
   *
   * @return the (schema type) "References" element.
   */
  public XmlString xgetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCES, 0);
      return target;
    }
  }

  /**
   * A predicate which determines whether "References" element has been set or not.
   *
   * @return true if "References" element is set, false if it has not.
   */
  public boolean isSetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERENCES) != 0;
    }
  }

  /**
   * Sets the "References" element.
   *
   * @param references the value to set into "References" element.
   */
  public void setReferences(java.lang.String references) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCES, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REFERENCES);
      }
      target.setStringValue(references);
    }
  }

  /**
   * Sets (as xml) the "References" element.
   *
   * @param references the (schema type) value to set into "References" element.
   */
  public void xsetReferences(XmlString references) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCES, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REFERENCES);
      }
      target.set(references);
    }
  }

  /**
   * Unsets "References" element.
   */
  public void unsetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERENCES, 0);
    }
  }

  /**
   * Gets the "Sender" element.
   *
   * @return the "Sender" element.
   */
  public SingleRecipientType getSender() {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      target = (SingleRecipientType)get_store().find_element_user(SENDER, 0);
      if (target == null) {
        // The element is returned as is, so changes made to it write straight into this document.
        return null;
      }
      return target;
    }
  }

  /**
   * A predicate which determines whether "Sender" element has been set or not.
   *
   * @return true if "Sender" element is set, false if it has not.
   */
  public boolean isSetSender() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SENDER) != 0;
    }
  }

  /**
   * Sets the "Sender" element.
   *
   * @param sender the value to set into "Sender" element.
   */
  public void setSender(SingleRecipientType sender) {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      target = (SingleRecipientType)get_store().find_element_user(SENDER, 0);
      if (target == null) {
        target = (SingleRecipientType)get_store().add_element_user(SENDER);
      }
      target.set(sender);
    }
  }

  /**
   * Adds and returns an empty "Sender" element.
   *
   * @return the empty "Sender" element.
   */
  public SingleRecipientType addNewSender() {
    synchronized (monitor()) {
      check_orphaned();
      SingleRecipientType target = null;
      // Appends a fresh empty element on every call; use setSender to replace the existing one.
      target = (SingleRecipientType)get_store().add_element_user(SENDER);
      return target;
    }
  }

  /**
   * Unsets "Sender" element.
   */
  public void unsetSender() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SENDER, 0);
    }
  }
}
