/*
 * Binds a complex type that extends SmartResponseType but declares no element or attribute of its
 * own, so all content accessors are inherited. What this interface adds is a distinct schema type.
 * The type field names that subtype, and each Factory method passes it to the context type loader.
 * That is what makes created or parsed objects carry this type instead of SmartResponseType.
 * Overloads without options pass null to get default loader settings.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReplyToItemType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface ReplyToItemType extends SmartResponseType
{
    /**
     * Resolved once, at interface initialization, from the type system named by the string
     * constant, loaded through this interface's class loader. The handle selects this subtype, and
     * the cast turns the returned schema component into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyToItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("replytoitemtype2c98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose schema type is this subtype; its content is read and
         * written through the inherited SmartResponseType accessors.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller options; null yields the same result as the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document and binds it to this subtype. Malformed text
          // raises XmlException, and the cast expects a ReplyToItemType back.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options passed straight through to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and parses it; I/O trouble raises IOException, and bad XML
          // raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; access failures show up as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so its decoding wins over any encoding
          // declared in the XML.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from a DOM node; only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream. Stream read errors raise XMLStreamException,
          // and binding errors raise XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyToItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this subtype; no ReplyToItemType
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class: Factory is only a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
