/*
 * Binds, through Apache XMLBeans, a schema document whose content is one IsGreaterThan element of
 * type IsGreaterThanType, and makes it a SearchExpressionDocument. A document can expose that
 * element, swap it for another, or append a fresh empty one for the caller to populate. The type
 * field connects the interface to its compiled document type. Each Factory method hands that type
 * to the thread's context type loader to create, parse or validate against it, and casts instances
 * back to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: IsGreaterThan
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsGreaterThanDocument extends SearchExpressionDocument {
    /**
     * Computed once, as the interface initializes: the type system is found through this
     * interface's class loader, and a named handle is resolved inside it. Because all Factory
     * methods read this field, an exception here prevents the interface from initializing at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsGreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("isgreaterthane7a7doctype");

    /**
     * Gets the "IsGreaterThan" element
     */
    IsGreaterThanType getIsGreaterThan();

    /**
     * Sets the "IsGreaterThan" element
     */
    void setIsGreaterThan(IsGreaterThanType isGreaterThan);

    /**
     * Appends and returns a new empty "IsGreaterThan" element
     */
    IsGreaterThanType addNewIsGreaterThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty IsGreaterThan document with default options. Its element must be added
         * with addNewIsGreaterThan or setIsGreaterThan before the document carries a comparison.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * Creates the empty document with the caller's XmlOptions rather than null defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete document rooted at IsGreaterThan. With null options the loader
            // uses its defaults, and its XmlObject result is cast to this interface.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * String parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as a whole document with default options. File access problems
            // appear as IOException, and XML problems appear as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * File parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL with default options. Failure to open or read it
            // raises IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * URL parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the InputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from raw bytes with default options, so decoding is left to the
            // parse. Read failures raise IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * InputStream parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from decoded characters with default options. The Reader's
            // decoding, not the encoding in the XML declaration, determines the text.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * Reader parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses the document from a StAX XMLStreamReader with default options. Only
            // XmlException is declared.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * StAX parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the Node to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node with default options, so no reading of text and
            // no IOException are involved.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * DOM parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the document from an XMLBeans XMLInputStream with default options. Stream
            // errors use XMLStreamException, and content errors use XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * XMLInputStream parse that sends the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the input against this document type as it is
            // consumed, with default options. No document instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, null);
        }

        /**
         * Validating wrapper that sends the caller's options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods only, can never be instantiated.
         */
        private Factory() {
        }
    }
}
