/*
 * Declares the XMLBeans binding for a type with two optional child elements, a ResponseMessageType
 * and a FreeBusyView. Each child has get, isSet, set, addNew and unset accessors. Unlike
 * FolderInfoResponseMessageType, it extends XmlObject directly, so it holds a response message as
 * a child rather than inheriting that type's members. Its static type field is resolved from the
 * same compiled type system as the other message types, and every Factory method passes it to the
 * context type loader to create or parse instances.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FreeBusyView;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FreeBusyResponseType extends XmlObject {

  /**
   * This is resolved by handle when the interface is initialized, and every Factory method depends
   * on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeBusyResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("freebusyresponsetype3bedtype");

  /**
   * Returns the ResponseMessage child. It may be absent, so check isSetResponseMessage first to
   * tell a missing element from a present one.
   */
  ResponseMessageType getResponseMessage();

  boolean isSetResponseMessage();

  void setResponseMessage(ResponseMessageType responseMessage);

  /**
   * Adds a new, empty ResponseMessage child and returns it so the caller can fill it in place.
   */
  ResponseMessageType addNewResponseMessage();

  void unsetResponseMessage();

  /**
   * The FreeBusyView accessors work the same way as the ResponseMessage ones and are independent
   * of them, so either element may be present without the other.
   */
  FreeBusyView getFreeBusyView();

  boolean isSetFreeBusyView();

  void setFreeBusyView(FreeBusyView freeBusyView);

  FreeBusyView addNewFreeBusyView();

  /**
   * After this call, isSetFreeBusyView reports false.
   */
  void unsetFreeBusyView();

  /**
   * Holds only static methods, and its private constructor prevents instances.
   */
  public static final class Factory {

    private Factory() {
    }

    /**
     * Creates an empty instance through the context type loader. Both child elements start unset
     * and are added later with the addNew or set methods.
     */
    public static FreeBusyResponseType newInstance() {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().newInstance(FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType newInstance(XmlOptions options) {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().newInstance(FreeBusyResponseType.type, options);
    }

    /**
     * Binds XML text as this type. The parse overloads differ only in their input source, and
     * those without options pass null so the loader's defaults apply.
     */
    public static FreeBusyResponseType parse(String xmlAsString) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeBusyResponseType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources may also fail with IOException while being read.
     */
    public static FreeBusyResponseType parse(java.io.File file) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(file, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(file, FreeBusyResponseType.type, options);
    }

    public static FreeBusyResponseType parse(java.net.URL u) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(u, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(u, FreeBusyResponseType.type, options);
    }

    public static FreeBusyResponseType parse(java.io.InputStream is) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(is, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(is, FreeBusyResponseType.type, options);
    }

    public static FreeBusyResponseType parse(java.io.Reader r) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(r, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(r, FreeBusyResponseType.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException.
     */
    public static FreeBusyResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(sr, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(sr, FreeBusyResponseType.type, options);
    }

    public static FreeBusyResponseType parse(org.w3c.dom.Node node) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(node, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(node, FreeBusyResponseType.type, options);
    }

    public static FreeBusyResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(xis, FreeBusyResponseType.type, null);
    }

    public static FreeBusyResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FreeBusyResponseType) XmlBeans.getContextTypeLoader().parse(xis, FreeBusyResponseType.type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as the caller pulls them from the
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeBusyResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeBusyResponseType.type, options);
    }

  }

}
