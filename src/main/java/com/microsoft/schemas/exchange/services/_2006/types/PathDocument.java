/*
 * Wraps a whole XML document whose root is one Path element carrying a BasePathToElementType, and
 * supplies the Factory that creates or parses such documents. After parsing, getPath gives the
 * root content. setPath sets it from a supplied value, and addNewPath appends a fresh empty
 * element that the caller then fills in. Because getPath is declared with the base path type, code
 * that needs one specific kind of path must test or cast what it receives. The static type field
 * holds the document's schema description, and every Factory method passes it, with optional
 * XmlOptions, to the XmlBeans context type loader before casting the result.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one path(Path) element.
 *
 * This is a complex type.
 */
public interface PathDocument extends XmlObject {

    /**
     * Resolved once, when PathDocument is first initialised, from the type system loaded through
     * this interface's class loader. The handle names the document type, not the path type itself,
     * so parsing through this Factory yields the wrapper and not the inner BasePathToElementType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PathDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("path3f2ddoctype");

    /**
     * Gets the "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath();

    /**
     * Sets the "Path" element
     */
    void setPath(com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType path);

    /**
     * Appends and returns a new empty "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType addNewPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with no root content yet; a caller usually follows with
         * addNewPath or setPath before the document holds anything useful.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathDocument.type, null);
        }

        /**
         * Same as the overload above but forwards caller options; null makes the identical call.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PathDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static PathDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into a PathDocument, and malformed text is reported as
            // XmlException. The path is then reached with getPath rather than by casting the
            // returned object.
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathDocument.type,
                            null);
        }

        /**
         * Options go to the loader unchanged. Each input source in this Factory comes as a pair:
         * the plain form passes null options, and this form passes the caller's.
         */
        public static PathDocument parse(final java.lang.String xmlAsString,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xmlAsString, PathDocument.type, options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static PathDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file adds IOException to the possible failures when the file is missing or
            // unreadable.
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final java.io.File file,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(file, PathDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network errors surface as IOException.
         */
        public static PathDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final java.net.URL u,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(u, PathDocument.type, options);
        }

        /**
         * Works from bytes, leaving detection of the character encoding to the parser.
         */
        public static PathDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final java.io.InputStream is,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(is, PathDocument.type, options);
        }

        /**
         * Works from decoded characters, so the caller is responsible for having decoded the bytes
         * correctly.
         */
        public static PathDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final java.io.Reader r,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(r, PathDocument.type, options);
        }

        /**
         * Consumes StAX events; only XmlException is declared here.
         */
        public static PathDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(sr, PathDocument.type, options);
        }

        /**
         * Starts from a DOM node rather than serialised text.
         */
        public static PathDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PathDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathDocument.type,
                            null);
        }

        public static PathDocument parse(final org.w3c.dom.Node node,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(node, PathDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream events, whose failures are declared as
         * XMLStreamException.
         */
        public static PathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xis, PathDocument.type, null);
        }

        public static PathDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathDocument)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xis, PathDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against PathDocument.type while the
         * caller reads them; it builds no PathDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PathDocument.type, null);
        }

        /**
         * The options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PathDocument.type, options);
        }
    }

}
