/*
 * Provides the XmlBeans binding for a document whose root is the Not element, with a NotType as
 * that root's content. Because it extends SearchExpressionDocument, a NotDocument can be passed
 * wherever that document type is expected. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to the
 * context type loader, so anything created or parsed here is bound to this document type. getNot
 * reads the single root child, setNot replaces it, and addNewNot creates it empty for the caller
 * to fill in. Factory methods come in pairs: one passes null options so the loader's defaults
 * apply, the other forwards the caller's XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Not
 * Java type: com.microsoft.schemas.exchange.services._2006.types.NotDocument
 */
public interface NotDocument extends SearchExpressionDocument
{
    /**
     * This looks up the named compiled type system through this interface's own class loader, then
     * picks this document's type out of it by handle. The result is shared by every Factory call
     * below, so no per-call lookup takes place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("not4389doctype");

    /**
     * Gets the "Not" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotType getNot();

    /**
     * Sets the "Not" element
     */
    void setNot(com.microsoft.schemas.exchange.services._2006.types.NotType not);

    /**
     * Appends and returns a new empty "Not" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotType addNewNot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // is needed because the loader returns a general XmlObject typed by the SchemaType it
          // was given.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This works like the no-argument form but lets the caller supply XmlOptions that change
         * how the new document is built.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML against this document type, and malformed input is
          // reported as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are passed straight through to the loader, with no defaults added
          // here.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException rather than XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL, so network or access failures come
          // back as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and decodes them itself.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not control the decoding.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX source declares no IOException, so both read and parse failures reach the
          // caller as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the bean from an existing DOM node, with no I/O involved, so only
          // XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans XMLInputStream, and stream failures are reported
          // separately as XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.microsoft.schemas.exchange.services._2006.types.NotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that the events passing
          // through it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the form above, but the caller's options steer the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
