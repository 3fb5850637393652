/*
 * Declares a schema type for a daily recurrence pattern that adds no elements or attributes of its
 * own, so every accessor an instance offers comes from IntervalRecurrencePatternBaseType. What it
 * adds is a distinct schema type object and a Factory whose methods create or parse instances of
 * exactly that subtype, so XML read through them comes back cast to this narrower interface
 * instead of the base. Each Factory method passes the type field and optional XmlOptions to the
 * XmlBeans context type loader and casts the result. A Factory method's first read of the field
 * initializes the interface, so the field is set before it is used.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type DailyRecurrencePatternType.
 * Java type: com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType
 */
public interface DailyRecurrencePatternType extends IntervalRecurrencePatternBaseType
{
    /**
     * Resolves this subtype's schema type by handle from the type system for this interface's
     * class loader. The system name is the same string used by the other types in this package, so
     * they all come from one compiled type system and differ only in the handle. The lookup runs
     * once, at interface initialization, and its result is what every Factory method hands to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DailyRecurrencePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("dailyrecurrencepatterntype2239type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType newInstance() {
          // Returns an empty instance of this subtype with default options (null); its content is
          // then set through the inherited accessors, since this type declares none.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType newInstance(XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options, so passing null gives
          // the defaults.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this subtype. Only XmlException can arise
          // because nothing is read from outside memory.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; parse(s, null) matches parse(s).
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException reports trouble opening or reading the file,
          // and XmlException reports content the parser rejects.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document at the URL before parsing, so network or access failures come
          // back as IOException, apart from parse errors.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; the schema type passed is still this subtype's.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes, letting the XML declaration or byte order mark decide how they are
          // decoded into characters.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options, otherwise the same as the one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so any encoding named inside the XML
          // does not control the decoding.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options forwarded.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a standard StAX reader; unlike the file and stream forms,
          // only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed instance, reusing XML that has already been
          // parsed into a tree rather than reading text again.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, which is separate from StAX and can raise
          // XmlBeans' own XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream load with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this subtype's schema type as the
          // caller reads them, with no instance built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType.type, options );
        }
        
        /**
         * All members of Factory are static, and each reads only the interface's type field, so
         * there is never a reason to construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
