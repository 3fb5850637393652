/*
 * Gives typed access to an XML document whose root element is GetEventsResponse, with that
 * element's content held as a GetEventsResponseType. That type adds nothing to
 * BaseResponseMessageType. Calls run from the type constant, which names the compiled schema type,
 * through the Factory, which hands the constant to the thread context type loader. The loader
 * creates an empty document or parses one from any of the supported sources. Callers then use
 * getGetEventsResponse, setGetEventsResponse or addNewGetEventsResponse to reach or replace the
 * single root element.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetEventsResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument
 */
public interface GetEventsResponseDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation, using this interface's class loader to find the
     * compiled schema type system and the handle to pick this document type from it. The two
     * string keys must agree with that compiled bundle. An exception here leaves the interface
     * unusable, because every Factory method reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEventsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("geteventsresponse5effdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts an empty response document with default options. The GetEventsResponse element is
         * absent until setGetEventsResponse or addNewGetEventsResponse creates it.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument newInstance() {
          // The context type loader follows the calling thread's context class loader at the time
          // of the call, not the loader that resolved the type constant. The cast depends on the
          // loader returning an instance of the requested type.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader. A
          // null argument turns it into exactly that form.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as a response document. Text that is not well-formed XML, or
          // whose root does not fit this document type, ends in XmlException rather than a wrongly
          // typed result.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options apply to this parse only, because they are passed straight through and not
          // stored.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from the file directly. File-system failures come back as IOException, while XML
          // or typing problems come back as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so network or protocol failures are also
          // reported as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to load xml from.  Note, the caller must close the InputStream */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML declaration or byte order mark.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to load xml from.  Note, the caller must close the Reader */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so the encoding stated in the XML declaration
          // has no effect on how it was read.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from an existing StAX reader, which lets a response be read from any
          // source that reader is built on.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes its content from the given DOM node and everything beneath it.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans library's own XMLInputStream, so this overload pair also throws
          // that library's XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against this document type while they are
          // read. The events are checked, not turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetEventsResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType getGetEventsResponse();
    
    /**
     * Sets the "GetEventsResponse" element
     */
    void setGetEventsResponse( com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType getEventsResponse );
    
    /**
     * Appends and returns a new empty "GetEventsResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType addNewGetEventsResponse();
}
