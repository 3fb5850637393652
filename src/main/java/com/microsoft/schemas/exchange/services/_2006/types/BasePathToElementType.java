/*
 * Defines an XML object type bound to one schema type. It declares no element accessors of its
 * own, so an instance exposes only the XmlObject API. A static Factory creates or parses instances
 * of it. Every Factory method passes the type field below to the thread's context type loader, so
 * each object it returns is built against that same schema type. Each creation or parsing overload
 * comes as a pair: one passes null options so the loader uses its defaults, and one forwards the
 * caller's XmlOptions unchanged.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML basePathToElementType(@http://schemas.microsoft.com/exchange/services/2006/types).
 */
public interface BasePathToElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle string selects this type within it. Both
     * strings must name entries that exist in that type system, since nothing here computes them.
     * Factory reads this field, so the first Factory call triggers the lookup, and any exception
     * the lookup throws surfaces as an initializer error on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BasePathToElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("basepathtoelementtypee26btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing ever
         * creates an instance of it.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Builds an instance with no content, and null options make the loader apply its defaults.
         * The loader comes from the current thread's context class loader, not from the loader
         * that resolved the type field. The cast to this interface relies on the loader returning
         * an object for the requested type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the given options control creation; passing
         * null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds the result to this type; malformed XML, or
          // content the loader cannot bind to the type, raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded as given, so null is equivalent to the single-argument overload
          // above.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file's contents; an unreadable file gives IOException, while bad
          // or unbindable XML gives XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Opens the URL and parses what it returns, so the call may block on network or file
         * input; the two exception types split the same way as for File.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document,
         * unlike the Reader overload below, which receives characters already decoded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Takes already decoded characters, so an encoding declared inside the document does not
         * change how the text is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Pulls events from a StAX reader; unlike the stream-based overloads, it declares only
         * XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Binds an existing DOM node rather than text, so no character parsing takes place.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        } 
        
        /**
         * Builds no object: it wraps the given stream in one that checks the content against this
         * type as its events are read, with default settings because options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType.type, options );
        }
        
    }
}
