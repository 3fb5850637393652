package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResponseClassType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ResponseClassType extends org.apache.xmlbeans.XmlString {

    /**
     * Taken from the same compiled schema type system as its neighbours. If it cannot be resolved,
     * every factory call fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResponseClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("responseclasstyped497type");

    /**
     * Gives the value as one of SUCCESS, WARNING or ERROR, so it can be compared with == or
     * switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value, which should be one of this type's three
     * values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from the table by exact string. A spelling that differs from the table
     * entry would leave the constant null.
     */
    static final Enum SUCCESS = Enum.forString("Success");
    static final Enum WARNING = Enum.forString("Warning");
    static final Enum ERROR = Enum.forString("Error");

    /**
     * The int codes are repeated at the interface level for use as switch cases.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.ResponseClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matching is exact and case-sensitive, so "success" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1, 2 and 3 resolve; any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor keeps the three table entries as the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order. Renumbering them breaks stored int codes
         * and readResolve.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_WARNING = 2;
        static final int INT_ERROR = 3;

        /**
         * The table must hold each string and each int exactly once for both lookups to stay
         * unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Success", INT_SUCCESS),
                                new Enum("Warning", INT_WARNING),
                                new Enum("Error", INT_ERROR),
                        }
                );
        /**
         * Kept fixed so that serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance by int code, so == comparison
         * keeps working after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value into this restricted string type, with conversion rules set by the
         * schema type.
         */
        public static ResponseClassType newValue(Object obj) {
            return (ResponseClassType) type.newValue(obj);
        }

        /**
         * Gives an empty value with no response class set yet.
         */
        public static ResponseClassType newInstance() {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().newInstance(ResponseClassType.type, null);
        }

        /**
         * Passes the options to the loader unchanged.
         */
        public static ResponseClassType newInstance(XmlOptions options) {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().newInstance(ResponseClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseClassType parse(String xmlAsString) throws XmlException {
            // The root content must be Success, Warning or Error to be valid. Bad XML is reported
            // as XmlException.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseClassType.type, null);
        }

        /**
         * Parse options are forwarded as given.
         */
        public static ResponseClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseClassType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, with IOException for read errors.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(file, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(file, ResponseClassType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResponseClassType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(u, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(u, ResponseClassType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ResponseClassType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(is, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(is, ResponseClassType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ResponseClassType parse(Reader r) throws XmlException, IOException {
            // The caller still owns the reader and must close it.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(r, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(r, ResponseClassType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ResponseClassType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(sr, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(sr, ResponseClassType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ResponseClassType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(node, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(node, ResponseClassType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ResponseClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The xmlbeans XMLInputStream API also declares XMLStreamException.
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(xis, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResponseClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseClassType) XmlBeans.getContextTypeLoader().parse(xis, ResponseClassType.type, options);
        }

        /**
         * Checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseClassType.type, null);
        }

        /**
         * Takes options, like the other option-taking newValidatingXMLInputStream overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseClassType.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
