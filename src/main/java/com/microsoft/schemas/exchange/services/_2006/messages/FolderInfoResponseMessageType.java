/*
 * Declares the XMLBeans binding for a response message that adds an optional Folders element, an
 * ArrayOfFoldersType, to everything it inherits from ResponseMessageType. The static type field is
 * resolved once from a compiled type system loaded through this interface's class loader. Every
 * Factory method hands that same type to the context type loader to create or parse instances. A
 * caller builds a message either with newInstance and then addNewFolders or setFolders, or by
 * parsing XML from one of the supported sources.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FolderInfoResponseMessageType extends ResponseMessageType {

  /**
   * This is looked up once, when the interface is initialized, by its system name and handle
   * string. Every Factory method below relies on it, so changing either string affects every
   * creation and parse call for this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderInfoResponseMessageType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
      "folderinforesponsemessagetype4c5btype");

  /**
   * Returns the Folders child. The element is optional, so use isSetFolders to tell an absent
   * element from a present one.
   */
  ArrayOfFoldersType getFolders();

  boolean isSetFolders();

  void setFolders(ArrayOfFoldersType folders);

  /**
   * Creates an empty Folders child inside this message and returns it so the caller can fill it in
   * place. This is the alternative to building an ArrayOfFoldersType separately and passing it to
   * setFolders.
   */
  ArrayOfFoldersType addNewFolders();

  /**
   * Removes the Folders element, so isSetFolders reports false afterwards.
   */
  void unsetFolders();

  /**
   * Holds only static creation and parse methods, and its private constructor keeps it from being
   * instantiated.
   */
  public static final class Factory {

    private Factory() {
    }

    /**
     * Creates a new, empty instance of this type through the context type loader, with default
     * options. Folders starts unset.
     */
    public static FolderInfoResponseMessageType newInstance() {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().newInstance(
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType newInstance(XmlOptions options) {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().newInstance(
          FolderInfoResponseMessageType.type, options);
    }

    /**
     * Every parse overload reads a different XML source and asks the context type loader to bind
     * it as this type. The result is cast to this interface. The overloads without an options
     * argument pass null, so the loader's defaults apply.
     */
    public static FolderInfoResponseMessageType parse(String xmlAsString) throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          FolderInfoResponseMessageType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static FolderInfoResponseMessageType parse(java.io.File file) throws XmlException, IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(file,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(file,
          FolderInfoResponseMessageType.type, options);
    }

    public static FolderInfoResponseMessageType parse(java.net.URL u) throws XmlException, IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(u,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(u,
          FolderInfoResponseMessageType.type, options);
    }

    public static FolderInfoResponseMessageType parse(java.io.InputStream is) throws XmlException, IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(is,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(is,
          FolderInfoResponseMessageType.type, options);
    }

    public static FolderInfoResponseMessageType parse(java.io.Reader r) throws XmlException, IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(r,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(r,
          FolderInfoResponseMessageType.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException, so callers need not handle IOException
     * here.
     */
    public static FolderInfoResponseMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(sr,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(sr,
          FolderInfoResponseMessageType.type, options);
    }

    public static FolderInfoResponseMessageType parse(org.w3c.dom.Node node) throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(node,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(node,
          FolderInfoResponseMessageType.type, options);
    }

    /**
     * The XMLInputStream overloads take XMLBeans' own stream type and may also throw
     * XMLStreamException from that API.
     */
    public static FolderInfoResponseMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(xis,
          FolderInfoResponseMessageType.type, null);
    }

    public static FolderInfoResponseMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (FolderInfoResponseMessageType) XmlBeans.getContextTypeLoader().parse(xis,
          FolderInfoResponseMessageType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read. The overload
     * below passes its options through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderInfoResponseMessageType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderInfoResponseMessageType.type,
          options);
    }

  }
}
