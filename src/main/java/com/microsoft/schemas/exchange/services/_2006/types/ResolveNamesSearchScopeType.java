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
 * An XML ResolveNamesSearchScopeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ResolveNamesSearchScopeType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up from the same compiled schema type system as the other types in this package. A
     * missing type system on this class loader breaks every factory and parse call.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResolveNamesSearchScopeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("resolvenamessearchscopetypee390type");

    /**
     * Returns the restricted string as one of the Enum constants below, so callers can compare it
     * with == rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value. It must be one of this type's values for the
     * instance to be valid.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by string from the table, so the spelling must match the table entry exactly. A
     * mismatch would leave this constant null.
     */
    static final Enum ACTIVE_DIRECTORY = Enum.forString("ActiveDirectory");
    static final Enum ACTIVE_DIRECTORY_CONTACTS = Enum.forString("ActiveDirectoryContacts");
    static final Enum CONTACTS = Enum.forString("Contacts");
    static final Enum CONTACTS_ACTIVE_DIRECTORY = Enum.forString("ContactsActiveDirectory");

    /**
     * Duplicates the int codes at the interface level so switch cases can use them directly.
     */
    static final int INT_ACTIVE_DIRECTORY = Enum.INT_ACTIVE_DIRECTORY;
    static final int INT_ACTIVE_DIRECTORY_CONTACTS = Enum.INT_ACTIVE_DIRECTORY_CONTACTS;
    static final int INT_CONTACTS = Enum.INT_CONTACTS;
    static final int INT_CONTACTS_ACTIVE_DIRECTORY = Enum.INT_CONTACTS_ACTIVE_DIRECTORY;

    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.ResolveNamesSearchScopeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE_DIRECTORY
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
            // Matching is exact and case-sensitive. Unknown text gives null rather than an
            // exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 4 map to a value; 0 or any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor means the four table entries are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table. Changing them changes intValue,
         * which switch statements and readResolve depend on.
         */
        static final int INT_ACTIVE_DIRECTORY = 1;
        static final int INT_ACTIVE_DIRECTORY_CONTACTS = 2;
        static final int INT_CONTACTS = 3;
        static final int INT_CONTACTS_ACTIVE_DIRECTORY = 4;

        /**
         * The single registry behind forString and forInt. Each string and each int must appear
         * only once so that both lookups are unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("ActiveDirectory", INT_ACTIVE_DIRECTORY),
                                new Enum("ActiveDirectoryContacts", INT_ACTIVE_DIRECTORY_CONTACTS),
                                new Enum("Contacts", INT_CONTACTS),
                                new Enum("ContactsActiveDirectory", INT_CONTACTS_ACTIVE_DIRECTORY),
                        }
                );
        /**
         * Fixed so that serialized values stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the new copy for the canonical instance with the same int
         * code, which keeps == comparison working. If the code is not in the table, the result is
         * null.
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
         * Converts a Java value into an instance of this restricted string type. What is accepted
         * is decided by the schema type, not here.
         */
        public static ResolveNamesSearchScopeType newValue(Object obj) {
            return (ResolveNamesSearchScopeType) type.newValue(obj);
        }

        /**
         * Gives an empty value with no enum text yet set.
         */
        public static ResolveNamesSearchScopeType newInstance() {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().newInstance(ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Passes the options to the loader unchanged.
         */
        public static ResolveNamesSearchScopeType newInstance(XmlOptions options) {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().newInstance(ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolveNamesSearchScopeType parse(String xmlAsString) throws XmlException {
            // The string must be a whole XML document whose content is one of the allowed values.
            // Bad XML is reported as XmlException.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Parse options are forwarded as given.
         */
        public static ResolveNamesSearchScopeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and content problems
            // as XmlException.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(file, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(file, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(URL u) throws XmlException, IOException {
            // Fetches the document over the URL first, so network or protocol failures arrive as
            // IOException.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(u, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(u, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(is, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(is, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(Reader r) throws XmlException, IOException {
            // The caller still owns the reader and must close it.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(r, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(r, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(sr, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(sr, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(node, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(Node node, XmlOptions options) throws XmlException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(node, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ResolveNamesSearchScopeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the xmlbeans XMLInputStream API, which also declares XMLStreamException.
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(xis, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolveNamesSearchScopeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolveNamesSearchScopeType) XmlBeans.getContextTypeLoader().parse(xis, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * Checks events against this enumeration type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolveNamesSearchScopeType.type, null);
        }

        /**
         * Takes options, like the other option-taking newValidatingXMLInputStream overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolveNamesSearchScopeType.type, options);
        }

        /**
         * The private constructor means this class is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
