/*
 * Declares a cancellation meeting message as a schema type derived from MeetingMessageType, so it
 * inherits all of that type's element accessors and adds no members of its own. The `type` field
 * is resolved from the compiled type system when the interface is initialized. The nested Factory
 * uses it in every call to the context type loader, passing caller options or null for the
 * defaults. Instances come only from newInstance or from parsing XML in one of several input
 * forms, and each result is cast to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;

public interface MeetingCancellationMessageType extends com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType {
    /**
     * Resolved through this interface's own class loader from the named type system when the
     * interface is first initialized. Factory depends on this field, and results are cast to this
     * interface on the basis of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingCancellationMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("meetingcancellationmessagetype785btype");

    /**
     * Static holder only, with a private constructor; it offers empty creation and parsing, and
     * every call passes the shared `type` to the context type loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty message of this type through the current thread's context type loader.
         * Inherited fields start unset, and the null options select the defaults.
         */
        public static MeetingCancellationMessageType newInstance() {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader.
         */
        public static MeetingCancellationMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeetingCancellationMessageType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML message of this type. Malformed XML causes
            // XmlException, and the cast relies on the loader returning an instance of `type`.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeetingCancellationMessageType parse(String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeetingCancellationMessageType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; read failures appear as IOException,
            // separate from XmlException for bad content.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static MeetingCancellationMessageType parse(File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static MeetingCancellationMessageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; access problems appear as IOException.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static MeetingCancellationMessageType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static MeetingCancellationMessageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, letting the loader decide the encoding from the XML content.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static MeetingCancellationMessageType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static MeetingCancellationMessageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so any declared encoding does not
            // affect how they are read.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static MeetingCancellationMessageType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static MeetingCancellationMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the message from a StAX reader positioned by the caller; no stream is opened
            // here, so only XmlException is declared.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static MeetingCancellationMessageType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static MeetingCancellationMessageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the message from an existing DOM node instead of serialized text.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static MeetingCancellationMessageType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static MeetingCancellationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the message from XmlBeans' own XMLInputStream events.
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static MeetingCancellationMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeetingCancellationMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that it is checked against `type` as it is consumed; no
            // message object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
