/*
 * Represents a whole XML document whose root is one DeleteItem element of the Exchange messages
 * namespace, as distinct from the DeleteItemType content that element carries. getDeleteItem reads
 * the root element's content and setDeleteItem replaces it with a DeleteItemType value.
 * addNewDeleteItem creates a new empty one and returns it for filling in place. The nested Factory
 * creates or parses such documents by handing the static type field to the thread's context type
 * loader, with every method paired with an XmlOptions overload. A request is thus built from
 * newInstance and addNewDeleteItem, or read with one of the parse overloads.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DeleteItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface DeleteItemDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader under the same type-system name as the other
     * types shown here. This handle selects the document type for the DeleteItem element, which is
     * a separate schema type from DeleteItemType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deleteitem643fdoctype");
    
    /**
     * Gets the "DeleteItem" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType getDeleteItem();
    
    /**
     * Sets the "DeleteItem" element
     */
    void setDeleteItem( DeleteItemType deleteItem );
    
    /**
     * Appends and returns a new empty "DeleteItem" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType addNewDeleteItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument newInstance() {
          // Returns an empty document with no DeleteItem element yet; calling addNewDeleteItem()
          // on the result creates the root element to fill in.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument newInstance( XmlOptions options ) {
          // Options pass straight to the loader; null options equal the no-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text expected to have the DeleteItem element at its root, since
          // this type describes the whole document rather than a fragment of it.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Caller options are forwarded unchanged; null matches the one-argument string parse.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads the document from a file; unreadable files raise IOException, and malformed XML
          // raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File form with options; null options match the one-argument file parse.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself; for remote addresses the call may wait on the
          // network.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser rather than the caller handles character decoding.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reader input arrives as characters already decoded by the caller.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes a DOM node as the source, for example a Document parsed elsewhere with a DOM
          // parser.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, hence the XmlBeans XMLStreamException alongside
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against this document type while
          // they are read, instead of building a DeleteItemDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
