/*
 * Declares the XMLBeans binding for a schema complex type whose content is a repeated GroupedItems
 * child element. That element is exposed as a zero-based indexed list that callers can read whole
 * or by position, count, replace, insert into, append to and remove from. Callers never construct
 * an implementation directly; the nested Factory creates or parses instances. Each Factory method
 * passes its input together with the static type field to the context type loader, so that field
 * must resolve before any factory call can succeed.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfGroupedItemsType.
 *
 * This is a complex type.
 */
public interface ArrayOfGroupedItemsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is initialised. The compiled type system is
     * located through this interface's own class loader, and the handle then selects this complex
     * type from it. If the type system resources cannot be found through that loader,
     * initialisation of the interface fails, and nothing that reads this field can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfGroupedItemsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("arrayofgroupeditemstype8592type");

    /**
     * Gets array of all "GroupedItems" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType[] getGroupedItemsArray();

    /**
     * Gets ith "GroupedItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType getGroupedItemsArray(int i);

    /**
     * Returns number of "GroupedItems" element
     */
    int sizeOfGroupedItemsArray();

    /**
     * Sets array of all "GroupedItems" element
     */
    void setGroupedItemsArray(com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType[] groupedItemsArray);

    /**
     * Sets ith "GroupedItems" element
     */
    void setGroupedItemsArray(int i, com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType groupedItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupedItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType insertNewGroupedItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupedItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType addNewGroupedItems();

    /**
     * Removes the ith "GroupedItems" element
     */
    void removeGroupedItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. Null
         * options make the loader use its defaults, and the cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType newInstance() {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfGroupedItemsType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Parses a complete XML text into an instance of this type, and malformed XML raises
         * XmlException. Null options leave every parser setting at the loader's default, so use
         * the overload that takes options when the defaults do not fit.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Reads the whole file and parses it. IOException reports a failure to read the file, and
         * XmlException reports a problem with the XML it contains.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * surfaces as IOException, not XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML text
         * does not change how they are read.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader. Unlike the File, URL,
         * stream and reader overloads, it declares no IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, so a failure in that stream can surface as
         * its XMLStreamException as well as XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGroupedItemsType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfGroupedItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against this type as they are
         * read, instead of building an instance. Null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGroupedItemsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfGroupedItemsType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory(){}
    } // end nested static class Factory
}
