/*
 * Provides the schema type and factory for SubscribeResponseType, the value that
 * SubscribeResponseDocument's SubscribeResponse accessors return and accept. It declares no
 * accessors of its own, so all of its content comes from BaseResponseMessageType. The Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * streams into instances. It does so by passing each source, the resolved type and any options to
 * the context type loader, and casting the result.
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
 * Adds nothing to BaseResponseMessageType except its own schema type, so any field change belongs
 * in the base type.
 */
public interface SubscribeResponseType extends BaseResponseMessageType
{
    /**
     * Resolved by handle through this interface's class loader, in the same compiled type system
     * as SubscribeResponseDocument, and cast from the returned component. Resolution happens once,
     * when the interface is initialized, which the first use of type or of any Factory method
     * triggers.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("subscriberesponsetype347atype");

    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options, since null is passed; its
         * inherited elements are filled in through the BaseResponseMessageType accessors.
         */
        public static SubscribeResponseType newInstance()
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseType.type, null );
        }
        
        /**
         * Options pass straight to the loader; null options behave like the no-argument overload.
         */
        public static SubscribeResponseType newInstance( XmlOptions options )
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeResponseType parse( String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML of this type fails with XmlException instead of
          // producing an instance.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeResponseType parse( File file )
            throws XmlException, IOException
        {
          // Reading errors for the file surface as IOException, and parsing errors as
          // XmlException.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( URL u )
            throws XmlException, IOException
        {
          // The URL content is fetched before parsing, so a location that cannot be reached fails
          // with IOException.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( InputStream is )
            throws XmlException, IOException
        {
          // The encoding of the bytes comes from the XML itself, because no charset accompanies
          // the stream.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( Reader r )
            throws XmlException, IOException
        {
          // A reader yields characters that are already decoded, so the XML declaration's encoding
          // does not affect how they are read.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input from a StAX reader; no IOException is declared, so read failures
          // surface as XmlException or as unchecked exceptions.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( Node node )
            throws XmlException
        {
          // Loads the instance from a DOM node, for example an element taken from a parsed DOM
          // tree.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseType.type, options );
        }
        
        public static SubscribeResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream type, whose own read errors are declared as
          // XMLStreamException.
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseType.type, null );
        }
        
        public static SubscribeResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SubscribeResponseType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read, and
          // returns that stream instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
