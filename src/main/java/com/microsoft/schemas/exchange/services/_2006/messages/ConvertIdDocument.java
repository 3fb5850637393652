/*
 * Binds a whole XML document whose root is a single ConvertId element, giving typed get, set and
 * add-new access to that root. A new document usually starts from Factory.newInstance();
 * addNewConvertId then creates the empty root, which is filled in place before serializing.
 * Incoming XML goes the other way, through one of the Factory parse overloads. Every Factory
 * method hands the input together with the static type field to the thread's context type loader
 * and casts the result back to this interface. The type field itself is looked up once, by handle,
 * in a named type system loaded through this interface's class loader.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ConvertId(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface ConvertIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; calling addNewConvertId afterwards
         * gives it one to fill.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument newInstance() {
            // Null options means the loader's defaults; the type field tells the loader which
            // document type to build, so the cast holds.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves like the no-argument form.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given String.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a complete document from in-memory text; malformed XML is reported as
            // XmlException, and no I/O exception can occur.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form of the String parse; the one-argument version is this call with null
         * options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call above; both use the same type field.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during the call, which is why IOException is declared
            // alongside XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for File input, for example when load settings such as the character
         * encoding must be set.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the file, this document type and the options in a single loader call.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched while parsing, so access failures arrive as IOException, kept
            // apart from XML errors.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * URL parse with caller options; null gives the same result as the single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates straight to the context type loader and casts the result.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream; this method makes no close call itself, so
            // closing stays with the caller.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for byte streams, where options can set the encoding used to decode the
         * bytes.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the null-options form, with the options passed through.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from the Reader; no close call is made here.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for Reader input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader and the options reach the loader unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; only XmlException is declared, unlike the file and
            // stream forms.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for StAX input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with this document type and the options, then casts.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML in the given Node.
         * @throws XmlException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no I/O exception is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for DOM input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node and the options are forwarded unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API and declares its XMLStreamException
            // beside XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, null);
        }

        /**
         * Options form for XMLInputStream input.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with the options passed through.
            return (com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a pass-through stream that checks events against this document type as they
            // are read, rather than returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type,
                    null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.type,
                    options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ConvertId" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType getConvertId();

    /**
     * Sets the "ConvertId" element
     */
    void setConvertId(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType convertId);

    /**
     * Appends and returns a new empty "ConvertId" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType addNewConvertId();

    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * Factory methods rely on it for every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
                    "convertid9801doctype");
}
