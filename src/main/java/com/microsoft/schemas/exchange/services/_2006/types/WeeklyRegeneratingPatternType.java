/*
 * Binds the weekly regenerating pattern XML type, an interface that declares no accessors of its
 * own, so everything an instance exposes comes from RegeneratingPatternBaseType. The nested
 * Factory gives the ways shown here to obtain instances: it creates empty ones or parses XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStream
 * sources. All of its methods ask the context type loader to work with the static type handle, and
 * each source comes as a pair, one passing null options and one passing the caller's XmlOptions.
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
 * An XML WeeklyRegeneratingPatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface WeeklyRegeneratingPatternType extends com.microsoft.schemas.exchange.services._2006.types.RegeneratingPatternBaseType
{
    /**
     * Loaded when the interface is first initialized, from the same named type system the sibling
     * pattern interfaces use, via this interface's class loader; the handle then selects this
     * schema type within it. The Factory relies on this value for every create, parse and validate
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeeklyRegeneratingPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("weeklyregeneratingpatterntype5f4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader; no input is read, so
         * no checked exception is declared.
         */
        public static WeeklyRegeneratingPatternType newInstance() {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().newInstance( WeeklyRegeneratingPatternType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null here behaves like the no-argument form.
         */
        public static WeeklyRegeneratingPatternType newInstance( XmlOptions options ) {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().newInstance( WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WeeklyRegeneratingPatternType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string; malformed text is reported as XmlException, and
          // IOException cannot arise because the input is already in memory.
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeklyRegeneratingPatternType.type, null );
        }
        
        /**
         * Options variant of the string parse; like every paired overload here, it differs only in
         * forwarding options instead of null.
         */
        public static WeeklyRegeneratingPatternType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeeklyRegeneratingPatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WeeklyRegeneratingPatternType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the file before parsing, so I/O failures raise IOException while
          // content errors raise XmlException.
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( file, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( file, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it; retrieval failures come back as
         * IOException.
         */
        public static WeeklyRegeneratingPatternType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( u, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( u, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Parses bytes from the stream, with character decoding left to the parser.
         */
        public static WeeklyRegeneratingPatternType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( is, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( is, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Parses characters from the reader, whose decoding is already done before the parser sees
         * them.
         */
        public static WeeklyRegeneratingPatternType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( r, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( r, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared for this source.
         */
        public static WeeklyRegeneratingPatternType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( sr, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( sr, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type.
         */
        public static WeeklyRegeneratingPatternType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( node, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( node, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static WeeklyRegeneratingPatternType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( xis, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static WeeklyRegeneratingPatternType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WeeklyRegeneratingPatternType) XmlBeans.getContextTypeLoader().parse( xis, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream rather than an instance, checking
         * its events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeklyRegeneratingPatternType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeeklyRegeneratingPatternType.type, options );
        }
        
        /**
         * Factory is final and exposes only static methods, so callers use
         * WeeklyRegeneratingPatternType.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
