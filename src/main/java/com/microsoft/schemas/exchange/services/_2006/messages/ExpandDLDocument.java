/*
 * Declares the XmlBeans binding for a whole document whose content is one ExpandDL element of
 * ExpandDLType. It consists of a schema type handle, a static factory for creating and parsing
 * such documents, and accessors for that single element. Unlike the delete message types, it
 * extends XmlObject directly, so it carries no request or response base members, and all the
 * element content lives in the ExpandDLType object it hands out. To build a document, create it
 * with the factory, call addNewExpandDL and fill the returned object. To read one, parse it and
 * call getExpandDL.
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
 * ExpandDLType is used here without an import, so it belongs to this same package.
 */
public interface ExpandDLDocument extends XmlObject {
    /**
     * Shares the type system name used by the delete message types, so all three bind through one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpandDLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("expanddl4f3bdoctype");

    public static final class Factory {
        public static ExpandDLDocument newInstance() {
            // Creates an empty document with no ExpandDL element yet; addNewExpandDL supplies one.
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().newInstance(ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument newInstance(XmlOptions options) {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().newInstance(ExpandDLDocument.type, options);
        }

        /**
         * Parses a complete document of this type. Malformed XML or content that does not fit the
         * document type raises XmlException.
         */
        public static ExpandDLDocument parse(String xmlAsString) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpandDLDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException next to parse errors.
         */
        public static ExpandDLDocument parse(File file) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(file, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(file, ExpandDLDocument.type, options);
        }

        public static ExpandDLDocument parse(URL u) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(u, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(u, ExpandDLDocument.type, options);
        }

        public static ExpandDLDocument parse(InputStream is) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(is, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(is, ExpandDLDocument.type, options);
        }

        public static ExpandDLDocument parse(Reader r) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(r, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(r, ExpandDLDocument.type, options);
        }

        public static ExpandDLDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpandDLDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type, without re-serializing it.
         */
        public static ExpandDLDocument parse(Node node) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(node, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(node, ExpandDLDocument.type, options);
        }

        public static ExpandDLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpandDLDocument.type, null);
        }

        public static ExpandDLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpandDLDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpandDLDocument.type, options);
        }

        /**
         * Validates stream events against the document type as they are read, instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpandDLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpandDLDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Creates the ExpandDL element in this document and returns it for filling; it pairs with an
     * empty document made by the factory.
     */
    ExpandDLType addNewExpandDL();

    /**
     * Returns the ExpandDL element so that it can be read or edited in place.
     */
    ExpandDLType getExpandDL();

    /**
     * Sets the ExpandDL element from an existing ExpandDLType object instead of building it
     * through addNewExpandDL.
     */
    void setExpandDL(ExpandDLType expandDLType);
}
