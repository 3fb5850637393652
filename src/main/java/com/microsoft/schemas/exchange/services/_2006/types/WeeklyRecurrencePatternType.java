/*
 * Declares the XML binding for a weekly recurrence pattern: an interface extending
 * IntervalRecurrencePatternBaseType that adds read and write access to a DaysOfWeek element,
 * either as a plain List or as a DaysOfWeekType XML object. Instances are never built with new;
 * the nested Factory creates empty ones or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStream sources. Every Factory path hands the static type
 * handle to the context type loader, so that handle must resolve before any instance can exist.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML WeeklyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface WeeklyRecurrencePatternType extends com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method passes this object to the loader, so it decides which schema type they
     * create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeeklyRecurrencePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("weeklyrecurrencepatterntype53dftype");
    
    /**
     * <p/>
     * Gets the "DaysOfWeek" element.
     * <p/>
     */
    java.util.List getDaysOfWeek();
    
    /**
     * <p/>
     * Gets the "DaysOfWeek" element.
     * <p/>
     */
    DaysOfWeekType xgetDaysOfWeek();
    
    /**
     * <p/>     * Sets the "DaysOfWeek" element.
     * <p/>
     */
    void setDaysOfWeek(java.util.List daysOfWeek);
    
    /**
     * <p/>     * Sets (as xml) the "DaysOfWeek" element.
     * <p/>
     */
    void xsetDaysOfWeek(DaysOfWeekType daysOfWeek);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of type from the loader tied to the current thread's
         * context class loader; nothing is read, so no checked exception is declared.
         */
        public static WeeklyRecurrencePatternType newInstance() {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().newInstance( WeeklyRecurrencePatternType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives exactly the no-argument call.
         */
        public static WeeklyRecurrencePatternType newInstance( XmlOptions options ) {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().newInstance( WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WeeklyRecurrencePatternType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory; malformed text surfaces as XmlException, and
          // no IOException is declared because nothing is read from outside.
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeklyRecurrencePatternType.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in passing the caller's options
         * where the single-argument form passes null.
         */
        public static WeeklyRecurrencePatternType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeklyRecurrencePatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeeklyRecurrencePatternType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents; failures to open or read the file arrive as
          // IOException, apart from XML errors.
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( file, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( file, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static WeeklyRecurrencePatternType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( u, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( u, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser rather than the caller.
         */
        public static WeeklyRecurrencePatternType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( is, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( is, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the reader's decoding, not an
         * encoding named in the XML text, determines the characters.
         */
        public static WeeklyRecurrencePatternType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( r, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( r, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared.
         */
        public static WeeklyRecurrencePatternType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( sr, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( sr, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Binds XML already held as a W3C DOM node to this type.
         */
        public static WeeklyRecurrencePatternType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( node, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( node, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Same parse path for the XmlBeans XMLInputStream source, which can also raise that API's
         * own XMLStreamException.
         */
        public static WeeklyRecurrencePatternType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xis, WeeklyRecurrencePatternType.type, null );
        }
        
        public static WeeklyRecurrencePatternType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WeeklyRecurrencePatternType) XmlBeans.getContextTypeLoader().parse( xis, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream wrapping the given one that checks its events
         * against type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeklyRecurrencePatternType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeklyRecurrencePatternType.type, options );
        }
        
        /**
         * All Factory members are static, so they are reached through
         * WeeklyRecurrencePatternType.Factory and never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
