/*
 * Binds a schema complex type that chooses how items are returned to a Java interface on Apache
 * XMLBeans. It holds a BaseShape value plus three optional parts: an IncludeMimeContent flag, a
 * BodyType value and an AdditionalProperties list. Each part has a plain getter and setter working
 * in Java values, and x-prefixed forms that work in XmlObject wrappers. Only the three optional
 * parts add isSet and unset, which report or remove the element itself. Factory creates and parses
 * instances by passing the shared schema type to the context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface ItemResponseShapeType extends XmlObject {
  /**
   * Resolved once, on interface initialisation, through this interface's class loader. Each
   * Factory method uses it to pick the schema type it builds, parses or validates against.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ItemResponseShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemresponseshapetype106dtype");

  /**
   * Returns the enum form of the shape. BaseShape has no isSet or unset here, so it is the one
   * part with no way to test for or remove its presence.
   */
  DefaultShapeNamesType.Enum getBaseShape();

  /**
   * Returns the value as its XmlObject wrapper instead of an enum, for callers that need the
   * XMLBeans view of it.
   */
  DefaultShapeNamesType xgetBaseShape();

  void setBaseShape(DefaultShapeNamesType.Enum baseShape);

  void xsetBaseShape(DefaultShapeNamesType baseShape);

  /**
   * The return type is a primitive, so a missing element cannot show up as null. Call
   * isSetIncludeMimeContent first to tell an absent flag from one that is present.
   */
  boolean getIncludeMimeContent();

  org.apache.xmlbeans.XmlBoolean xgetIncludeMimeContent();

  boolean isSetIncludeMimeContent();

  /**
   * Writes the flag as an element, so isSetIncludeMimeContent reports true afterwards.
   */
  void setIncludeMimeContent(boolean includeMimeContent);

  void xsetIncludeMimeContent(org.apache.xmlbeans.XmlBoolean includeMimeContent);

  /**
   * Removes the element, so isSetIncludeMimeContent reports false and getIncludeMimeContent no
   * longer reflects a stored value.
   */
  void unsetIncludeMimeContent();

  /**
   * Returns the body type as an enum. Check isSetBodyType first, because this element is optional.
   */
  BodyTypeResponseType.Enum getBodyType();

  BodyTypeResponseType xgetBodyType();

  boolean isSetBodyType();

  void setBodyType(BodyTypeResponseType.Enum bodyType);

  void xsetBodyType(BodyTypeResponseType bodyType);

  void unsetBodyType();

  /**
   * Returns the child element. In XMLBeans a missing complex child comes back as null, so check
   * isSetAdditionalProperties before use.
   */
  NonEmptyArrayOfPathsToElementType getAdditionalProperties();

  boolean isSetAdditionalProperties();

  /**
   * Replaces any existing AdditionalProperties content with that of the argument.
   */
  void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties);

  /**
   * Adds an empty AdditionalProperties element and returns it, so paths can be added to it in
   * place.
   */
  NonEmptyArrayOfPathsToElementType addNewAdditionalProperties();

  void unsetAdditionalProperties();

  /**
   * Unlike the simple type, this complex type has no newValue method; instances come only from
   * newInstance or parse.
   */
  public static final class Factory
  {
    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType newInstance() {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType newInstance(XmlOptions options) {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.File file) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.net.URL u) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Parses from a byte stream and leaves decoding to the XML parser. Read errors raise
     * IOException.
     */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(XMLStreamReader sr) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(Node node) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(Node node, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis so that reading it checks the events against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Only the static methods are meant for use.
       */
      private Factory() { } // No instance of this class allowed
  }
}
