/*
 * Gives typed access to an XML document whose root is the SubscribeResponse element, so callers
 * read and build that element through SubscribeResponseType rather than raw XML. The schema type
 * is looked up once in the static type field. Each Factory method hands that type, the caller's
 * source and the caller's options to the context type loader, then casts the result back to this
 * interface. The only shared state is that resolved type, which is fixed when the interface is
 * first initialized.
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
 * Document-level wrapper with a single child element, SubscribeResponse. The XmlObject base
 * supplies saving, copying and validation of the whole document.
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled schema type system reachable through this interface's
     * own class loader; the cast narrows the component the lookup returns to a schema type. The
     * field is not a compile-time constant, so the lookup runs when the interface is first
     * initialized, which the first Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("subscriberesponse6aa4doctype");

    /** Gets the "SubscribeResponse" element */
    SubscribeResponseType getSubscribeResponse();

    /** Sets the "SubscribeResponse" element */
    void setSubscribeResponse(SubscribeResponseType subscribeResponse);

    /** Appends and returns a new empty "SubscribeResponse" element */
    SubscribeResponseType addNewSubscribeResponse();

    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader, with null
         * options so the loader's defaults apply. The new document has no SubscribeResponse
         * element yet, so addNewSubscribeResponse is the usual next call when building a response.
         */
        public static SubscribeResponseDocument newInstance()
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null here behaves exactly like the
         * no-argument form.
         */
        public static SubscribeResponseDocument newInstance( XmlOptions options )
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a complete XML document of this type; malformed input surfaces as
          // XmlException rather than returning null.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException reports failures to read the file, and XmlException reports failures to
          // parse what was read.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so access or network failures
          // appear as IOException.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // No charset is supplied with the bytes, so the XML parser works out the encoding from
          // the document itself.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of the StAX reader; IOException is not declared,
          // so failures while reading must arrive as XmlException or as unchecked exceptions.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( Node node )
            throws XmlException
        {
          // Loads the document from a DOM node, for example a Document or Element produced by a
          // standard DOM parser.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseDocument.type, options );
        }
        
        public static SubscribeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Read errors from the XMLBeans stream are declared separately, as XMLStreamException.
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseDocument.type, null );
        }
        
        public static SubscribeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they are pulled, rather than
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
