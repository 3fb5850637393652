/*
 * Binds, through Apache XMLBeans, a schema document whose content is one IsEqualTo element of type
 * IsEqualToType, and makes that document type a SearchExpressionDocument. A document instance can
 * return the element, replace it, or append a new empty element for the caller to fill in. The
 * type field links the interface to its compiled document type. Each Factory method hands that
 * type to the thread's context type loader to create, parse or validate against it. Instances come
 * back cast to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: IsEqualTo
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsEqualToDocument extends SearchExpressionDocument {
    /**
     * Looked up a single time, during interface initialization, through the class loader that
     * loaded this interface. It resolves a named handle inside the compiled type system. All
     * Factory calls below depend on this value, so if the lookup throws, the interface fails to
     * initialize and every later use fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("isequalto613bdoctype");

    /**
     * Gets the "IsEqualTo" element
     */
    IsEqualToType getIsEqualTo();

    /**
     * Sets the "IsEqualTo" element
     */
    void setIsEqualTo(IsEqualToType isEqualTo);

    /**
     * Appends and returns a new empty "IsEqualTo" element
     */
    IsEqualToType addNewIsEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no content until
         * addNewIsEqualTo or setIsEqualTo supplies the element.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * Empty-document creation that applies the caller's XmlOptions instead of the defaults
         * chosen by null.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text should be a whole document with IsEqualTo as its root element. With null
            // options the loader's defaults apply, and the XmlObject it returns is cast to this
            // document interface.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options given to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the named file with default options. IOException covers trouble
            // reading the file, and XmlException covers trouble in the XML.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * File variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and parses it with default options. Retrieval
            // failures raise IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * URL variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the InputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes with default options, leaving character decoding to the parse step.
            // I/O errors while reading propagate unchanged in type as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * InputStream variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the Reader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters with default options. Because the input is text
            // rather than bytes, the encoding declared in the XML does not control how it is read.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * Reader variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader with default options. Only XmlException is
            // declared for this source.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * StAX variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the Node to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node with default options. No text has to be read, so
            // no IOException can arise.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * DOM variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream with default options. Stream-level failures
            // are raised as XMLStreamException, alongside XmlException for content errors.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * XMLInputStream variant that hands the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that is checked against this document type as it is
            // read, with default options. Nothing is built, and the caller consumes the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, null);
        }

        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument.type, options);
        }

        /**
         * Keeps Factory from being constructed, since it only groups static creation and parsing
         * methods.
         */
        private Factory() {
        }
    }
}
