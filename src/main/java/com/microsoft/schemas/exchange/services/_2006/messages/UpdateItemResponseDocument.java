/*
 * Binds a document type whose single top-level element is UpdateItemResponse, holding an
 * UpdateItemResponseType, to a Java interface built directly on XmlObject. On the reading side,
 * one of the parse overloads turns received XML into this document, and getUpdateItemResponse then
 * exposes the response content. setUpdateItemResponse and addNewUpdateItemResponse let a response
 * document be assembled from an empty instance instead. Every Factory method hands the same static
 * type to the context type loader, so creating, parsing and stream validation all target this one
 * document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UpdateItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface UpdateItemResponseDocument extends XmlObject {
    /**
     * Gets the "UpdateItemResponse" element.
     */
    UpdateItemResponseType getUpdateItemResponse();

    /**
     * Sets the "UpdateItemResponse" element. 
     */
    void setUpdateItemResponse(UpdateItemResponseType updateItemResponse);

    /**
     * Appends and returns a new empty "UpdateItemResponse" element. 
     */
    UpdateItemResponseType addNewUpdateItemResponse();

    /**
     * The standard Factory class for com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseDocument.
     */
    public static final class Factory {

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseDocument.</p>
         */
        public static UpdateItemResponseDocument newInstance() {
            // Creates an empty document through the thread's context type loader; it holds no
            // UpdateItemResponse element until one is added or set.
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateItemResponseDocument.type, null);
        }

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseDocument.</p>
         */
        public static UpdateItemResponseDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, so null behaves like the no-argument
            // overload.
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateItemResponseDocument.type, options);
        }

        /**
         * Parses text as a complete response document of this type; loader-reported errors arrive
         * as XmlException, and a returned object that does not implement this interface fails at
         * the cast with ClassCastException.
         */
        public static UpdateItemResponseDocument parse(String xmlAsString) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateItemResponseDocument.type, options);
        }

        /**
         * Inputs that must first be read, such as a file, URL, InputStream or Reader, also declare
         * IOException, so read failures stay separate from XML errors.
         */
        public static UpdateItemResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateItemResponseDocument.type, options);
        }

        /**
         * A URL is handed to the loader, which opens and reads it, so any fetch failure surfaces
         * here as IOException.
         */
        public static UpdateItemResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateItemResponseDocument.type, options);
        }

        /**
         * An InputStream gives the parser raw bytes to decode itself, while the Reader overloads
         * below pass characters already decoded by the caller.
         */
        public static UpdateItemResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateItemResponseDocument.type, options);
        }

        public static UpdateItemResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateItemResponseDocument.type, options);
        }

        /**
         * An open XMLStreamReader is consumed as the source; only XmlException is declared because
         * no separate I/O step is implied.
         */
        public static UpdateItemResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateItemResponseDocument.type, options);
        }

        /**
         * A DOM Node is taken as an in-memory tree, so these overloads also declare only
         * XmlException.
         */
        public static UpdateItemResponseDocument parse(Node node) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateItemResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and may also throw that stream's
         * own XMLStreamException.
         */
        public static UpdateItemResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateItemResponseDocument.type, null);
        }

        public static UpdateItemResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateItemResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events passing through it against this document type;
         * validation happens only as the caller reads from the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateItemResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateItemResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being created, so its static methods are the
         * only entry points.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the type system shared with the other types in this package, under this type's own handle;
     * each Factory method reads it, so if the lookup throws, every method here fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateItemResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("updateitemresponse5d20doctype");
}
