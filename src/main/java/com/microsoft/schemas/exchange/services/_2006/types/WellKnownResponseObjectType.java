/*
 * Binds the well-known response object XML type as an interface over ResponseObjectType, declaring
 * no accessors of its own, so its data is read and written through the inherited methods.
 * Instances come from the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method delegates to the context type loader with the static type handle, and the overloads pair
 * up so that each source can be given with or without XmlOptions.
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
 * An XML WellKnownResponseObjectType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface WellKnownResponseObjectType extends com.microsoft.schemas.exchange.services._2006.types.ResponseObjectType
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle within it. Factory methods pass this to
     * the loader, so it fixes the schema type they produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellKnownResponseObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("wellknownresponseobjecttype22f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type; no input is involved,
         * so no checked exception is declared.
         */
        public static WellKnownResponseObjectType newInstance() {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().newInstance( WellKnownResponseObjectType.type, null );
        }
        
        /**
         * Forwards the caller's options; with null it matches the no-argument form.
         */
        public static WellKnownResponseObjectType newInstance( XmlOptions options ) {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().newInstance( WellKnownResponseObjectType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WellKnownResponseObjectType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string held in memory; errors in the text are reported as XmlException,
          // with no IOException possible.
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WellKnownResponseObjectType.type, null );
        }
        
        /**
         * Options form of the string parse; all paired overloads here differ only in forwarding
         * options rather than null.
         */
        public static WellKnownResponseObjectType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WellKnownResponseObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WellKnownResponseObjectType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its contents; I/O problems surface as IOException and XML
          // problems as XmlException.
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( file, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( file, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Loads the document from the URL, so failure to reach it raises IOException before any
         * parsing.
         */
        public static WellKnownResponseObjectType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( u, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( u, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static WellKnownResponseObjectType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( is, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( is, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Parses characters from a reader that has already decoded them.
         */
        public static WellKnownResponseObjectType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( r, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( r, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Binds the events of a StAX reader to this type, declaring only XmlException.
         */
        public static WellKnownResponseObjectType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( sr, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( sr, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type.
         */
        public static WellKnownResponseObjectType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( node, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( node, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static WellKnownResponseObjectType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( xis, WellKnownResponseObjectType.type, null );
        }
        
        public static WellKnownResponseObjectType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WellKnownResponseObjectType) XmlBeans.getContextTypeLoader().parse( xis, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Produces a validating view of the given stream instead of an instance; checks against
         * type run as the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WellKnownResponseObjectType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WellKnownResponseObjectType.type, options );
        }
        
        /**
         * Only static members exist on Factory, so calls go through
         * WellKnownResponseObjectType.Factory without any object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
