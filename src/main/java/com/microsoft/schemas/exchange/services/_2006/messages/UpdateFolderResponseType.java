/*
 * Binds the UpdateFolderResponseType schema type to a Java interface that adds nothing to
 * BaseResponseMessageType beyond its own schema identity, so its content is whatever that base
 * type declares. The static type field is resolved once, when the interface initializes. Every
 * Factory method passes that same SchemaType to the context type loader, so creating, parsing and
 * stream validation all agree on one type. Callers either start from an empty instance with
 * newInstance or read existing XML through a parse overload, then use the inherited accessors.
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
 * An XML UpdateFolderResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface UpdateFolderResponseType extends BaseResponseMessageType {
    /**
     * The standard Factory class for com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType.
     */
    public static final class Factory {

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType.</p>
         */
        public static UpdateFolderResponseType newInstance() {
            // Gets the type loader for the current thread's context class loader and asks it for
            // an empty instance of this type; null options means default behaviour.
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateFolderResponseType.type, null);
        }

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType.</p>
         */
        public static UpdateFolderResponseType newInstance(XmlOptions options) {
            // The options are handed to the loader as given, so passing null here behaves like the
            // no-argument overload above.
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateFolderResponseType.type, options);
        }

        /**
         * Each parse overload pairs one input source with the fixed SchemaType; the loader reports
         * malformed XML as XmlException, and the cast means a result that does not implement this
         * interface fails as ClassCastException instead.
         */
        public static UpdateFolderResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static UpdateFolderResponseType parse(File file) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateFolderResponseType.type, options);
        }

        public static UpdateFolderResponseType parse(URL u) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateFolderResponseType.type, options);
        }

        public static UpdateFolderResponseType parse(InputStream is) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateFolderResponseType.type, options);
        }

        public static UpdateFolderResponseType parse(Reader r) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateFolderResponseType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already-open XML sources, so these overloads
         * declare only XmlException.
         */
        public static UpdateFolderResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderResponseType.type, options);
        }

        public static UpdateFolderResponseType parse(Node node) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateFolderResponseType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than the javax.xml.stream
         * reader, and may also throw that stream's XMLStreamException.
         */
        public static UpdateFolderResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderResponseType.type, null);
        }

        public static UpdateFolderResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderResponseType.type, options);
        }

        /**
         * Wraps the given stream so events passing through it are checked against this type; the
         * result is a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Implicitly public static final: loads the named type system through this interface's own
     * class loader and resolves the handle once. Reading this field from any Factory method
     * triggers that initialization, so if the lookup throws, the interface cannot initialize and
     * every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateFolderResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("updatefolderresponsetype9c9btype");
}
