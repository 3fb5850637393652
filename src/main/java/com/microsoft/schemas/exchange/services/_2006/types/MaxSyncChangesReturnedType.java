/*
 * Exposes an XML int schema type as a typed XmlBeans value and gives it static entry points for
 * creating and parsing instances. When the interface is first used, the `type` field is resolved
 * from the compiled schema type system, and the nested Factory reads that field on every call.
 * Each Factory method passes `type` to the context type loader, together with caller options or
 * null for the defaults, and casts the result to this interface. Number accessors come from
 * XmlInt, so the interface itself holds no state beyond the shared schema type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;

public interface MaxSyncChangesReturnedType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle then selects this one type from it. Every
     * Factory method hands this same SchemaType to the loader, which is why parsed and created
     * objects can be cast to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSyncChangesReturnedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("maxsyncchangesreturnedtypec9a5type");

    /**
     * Static holder only; the private constructor stops anyone from creating it, so every method
     * is called on the class itself.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * without parsing any XML. For example, passing Integer.valueOf(250) gives an object whose
         * intValue() is 250.
         */
        public static MaxSyncChangesReturnedType newValue(Object obj) {
            return (MaxSyncChangesReturnedType) type.newValue(obj);
        }

        /**
         * Builds an empty instance of `type` with the loader taken from the current thread's
         * context class loader. The null options select the library defaults.
         */
        public static MaxSyncChangesReturnedType newInstance() {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, such as a document type
         * or a validation setting, are passed on.
         */
        public static MaxSyncChangesReturnedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaxSyncChangesReturnedType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Input that is not well-formed XML
            // causes XmlException, and the cast relies on the loader producing an instance of
            // `type`.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MaxSyncChangesReturnedType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaxSyncChangesReturnedType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so I/O failures surface as IOException,
            // apart from parse errors.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static MaxSyncChangesReturnedType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static MaxSyncChangesReturnedType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's resource. Network or access errors show up as
            // IOException.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static MaxSyncChangesReturnedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static MaxSyncChangesReturnedType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the loader decides the character encoding from the XML
            // content rather than from the caller.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static MaxSyncChangesReturnedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static MaxSyncChangesReturnedType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that have already been decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static MaxSyncChangesReturnedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static MaxSyncChangesReturnedType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader that the caller positions; only XmlException is
            // declared here, because no stream is opened by this method.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static MaxSyncChangesReturnedType parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static MaxSyncChangesReturnedType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static MaxSyncChangesReturnedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static MaxSyncChangesReturnedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the value from XmlBeans' own XMLInputStream event stream.
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static MaxSyncChangesReturnedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaxSyncChangesReturnedType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against `type` while they are read,
            // instead of producing a parsed object. Null options mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
