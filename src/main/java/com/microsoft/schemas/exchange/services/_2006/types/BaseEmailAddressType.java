/*
 * Binds an XmlObject interface to a schema type resolved once from the class loader's type system,
 * giving callers a typed handle for that type's XML content. It declares no accessors of its own,
 * so its Factory is the entry point. Every Factory method passes the resolved type to the context
 * type loader and casts the returned object to BaseEmailAddressType. Methods come in pairs that
 * differ only in whether XmlOptions are supplied or null.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BaseEmailAddressType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle when the interface is first initialized; all Factory methods below
     * depend on it being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(BaseEmailAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("baseemailaddresstype467btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default loader settings. This Factory has no newValue
         * conversion, so content is either built on an instance or parsed.
         */
        public static BaseEmailAddressType newInstance() {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BaseEmailAddressType newInstance(XmlOptions options) {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException.
         */
        public static BaseEmailAddressType parse(java.lang.String xmlAsString) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseEmailAddressType parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static BaseEmailAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseEmailAddressType parse(java.io.File file,
                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BaseEmailAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BaseEmailAddressType parse(java.net.URL u,
                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the given byte stream; the options twin lets a caller pass parse
         * settings through XmlOptions.
         */
        public static BaseEmailAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BaseEmailAddressType parse(java.io.InputStream is,
                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based source; as with the other overloads, a null options argument keeps the
         * loader's defaults.
         */
        public static BaseEmailAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BaseEmailAddressType parse(java.io.Reader r,
                                                 XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input from a StAX reader, and only XmlException is declared for this source.
         */
        public static BaseEmailAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseEmailAddressType parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed object from an existing DOM node instead of from text or bytes.
         */
        public static BaseEmailAddressType parse(org.w3c.dom.Node node) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseEmailAddressType parse(org.w3c.dom.Node node,
                                                 XmlOptions options) throws XmlException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static BaseEmailAddressType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BaseEmailAddressType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseEmailAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read;
         * callers must consume the returned stream for checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
