/*
 * Exposes an XML schema type for an "or" boolean expression as a typed Java interface, with a
 * nested Factory as the single place to create or parse instances. The interface declares no
 * accessors of its own, so every read or write on an OrType goes through the inherited
 * MultipleOperandBooleanExpressionType methods. The static type field resolves the schema
 * description once. Each Factory method hands that description, plus optional XmlOptions, to the
 * XmlBeans context type loader and casts the XmlObject it returns back to OrType.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * XmlBeans interface for the OrType schema type.
 */
public interface OrType extends com.microsoft.schemas.exchange.services._2006.types.MultipleOperandBooleanExpressionType {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when OrType is
     * first initialised. It loads the named type system through OrType's own class loader and
     * resolves one handle in it. Every Factory method reads OrType.type, so the first Factory call
     * triggers this lookup if nothing else has touched the field yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("ortype4475type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor and final class mean Factory can be neither instantiated nor
         * subclassed; it only groups static methods.
         */
        private Factory() {
        }

        /**
         * Builds a new, empty OrType through the context type loader; null options select the
         * loader's defaults. The cast depends on the loader returning an object of the requested
         * schema type.
         */
        public static OrType newInstance() {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrType.type, null);
        }

        /**
         * Passing null here makes exactly the same call as the no-argument overload above.
         */
        public static OrType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static OrType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against OrType.type, and malformed XML comes back as
            // XmlException. Each one-argument parse overload in this Factory is its two-argument
            // twin with null options.
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrType.type,
                            null);
        }

        public static OrType parse(final java.lang.String xmlAsString,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrType)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xmlAsString, OrType.type, options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static OrType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file on disk, so besides XmlException it throws IOException when the
            // file cannot be opened or read.
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrType.type, null);
        }

        public static OrType parse(final java.io.File file,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrType.type, options);
        }

        public static OrType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL, which may involve network access; an unreachable
            // resource shows up as IOException.
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrType.type, null);
        }

        public static OrType parse(final java.net.URL u,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrType.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the content
         * itself.
         */
        public static OrType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrType.type, null);
        }

        public static OrType parse(final java.io.InputStream is,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static OrType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrType.type, null);
        }

        public static OrType parse(final java.io.Reader r,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrType.type, options);
        }

        /**
         * Builds the object from events read from a standard StAX reader; unlike the file, URL,
         * byte and character overloads, it declares no IOException.
         */
        public static OrType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrType.type,
                            null);
        }

        public static OrType parse(final javax.xml.stream.XMLStreamReader sr,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrType)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(sr, OrType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so a DOM tree does not have to be
         * serialised to text and parsed again.
         */
        public static OrType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrType.type,
                            null);
        }

        public static OrType parse(final org.w3c.dom.Node node,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrType)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(node, OrType.type, options);
        }

        public static OrType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrType)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xis, OrType.type, null);
        }

        public static OrType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrType)
                    org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().parse(xis, OrType.type, options);
        }

        /**
         * Returns no OrType; it wraps the event stream in one that checks events against
         * OrType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OrType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrType.type,
                    options);
        }
    }

}
