/*
 * Declares the XMLBeans document binding whose single element is a GetAttachmentType, exposed
 * through get, set and addNew. Unlike the response types in this package, it has no isSet or unset
 * accessors for that element. The static type field is resolved from the shared compiled type
 * system. Each Factory method passes that type to the context type loader either to create an
 * empty document or to parse XML into one. A document is built either with newInstance followed by
 * addNewGetAttachment, or through one of the parse overloads.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetAttachmentDocument extends XmlObject {

  /**
   * This is resolved by handle from the shared type system when the interface is initialized.
   * Every Factory method uses it to tell the loader which type to create or bind.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAttachmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getattachment3076doctype");

  /**
   * Returns the document's GetAttachment element.
   */
  GetAttachmentType getGetAttachment();

  /**
   * Replaces the document's GetAttachment element with the given value.
   */
  void setGetAttachment(GetAttachmentType getAttachment);

  /**
   * Creates the GetAttachment element with empty content and returns it so the request can be
   * filled in place. On a newly created document, this is the way to start building content
   * without a separate GetAttachmentType.
   */
  GetAttachmentType addNewGetAttachment();

  /**
   * Holds only static creation and parse methods, and its private constructor prevents instances.
   */
  public static final class Factory {

    private Factory() {
    }

    /**
     * Creates an empty document through the context type loader, with default options. It has no
     * GetAttachment element until addNewGetAttachment or setGetAttachment is called.
     */
    public static GetAttachmentDocument newInstance() {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument newInstance(XmlOptions options) {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(GetAttachmentDocument.type, options);
    }

    /**
     * Binds XML text as this document type and casts the result. Each parse overload differs only
     * in its input source, and those without options pass null.
     */
    public static GetAttachmentDocument parse(String xmlAsString) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttachmentDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static GetAttachmentDocument parse(java.io.File file) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, GetAttachmentDocument.type, options);
    }

    public static GetAttachmentDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, GetAttachmentDocument.type, options);
    }

    public static GetAttachmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, GetAttachmentDocument.type, options);
    }

    public static GetAttachmentDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, GetAttachmentDocument.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException.
     */
    public static GetAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAttachmentDocument.type, options);
    }

    public static GetAttachmentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, GetAttachmentDocument.type, options);
    }

    /**
     * The XMLInputStream overloads use XMLBeans' own stream type and may also throw
     * XMLStreamException.
     */
    public static GetAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAttachmentDocument.type, null);
    }

    public static GetAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAttachmentDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read. The options variant below passes its settings to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttachmentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttachmentDocument.type, options);
    }

  }

}
