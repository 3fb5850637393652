/*
 * Binds a string-valued schema type limited to six event names, each exposed as a typed singleton
 * with a matching int code. Enum's table builds the only objects, one per name. forString and
 * forInt look names and codes up in that table, and the interface constants are taken from those
 * lookups, so one name always yields the same object and == comparison works. enumValue and set
 * read and write an instance's value through those objects. The Factory makes instances from a
 * Java value, empty, or by parsing, always against the one SchemaType resolved at initialization.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Localname: NotificationEventTypeType
 */
public interface NotificationEventTypeType extends XmlString
{
    /**
     * The type is resolved once per interface initialization from the shared type system, by this
     * simple type's handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationEventTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("notificationeventtypetypedca9type");

    /**
     * This returns the instance's current value as one of the table's singletons, typed as the
     * base class, so callers cast it to Enum or compare it with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * This stores a value given as an enum object, which keeps the instance's text among the six
     * names the table defines.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString first initializes the Enum class, which builds table, so each
     * constant here is the table's own singleton; COPIED_EVENT, for instance, is the object whose
     * code is 1.
     */
    public static final Enum COPIED_EVENT = Enum.forString("CopiedEvent");
    public static final Enum CREATED_EVENT = Enum.forString("CreatedEvent");
    public static final Enum DELETED_EVENT = Enum.forString("DeletedEvent");
    public static final Enum MODIFIED_EVENT = Enum.forString("ModifiedEvent");
    public static final Enum MOVED_EVENT = Enum.forString("MovedEvent");
    /**
     * These six constants cover every table entry, so a name outside this set finds nothing and
     * forString returns null for it.
     */
    public static final Enum NEW_MAIL_EVENT = Enum.forString("NewMailEvent");

    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels; a
     * value of MovedEvent gives intValue() 5, which matches INT_MOVED_EVENT.
     */
    public static final int INT_COPIED_EVENT = Enum.INT_COPIED_EVENT;
    public static final int INT_CREATED_EVENT = Enum.INT_CREATED_EVENT;
    public static final int INT_DELETED_EVENT = Enum.INT_DELETED_EVENT;
    public static final int INT_MODIFIED_EVENT = Enum.INT_MODIFIED_EVENT;
    public static final int INT_MOVED_EVENT = Enum.INT_MOVED_EVENT;
    /**
     * The code for the last name, NewMailEvent, is 6, which is also the highest code in the table.
     */
    public static final int INT_NEW_MAIL_EVENT = Enum.INT_NEW_MAIL_EVENT;

    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COPIED_EVENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the six objects built in table are the only instances,
         * and == comparisons against the constants hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum back, replacing the new copy with
         * the table's singleton for the same code. Without it, a deserialized value would be a
         * separate object, and == checks against the constants would fail.
         */
        private Object readResolve()
            { return forInt(intValue()); }

        /**
         * Codes run from 1 to 6 in declaration order, and forInt looks values up by them, so
         * forInt(0) or forInt(7) finds no entry.
         */
        static final int INT_COPIED_EVENT = 1;
        static final int INT_CREATED_EVENT = 2;
        static final int INT_DELETED_EVENT = 3;
        static final int INT_MODIFIED_EVENT = 4;
        static final int INT_MOVED_EVENT = 5;
        static final int INT_NEW_MAIL_EVENT = 6;

        /**
         * Each entry pairs a name with its code; for example "DeletedEvent" is paired with 3, so
         * forString("DeletedEvent") and forInt(3) return the same object. Both lookups and
         * readResolve go through this table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CopiedEvent", INT_COPIED_EVENT),
                new Enum("CreatedEvent", INT_CREATED_EVENT),
                new Enum("DeletedEvent", INT_DELETED_EVENT),
                new Enum("ModifiedEvent", INT_MODIFIED_EVENT),
                new Enum("MovedEvent", INT_MOVED_EVENT),
                new Enum("NewMailEvent", INT_NEW_MAIL_EVENT),
            }
        );
        /**
         * The serialization id is pinned so the runtime does not derive one from the class layout,
         * which keeps stored Enum values readable across compatible edits.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType newValue(Object obj) {
          // This converts a plain Java value, such as a String, through the resolved SchemaType
          // itself rather than through the context type loader.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) type.newValue( obj ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType newInstance() {
          // This creates an empty instance that holds none of the six names until one is set.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType newInstance(XmlOptions options) {
          // The options are forwarded to the context type loader unchanged.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML whose content must be one of the listed names in order to
          // be valid for this type.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so access problems appear as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, and failures while fetching are reported as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded when the parser receives them.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Every failure from the StAX source arrives as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(org.w3c.dom.Node node) throws XmlException {
          // This binds an existing DOM node without opening any stream.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads the XmlBeans event stream, and stream errors are raised as
          // XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks passing events against this enumerated type,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, but with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
