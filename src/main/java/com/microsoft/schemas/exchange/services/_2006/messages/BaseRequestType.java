/*
 * Defines the base XML type that both move/copy request types in this package extend; it declares
 * no elements of its own. Its static type field and its Factory follow the same pattern as the
 * subtypes, but creation and parsing here produce objects typed only as BaseRequestType. Code that
 * needs ToFolderId, FolderIds or ItemIds goes through the subtypes' own Factories, whose type
 * handles describe those elements.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * <p/>
 * This is a complex type.
 */
public interface BaseRequestType extends XmlObject {
    /**
     * Implicitly static and final, so it is resolved once, when the interface is first
     * initialized, through this interface's class loader and from the same type system string as
     * the subtypes. Every Factory method below reads it, which triggers that initialization on
     * first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("baserequesttype56c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A private constructor with no other constructor keeps Factory from being instantiated;
         * it only holds static methods.
         */
        private Factory() {
        }

        /**
         * Creates an instance of the base type; with no elements declared here, only the XmlObject
         * operations apply to it.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType newInstance() {
            // Null options means defaults. The cast narrows the loader's XmlObject result to
            // BaseRequestType.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards options unchanged; newInstance(null) is the same call as the no-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this base type, so the result carries only
            // BaseRequestType's interface; for the folder or item accessors, parse through the
            // matching subtype Factory. Bad XML surfaces as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options; a null argument behaves exactly like the one-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param file java.io.File to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is part of parsing, which is why IOException is declared here.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param u java.net.URL to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so access failures surface as
            // IOException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param is java.io.InputStream to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML declaration or byte order mark determines how the bytes are
            // decoded.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param r java.io.Reader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the declared encoding
            // does not control decoding here.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param sr javax.xml.stream.XMLStreamReader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        /**
         * @param node org.w3c.dom.Node to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, with no I/O involved.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, so its XMLStreamException is declared
            // alongside XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; a null argument matches the one-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks events against the base type as they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options; a null argument matches the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType.type, options);
        }
    }

}
