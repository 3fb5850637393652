/*
 * Gives typed access to an XML document whose single root element is GetUserAvailabilityResponse,
 * with that element's content typed as GetUserAvailabilityResponseType. The root accessors read,
 * replace or append that one element. The nested Factory turns an empty start or a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream into an instance. Every
 * Factory method hands its source and the static type handle to the context type loader, so all of
 * them depend on that handle resolving. The newInstance and parse methods cast the result to this
 * interface, and options pass through unchanged, with null meaning the loader's defaults.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetUserAvailabilityResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetUserAvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized, which the first Factory call or any other
     * first read of this field sets off. The interface's own class loader finds the compiled
     * schema type system by name, and the handle selects this document type from it. Any exception
     * here surfaces as an initialization error on first use, and from then on no Factory method
     * for this type works. GetUserAvailabilityResponseType and GetUserOofSettingsRequest name the
     * same type system, so one loader must be able to reach all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUserAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getuseravailabilityresponse7fb2doctype");
    
    /**
     * Gets the "GetUserAvailabilityResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType getGetUserAvailabilityResponse();
    
    /**
     * Sets the "GetUserAvailabilityResponse" element
     */
    void setGetUserAvailabilityResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType getUserAvailabilityResponse);
    
    /**
     * Appends and returns a new empty "GetUserAvailabilityResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType addNewGetUserAvailabilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, built with the loader's default options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema classes must be visible to the calling thread. The cast holds only if the
          // loader yields an instance bound to this interface.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument newInstance( XmlOptions options ) {
          // Passing null options here gives the same result as the no-argument newInstance.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed against this document type.
          // Malformed XML raises XmlException instead of returning a value.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader untouched and govern how the text is loaded. A null
          // argument behaves like the single-argument string form.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException reports trouble opening or reading it, while
          // XmlException reports malformed content.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller-supplied load options, passed straight through to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and reads the content behind the URL. Connection or access failures arrive as
          // IOException, before or during parsing.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with load options; null is equivalent to the one-argument call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Builds the document from the stream's bytes. Read failures surface as IOException and
          // malformed content as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with load options handed through unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the byte encoding is
          // settled by whoever built the Reader rather than by this call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-reader form with load options passed through.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader. Only XmlException is declared here,
          // with no IOException as in the stream, file and URL forms.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with load options; null gives the loader's defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory, so no IOException is
          // declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with load options passed straight through.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream. Besides XmlException, errors raised by that
         * stream itself come back as XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with load options handed to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /**
         * Produces no instance of this interface. Instead it wraps the given stream in one that
         * checks its events against this document type as the caller reads them, so the result
         * stays an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null behaves like the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
