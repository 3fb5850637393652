/*
 * Describes a complex XML type grouping three values: an Email child element holding an
 * EmailAddress, an AttendeeType child whose value comes from the MeetingAttendeeType enumeration,
 * and an optional ExcludeConflicts boolean attribute. Each value has a plain Java accessor and an
 * XML-object accessor. The attribute also has isSet and unset methods, so its absence can be told
 * apart from a false value. The Factory does no work of its own: every method passes this
 * interface's schema type constant to the thread's context type loader and casts what comes back.
 * Parsing accepts strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, each with or without options.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MailboxData(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface MailboxData extends XmlObject
{
    /**
     * A bean utility. Do not use directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailboxData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("mailboxdata4c84type");
    
    /**
     * Gets the "Email" element
     */
    EmailAddress getEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(EmailAddress email);
    
    /**
     * Appends and returns a new empty "Email" element
     */
    EmailAddress addNewEmail();
    
    /**
     * Gets the "AttendeeType" element
     */
    MeetingAttendeeType.Enum getAttendeeType();
    
    /**
     * Gets (as xml) the "AttendeeType" element
     */
    MeetingAttendeeType xgetAttendeeType();
    
    /**
     * Sets the "AttendeeType" element
     */
    void setAttendeeType(MeetingAttendeeType.Enum attendeeType);
    
    /**
     * Sets (as xml) the "AttendeeType" element
     */
    void xsetAttendeeType(MeetingAttendeeType attendeeType);
    
    /**
     * Gets the "ExcludeConflicts" attribute
     */
    boolean getExcludeConflicts();
    
    /**
     * Gets (as xml) the "ExcludeConflicts" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExcludeConflicts();
    
    /**
     * True if has "ExcludeConflicts" attribute
     */
    boolean isSetExcludeConflicts();
    
    /**
     * Sets the "ExcludeConflicts" attribute
     */
    void setExcludeConflicts(boolean excludeConflicts);
    
    /**
     * Sets (as xml) the "ExcludeConflicts" attribute
     */
    void xsetExcludeConflicts(org.apache.xmlbeans.XmlBoolean excludeConflicts);
    
    /**
     * Unsets the "ExcludeConflicts" attribute
     */
    void unsetExcludeConflicts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts without Email, AttendeeType or ExcludeConflicts. addNewEmail or
         * setEmail creates the Email child, and isSetExcludeConflicts reports false until
         * setExcludeConflicts or xsetExcludeConflicts is called.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData newInstance() {
          // With null options the library defaults apply. The cast holds because the instance is
          // created for MailboxData.type directly.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup itself. A file name passed here is treated as
          // document text, which is not well-formed XML, so the call ends in XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this parse; the loader and the type binding are the same
          // as in the default-options form.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload adds IOException to the signature, because the file is read from
          // disk before its content is parsed.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL by the loader, so network or permission
          // failures appear as IOException, separate from XmlException for bad content.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which takes the encoding from
          // the document rather than from the platform default.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as delivered: the Reader's own charset has already decided how
          // the bytes were decoded.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied already open by the caller, which is why this overload
          // lists XmlException alone.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM tree. Because no text or file is read, the signature carries
          // only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream event source, whose own
          // failures come through as XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are checked against MailboxData.type as
          // they are read. No MailboxData object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null here matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxData.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory cannot be created or extended;
         * its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
