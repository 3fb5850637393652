/*
 * Gives Java access to an XML document whose root is the ProxyRequestTypeHeader element, holding
 * one value of the AvailabilityProxyRequestType enumeration. The type field resolves the
 * document's schema description once. The get and set pair moves the value as a Java enum
 * constant, while the xget and xset pair moves it as a schema-typed XML object that can be
 * validated or copied between trees. The nested Factory creates empty documents or parses one from
 * many input sources, always passing the resolved type so the loader builds this document type.
 * Unlike the union type in this package, this Factory has no newValue, so a document is obtained
 * only by creating or parsing one.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProxyRequestTypeHeader(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a document type.
 */
public interface ProxyRequestTypeHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first use of the interface: the named type system is found through this
     * interface's class loader, then narrowed to the document-type handle. A failure in either
     * step surfaces as an initialization error of the interface itself. Each Factory method below
     * passes this field to the loader, which is what makes the cast on its result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProxyRequestTypeHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("proxyrequesttypeheaderb690doctype");

    /**
     * Gets the "ProxyRequestTypeHeader" element
     */
    com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType.Enum getProxyRequestTypeHeader();

    /**
     * Gets (as xml) the "ProxyRequestTypeHeader" element
     */
    com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType xgetProxyRequestTypeHeader();

    /**
     * Sets the "ProxyRequestTypeHeader" element
     */
    void setProxyRequestTypeHeader(com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType.Enum proxyRequestTypeHeader);

    /**
     * Sets (as xml) the "ProxyRequestTypeHeader" element
     */
    void xsetProxyRequestTypeHeader(com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType proxyRequestTypeHeader);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * The header element is absent until setProxyRequestTypeHeader or
         * xsetProxyRequestTypeHeader stores a value.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        /**
         * Same as newInstance(), but forwards caller-supplied XmlOptions; passing null gives the
         * defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; malformed text surfaces as XmlException.
            // The result is cast to this interface, which relies on the loader honouring the type
            // passed in.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which can, for example, change how the loader
            // treats the input.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; I/O failures surface as IOException and malformed XML
            // as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it; failure to open or read the URL
            // surfaces as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or the XML default.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose characters are already decoded, so an encoding
            // named in the XML declaration does not drive decoding.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting from the reader's
            // current position; only XmlException is declared here.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; errors in the stream itself surface as
            // XMLStreamException, separately from XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks each event read through it against
            // this document type, so invalid content is reported while reading rather than after a
            // full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ProxyRequestTypeHeaderDocument.type, options ); }

        /**
         * Keeps Factory uninstantiable; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
