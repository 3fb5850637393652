/*
 * Binds a schema type that extends IntervalRecurrencePatternBaseType with two enumerated child
 * elements, DaysOfWeek and DayOfWeekIndex. Each element has four accessors: get and set exchange
 * the Java enum constant, while xget and xset exchange the XmlObject form (DayOfWeekType,
 * DayOfWeekIndexType), which exposes the full XmlObject API such as validate(). The static type
 * field resolves this SchemaType once, and every Factory method passes it with optional XmlOptions
 * to the thread's context type loader to create a blank instance, parse one from a source, or wrap
 * a stream for validation, casting each result to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * The two element accessor pairs declared here sit alongside whatever
 * IntervalRecurrencePatternBaseType declares, and an instance can be used wherever that base type
 * is expected.
 */
public interface RelativeMonthlyRecurrencePatternType extends IntervalRecurrencePatternBaseType
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader;
     * the type system name and handle must both match the bundled type system resources, and an
     * exception thrown during lookup surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeMonthlyRecurrencePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("relativemonthlyrecurrencepatterntype9871type");
    
    /**
     * Gets the "DaysOfWeek" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum getDaysOfWeek();
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType xgetDaysOfWeek();
    
    /**
     * Sets the "DaysOfWeek" element
     */
    void setDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum daysOfWeek);
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    void xsetDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType daysOfWeek);
    
    /**
     * Gets the "DayOfWeekIndex" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType.Enum getDayOfWeekIndex();
    
    /**
     * Gets (as xml) the "DayOfWeekIndex" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType xgetDayOfWeekIndex();
    
    /**
     * Sets the "DayOfWeekIndex" element
     */
    void setDayOfWeekIndex(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType.Enum dayOfWeekIndex);
    
    /**
     * Sets (as xml) the "DayOfWeekIndex" element
     */
    void xsetDayOfWeekIndex(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType dayOfWeekIndex);
    
    /**
     * Static-only helper; each method delegates to XmlBeans.getContextTypeLoader(), so object
     * creation depends on the calling thread's context class loader rather than on the loader used
     * for type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which neither DaysOfWeek nor DayOfWeekIndex has been set
         * yet; the setters must be called before the object carries either value. Null options
         * mean defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * As newInstance() but with the caller's options; the cast throws ClassCastException if
         * the loader hands back an object of another type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a file name; bad markup raises XmlException.
          // The element values are not checked against the schema unless validate() is called
          // afterwards.
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * String variant that forwards options; null gives the same result as the one-argument
         * form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file from disk, so both IOException for reading and XmlException for content
          // must be handled.
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * File variant that forwards options unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Opens the URL and reads its content before parsing, which may involve network access and
         * block the caller.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * URL variant with options; exceptions match the one-argument URL form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself,
         * usually its XML declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * Byte-stream variant forwarding options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * Reader variant forwarding options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Consumes events from the caller's StAX XMLStreamReader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Builds the binding from an in-memory DOM node instead of from text or a stream.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose XMLStreamException comes from the XmlBeans
         * stream package rather than from javax.xml.stream.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * Same input kind, with options forwarded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object; events read through it are validated
         * against this type, including the two enumerated elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener set on XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance
    }
}
