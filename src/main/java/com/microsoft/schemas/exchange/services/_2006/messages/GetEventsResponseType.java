/*
 * Types the content of the GetEventsResponse element found in the response document. It declares
 * no elements or accessors of its own, so every value it holds and every method beyond the Factory
 * comes from BaseResponseMessageType. What it adds is a distinct schema type, carried by the type
 * constant. The Factory uses that constant so that values created or parsed through it are typed
 * as GetEventsResponseType and not as the base type. As in the sibling interfaces, each Factory
 * call goes to the thread context type loader, and the result of creation or parsing is cast back
 * to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetEventsResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface GetEventsResponseType extends com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType
{
    /**
     * Set once at interface initialisation by locating the compiled schema type system through
     * this interface's class loader and resolving this type's handle in it. The key naming the
     * type system is the same one the other interfaces here use. If resolution throws, the
     * interface cannot initialise and none of the Factory methods can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEventsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("geteventsresponsetype8355type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type with default options. Its content is whatever
         * BaseResponseMessageType allows, and starts out empty.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType newInstance() {
          // The outer constant is named by its fully qualified name inside Factory. The loader is
          // fetched from the calling thread's context class loader every time, and the cast relies
          // on it returning the type it was asked for.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader. With null it behaves exactly like the
          // no-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this type. Malformed XML, or content that this type
          // rejects, comes back as XmlException and not as a partially typed value.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are forwarded straight to the loader and affect only this call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from the given file. I/O problems are raised as IOException and content problems
          // as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so failures reaching it are also
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        /** @param is InputStream to load xml from.  Note, the caller must close the InputStream */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The byte stream is decoded by the parser using the XML declaration or byte order mark
          // to pick the encoding.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        /** @param r a reader to load xml from.  Note, the caller must close the Reader */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers already decoded characters, so the declared encoding in the XML has
          // no bearing on them.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from the supplied StAX reader, letting any source behind that reader
          // provide the content.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes the given DOM node and its subtree as the content to be typed.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans library's own XMLInputStream, which explains the additional
          // XMLStreamException in these signatures.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates each event against this type as it is read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
