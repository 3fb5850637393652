/*
 * Binds, through Apache XMLBeans, the IsEqualToType schema complex type as a subtype of
 * TwoOperandExpressionType. It adds no accessors of its own, so all of its content is reached
 * through the inherited methods. The type field pins the interface to its compiled schema type.
 * Each Factory method gives that type to the thread's context type loader to create or parse an
 * instance, or to validate a stream, and casts instances back to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IsEqualToType.
 *
 * This is a complex type.
 */
public interface IsEqualToType extends com.microsoft.schemas.exchange.services._2006.types.TwoOperandExpressionType {
    /**
     * Initialized once, when the interface is first used, through this interface's own class
     * loader, by resolving a named handle in the compiled type system. The Factory methods read it
     * on every call, so if resolution throws, the interface cannot initialize and no instance can
     * be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsEqualToType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("isequaltotypeca25type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty IsEqualToType with default options. The operands inherited from
         * TwoOperandExpressionType must be filled in afterwards.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * Creates the empty instance using the caller's XmlOptions in place of the defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type with default options. The loader yields
            // an XmlObject, which is cast to IsEqualToType, and malformed input raises
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * String parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents against this type with default options. Unreadable files
            // raise IOException, and bad XML raises XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * File parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL yields with default options. Network or access errors arrive
            // as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * URL parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the InputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream with default options, so decoding happens during
            // parsing. Read errors come back as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * InputStream parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the Reader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader with default options. The Reader has already
            // decoded them, so any encoding in the XML declaration does not change how they are
            // read.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * Reader parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader with default options, and declares only
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * StAX parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the Node to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node with default options, so no I/O exception is
            // declared.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * DOM parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream with default options. Stream failures use
            // that API's XMLStreamException, and content errors use XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * XMLInputStream parse that passes the caller's options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IsEqualToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * Wraps the XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper stream rather than an instance, checking the events
            // against IsEqualToType with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IsEqualToType.type, options);
        }

        /**
         * The private, empty constructor prevents any Factory object from being created.
         */
        private Factory() {
        }
    }
}
