/*
 * Binds the outer find-item response to typed Java access through XMLBeans. It declares no
 * elements of its own, so all content is reached through the BaseResponseMessageType methods. The
 * type field resolves this interface's schema type once. Each Factory method hands that type to
 * the context type loader, so each new or parsed document is typed as this response and cast to
 * this interface. Every overload without options passes null, which gives the library defaults.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The body adds only the schema type and the Factory, which makes this interface a distinct typed
 * handle over the base response content.
 */
public interface FindItemResponseType extends BaseResponseMessageType
{
    /**
     * Implicitly static and final, this lookup runs once, when the interface is initialized, and
     * it uses the same type system name as the other message interfaces in this package. Every
     * Factory method below passes this value as its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "finditemresponsetype8de6type" );

    /** Factory for creating and parsing instances */
    static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {}

        /**
         * This creates an empty response of this type with default options, for filling in through
         * the inherited setters.
         */
        public static FindItemResponseType newInstance()
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().newInstance( FindItemResponseType.type, null ); }
        
        public static FindItemResponseType newInstance( XmlOptions options )
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().newInstance( FindItemResponseType.type, options ); }
        
        /**
         * This parses a complete XML string as this response type, and malformed text raises
         * XmlException.
         */
        public static FindItemResponseType parse( String xmlAsString ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemResponseType.type, options ); }
        
        /**
         * This reads the document from a file, so a read failure raises IOException, separately
         * from XmlException for bad content.
         */
        public static FindItemResponseType parse( File file ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( file, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( file, FindItemResponseType.type, options ); }
        
        /**
         * This fetches and parses the document at the URL, so network or read errors raise
         * IOException.
         */
        public static FindItemResponseType parse( URL u ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( u, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( u, FindItemResponseType.type, options ); }
        
        /**
         * This consumes the byte stream as one XML document.
         */
        public static FindItemResponseType parse( InputStream is ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( is, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( is, FindItemResponseType.type, options ); }
        
        /**
         * This reads characters rather than bytes, so the Reader has already decided the decoding.
         */
        public static FindItemResponseType parse( Reader r ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( r, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( r, FindItemResponseType.type, options ); }
        
        /**
         * This builds the typed document from StAX events pulled from the reader.
         */
        public static FindItemResponseType parse( XMLStreamReader sr ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, FindItemResponseType.type, options ); }
        
        /**
         * This types an existing DOM node as this response instead of parsing text.
         */
        public static FindItemResponseType parse( Node node ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( node, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( Node node, XmlOptions options ) throws XmlException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( node, FindItemResponseType.type, options ); }
        
        /**
         * This reads from the library's streaming interface, whose failures surface as
         * XMLStreamException.
         */
        public static FindItemResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, FindItemResponseType.type, null ); }
        
        public static FindItemResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (FindItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, FindItemResponseType.type, options ); }
        
        /**
         * This returns a wrapping stream that checks the events flowing through it against this
         * response type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemResponseType.type, options ); }
        
    }
}
