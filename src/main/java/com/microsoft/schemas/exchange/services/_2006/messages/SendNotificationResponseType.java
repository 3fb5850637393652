/*
 * Typed XML binding for the overall send-notification response, built on XmlBeans. The interface
 * declares no elements of its own and takes all its content from BaseResponseMessageType. It adds
 * only the compiled schema type in the field type and a nested Factory. Each Factory method passes
 * that type, plus optional XmlOptions, to the thread's context type loader to create, parse or
 * validate, then casts any object result back to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All readable and writable content comes from BaseResponseMessageType; this interface only
 * narrows the schema type, so objects the Factory returns are bound to this type rather than the
 * base one.
 */
public interface SendNotificationResponseType
    extends BaseResponseMessageType
{
    /**
     * Evaluated once, at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * below reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendNotificationResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
        .resolveHandle("sendnotificationresponsetypeba9ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor keeps the class static-only; with no fields, calls share no
         * state.
         */
        private Factory() {} // No instance of this class allowed
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType newInstance() {
          // Returns an empty instance of this type from the context type loader. Null options
          // leaves the loader's defaults in force.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType newInstance(XmlOptions options) {
          // Forwards the caller's options; newInstance() is the same call with null.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document typed as this schema type, and reports unparsable
          // input as XmlException. For example, parse(s) equals parse(s, null).
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged; the factory keeps none of them.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures come out as IOException and XML
          // problems as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL and parses; errors while fetching are declared as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes the byte stream straight to the loader without any handling of its own.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; it declares no IOException, unlike the file, URL, stream and Reader
          // forms.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing in-memory DOM node instead of raw text.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source; stream errors surface as XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapper stream that validates events against this
          // schema type as they are read, and callers should read from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType.type, options );
        }

    }
}
