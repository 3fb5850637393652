/*
 * Describes the content of a GetUserAvailabilityResponse element as a complex type with two
 * optional children. One is FreeBusyResponseArray, typed ArrayOfFreeBusyResponse and reached
 * through the accessors ending in 1; the other is SuggestionsResponse, typed
 * SuggestionsResponseType. Each child has get, isSet, set, addNew and unset accessors, so callers
 * test isSet before reading, and unset removes the child rather than emptying it. The nested
 * Factory creates or parses standalone instances by giving every source, plus the static type
 * handle, to the context type loader. The document wrapper GetUserAvailabilityResponseDocument
 * returns this type from its root accessor and draws on the same type system.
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
 * An XML GetUserAvailabilityResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface GetUserAvailabilityResponseType extends XmlObject
{
    /**
     * Filled in once during interface initialization. The class loader of this interface finds the
     * named compiled type system, and the handle picks out this complex type. The type-system name
     * matches the one in GetUserAvailabilityResponseDocument and GetUserOofSettingsRequest, so
     * moving these classes to separate loaders would break resolution for this type. Any exception
     * thrown while resolving it surfaces as an initialization error the first time the type is
     * touched, and after that no Factory method for this type works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUserAvailabilityResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getuseravailabilityresponsetype6688type");
    
    /**
     * Gets the "FreeBusyResponseArray" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse getFreeBusyResponseArray1();
    
    /**
     * True if has "FreeBusyResponseArray" element
     */
    boolean isSetFreeBusyResponseArray1();
    
    /**
     * Sets the "FreeBusyResponseArray" element
     */
    void setFreeBusyResponseArray1(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse freeBusyResponseArray1);
    
    /**
     * Appends and returns a new empty "FreeBusyResponseArray" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse addNewFreeBusyResponseArray1();
    
    /**
     * Unsets the "FreeBusyResponseArray" element
     */
    void unsetFreeBusyResponseArray1();
    
    /**
     * Gets the "SuggestionsResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType getSuggestionsResponse();
    
    /**
     * True if has "SuggestionsResponse" element
     */
    boolean isSetSuggestionsResponse();
    
    /**
     * Sets the "SuggestionsResponse" element
     */
    void setSuggestionsResponse(com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType suggestionsResponse);
    
    /**
     * Appends and returns a new empty "SuggestionsResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType addNewSuggestionsResponse();
    
    /**
     * Unsets the "SuggestionsResponse" element
     */
    void unsetSuggestionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this complex type using the loader's default options, with
         * neither optional child present until set or added.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType newInstance() {
          // The context type loader comes from the current thread's context class loader. The cast
          // succeeds only when the loader returns an object bound to this interface.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, with the given options replacing null on the
         * way to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType newInstance( XmlOptions options ) {
          // Null options here reproduce the no-argument call exactly.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and types the result as this complex type rather than as a
          // document. Text that is not well-formed raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with load options forwarded unchanged; null equals the single-argument
          // call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers malformed XML.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form whose options reach the loader as given.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so connection and read problems
          // show up as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options passed through; null uses the defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( InputStream is ) throws XmlException, IOException {
          // Parses the bytes of the stream into this type. I/O failures and malformed input are
          // reported as separate exception types.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form carrying the caller's load options.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( Reader r ) throws XmlException, IOException {
          // Works on already-decoded characters, so the encoding question is settled by the Reader
          // the caller built.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options forwarded to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException can escape, since
          // no IOException is declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with the caller's options; null matches the one-argument version.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( Node node ) throws XmlException {
          // Builds this type from an in-memory DOM node, which is why only XmlException is
          // declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with load options passed straight to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Faults raised by that stream are reported as
          // XMLStreamException, in addition to XmlException for bad content.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The wrapper checks the events it passes on
          // against this complex type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
