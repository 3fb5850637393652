/*
 * Declares the XMLBeans binding for a schema complex type that holds one ResponseMessages child
 * element, with get, set and add-new accessors for that child. The static type field looks up the
 * type's SchemaType once, by handle, in a named type system loaded through this interface's class
 * loader. The nested Factory turns each supported input (String, File, URL, InputStream, Reader,
 * StAX reader, DOM Node, XMLBeans XMLInputStream) into a typed instance. It does this by handing
 * the input and that type to the thread's context type loader and casting the result. Each input
 * has a plain overload that passes null options and a second one that forwards caller-supplied
 * XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: BaseResponseMessageType
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType
 *
 * This is a complex type.
 */
public interface BaseResponseMessageType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child content; the caller then builds it up, for
         * example through addNewResponseMessages, before serializing it.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType newInstance() {
            // Null options means the loader's defaults apply; passing the type field is what makes
            // the loader build an object of this interface, so the cast matches.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller can pass XmlOptions to adjust how the new
         * instance is set up.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                    // The options are forwarded unchanged, so passing null here gives the same
                    // result as calling newInstance().
                    return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                                    options);
        }

        /**
         * Parses the XML text in the given String.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so no IOException is declared; malformed XML surfaces
            // as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form of the String parse; the single-argument form is exactly this call with
         * options set to null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call above; both name the same type
            // field, and that keeps the cast valid.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given File.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException joins the contract because the file is opened and read during this call,
            // separately from any XML error.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for File input, for cases where the caller needs load settings such as a
         * character encoding.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the file, this type and the caller's options in one loader call; nothing is
            // cached between calls.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given URL.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched while parsing, so access or network failures come back
            // as IOException rather than XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * URL parse with caller options; passing null here matches the single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller's options go straight to the loader, which reads the URL and parses it in
            // a single step.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the caller's stream; this method makes no close call of its own,
            // so closing the stream stays with the caller.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for byte streams, where the options can carry settings such as the encoding
         * used to turn the bytes into text.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the null-options form, with the caller's options passed through.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input arrives already decoded by the Reader; as with streams, no close
            // call is made here.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for Reader input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader and the options are forwarded unchanged to the context type loader.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for StAX input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with this type and the caller's options, then casts.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML in the given Node.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for DOM input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node and the options are forwarded unchanged to the loader.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
            // beside XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /**
         * Options form for XMLInputStream input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with caller options; both exception types can still arise.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type,
                            options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance: events pass through and are
            // checked against this type as they are read, using the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder, so everything goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResponseMessages" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType getResponseMessages();

    /**
     * Sets the "ResponseMessages" element
     */
    void setResponseMessages(
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType responseMessages);

    /**
     * Appends and returns a new empty "ResponseMessages" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType addNewResponseMessages();

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * while the Factory methods create and parse through the thread's context type loader. Every
     * Factory call reads this field, so the first such call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BaseResponseMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
                    "baseresponsemessagetype3db0type");
}
