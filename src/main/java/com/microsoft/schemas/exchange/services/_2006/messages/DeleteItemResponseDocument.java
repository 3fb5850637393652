/*
 * Represents a whole XML document whose root is one DeleteItemResponse element of the Exchange
 * messages namespace, wrapping the DeleteItemResponseType content that element carries.
 * getDeleteItemResponse reads the root element's content and setDeleteItemResponse replaces it.
 * addNewDeleteItemResponse creates an empty one and returns it so it can be filled in place. The
 * nested Factory's parse overloads turn XML from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans streams into a typed document, and newInstance builds an
 * empty one. Each does so by passing the static type field to the thread's context type loader.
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
 * A document containing one DeleteItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface DeleteItemResponseDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader under the type-system name shared by the
     * types shown here. The handle names the document type for the DeleteItemResponse element, not
     * DeleteItemResponseType itself. Each Factory method reads it, so the lookup happens on first
     * Factory use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteItemResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deleteitemresponse7e7edoctype");
    
    /**
     * Gets the "DeleteItemResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType getDeleteItemResponse();
    
    /**
     * Sets the "DeleteItemResponse" element
     */
    void setDeleteItemResponse( com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType deleteItemResponse );
    
    /**
     * Appends and returns a new empty "DeleteItemResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType addNewDeleteItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument newInstance() {
          // Returns an empty document for building a response in code; addNewDeleteItemResponse()
          // then supplies the root element.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument newInstance( XmlOptions options ) {
          // Options are forwarded as given; null is equivalent to the no-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text expected to have the DeleteItemResponse element at its
          // root; getDeleteItemResponse() then reaches its content.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options variant; null matches the one-argument string parse.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for unreadable files on top of XmlException for
          // malformed content.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so a remote source may make this call wait.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // For a byte stream such as a response body; the XML parser handles character decoding.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // For text already decoded into characters by the caller's Reader.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled from a StAX reader, with only XmlException
          // declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes a DOM node, for callers that already hold the response as a DOM tree.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type; its XMLStreamException comes from the XmlBeans
          // package, not javax.xml.stream.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are validated against this document type as they are consumed;
          // no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same wrapper with caller options; null acts like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
