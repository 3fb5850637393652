/*
 * Holds, as an XML object bound to one schema type, a request made of folder identifiers, event
 * types and an optional watermark, with a static Factory that creates or parses instances.
 * FolderIds and EventTypes are complex children: get reads them, set replaces them, and addNew
 * appends an empty child to be filled in place. Watermark is a string element: get and set use a
 * plain String, and xget and xset use its WatermarkType view. isSet and unset let the watermark's
 * presence be tested and removed, a pair the two complex children lack. Every Factory method
 * passes the type field below to the thread's context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML baseSubscriptionRequestType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface BaseSubscriptionRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each Factory call reads this field, so all objects built here share the single SchemaType
     * resolved when the interface was initialized. The lookup goes through this interface's class
     * loader, not the thread context loader that Factory uses to build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseSubscriptionRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("basesubscriptionrequesttypefcc1type");
    
    /**
     * Gets the "FolderIds" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getFolderIds();
    
    /**
     * Sets the "FolderIds" element
     */
    void setFolderIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType folderIds);
    
    /**
     * Appends and returns a new empty "FolderIds" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewFolderIds();
    
    /**
     * Gets the "EventTypes" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType getEventTypes();
    
    /**
     * Sets the "EventTypes" element
     */
    void setEventTypes(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType eventTypes);
    
    /**
     * Appends and returns a new empty "EventTypes" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType addNewEventTypes();
    
    /**
     * Gets the "Watermark" element
     */
    java.lang.String getWatermark();
    
    /**
     * Gets (as xml) the "Watermark" element
     */
    com.microsoft.schemas.exchange.services._2006.types.WatermarkType xgetWatermark();
    
    /**
     * True if has "Watermark" element
     */
    boolean isSetWatermark();
    
    /**
     * Sets the "Watermark" element
     */
    void setWatermark(java.lang.String watermark);
    
    /**
     * Sets (as xml) the "Watermark" element
     */
    void xsetWatermark(com.microsoft.schemas.exchange.services._2006.types.WatermarkType watermark);
    
    /**
     * Unsets the "Watermark" element
     */
    void unsetWatermark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private and never called, which keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Creates an object with no children. FolderIds and EventTypes can then be added with
         * their addNew methods and filled in place, since each addNew returns the child it
         * appended.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        
        /**
         * Options go to the loader as given; null gives the default behavior of the overload
         * above.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and binds it to this type, and a parse or binding failure raises
          // XmlException. The result is not otherwise checked against the schema, so call
          // validate() on it when schema rules must be enforced.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options overload of the string parse; null matches the single-argument form.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file; failure to read it appears as IOException, and invalid or unbindable
          // XML as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the URL's content before parsing, which can block on input for as long as
          // the source takes to respond.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the parser works out the encoding from the document itself.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader has already decoded the characters, so an encoding declared in the document
          // does not alter how they are read.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events from the reader; only XmlException is declared, since no stream
          // is opened here.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the content of an existing DOM node instead of parsing text.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the library's XMLInputStream events, which adds XMLStreamException to the
          // declared exceptions.
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than a parsed object; the null options leave the settings at their
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType.type, options );
        }
        
    }
}
