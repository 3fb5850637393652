/*
 * Models a string value restricted to five names: Mailbox, PublicDL, PrivateDL, Contact and
 * PublicFolder, each paired with a number from 1 to 5. The nested Enum class keeps one singleton
 * per name in a lookup table. The interface re-exports those singletons and their numbers as
 * constants, so code can switch on the int or compare objects with ==. enumValue and set convert
 * between an XML instance and those singletons, and readResolve maps deserialized copies back to
 * the same singletons. The Factory builds instances from a Java value, from scratch, or by
 * parsing, always through this interface's schema type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML MailboxTypeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MailboxTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * A bean utility. Do not use directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailboxTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("mailboxtypetype3c6etype");
    
    /**
     * Returns the current value as the library's base enum type; cast it to MailboxTypeType.Enum
     * to compare with the constants below. For example, an instance holding "PrivateDL" returns
     * the same object as PRIVATE_DL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton. After set(CONTACT), the instance reads back as
     * "Contact" and enumValue returns CONTACT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, and the first such call triggers Enum's static
     * setup, which builds the table before any lookup runs. Because forString returns null for an
     * unknown name, a misspelled string here would leave the constant null instead of failing at
     * load time.
     */
    static final Enum MAILBOX = Enum.forString("Mailbox");
    static final Enum PUBLIC_DL = Enum.forString("PublicDL");
    static final Enum PRIVATE_DL = Enum.forString("PrivateDL");
    static final Enum CONTACT = Enum.forString("Contact");
    static final Enum PUBLIC_FOLDER = Enum.forString("PublicFolder");
    
    /**
     * These copy compile-time constants from Enum, so Java inlines them into every class that uses
     * them. Changing a number requires rebuilding those classes, or their switch statements keep
     * the old value.
     */
    static final int INT_MAILBOX = Enum.INT_MAILBOX;
    static final int INT_PUBLIC_DL = Enum.INT_PUBLIC_DL;
    static final int INT_PRIVATE_DL = Enum.INT_PRIVATE_DL;
    static final int INT_CONTACT = Enum.INT_CONTACT;
    static final int INT_PUBLIC_FOLDER = Enum.INT_PUBLIC_FOLDER;
    
    /**
     * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAILBOX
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so that the five table entries remain the only instances,
         * which is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 5 without gaps. Each must equal the int paired with the same name
         * in the table below, since forInt finds entries by these values.
         */
        static final int INT_MAILBOX = 1;
        static final int INT_PUBLIC_DL = 2;
        static final int INT_PRIVATE_DL = 3;
        static final int INT_CONTACT = 4;
        static final int INT_PUBLIC_FOLDER = 5;
        
        /**
         * The table indexes the five singletons both by string and by number. For example,
         * forString("PublicFolder") returns the entry built with INT_PUBLIC_FOLDER, whose intValue
         * is 5, while an unknown string or a number outside 1 to 5 finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mailbox", INT_MAILBOX),
                new Enum("PublicDL", INT_PUBLIC_DL),
                new Enum("PrivateDL", INT_PRIVATE_DL),
                new Enum("Contact", INT_CONTACT),
                new Enum("PublicFolder", INT_PUBLIC_FOLDER),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable as long as the class's
         * serialized shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization first creates a new object, which readResolve swaps for the table's
         * singleton with the same number. For example, a read-back CONTACT has intValue 4,
         * forInt(4) returns the original CONTACT, and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance straight from the type constant rather than through the context
         * loader, and fills it from the given Java object. For example, newValue("Contact") yields
         * an instance whose enumValue() is CONTACT.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType newValue(java.lang.Object obj) {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; set or one of the string setters inherited from
         * XmlString supplies it.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType newInstance() {
          // Null options select library defaults, and the thread's context class loader decides
          // which loader resolves MailboxTypeType.type.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        /**
         * Same creation as above, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content holding the value, not as the bare name "Contact".
          // Input the parser rejects raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to this single parse; the result is still cast to
          // MailboxTypeType.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure raises IOException; unreadable XML content raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException from
          // this call.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // information.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its charset, not any declaration in
          // the text, governs decoding.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader comes in already open, so only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node in memory instead of from text.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream events, whose own failures appear as
          // XMLStreamException alongside XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against MailboxTypeType.type while being
          // read; no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
