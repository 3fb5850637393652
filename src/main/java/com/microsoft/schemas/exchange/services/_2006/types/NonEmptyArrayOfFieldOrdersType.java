/*
 * Declares a typed XML-object view over a repeated list of FieldOrderType child elements, with a
 * nested Factory that builds or parses instances. Each Factory method hands the XmlBeans context
 * type loader the shared static type plus the caller's source and optional XmlOptions, so the
 * results are always bound to this schema type. The accessors read, replace, insert, append and
 * remove children by position, using the same indexing as sizeOfFieldOrderArray().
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

public interface NonEmptyArrayOfFieldOrdersType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and the
     * named handle. The Factory passes it on every call so the loader knows which schema type to
     * create or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfFieldOrdersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nonemptyarrayoffieldorderstypedd81type");

    /**
     * Returns the children in document order; the array length equals sizeOfFieldOrderArray().
     */
    FieldOrderType[] getFieldOrderArray();

    /**
     * Reads the child at index i, where valid indexes run from 0 to size minus one; with four
     * children the last is at index 3.
     */
    FieldOrderType getFieldOrderArray(int i);

    int sizeOfFieldOrderArray();

    /**
     * Replaces the whole list, so a one-element array leaves exactly one child.
     */
    void setFieldOrderArray(FieldOrderType[] list);

    /**
     * Overwrites the child at index i in place; the size stays the same.
     */
    void setFieldOrderArray(int i, FieldOrderType fieldOrder);

    /**
     * Creates an empty child at index i, shifts later children up by one and returns the new child
     * so the caller can fill it.
     */
    FieldOrderType insertNewFieldOrder(int i);

    /**
     * Appends an empty child at the end and returns it for filling.
     */
    FieldOrderType addNewFieldOrder();

    /**
     * Removes the child at index i; later children move down one place.
     */
    void removeFieldOrder(int i);

    /**
     * Static helpers that tie each creation or parse call to this interface's type; a null options
     * argument means the loader's defaults.
     */
    final class Factory {
        /**
         * The private constructor keeps the holder from being instantiated; every member is
         * static.
         */
        private Factory() {}

        public static NonEmptyArrayOfFieldOrdersType newInstance() {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType newInstance(XmlOptions options) {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML and casts the result to this interface; parse problems surface as
         * XmlException.
         */
        public static NonEmptyArrayOfFieldOrdersType parse(String xmlAsString) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NonEmptyArrayOfFieldOrdersType parse(File file) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(URL u) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(Reader r) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static NonEmptyArrayOfFieldOrdersType parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NonEmptyArrayOfFieldOrdersType parse(Node node) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so XMLStreamException can escape as well as
         * XmlException.
         */
        public static NonEmptyArrayOfFieldOrdersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonEmptyArrayOfFieldOrdersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfFieldOrdersType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
