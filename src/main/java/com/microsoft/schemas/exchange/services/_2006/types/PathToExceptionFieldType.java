/*
 * Describes a path that names one field of an exception through a single FieldURI attribute, on
 * top of the shared BasePathToElementType. The attribute can be read and written in two forms.
 * getFieldURI and setFieldURI use the ExceptionPropertyURIType.Enum constant. xgetFieldURI and
 * xsetFieldURI work with the ExceptionPropertyURIType XML object instead. Unlike the optional
 * attributes of PathToExtendedFieldType, FieldURI has no isSet or unset method here, so callers
 * have no way through this interface to test for its absence or remove it. The Factory sends the
 * resolved type, with optional XmlOptions, to the XmlBeans context type loader for every create,
 * parse and validating-stream call, and casts the result.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * XmlBeans interface for the PathToExceptionFieldType schema type.
 *
 * This is a complex type.
 */
public interface PathToExceptionFieldType extends BasePathToElementType {

    /**
     * Loaded once, when PathToExceptionFieldType is first initialised, from the type system
     * reached through its own class loader. Every Factory method passes this value, so it has to
     * resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PathToExceptionFieldType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("pathtoexceptionfieldtypeefddtype");

    /**
     * Gets the "FieldURI" attribute
     */
    ExceptionPropertyURIType.Enum getFieldURI();

    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    ExceptionPropertyURIType xgetFieldURI();

    /**
     * Sets the "FieldURI" attribute
     */
    void setFieldURI(ExceptionPropertyURIType.Enum fieldUri);

    /**
     * Sets (as xml) the "FieldURI" attribute
     */
    void xsetFieldURI(ExceptionPropertyURIType fieldUri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so the class serves only as a holder for static creation
         * methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance using the loader's default options. FieldURI is not yet
         * given a value, so a caller normally sets it next with setFieldURI and an enum constant.
         */
        public static PathToExceptionFieldType newInstance() {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathToExceptionFieldType.type,
                            null);
        }

        /**
         * Passing null options here makes exactly the same call as the no-argument form.
         */
        public static PathToExceptionFieldType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathToExceptionFieldType.type,
                            options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static PathToExceptionFieldType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and malformed text fails with XmlException. After
            // parsing, getFieldURI converts the attribute to its enum constant, while xgetFieldURI
            // exposes it as an XML value.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final java.lang.String xmlAsString,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the loader untouched. Every one-argument overload in this
            // Factory is the matching two-argument call with null options.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathToExceptionFieldType.type,
                            options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static PathToExceptionFieldType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file means IOException joins XmlException when the file cannot be
            // opened or read.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final java.io.File file,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the URL, so a failed fetch is reported as IOException rather than as a
            // parse error.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final java.net.URL u,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are passed to the parser, which works out their character encoding from the
            // XML itself.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final java.io.InputStream is,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so any encoding named inside the XML is not what
            // turns bytes into text.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final java.io.Reader r,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared, with no IOException in the
            // signature.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that already exists, skipping a round trip through serialised
            // text.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final org.w3c.dom.Node node,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathToExceptionFieldType.type,
                            options);
        }

        public static PathToExceptionFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events; stream failures are declared separately
            // as XMLStreamException.
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathToExceptionFieldType.type,
                            null);
        }

        public static PathToExceptionFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathToExceptionFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathToExceptionFieldType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields an event stream that checks events against PathToExceptionFieldType.type as
            // they are read; it does not produce a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PathToExceptionFieldType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, forwarding the caller's options; null makes it identical to
            // the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PathToExceptionFieldType.type, options);
        }
    }

}
