/*
 * Binds a find-item response message to typed Java access through XMLBeans. It adds one optional
 * RootFolder child, of type FindItemParentType, to what ResponseMessageType already provides. The
 * static type field looks up this interface's schema type once. Every Factory method passes that
 * type to the context type loader, so each new or parsed document is typed as this message and
 * cast to this interface. Each input source has a pair of overloads: one passes null options for
 * the library defaults, the other passes the caller's XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;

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
 * Callers get an instance only through Factory, or from a parent element's accessor, because the
 * interface has no implementation of its own here.
 */
public interface FindItemResponseMessageType extends ResponseMessageType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The handle is resolved inside the type system that this
     * interface's own class loader can see, and every Factory method below uses the result as its
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindItemResponseMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "finditemresponsemessagetype7ccbtype" );

    /** Gets the "RootFolder" element */
    FindItemParentType getRootFolder();
    
    /** True if has "RootFolder" element */
    boolean isSetRootFolder();

    /** Sets the "RootFolder" element */
    void setRootFolder( FindItemParentType rootFolder );
    
    /** Appends and returns a new empty "RootFolder" element */
    FindItemParentType addNewRootFolder();
    
    /** Unsets the "RootFolder" element */
    void unsetRootFolder();
    

    /** Factory for creating and parsing instances */
    static final class Factory
    {
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() {}

        /**
         * This builds a new, empty instance of this type with default options, so RootFolder
         * starts unset until addNewRootFolder or setRootFolder is called.
         */
        public static FindItemResponseMessageType newInstance()
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( FindItemResponseMessageType.type, null ); }
        
        /**
         * This does the same as the no-argument newInstance, but the caller's options shape how
         * the new document is created.
         */
        public static FindItemResponseMessageType newInstance( XmlOptions options )
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( FindItemResponseMessageType.type, options ); }
        
        /**
         * The whole string is read as one XML document and typed against this schema type.
         * Malformed text raises XmlException.
         */
        public static FindItemResponseMessageType parse( String xmlAsString ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemResponseMessageType.type, options ); }
        
        /**
         * The file is read from disk, so an unreadable file raises IOException, while bad XML
         * content still raises XmlException.
         */
        public static FindItemResponseMessageType parse( File file ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, FindItemResponseMessageType.type, options ); }
        
        /**
         * This reads the document from the URL, so a failed connection or read raises IOException.
         */
        public static FindItemResponseMessageType parse( URL u ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, FindItemResponseMessageType.type, options ); }
        
        /**
         * This parses whatever XML the stream yields from its current position.
         */
        public static FindItemResponseMessageType parse( InputStream is ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, FindItemResponseMessageType.type, options ); }
        
        /**
         * This parses character input, so the Reader decides the text encoding, not an XML
         * declaration in the content.
         */
        public static FindItemResponseMessageType parse( Reader r ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, FindItemResponseMessageType.type, options ); }
        
        /**
         * This pulls StAX events from the reader and builds the typed document from them.
         */
        public static FindItemResponseMessageType parse( XMLStreamReader sr ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, FindItemResponseMessageType.type, options ); }
        
        /**
         * This builds the typed view from an existing DOM node rather than from raw text.
         */
        public static FindItemResponseMessageType parse( Node node ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( Node node, XmlOptions options ) throws XmlException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, FindItemResponseMessageType.type, options ); }
        
        /**
         * This uses the library's own streaming interface, so errors reading that stream surface
         * as XMLStreamException.
         */
        public static FindItemResponseMessageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, FindItemResponseMessageType.type, null ); }
        
        public static FindItemResponseMessageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (FindItemResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, FindItemResponseMessageType.type, options ); }
        
        /**
         * This wraps the given stream so that the events passing through it are checked against
         * this message type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemResponseMessageType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemResponseMessageType.type, options ); }
        
    }
}
