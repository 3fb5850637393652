/*
 * Gives typed access to an XML document whose root element is GetEvents, with that element's
 * content held as a GetEventsType. The type constant binds the interface to its compiled schema
 * type. Each Factory method passes that constant to the thread context type loader, which either
 * creates an empty document or reads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. The create and parse methods cast the loader's result
 * to this interface, and getGetEvents, setGetEvents and addNewGetEvents then read or replace the
 * root element.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetEvents
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument
 */
public interface GetEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * found through this interface's own class loader, and the handle selects this document type
     * inside it. Both strings are keys into that compiled bundle and must match it exactly. If the
     * lookup throws, the interface fails to initialise and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getevents55c0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no GetEvents element
         * until setGetEvents or addNewGetEvents supplies one.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument newInstance() {
          // The loader is taken from the current thread's context class loader on every call,
          // whereas the type constant was resolved once through this interface's loader. The cast
          // relies on the loader building an instance of the type it was given.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the
          // loader. Passing null makes the two calls the same.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string and types the result as this document. Malformed XML, or a
          // root element that does not fit this document type, is reported as XmlException instead
          // of producing a wrongly typed object.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object goes to the loader unchanged, so parse settings placed in it apply
          // only to this call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file itself. A missing or unreadable file surfaces as IOException, while bad
          // or wrongly typed content surfaces as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so connection and protocol failures
          // also arrive as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to load xml from.  Note, the caller must close the InputStream */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to load xml from.  Note, the caller must close the Reader */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text was decoded.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from an existing StAX reader, so the XML may come from any source that
          // reader wraps.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the given DOM node and its descendants as the document content.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans library's own XMLInputStream, which is why this pair also
          // declares that library's XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetEvents" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetEventsType getGetEvents();
    
    /**
     * Sets the "GetEvents" element
     */
    void setGetEvents( com.microsoft.schemas.exchange.services._2006.messages.GetEventsType getEvents );
    
    /**
     * Appends and returns a new empty "GetEvents" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetEventsType addNewGetEvents();
}
