/*
 * Declares the Apache XMLBeans binding for a schema complex type that extends
 * RecurrencePatternBaseType with one int element, Interval. Interval can be read and written
 * either as a plain Java int or as an XmlInt, and the XmlInt form keeps the value's XML view. The
 * static type field ties the interface to its compiled schema type. Each Factory method passes
 * that type to the thread's context type loader, which creates an instance, parses one, or
 * validates a stream against the type. Instances come back cast to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML complex type.
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType
 *
 * Automatically generated - do not modify.
 */
public interface IntervalRecurrencePatternBaseType extends RecurrencePatternBaseType {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the named handle is resolved within it, so
     * the compiled schema resources must be visible to that loader. Every Factory method reads
     * this field. Any exception thrown during this lookup therefore surfaces as an
     * ExceptionInInitializerError on first use of the interface, not inside a single parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervalRecurrencePatternBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("intervalrecurrencepatternbasetypeb78ctype");

    /**
     * Gets the "Interval" element
     */
    int getInterval();

    /**
     * Gets (as xml) the "Interval" element
     */
    XmlInt xgetInterval();

    /**
     * Sets the "Interval" element
     */
    void setInterval(int interval);

    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(XmlInt interval);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options. The loader is fetched on each call, so the
         * thread's current context class loader decides which type system serves the request. The
         * schema type requested is still the one held in the type field.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null and apply to this one creation.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the string to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A null options argument selects the loader's defaults. The loader returns a general
            // XmlObject, which is cast to this interface before it is handed back. Malformed text
            // is reported as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * String overload that hands the caller's options to the loader's parse, for example to
         * attach an error listener or to keep line numbers.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the file to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it with default options. Failure to read the file
            // surfaces as IOException, while problems in its content surface as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * File overload that carries the caller's options into the same loader call.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the URL to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL and parses it with default options. Connection or read
            // errors come back as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the InputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options, so the bytes are decoded during
            // parsing. Read failures propagate as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * InputStream overload that passes the caller's options through.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the Reader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream with default options. The characters arrive already
            // decoded, so the Reader's own decoding decides the text, not the encoding named in
            // any XML declaration.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the XMLStreamReader to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader, with default
            // options. Unlike the File, URL, InputStream and Reader forms, it declares only
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the Node to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, with default
            // options, so no I/O exception is declared.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream to produce the corresponding instance.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API with default options. Errors in the
            // stream itself come back as that package's XMLStreamException, which is separate from
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Wraps the XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream built over the given one, not an instance of this type. Its
            // events are checked against the schema type held in the type field, and default
            // options apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, null);
        }

        /**
         * Validating-stream overload that passes the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
