/*
 * Represents an XML document whose single root element holds a contains-style search expression,
 * accessed through get, set and add-new methods on that element. Because it extends
 * SearchExpressionDocument, it can be passed wherever that document type is expected. The nested
 * Factory creates empty documents or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans streams, always naming the resolved schema type so the loader
 * produces this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;

public interface ContainsDocument extends SearchExpressionDocument {
    /**
     * Resolved once when the interface loads, through its own class loader and a handle lookup;
     * each Factory method passes it so that parsed results can be cast to ContainsDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ContainsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("containsf027doctype");

    /**
     * Returns the root element's expression object, through which its content is read or edited.
     */
    ContainsExpressionType getContains();

    /**
     * Replaces the root element's content with the given expression.
     */
    void setContains(ContainsExpressionType contains);

    /**
     * Adds a fresh, empty expression as the root element and returns it so the caller can fill it
     * in place.
     */
    ContainsExpressionType addNewContains();

    /**
     * Static-only holder; each method optionally takes XmlOptions, and the overloads without
     * options pass null instead.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, using the type
         * resolved above.
         */
        public static ContainsDocument newInstance() {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance(ContainsDocument.type, null);
        }

        public static ContainsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance(ContainsDocument.type, options);
        }

        /**
         * Parses a whole document from XML text; input that cannot be read as this document type
         * surfaces as XmlException.
         */
        public static ContainsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source.
         */
        public static ContainsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(file, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(file, ContainsDocument.type, options);
        }

        public static ContainsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(u, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(u, ContainsDocument.type, options);
        }

        public static ContainsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(is, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(is, ContainsDocument.type, options);
        }

        public static ContainsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(r, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(r, ContainsDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ContainsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(sr, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(sr, ContainsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ContainsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(node, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(node, ContainsDocument.type, options);
        }

        /**
         * Reads an XMLBeans input stream, whose own XMLStreamException may surface alongside
         * XmlException.
         */
        public static ContainsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xis, ContainsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks content against this document type as it is read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainsDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
