/*
 * Declares a typed XML-object view over a repeated list of DeletedOccurrenceInfoType child
 * elements, with a nested Factory that creates or parses instances of it. Every Factory method
 * gets the context type loader from XmlBeans and passes it the shared static type along with the
 * caller's input, so each instance is bound to that one schema type. The accessors give
 * array-style, index-based access to the repeated child. Callers read
 * sizeOfDeletedOccurrenceArray() before indexing, and call addNew or insertNew to create a child
 * in place before filling in the returned object.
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

public interface NonEmptyArrayOfDeletedOccurrencesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this type within it. Each Factory
     * method passes this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NonEmptyArrayOfDeletedOccurrencesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("nonemptyarrayofdeletedoccurrencestypeb459type");

    /**
     * Returns the children in document order as one array, whose length matches
     * sizeOfDeletedOccurrenceArray().
     */
    DeletedOccurrenceInfoType[] getDeletedOccurrenceArray();

    /**
     * Index-based read; valid indexes run from 0 to sizeOfDeletedOccurrenceArray() minus one, so
     * in a list of three children the last one is at index 2.
     */
    DeletedOccurrenceInfoType getDeletedOccurrenceArray(int i);

    int sizeOfDeletedOccurrenceArray();

    /**
     * Replaces the whole child list with the array's contents, so passing a two-element array
     * leaves exactly two children, whatever was there before.
     */
    void setDeletedOccurrenceArray(DeletedOccurrenceInfoType[] list);

    /**
     * Overwrites the single child at index i with the given object's content instead of growing
     * the list.
     */
    void setDeletedOccurrenceArray(int i, DeletedOccurrenceInfoType deletedOccurrenceInfoType);

    /**
     * Creates an empty child at position i and returns it for the caller to populate; inserting at
     * 1 into a list of three moves the old index 1 child to index 2.
     */
    DeletedOccurrenceInfoType insertNewDeletedOccurrence(int i);

    /**
     * Appends an empty child after the last one and returns it, with no index needed.
     */
    DeletedOccurrenceInfoType addNewDeletedOccurrence();

    /**
     * Deletes the child at index i; each later child moves down one position and the size drops by
     * one.
     */
    void removeDeletedOccurrence(int i);

    /**
     * Static entry point for creating or reading instances; each method pairs an input with the
     * shared type and optional XmlOptions, and a null options argument means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options.
         */
        public static NonEmptyArrayOfDeletedOccurrencesType newInstance() {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType newInstance(XmlOptions options) {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /* java.lang.String param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to this interface; parse failures
            // surface as XmlException.
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /* java.io.File param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException when
            // reading the source fails.
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /* java.net.URL param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(URL u) throws XmlException, IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /* java.io.InputStream param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /* java.io.Reader param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(Reader r) throws XmlException, IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /* javax.xml.stream.XMLStreamReader param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, so only XmlException is declared, with no IOException.
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /* org.w3c.dom.Node param */
        public static NonEmptyArrayOfDeletedOccurrencesType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, so XMLStreamException can escape as
            // well as XmlException.
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonEmptyArrayOfDeletedOccurrencesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfDeletedOccurrencesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that yields xis's events while checking them against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
