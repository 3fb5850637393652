/*
 * Declares the XmlBeans binding for a delete-item response message. It pairs a schema type handle
 * with a static factory that creates empty instances or parses XML into this type from strings,
 * files, URLs, byte streams, readers, DOM nodes and two kinds of stream reader. Every factory
 * method hands the work to the context type loader together with the same type constant, so that
 * constant must resolve before any factory call can succeed. Variants without an options argument
 * pass null, which leaves XmlBeans on its default behaviour. Reading and writing the response data
 * goes through the inherited base response members, because this interface declares no accessors
 * of its own.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to the base response message except its own schema type. That distinct type is what
 * lets the parse calls bind XML to this interface specifically.
 */
public interface DeleteItemResponseType extends BaseResponseMessageType {
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle in it. This runs when the interface is first initialized,
     * and every factory method below depends on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deleteitemresponsetypebd74type");

    /**
     * Static holder for creation and parsing. It keeps the binding to the type constant in one
     * place, so callers never pass the schema type themselves.
     */
    public static final class Factory {
        public static DeleteItemResponseType newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on which loader that thread has set.
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType newInstance(XmlOptions options) {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteItemResponseType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML or content that does
         * not fit the type surfaces as XmlException.
         */
        public static DeleteItemResponseType parse(String xmlAsString) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteItemResponseType.type, options);
        }

        /**
         * The File and URL variants open and read the source themselves, so I/O failures surface
         * as IOException alongside parse errors.
         */
        public static DeleteItemResponseType parse(File file) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteItemResponseType.type, options);
        }

        public static DeleteItemResponseType parse(URL u) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(u, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(u, DeleteItemResponseType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader variant below
         * receives characters that are already decoded.
         */
        public static DeleteItemResponseType parse(InputStream is) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(is, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(is, DeleteItemResponseType.type, options);
        }

        public static DeleteItemResponseType parse(Reader r) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(r, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(r, DeleteItemResponseType.type, options);
        }

        /**
         * Binds from a StAX pull reader for callers that already stream XML that way. Only
         * XmlException is declared here.
         */
        public static DeleteItemResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeleteItemResponseType.type, options);
        }

        /**
         * Binds an existing DOM node, so XML already held in memory as a DOM tree need not be
         * serialized first.
         */
        public static DeleteItemResponseType parse(Node node) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteItemResponseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static DeleteItemResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeleteItemResponseType.type, null);
        }

        public static DeleteItemResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeleteItemResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteItemResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteItemResponseType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() {
        }
    }
}
