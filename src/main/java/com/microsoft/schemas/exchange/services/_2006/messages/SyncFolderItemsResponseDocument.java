/*
 * Wraps a single SyncFolderItemsResponse root element as an XML document object, with accessors to
 * read it, replace it, or append a new empty one. The nested Factory is how instances are created.
 * Each Factory method passes the static type to the context type loader along with null or the
 * caller's options, and casts the result back to this interface. Parse overloads cover strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams. Each one
 * reports content that does not fit this document type as XmlException, and the overloads that
 * read from files, URLs or streams also declare IOException or XMLStreamException.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SyncFolderItemsResponse
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument
 */
public interface SyncFolderItemsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here and looked
     * up through this interface's class loader. Every Factory method reads this field. If the
     * lookup throws, the interface fails to initialise and cannot be used afterwards. Both strings
     * have to match resources visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncFolderItemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("syncfolderitemsresponse2af7doctype");

    /**
     * Gets the "SyncFolderItemsResponse" element
     */
    SyncFolderItemsResponseType getSyncFolderItemsResponse();

    /**
     * Sets the "SyncFolderItemsResponse" element
     */
    void setSyncFolderItemsResponse(SyncFolderItemsResponseType syncFolderItemsResponse);

    /**
     * Appends and returns a new empty "SyncFolderItemsResponse" element
     */
    SyncFolderItemsResponseType addNewSyncFolderItemsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument newInstance() {
      // The new document starts empty, so getSyncFolderItemsResponse has nothing to return until
      // the element is set or added. Null options mean defaults.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument newInstance(final XmlOptions options) {
      // The options go to the loader unchanged. A null value behaves like the no-argument form.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param xmlAsString the value to parse. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final String xmlAsString ) throws XmlException {
      // Reads the whole string as one document of this type. Malformed XML, or content that does
      // not fit type, throws XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * Callers use this overload to supply parse settings. A null value falls back to the defaults.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final File file ) throws XmlException, IOException {
      // The loader opens and reads the file. I/O problems come back as IOException, separate from
      // XML content errors, which arrive as XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same file parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final URL u ) throws XmlException, IOException {
      // The loader fetches the content from the URL, so network or access failures arrive as
      // IOException before any checking is done.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same URL parse, with the caller's options passed through.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final InputStream is ) throws XmlException, IOException {
      // The loader reads the bytes and works out their encoding. Closing the stream stays with the
      // caller.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same stream parse, with options that can change how the bytes are decoded.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final Reader r ) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding declared in the
      // XML does not change how the text is read.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same Reader parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final XMLStreamReader sr ) throws XmlException {
      // Builds the document from a StAX reader starting at its current event. This overload
      // declares only XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same StAX parse, with options passed to the loader.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final Node node ) throws XmlException {
      // Builds the document from an existing DOM node, so no text is parsed. A node that does not
      // fit type still raises XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The DOM-based parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // This overload reads the XMLBeans stream type, whose stream failures arrive as
      // XMLStreamException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    /**
     * The same as the XMLInputStream overload above, with options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper around the stream that checks the events passing through it against this
      // document type. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      // The validating wrapper, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument.type, options );
    }
    
      /**
       * A final class with a private constructor cannot be instantiated or subclassed, so Factory
       * serves only as a holder for its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

}
