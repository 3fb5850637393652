/*
 * Provides the XmlBeans binding for the complex type that forms the content of a Not element: a
 * search expression that holds exactly one inner SearchExpression. NotType extends
 * SearchExpressionType, so a NotType can itself be the argument to setSearchExpression, and
 * negations can nest to any depth, for example Not(Not(x)). getSearchExpression reads the inner
 * expression, setSearchExpression replaces it, and addNewSearchExpression creates an empty one for
 * the caller to populate. The Factory mirrors the document binding: each method passes this type's
 * own SchemaType to the context type loader, either with null options for the defaults or with the
 * caller's XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NotType extends com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType
{
    /**
     * The lookup uses the same named type system as the document binding but a different handle,
     * which picks out the complex type rather than the document. It runs once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nottype2173type");

    /**
     * Gets the "SearchExpression" element
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType getSearchExpression();

    /**
     * Sets the "SearchExpression" element
     */
    void setSearchExpression(com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType searchExpression);

    /**
     * Appends and returns a new empty "SearchExpression" element
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType addNewSearchExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.types.NotType newInstance() {
          // This creates an empty NotType with no inner expression. The caller still has to supply
          // one through setSearchExpression or addNewSearchExpression.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType newInstance(XmlOptions options) {
          // The options are forwarded unchanged to the context type loader.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML and bound to this complex type. Syntax errors come back as
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's XmlOptions control parsing, and nothing is defaulted here.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file on the caller's behalf, so file access problems appear as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so failures while fetching it surface as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser rather than by the caller.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the loader does not choose the
          // encoding.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX variant declares only XmlException, so every failure arrives in that form.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(org.w3c.dom.Node node) throws XmlException {
          // This binds a DOM node to NotType. No stream is opened, so no IOException is possible.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This consumes the XmlBeans event stream, and read errors are raised as
          // XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a NotType, this returns a stream that checks passing events
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
