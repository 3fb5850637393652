package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType;
import com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content tree node class for {@link com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument}.
 *
 * This is a complex type.
 */
public class ProxyRequestTypeHeaderDocumentImpl extends XmlComplexContentImpl
    implements ProxyRequestTypeHeaderDocument {

  /**
   * Root element name of this document type; the accessors below read and write its single
   * occurrence.
   */
  private static final QName PROXYREQUESTTYPEHEADER =
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProxyRequestTypeHeader");

  /**
   * Instantiates a new instance of {@link com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument}.
   *
   * @param sType the SchemaType that defines this generated user type.
   */
  public ProxyRequestTypeHeaderDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ProxyRequestTypeHeader" element.
   *
   * @return the "ProxyRequestTypeHeader" element.
   */
  public AvailabilityProxyRequestType.Enum getProxyRequestTypeHeader() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROXYREQUESTTYPEHEADER, 0);
      if (target == null) {
        // Null means the header element is absent; a present element is returned as its enum
        // constant.
        return null;
      }
      // The cast assumes the stored value belongs to AvailabilityProxyRequestType's enumeration,
      // as the schema type of this element defines.
      return (AvailabilityProxyRequestType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ProxyRequestTypeHeader" element.
   *
   * @return the (schema type) "ProxyRequestTypeHeader" element.
   */
  public AvailabilityProxyRequestType xgetProxyRequestTypeHeader() {
    synchronized (monitor()) {
      check_orphaned();
      AvailabilityProxyRequestType target = null;
      target = (AvailabilityProxyRequestType)get_store().find_element_user(PROXYREQUESTTYPEHEADER, 0);
      return target;
    }
  }

  /**
   * Sets the "ProxyRequestTypeHeader" element.
   *
   * @param proxyRequestTypeHeader the value to set into "ProxyRequestTypeHeader" element.
   */
  public void setProxyRequestTypeHeader(AvailabilityProxyRequestType.Enum proxyRequestTypeHeader) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROXYREQUESTTYPEHEADER, 0);
      if (target == null) {
        // Creates the root element on first set, so a new empty document can be filled through
        // this setter.
        target = (SimpleValue)get_store().add_element_user(PROXYREQUESTTYPEHEADER);
      }
      // The constant's string form becomes the element text.
      target.setEnumValue(proxyRequestTypeHeader);
    }
  }

  /**
   * Sets (as xml) the "ProxyRequestTypeHeader" element.
   *
   * @param proxyRequestTypeHeader the (schema type) value to set into "ProxyRequestTypeHeader" element.
   */
  public void xsetProxyRequestTypeHeader(AvailabilityProxyRequestType proxyRequestTypeHeader) {
    synchronized (monitor()) {
      check_orphaned();
      AvailabilityProxyRequestType target = null;
      target = (AvailabilityProxyRequestType)get_store().find_element_user(PROXYREQUESTTYPEHEADER, 0);
      if (target == null) {
        target = (AvailabilityProxyRequestType)get_store().add_element_user(PROXYREQUESTTYPEHEADER);
      }
      // Copies the given value's content into the existing element rather than attaching the
      // caller's object.
      target.set(proxyRequestTypeHeader);
    }
  }
}
