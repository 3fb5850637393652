/*
 * Declares an XMLBeans binding for a string schema type whose content is restricted to three
 * values, and pairs each allowed text with an Enum singleton and an int code. The nested Enum owns
 * a table built from its three instances, and forString and forInt look values up in that table.
 * The interface constants are filled by calling forString, so they are the same objects that the
 * table holds. enumValue and set convert between an instance's string content and these
 * singletons, which lets callers switch on intValue instead of comparing strings. Factory creates
 * instances from a plain Java value, as empty instances, or by parsing XML against the resolved
 * type handle.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DeliverMeetingRequestsType
    extends XmlString
{
    /**
     * Resolved once from the same named type system as the other types shown here; newValue,
     * newInstance and every parse call in Factory rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeliverMeetingRequestsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "delivermeetingrequeststype0d0ctype" );
    
    /**
     * Converts the instance's current string content into the matching Enum singleton, so the
     * result can be compared directly with the constants below or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as this instance's string content, the inverse of
     * enumValue.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through Enum.forString, which forces the Enum class and its table
     * to be initialized first; the constant is therefore the very instance held in the table.
     */
    static final Enum DELEGATES_ONLY = Enum.forString( "DelegatesOnly" );
    static final Enum DELEGATES_AND_ME = Enum.forString( "DelegatesAndMe" );
    static final Enum DELEGATES_AND_SEND_INFORMATION_TO_ME = Enum.forString( "DelegatesAndSendInformationToMe" );
    /**
     * Copies the Enum int codes onto the interface so that switch statements on intValue can name
     * the cases without qualifying them by Enum.
     */
    static final int INT_DELEGATES_ONLY = Enum.INT_DELEGATES_ONLY;
    static final int INT_DELEGATES_AND_ME = Enum.INT_DELEGATES_AND_ME;
    static final int INT_DELEGATES_AND_SEND_INFORMATION_TO_ME = Enum.INT_DELEGATES_AND_SEND_INFORMATION_TO_ME;
    
    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELEGATES_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the three table entries are the only instances created in normal use; each
         * one hands its schema text and int code to the base class, which answers toString and
         * intValue.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run 1, 2, 3 in the same order as the table entries; for example forInt(0) or
         * forInt(4) matches no entry.
         */
        static final int INT_DELEGATES_ONLY = 1;
        static final int INT_DELEGATES_AND_ME = 2;
        static final int INT_DELEGATES_AND_SEND_INFORMATION_TO_ME = 3;
        
        /**
         * Serves every forString and forInt lookup. For example, forString("DelegatesAndMe")
         * returns the second entry, whose intValue is 2, and forInt(2) returns that same object.
         * Text must match exactly, so "delegatesandme" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum( "DelegatesOnly", INT_DELEGATES_ONLY ),
              new Enum( "DelegatesAndMe", INT_DELEGATES_AND_ME ),
              new Enum( "DelegatesAndSendInformationToMe", INT_DELEGATES_AND_SEND_INFORMATION_TO_ME ),
            }
        );
        /**
         * Pins the serialized form's version number, so an Enum written out can be read back as
         * long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object; this swaps it for the table
         * singleton with the same int code, so == comparisons against the constants keep working
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } // Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the context loader; for example, passing the string "DelegatesOnly" gives an
         * instance whose enumValue is DELEGATES_ONLY.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType newValue( java.lang.Object obj ) {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that holds no enum value until set is called or content is
         * added.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType newInstance( XmlOptions options ) {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this type. Parsing alone does not run full schema
          // validation, so text outside the three allowed values may still load; call validate on
          // the result to catch it.
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures that happen before or during
          // parsing.
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options, so fetch failures
         * surface as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration; the Reader
         * overloads below take already decoded characters.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position and binds the result to this type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading serialized text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the older XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against this type as it is read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
