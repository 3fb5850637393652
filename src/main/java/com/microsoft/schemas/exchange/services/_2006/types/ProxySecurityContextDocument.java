/*
 * Gives Java access to an XML document whose root is the ProxySecurityContext element, with
 * content of type ProxySecurityContextType. The type field resolves the document's schema
 * description once. The interface exposes the element as a complex child: read it with
 * getProxySecurityContext, replace it with setProxySecurityContext, or create an empty one in
 * place with addNewProxySecurityContext and fill it afterwards. The nested Factory creates empty
 * documents or parses one from the usual XMLBeans input sources, passing the resolved type every
 * time so the loader builds this document type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProxySecurityContext(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a document type.
 */
public interface ProxySecurityContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first use of the interface from the named type system through this interface's
     * class loader, then narrowed to the document-type handle. A failure in either step surfaces
     * as an initialization error of the interface. Every Factory method below passes this field,
     * so the cast on each of their results depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProxySecurityContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("proxysecuritycontext7009doctype");

    /**
     * Gets the "ProxySecurityContext" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType getProxySecurityContext();

    /**
     * Sets the "ProxySecurityContext" element
     */
    void setProxySecurityContext(com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType proxySecurityContext);

    /**
     * Appends and returns a new empty "ProxySecurityContext" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType addNewProxySecurityContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. It has
         * no root element yet, so the usual next step is addNewProxySecurityContext to create the
         * element and then fill its content.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions; passing null gives the defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; malformed text surfaces as XmlException.
            // The cast relies on the loader returning an instance of the type passed in.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; I/O failures surface as IOException and malformed XML
            // as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL and parses its content; failure to open or read it surfaces
            // as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML declaration
            // or the XML default.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose text is already decoded, so an encoding named
            // in the XML declaration does not drive decoding.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, starting at the reader's
            // current position.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; errors in that stream surface as
            // XMLStreamException, separately from XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event read through it against this document type,
            // so invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument.type, options ); }

        /**
         * Keeps Factory uninstantiable; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
