/*
 * Binds a whole XML document whose root is a single ConvertIdResponse element, with typed get, set
 * and add-new access to that root. Incoming XML reaches it through the Factory parse overloads,
 * one pair per input kind: String, File, URL, InputStream, Reader, StAX reader, DOM Node and
 * XMLBeans XMLInputStream. In each pair the short form passes null options and the long form
 * forwards the caller's XmlOptions. Every Factory call gives the input plus the static type field
 * to the thread's context type loader and casts what comes back to this interface. The type field
 * is looked up once, by handle, in a named type system loaded through this interface's own class
 * loader.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ConvertIdResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface ConvertIdResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no root element; addNewConvertIdResponse
         * supplies one to fill in place.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument newInstance() {
            // Null options leaves the loader's defaults in force; the type field decides which
            // type is built, so the cast matches.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, so null behaves like the no-argument form.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given String.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a response document held in memory as text; malformed XML surfaces as
            // XmlException and no I/O exception is possible.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form of the String parse; the one-argument form equals this call with null
         * options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the call above only in the options argument; both pass the same type
            // field.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside this call, hence IOException alongside
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for File input, for example to set load behaviour such as the character
         * encoding.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // One loader call with the file, this document type and the options; nothing is kept
            // between calls.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched as part of parsing, so access or network failures come back as
            // IOException.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * URL parse with caller options; null gives the single-argument behaviour.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the context type loader with the options and casts the result.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream; this method itself makes no close call, so
            // closing stays with the caller.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for byte streams, where options can set the encoding used to decode the
         * bytes.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the null-options form, with options passed through.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded; no close call is made here.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for Reader input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader and the options reach the loader unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; only XmlException is declared, unlike the file, URL
            // and stream forms.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for StAX input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with this document type and the options, then casts.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML in the given Node.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than text, so no I/O exception
            // is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for DOM input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node and options are forwarded unchanged to the loader.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, declaring its XMLStreamException next to
            // XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, null);
        }

        /**
         * Options form for XMLInputStream input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with options; either exception type can still be thrown.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // pass, instead of a parsed document; the loader's defaults apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type,
                    null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.type,
                    options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only offers static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ConvertIdResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType getConvertIdResponse();

    /**
     * Sets the "ConvertIdResponse" element
     */
    void setConvertIdResponse(
            com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType convertIdResponse);

    /**
     * Appends and returns a new empty "ConvertIdResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType addNewConvertIdResponse();

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The Factory methods themselves go through the thread's context type loader, and every one of
     * them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
                    "convertidresponsed040doctype");
}
