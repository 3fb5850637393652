/*
 * Wraps a single SyncFolderItems root element as an XML document object and lets callers read it,
 * replace it, or append a fresh empty one through the three accessors. Instances come only from
 * the nested Factory. Each Factory method passes the static type, resolved once from the shared
 * type system, to the context type loader along with either null (default) options or the caller's
 * options. Parsing checks that the input fits this document type, so content problems come back as
 * XmlException and not as a partly filled object.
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
 * Localname: SyncFolderItems
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument
 */
public interface SyncFolderItemsDocument extends XmlObject
{
    /**
     * This runs once, when the interface is initialised, and resolves the document type by its
     * handle inside the type system found through this interface's class loader. Every Factory
     * method reads this field, so a failed lookup here makes the whole interface unusable. The
     * strings have to match resources visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncFolderItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("syncfolderitems99b8doctype");

    /**
     * Gets the "SyncFolderItems" element
     */
    SyncFolderItemsType getSyncFolderItems();

    /**
     * Sets the "SyncFolderItems" element
     */
    void setSyncFolderItems(SyncFolderItemsType syncFolderItems);

    /**
     * Appends and returns a new empty "SyncFolderItems" element
     */
    SyncFolderItemsType addNewSyncFolderItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * The new document is empty, so the root element is absent until it is set or added with
     * addNewSyncFolderItems. Null options mean defaults.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument newInstance() {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The options go to the loader unchanged. A null value gives the same result as the
     * no-argument form.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument newInstance(final XmlOptions options) {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param xmlAsString the value to parse. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final String xmlAsString ) throws XmlException {
      // The string must contain a SyncFolderItems document that fits type. Otherwise XmlException
      // is thrown and nothing is returned.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * Callers use this overload to pass parse settings. A null value falls back to the defaults.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final File file ) throws XmlException, IOException {
      // The loader opens and reads the file. Read failures come back as IOException and XML
      // problems as XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same file parse, with the caller's options passed through.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final URL u ) throws XmlException, IOException {
      // The loader fetches the content from the URL itself, so connection errors arrive as
      // IOException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same URL parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final InputStream is ) throws XmlException, IOException {
      // The loader works out the encoding from the bytes. The caller still owns the stream and
      // closes it.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same stream parse, with options that can change how the bytes are decoded.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final Reader r ) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding declaration in the
      // XML does not change how they are read.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same Reader parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final XMLStreamReader sr ) throws XmlException {
      // Builds the document from a StAX reader starting at its current event. This overload throws
      // only XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same StAX parse, with options passed to the loader.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final Node node ) throws XmlException {
      // Builds the document from an existing DOM node without parsing text. Content that does not
      // fit type still raises XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The DOM-based parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final Node node, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // This overload reads the XMLBeans stream type, so stream failures come back as
      // XMLStreamException, separate from XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The same as the XMLInputStream overload above, with options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that the events passing through are checked against this document
      // type, and returns the wrapper, not a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, null );
    }

    /**
     * The validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument.type, options );
    }
    
      /**
       * Because Factory is final and its constructor is private, it cannot be instantiated or
       * subclassed.
       */
      private Factory() { } // No instance of this class allowed
    }

}
