/*
 * Represents an XML string value limited to three named operation modes and exposes it through
 * XmlBeans. The static type handle ties the interface to a compiled schema type system loaded
 * through the interface's own class loader. The nested Enum keeps one singleton per allowed
 * string, each paired with an int code from 1 to 3. Every Factory method sends creation or parsing
 * through the context type loader with that handle and casts the result back to this interface.
 * Callers can read or write the value as an enum through enumValue and set, or as text through the
 * inherited XmlString methods.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CalendarItemCreateOrDeleteOperationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 */
public interface CalendarItemCreateOrDeleteOperationType extends XmlString
{
    /**
     * This is resolved once, when the interface is initialised, and every Factory method passes it
     * on so the loader builds instances of this schema type. If the type system or the handle
     * cannot be found on the class loader, initialisation fails, and every Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalendarItemCreateOrDeleteOperationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("calendaritemcreateordeleteoperationtypee82ctype");

    /**
     * Returns the current content as one of the Enum singletons, so it can be compared with ==
     * against the constants below or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; the Enum constants below are
     * the values listed for this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These are looked up in the table rather than constructed, so they are the very objects that
     * forString and forInt return, and == comparison holds between them.
     */
    static final Enum SEND_TO_NONE = Enum.forString("SendToNone");
    static final Enum SEND_ONLY_TO_ALL = Enum.forString("SendOnlyToAll");
    static final Enum SEND_TO_ALL_AND_SAVE_COPY = Enum.forString("SendToAllAndSaveCopy");

    /**
     * These are int copies of the Enum codes, usable as switch case labels because they are
     * compile-time constants.
     */
    static final int INT_SEND_TO_NONE = Enum.INT_SEND_TO_NONE;
    static final int INT_SEND_ONLY_TO_ALL = Enum.INT_SEND_ONLY_TO_ALL;
    static final int INT_SEND_TO_ALL_AND_SAVE_COPY = Enum.INT_SEND_TO_ALL_AND_SAVE_COPY;

    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEND_TO_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three entries in the table are the only instances;
         * readResolve keeps that true after deserialization.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, not 0, so forInt returns null for 0 and for any other int outside 1 to
         * 3.
         */
        static final int INT_SEND_TO_NONE = 1;
        static final int INT_SEND_ONLY_TO_ALL = 2;
        static final int INT_SEND_TO_ALL_AND_SAVE_COPY = 3;

        /**
         * This maps each string and each int code to its single Enum instance, and both forString
         * and forInt look values up here. For example, forString("SendOnlyToAll") gives the entry
         * whose intValue is 2, and forInt(2) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SendToNone", INT_SEND_TO_NONE),
                new Enum("SendOnlyToAll", INT_SEND_ONLY_TO_ALL),
                new Enum("SendToAllAndSaveCopy", INT_SEND_TO_ALL_AND_SAVE_COPY),
            }
        );
        /**
         * A fixed serial version id lets serialized Enum values be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Swapping it for the table
         * entry with the same int code keeps == comparisons and switch handling correct.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "SendToNone", into an instance through
         * the schema type handle rather than through the context loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType newValue(Object obj) {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) type.newValue( obj ); }

        /**
         * Creates an instance with no content yet, to be filled through set or the inherited
         * string setters before it is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but hands the given XmlOptions to the loader; the null
         * in the other overloads means default options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and parses it against this type; malformed
          // input raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so disk problems surface as IOException, separate
          // from XmlException for bad content.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so an unreachable or missing resource shows up as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration or the parser's default, not from the caller.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because reading from the underlying source is left
          // to the StAX reader.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, with no
          // serialising step in between.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the failures this call
          // can raise.
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
