/*
 * Binds an XmlObject interface to the schema type picked by its handle from the class loader's
 * type system, so XML for that type can be created, parsed and validated as BaseFolderIdType. The
 * type field is set once at interface initialization and is the only state the Factory reads. Each
 * Factory method forwards its input and that type to the context type loader and casts the result.
 * The overloads differ only by input source and by whether XmlOptions are given.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BaseFolderIdType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each Factory call below reads this field, so it must resolve before any instance can be made
     * or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(BaseFolderIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("basefolderidtype152ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh empty instance of this type, to be filled through the XmlObject API.
         */
        public static BaseFolderIdType newInstance() {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument version but applies the caller's XmlOptions to the new
         * instance instead of defaults.
         */
        public static BaseFolderIdType newInstance(XmlOptions options) {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML into this type; bad markup fails with XmlException.
         */
        public static BaseFolderIdType parse(java.lang.String xmlAsString) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseFolderIdType parse(java.lang.String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file: IOException covers failures opening or reading it, and XmlException
         * covers content that does not parse.
         */
        public static BaseFolderIdType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseFolderIdType parse(java.io.File file,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so errors while reading it arrive as IOException.
         */
        public static BaseFolderIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BaseFolderIdType parse(java.net.URL u,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BaseFolderIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BaseFolderIdType parse(java.io.InputStream is,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader source supplies characters that are already decoded, unlike the byte stream
         * overload above.
         */
        public static BaseFolderIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BaseFolderIdType parse(java.io.Reader r,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BaseFolderIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseFolderIdType parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text or bytes.
         */
        public static BaseFolderIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseFolderIdType parse(org.w3c.dom.Node node,
                                             XmlOptions options) throws XmlException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Library XMLInputStream source; its XMLStreamException is declared next to XmlException.
         */
        public static BaseFolderIdType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BaseFolderIdType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseFolderIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, so validation
         * happens only as the caller consumes it.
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
