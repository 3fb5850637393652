/*
 * Binds a union simple type from this package's schema namespace to Java. The type field looks up
 * the compiled schema description once, and the nested Factory classes hand that description to
 * the XMLBeans type loader to create, convert or parse values. A value is read and written as a
 * plain Java object through the union accessors, and instanceType reports which member type the
 * current value matched. The nested Member interface describes the string member of the union and
 * has its own smaller Factory built the same way.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type PropertyTagType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a simple type.
 */
public interface PropertyTagType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, then the handle is looked up in it. If either step throws,
     * the error appears as an initialization error on the first use of PropertyTagType rather than
     * at a particular call site. Every Factory method below passes this value so the loader builds
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PropertyTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("propertytagtype81a5type");

    /**
     * Returns the union's value as a Java object whose class depends on which member type the text
     * matched; for example, a value held by the string member comes back as a String.
     */
    java.lang.Object getObjectValue();

    /**
     * Counterpart of getObjectValue that stores a Java object as the union value, which is then
     * matched against the union's member types.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * A second reader of the union value, declared alongside getObjectValue; every implementation
     * must supply both.
     */
    java.lang.Object objectValue();

    /**
     * A second writer of the union value, declared alongside setObjectValue.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type the current value actually has. For a union this is narrower than
     * PropertyTagType: it is the member the value matched. The static type field, by contrast,
     * stays fixed.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A string member type of PropertyTagType.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer type field, but under the handle
         * of the anonymous string member, so both types must be present in that one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                .resolveHandle("anon32catype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, immutable string-member value from a Java object by asking the
             * member schema type directly, with no document tree and no context type loader; the
             * cast expects the result to implement Member.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member newValue(java.lang.Object obj) {
                return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the thread's context type loader; passing null
             * options keeps the loader defaults.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member newInstance() {
                return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an immutable PropertyTagType value through the union schema
         * type itself, so the object is matched against the member types without building a
         * document.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType newValue(java.lang.Object obj) {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) type.newValue( obj ); }

        /**
         * Creates an empty PropertyTagType through the context type loader with default options; a
         * value can then be stored with setObjectValue.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options variant of newInstance; passing null behaves like the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type using default options; malformed text surfaces as
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller-supplied XmlOptions.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; I/O failures surface as IOException and malformed XML
            // as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and then parses it, so network or access errors
            // surface as IOException.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding comes from the XML declaration or the XML
            // default.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader, starting where the caller left
            // the reader positioned.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream; errors in reading that stream surface as
            // XMLStreamException.
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.PropertyTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory uninstantiable; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
