/*
 * Declares the XmlBeans binding for one schema type that derives from
 * IntervalRecurrencePatternBaseType and declares no element accessors of its own, so every
 * property it exposes is inherited. The static type field resolves the matching SchemaType once,
 * from a named type system loaded through this interface's class loader. Each Factory method
 * passes that SchemaType, plus optional XmlOptions, to the thread's context type loader to create,
 * parse or validate, then casts the XmlObject it gets back to this interface. Factory keeps no
 * state of its own, so its methods can be called in any order.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * Because it extends the interval base, an instance can be passed anywhere
 * IntervalRecurrencePatternBaseType is expected; instances are obtained through Factory, which
 * asks XmlBeans for the implementing object.
 */
public interface RegeneratingPatternBaseType extends IntervalRecurrencePatternBaseType
{
    /**
     * Resolved when the interface is initialized, by loading the named type system with this
     * interface's class loader and looking up the handle in it. Both string constants must match
     * the type system resources bundled with these classes; any exception thrown here reaches
     * callers as ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegeneratingPatternBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("regeneratingpatternbasetypefd3ctype");
    
    /**
     * Every entry point goes through XmlBeans.getContextTypeLoader(), so the loader that builds
     * objects follows the calling thread's context class loader, which is not necessarily the
     * loader that resolved type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child content; the null argument selects default
         * options, so this matches the overload below called with null.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the result is cast, so an object that does
         * not implement this interface would raise ClassCastException here.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL, and malformed text raises
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when the content must conform.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser unchanged; passing null behaves like the one-argument
          // overload.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; read failures surface as IOException and XML problems
          // as XmlException, so callers handle both.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to parse(File) except that options are forwarded.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a remote URL means network I/O
          // that can block this call.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options; the checked exceptions are the same as for the file
          // variant.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser itself works out the character encoding, normally
          // from the XML declaration or a byte order mark.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; XmlException covers content errors and IOException
          // covers read errors.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options forwarded as given.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader supplied by the caller; only
          // XmlException is declared here.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that also forwards options.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options passed through.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, a separate stream API from the javax.xml.stream
          // reader above with its own XMLStreamException type.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream input, with options passed through.
          return (com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: returns a stream wrapping xis that validates the events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options, for example XmlOptions carrying an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder for
         * the static methods.
         */
        private Factory() { } // No instance
    }
}
