/*
 * Models a request complex type that extends BaseRequestType and adds one Mailbox child of type
 * EmailAddress, reached through get, set and addNew. Unlike the optional children of
 * GetUserAvailabilityResponseType, Mailbox has no isSet or unset accessor. The nested Factory
 * creates empty requests or parses one from any supported source. It does so by passing the source
 * and the static type handle to the context type loader and casting the result back to this
 * interface. Because the interface extends BaseRequestType, its instances can be handed to code
 * written against BaseRequestType.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GetUserOofSettingsRequest(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface GetUserOofSettingsRequest extends com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType
{
    /**
     * Resolved during interface initialization from the same named type system as the two
     * availability types, located through this interface's class loader. The handle selects this
     * request type. Every Factory method reads this field, so an exception thrown while resolving
     * it appears as an initialization error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUserOofSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getuseroofsettingsrequest5d18type");
    
    /**
     * Gets the "Mailbox" element
     */
    com.microsoft.schemas.exchange.services._2006.types.EmailAddress getMailbox();
    
    /**
     * Sets the "Mailbox" element
     */
    void setMailbox(com.microsoft.schemas.exchange.services._2006.types.EmailAddress mailbox);
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    com.microsoft.schemas.exchange.services._2006.types.EmailAddress addNewMailbox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new request of this type with default options. Mailbox is not present until
         * setMailbox or addNewMailbox supplies it.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest newInstance() {
          // Relies on the current thread's context class loader to reach the schema classes. The
          // cast succeeds only if the created object is bound to this interface.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /**
         * Like the no-argument form, but hands the caller's options to the loader in place of
         * null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest newInstance( XmlOptions options ) {
          // With null options this is identical to newInstance().
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( String xmlAsString ) throws XmlException {
          // Parses the string as one XML value typed as this request. Text that is not well-formed
          // raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with load options forwarded unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. IOException is raised for open or read failures and
          // XmlException for malformed XML.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with the caller's options passed through.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( URL u ) throws XmlException, IOException {
          // Pulls the content from the URL, so network or access problems come back as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form; null options fall back to the loader's defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( InputStream is ) throws XmlException, IOException {
          // Parses the stream's bytes as a request. Reading problems and content problems use
          // different exception types.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with the caller's load options.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the byte encoding is the Reader's
          // concern.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options forwarded.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the caller's StAX reader. Only XmlException is declared, without
          // the IOException of the byte and file forms.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with load options; null matches the one-argument call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( Node node ) throws XmlException {
          // Builds the request from an in-memory DOM node, so no IOException is declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with options handed to the loader unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself come back as
          // XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a request. It returns a wrapping stream that checks events against
          // this request type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form carrying options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so callers use its static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
