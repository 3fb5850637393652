/*
 * Maps a schema complex type holding a repeated InternetMessageHeader element, each entry bound to
 * InternetHeaderType, onto a Java interface backed by XMLBeans. Its accessors work on that
 * sequence by position in document order: they can fetch one entry or all of them, count them,
 * replace them, and add, insert or remove single entries. Instances come only from the nested
 * Factory, which either creates an empty document or parses one from text, files, URLs, streams,
 * readers or DOM nodes. Each Factory route passes the static type constant to the context type
 * loader and casts the XmlObject it returns.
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
 * An XML NonEmptyArrayOfInternetHeadersType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface NonEmptyArrayOfInternetHeadersType extends XmlObject {
    /**
     * Set once, during interface initialization: the type system is found via this interface's
     * class loader, and the handle is looked up in it. Any error in that lookup therefore happens
     * during interface initialization, before any Factory method can execute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfInternetHeadersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nonemptyarrayofinternetheaderstype6b07type");

    /**
     * Gets array of all "InternetMessageHeader" elements
     */
    InternetHeaderType[] getInternetMessageHeaderArray();

    /**
     * Gets ith "InternetMessageHeader" element
     */
    InternetHeaderType getInternetMessageHeaderArray(int i);

    /**
     * Returns number of "InternetMessageHeader" element
     */
    int sizeOfInternetMessageHeaderArray();

    /**
     * Sets array of all "InternetMessageHeader" element
     */
    void setInternetMessageHeaderArray(InternetHeaderType[] internetMessageHeaderArray);

    /**
     * Sets ith "InternetMessageHeader" element
     */
    void setInternetMessageHeaderArray(int i, InternetHeaderType internetMessageHeader);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetMessageHeader" element
     */
    InternetHeaderType insertNewInternetMessageHeader(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetMessageHeader" element
     */
    InternetHeaderType addNewInternetMessageHeader();

    /**
     * Removes the ith "InternetMessageHeader" element
     */
    void removeInternetMessageHeader(int i);

    /**
     * Every method here simply forwards to XmlBeans.getContextTypeLoader(). That loader depends on
     * the calling thread's context class loader, which need not be the loader used to resolve the
     * type constant.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a static-only utility that is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns an empty instance of this type with default options, ready to be filled with
         * headers through addNewInternetMessageHeader or insertNewInternetMessageHeader.
         */
        public static NonEmptyArrayOfInternetHeadersType newInstance() {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType newInstance(XmlOptions options) {
            // The options object is forwarded unchanged; the single-argument variants pass null,
            // which means the loader's defaults apply.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyArrayOfInternetHeadersType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonEmptyArrayOfInternetHeadersType parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type. Malformed or non-matching
            // content raises XmlException, so the cast is reached only for a matching object.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the string overload, with parsing governed by the supplied options.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonEmptyArrayOfInternetHeadersType parse(File file) throws XmlException, IOException {
            // The loader itself opens and reads the file: read errors surface as IOException, and
            // bad or mismatched XML as XmlException.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file like the overload above, applying the given options.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection or protocol failures show
            // up as IOException here.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(InputStream is) throws XmlException, IOException {
            // Byte input is decoded by the parser, so the encoding comes from the XML content
            // itself.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so here the loader does no
            // byte decoding of its own.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, unlike the
            // file, URL and stream variants.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(Node node) throws XmlException {
            // Binds directly from a DOM node, with no text parsing of serialized XML.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XMLBeans' own streaming API, not to javax StAX, and its
            // failures are reported as the XMLBeans XMLStreamException.
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static NonEmptyArrayOfInternetHeadersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfInternetHeadersType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyArrayOfInternetHeadersType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // they are consumed, rather than returning a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyArrayOfInternetHeadersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper as above, using the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyArrayOfInternetHeadersType.type, options);
        }
    }

}
