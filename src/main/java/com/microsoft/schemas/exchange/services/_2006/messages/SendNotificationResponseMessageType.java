/*
 * Typed XML binding for a send-notification response message, built on XmlBeans. The interface
 * extends ResponseMessageType with one Notification child element, reached through a getter, a
 * setter and an add-new method. It ties itself to a compiled schema type held in the field type.
 * Instances come from the nested Factory, whose methods each pass that same type, plus optional
 * XmlOptions, to the context type loader and cast the result back to this interface. Every factory
 * call reads type, so the schema lookup done when the interface initializes comes before any
 * object can be created or parsed.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends ResponseMessageType, an instance also carries everything that base type
 * declares; this interface adds only the Notification element on top of it.
 */
public interface SendNotificationResponseMessageType
    extends ResponseMessageType
{
    /**
     * Implicitly public, static and final, so it is evaluated once, when the interface is first
     * initialized. The named type system is loaded through this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader. The handle then selects
     * this one type from the system. All Factory methods read this field and depend on the lookup
     * done here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendNotificationResponseMessageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
        .resolveHandle("sendnotificationresponsemessagetype3df2type");
    
    /**
     * Gets the "Notification" element.
     */
    com.microsoft.schemas.exchange.services._2006.types.NotificationType getNotification();
    
    /**
     * Sets the "Notification" element.
     */
    void setNotification(com.microsoft.schemas.exchange.services._2006.types.NotificationType notification);
    
    /**
     * Appends and returns a new empty "Notification" element.
     */
    com.microsoft.schemas.exchange.services._2006.types.NotificationType addNewNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor leaves the class as a holder for static methods only; it has no
         * fields, so no state is shared between calls.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         * Null options means the loader applies its defaults. The cast narrows the generic object
         * the loader returns to this interface.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        /**
         * Same call as newInstance() but with the caller's options, so newInstance() behaves
         * exactly like newInstance(null).
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to return it typed as this schema
          // type; text that cannot be parsed is reported as XmlException. For example, parse(s)
          // and parse(s, null) make the identical loader call.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged and are not stored by the factory, so each call
          // starts from only what it is given.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad XML, failures while reading
          // the file surface as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options with the same type.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so problems while fetching it come
          // back as IOException rather than XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant carrying caller options; otherwise it makes the same call as the
          // one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source handed straight to the loader; this method adds no handling of its
          // own around the stream.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options; both stream forms declare IOException for read failures.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader source, so the loader receives characters that the Reader has already decoded.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, otherwise identical to the one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader source. Like the DOM variant, it declares only XmlException, with no
          // IOException, unlike the file, URL, stream and Reader forms.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant passing caller options through.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream source; errors from the stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. It wraps the given stream in one that validates its events against
          // this schema type, so the caller reads from the returned stream instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-wrapper variant that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType.type, options );
        }

    }
}
