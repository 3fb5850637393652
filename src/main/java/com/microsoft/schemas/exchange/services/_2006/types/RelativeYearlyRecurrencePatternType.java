/*
 * Binds a schema type that extends RecurrencePatternBaseType, rather than the interval base used
 * by the monthly pattern binding, with three enumerated child elements: DaysOfWeek, DayOfWeekIndex
 * and Month. Each element has a get/set pair for its Java enum constant and an xget/xset pair for
 * its XmlObject form (DayOfWeekType, DayOfWeekIndexType, MonthNamesType), which supports XmlObject
 * operations such as validate(). The static type field resolves this SchemaType once; Factory
 * methods hand it with optional XmlOptions to the thread's context type loader to create, parse or
 * wrap a stream for validation, then cast the result to this interface. Factory keeps no state of
 * its own.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * The three element accessor groups declared below are added to whatever RecurrencePatternBaseType
 * declares, and an instance can be passed wherever that base type is expected.
 */
public interface RelativeYearlyRecurrencePatternType extends RecurrencePatternBaseType
{
    /**
     * Resolved once, when the interface initializes, via this interface's class loader; the type
     * system name and the handle string must match bundled resources, and a failure here is
     * reported as ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativeYearlyRecurrencePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("relativeyearlyrecurrencepatterntype544atype");
    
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
     * Gets the "Month" element
     */
    com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    com.microsoft.schemas.exchange.services._2006.types.MonthNamesType xgetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType.Enum month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(com.microsoft.schemas.exchange.services._2006.types.MonthNamesType month);
    
    /**
     * Each static method routes through XmlBeans.getContextTypeLoader(), so the thread's context
     * class loader decides which implementation is built, and that loader may differ from the one
     * that resolved type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance in which DaysOfWeek, DayOfWeekIndex and Month are all still
         * unset; callers fill them through the setters. Null options mean defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; the cast fails with
         * ClassCastException if the returned object does not implement this interface.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML content, not opened as a path; malformed XML raises
          // XmlException. Schema constraints, for instance on Month values, are checked only if
          // validate() is called on the result.
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * String variant with options forwarded; null options match the one-argument overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file in full; IOException signals read failures and XmlException
          // signals bad content.
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * File variant that passes options through.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Retrieves the document from the URL first, which can mean blocking network I/O before
         * any parsing happens.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * URL variant with options; same two checked exceptions.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser, normally from the document's
         * declaration or byte order mark.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * Byte-stream variant passing options through.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so a declared encoding in the document
         * is not used for decoding.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * Reader variant passing options through.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Builds the instance from the caller's StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Parses from a DOM node already in memory rather than from serialized text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, a separate API from javax.xml.stream that brings its
         * own XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * Same input with options forwarded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates each event against this type as it is read,
         * without building a binding object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener supplied through
         * XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType.type, options ); }
        
        /**
         * The private constructor prevents Factory instances, so only its static methods are
         * usable.
         */
        private Factory() { } // No instance
    }
}
