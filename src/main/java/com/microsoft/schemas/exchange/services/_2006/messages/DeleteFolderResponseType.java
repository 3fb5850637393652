/*
 * Ties the DeleteFolderResponseType schema type from the Exchange messages namespace to a Java
 * interface. The interface declares no accessors of its own, so its content is reached through
 * what it inherits from BaseResponseMessageType. The static type field carries the schema type,
 * and the nested Factory is the way to obtain instances. Each Factory method passes that field to
 * the thread's context type loader, and the ones returning an instance cast the loader's result to
 * this interface. Every overload comes in a pair: one passes null options for library defaults and
 * the other forwards the caller's XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeleteFolderResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface DeleteFolderResponseType extends BaseResponseMessageType
{
    /**
     * Resolved when the interface is first initialized. The named type system is located through
     * the class loader that loaded this interface, and resolveHandle picks this schema type out of
     * it. Every Factory method reads this field, so the first Factory call is what triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteFolderResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deletefolderresponsetypebf79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with default options; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader as given; passing null gives the same result as the
         * no-argument form above, which passes null itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType newInstance( XmlOptions options ) {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as the XML text itself, not as a path or URL; text that is not
          // well-formed XML raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse with caller options forwarded unchanged, so null options match the
          // one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from disk. A file that cannot be read surfaces as IOException,
          // while content that is not well-formed surfaces as XmlException, so callers handle
          // both.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so for a remote address this call may block
          // on network input.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which then does its own character decoding; the
          // Reader overload below instead receives characters the caller has already decoded.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from events pulled from a standard StAX reader; unlike the stream
          // overloads, only XmlException is declared as a checked exception.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node, such as a Document or Element from a standard DOM parser,
          // as the source of the content.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XmlBeans streaming type imported above, not the
          // javax.xml.stream reader, and it brings its own XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis whose events are validated against type as they are read;
          // no DeleteFolderResponseType instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
