/*
 * Represents, through XMLBeans, an XML document whose single root element is a TimeZone of type
 * SerializableTimeZone. The interface exposes that root through get, set and addNew, and the
 * nested Factory creates or parses whole documents by passing the static type field to the context
 * type loader. To read, call a Factory parse method on an XML source and then getTimeZone. To
 * build, call Factory.newInstance and then addNewTimeZone.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for a whole document rather than the content of one element, so it offers no isSet or
 * unset for its single root.
 */
public interface TimeZoneDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * two types in this document; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("timezonee9a1doctype");

    /**
     * Creates the root TimeZone element and returns it for filling in. On a document fresh from
     * newInstance, this comes before any content can be added.
     */
    SerializableTimeZone addNewTimeZone();

    /**
     * Returns the root element's content, the entry point for reading a parsed document.
     */
    SerializableTimeZone getTimeZone();

    /**
     * Puts the given SerializableTimeZone in the root position, in place of whatever was there.
     */
    void setTimeZone(SerializableTimeZone serializableTimeZone);

    /**
     * Every helper targets TimeZoneDocument.type, so parsing yields a document typed by its root
     * element.
     */
    public static final class Factory {
        public static TimeZoneDocument newInstance() {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance(TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument newInstance(XmlOptions xmlOptions) {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().newInstance(TimeZoneDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a whole document, and malformed XML raises XmlException.
         */
        public static TimeZoneDocument parse(String str) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(str, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(str, TimeZoneDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static TimeZoneDocument parse(File file) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(file, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(file, TimeZoneDocument.type, xmlOptions);
        }

        public static TimeZoneDocument parse(URL url) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(url, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(url, TimeZoneDocument.type, xmlOptions);
        }

        public static TimeZoneDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeZoneDocument.type, xmlOptions);
        }

        public static TimeZoneDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeZoneDocument.type, xmlOptions);
        }

        /**
         * Parse from a StAX reader the caller already holds.
         */
        public static TimeZoneDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeZoneDocument.type, xmlOptions);
        }

        /**
         * Parse from an existing DOM node instead of from raw text.
         */
        public static TimeZoneDocument parse(Node node) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(node, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(node, TimeZoneDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static TimeZoneDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeZoneDocument.type, null);
        }

        public static TimeZoneDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeZoneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeZoneDocument.type, xmlOptions);
        }

        /**
         * Private so this holder of static helpers is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeZoneDocument.type, null);
        }

        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeZoneDocument.type, xmlOptions);
        }
    }
}
