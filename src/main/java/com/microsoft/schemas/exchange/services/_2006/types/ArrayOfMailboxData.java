/*
 * Declares the XMLBeans binding for a schema complex type whose content is a repeated MailboxData
 * child element. That element is offered as a zero-based indexed list that callers can read,
 * count, replace, insert into, append to and remove from. Unlike the other list accessors, each
 * MailboxData position can also be nil: isNilMailboxDataArray reports that state for one index,
 * and setNilMailboxDataArray sets it. A caller that reads entries by index therefore needs to
 * allow for nil entries. The nested Factory creates and parses instances through the context type
 * loader, using the static type field.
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
 * An XML ArrayOfMailboxData.
 *
 * This is a complex type.
 */
public interface ArrayOfMailboxData extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved when the interface is first initialised, through this interface's
     * class loader. It names the same type system as the GroupedItems array type, so both depend
     * on one set of compiled schema resources being reachable. The handle selects this complex
     * type within that system, and a lookup failure stops initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfMailboxData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("arrayofmailboxdatab646type");

    /**
     * Gets array of all "MailboxData" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.MailboxData[] getMailboxDataArray();

    /**
     * Gets ith "MailboxData" element
     */
    com.microsoft.schemas.exchange.services._2006.types.MailboxData getMailboxDataArray(int i);

    /**
     * Returns true if ith "MailboxData" element is nil
     */
    boolean isNilMailboxDataArray(int i);

    /**
     * Returns number of "MailboxData" element
     */
    int sizeOfMailboxDataArray();

    /**
     * Sets array of all "MailboxData" element
     */
    void setMailboxDataArray(com.microsoft.schemas.exchange.services._2006.types.MailboxData[] mailboxDataArray);

    /**
     * Sets ith "MailboxData" element
     */
    void setMailboxDataArray(int i, com.microsoft.schemas.exchange.services._2006.types.MailboxData mailboxData);

    /**
     * Nils the ith "MailboxData" element
     */
    void setNilMailboxDataArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailboxData" element
     */
    com.microsoft.schemas.exchange.services._2006.types.MailboxData insertNewMailboxData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MailboxData" element
     */
    com.microsoft.schemas.exchange.services._2006.types.MailboxData addNewMailboxData();

    /**
     * Removes the ith "MailboxData" element
     */
    void removeMailboxData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with no MailboxData entries, using default options because
         * null is passed. The loader's result is an XmlObject, which is cast to this interface.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData newInstance() {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailboxData.type, null);
        }

        /**
         * Takes the same path as the no-argument form, except that the caller's options are passed
         * to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailboxData.type, options);
        }

        /**
         * Parses XML text into an instance of this type, using default settings because the
         * options are null. Malformed input raises XmlException and returns nothing.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMailboxData.type, null);
        }

        /**
         * Parses the same way as the single-argument form, except that the supplied options are
         * used in place of the defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMailboxData.type, options);
        }

        /**
         * Parses the file's contents. IOException covers failures to read the file, and
         * XmlException covers faults in the XML itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailboxData.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so a failure to reach or read the resource is
         * reported as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfMailboxData.type, options);
        }

        /**
         * Parses a byte stream, and the parser determines the character encoding from the XML
         * content.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfMailboxData.type, options);
        }

        /**
         * Parses from a reader whose characters are already decoded, so an encoding declared in
         * the XML text has no effect on how they are read.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfMailboxData.type, options);
        }

        /**
         * Consumes events from an existing StAX reader. This overload declares only XmlException,
         * because no file or stream is opened here.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMailboxData.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type, without re-serializing it
         * first.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailboxData.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can additionally fail with its own
         * XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMailboxData.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfMailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMailboxData.type, options);
        }

        /**
         * Rather than building an instance, returns a wrapper that validates the given stream's
         * events against this type while they are consumed. Null options select the default
         * validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMailboxData.type, null);
        }

        /**
         * Works like the single-argument form, except that the supplied options govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMailboxData.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, so all of its members are static
         * entry points.
         */
        private Factory(){}
    } // end nested static class Factory
}
