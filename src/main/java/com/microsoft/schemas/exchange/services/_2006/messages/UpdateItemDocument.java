/*
 * Binds a document type whose single top-level element is UpdateItem, holding an UpdateItemType,
 * to a Java interface built directly on XmlObject. The three accessors work on that one root
 * element. addNewUpdateItem starts an empty one to fill, setUpdateItem places a prepared value,
 * and getUpdateItem reads it back. The Factory creates an empty document or parses XML, always
 * against the static type field, so whole request documents are read and produced here rather than
 * bare UpdateItemType content.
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
 * A document containing one UpdateItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface UpdateItemDocument extends XmlObject {
    /**
     * Gets the "UpdateItem" element.
     */
    UpdateItemType getUpdateItem();

    /**
     * Sets the "UpdateItem" element. 
     */
    void setUpdateItem(UpdateItemType updateItem);

    /**
     * Appends and returns a new empty "UpdateItem" element. 
     */
    UpdateItemType addNewUpdateItem();

    /**
     * The standard Factory class for com.microsoft.schemas.exchange.services._2006.messages.UpdateItemDocument.
     */
    public static final class Factory {

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateItemDocument.</p>
         */
        public static UpdateItemDocument newInstance() {
            // Returns an empty document from the thread's context type loader; the UpdateItem
            // element is absent until addNewUpdateItem or setUpdateItem supplies it.
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateItemDocument.type, null);
        }

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateItemDocument.</p>
         */
        public static UpdateItemDocument newInstance(XmlOptions options) {
            // The options pass straight to the loader, and null gives the same result as the
            // overload above.
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateItemDocument.type, options);
        }

        /**
         * Parses text as a whole document of this type; errors the loader reports come back as
         * XmlException, and the cast turns any result that does not implement this interface into
         * ClassCastException.
         */
        public static UpdateItemDocument parse(String xmlAsString) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateItemDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs must be read before parsing, which is why these
         * overloads add IOException to XmlException.
         */
        public static UpdateItemDocument parse(File file) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateItemDocument.type, options);
        }

        public static UpdateItemDocument parse(URL u) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateItemDocument.type, options);
        }

        /**
         * Bytes from an InputStream are decoded by the parser, whereas the Reader overloads
         * further down take characters that are already decoded.
         */
        public static UpdateItemDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateItemDocument.type, options);
        }

        public static UpdateItemDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateItemDocument.type, options);
        }

        /**
         * An open XMLStreamReader is consumed as the XML source; since no file or network access
         * is implied, only XmlException is declared.
         */
        public static UpdateItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateItemDocument.type, options);
        }

        /**
         * An in-memory DOM Node serves as the source, so again only XmlException is declared.
         */
        public static UpdateItemDocument parse(Node node) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateItemDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and may add that stream's
         * XMLStreamException to XmlException.
         */
        public static UpdateItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateItemDocument.type, null);
        }

        public static UpdateItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateItemDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateItemDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates passing events against this document type; the
         * wrapper is returned as a stream with no cast to this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateItemDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created; all entry points are static.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once at interface initialization from the same named type system used by the
     * neighbouring request and response types, but with its own handle; every Factory method
     * depends on it, so a failing lookup leaves none of them usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("updateitem04e1doctype");
}
