/*
 * Binds ItemClassType, a schema simple type based on XmlString, so its value is read and written
 * through the string methods it inherits. The type constant is resolved once at interface
 * initialization. Factory uses it either through the context type loader, to create or parse
 * instances, or directly through newValue, to wrap a plain Java object. Overloads without options
 * pass null.
 */
package com.microsoft.schemas.exchange.services._2006.types;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own; string access such as getStringValue and setStringValue comes
 * from XmlString.
 */
public interface ItemClassType extends XmlString {

    /**
     * Resolved once when the interface initializes, from this interface's class loader; each
     * Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemClassType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemclasstype3805type");

    public final static class Factory {
        /**
         * Unlike the other entry points, it skips the context type loader. It asks the SchemaType
         * itself to turn a plain Java object, such as a String, into a value of this type.
         */
        public static ItemClassType newValue(Object obj) {
            return (ItemClassType) ItemClassType.type.newValue(obj);
        }

        /**
         * Produces an empty value of this type for the caller to fill through the inherited
         * setters.
         */
        public static ItemClassType newInstance() {
            return (ItemClassType) XmlBeans.getContextTypeLoader().newInstance(ItemClassType.type, null);
        }

        public static ItemClassType newInstance(XmlOptions options) {
            return (ItemClassType) XmlBeans.getContextTypeLoader().newInstance(ItemClassType.type, options);
        }

        /**
         * The argument must be XML markup, not the bare string value; to wrap a plain value use
         * newValue instead.
         */
        public static ItemClassType parse(String xmlAsString) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemClassType.type, null);
        }

        public static ItemClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemClassType.type, options);
        }

        /**
         * These source-based overloads add IOException because reading the file, URL, stream or
         * reader can fail before parsing starts.
         */
        public static ItemClassType parse(File file) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(file, ItemClassType.type, null);
        }

        public static ItemClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(file, ItemClassType.type, options);
        }

        public static ItemClassType parse(URL u) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(u, ItemClassType.type, null);
        }

        public static ItemClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(u, ItemClassType.type, options);
        }

        public static ItemClassType parse(InputStream is) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(is, ItemClassType.type, null);
        }

        public static ItemClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(is, ItemClassType.type, options);
        }

        public static ItemClassType parse(Reader r) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(r, ItemClassType.type, null);
        }

        public static ItemClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(r, ItemClassType.type, options);
        }

        /**
         * Works from a StAX reader that is already positioned in a document, so only XmlException
         * is declared.
         */
        public static ItemClassType parse(XMLStreamReader sr) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(sr, ItemClassType.type, null);
        }

        public static ItemClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(sr, ItemClassType.type, options);
        }

        public static ItemClassType parse(Node node) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(node, ItemClassType.type, null);
        }

        public static ItemClassType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(node, ItemClassType.type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than StAX and so also declares its
         * XMLStreamException.
         */
        public static ItemClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(xis, ItemClassType.type, null);
        }

        public static ItemClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemClassType) XmlBeans.getContextTypeLoader().parse(xis, ItemClassType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while read; no ItemClassType
         * is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemClassType.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
