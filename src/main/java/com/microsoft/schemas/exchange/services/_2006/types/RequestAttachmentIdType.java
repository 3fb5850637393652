/*
 * Binds a complex type that extends BaseItemIdType and adds an Id attribute. The attribute is
 * exposed as a Java string or as an XmlString view. Only get, xget, set and xset are declared for
 * Id, with no isSet or unset, so through this interface Id can be read and replaced but not
 * removed. The resolved type field is shared by every Factory method. Each of those methods passes
 * it to the context type loader to create, parse or validate content as this type, with null
 * options where none are given.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestAttachmentIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface RequestAttachmentIdType extends BaseItemIdType
{
    /**
     * Looks up this type's handle in the type system named by the string constant, loaded via this
     * interface's class loader. The cast narrows the returned component to SchemaType. This
     * happens once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestAttachmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("requestattachmentidtype9cedtype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options. It has no Id yet, so
         * callers set one with setId or xsetId before relying on getId.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options; passing null matches the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to this type. Malformed input
          // raises XmlException, and the cast relies on the loader returning a
          // RequestAttachmentIdType.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the options object forwarded unchanged.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Opening or reading problems raise IOException, and XML
          // problems raise XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the content found at the URL; fetching problems raise IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the parser determines the character encoding from the
          // document.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader; the Reader's own decoding governs the text, not the
          // XML encoding declaration.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX XMLStreamReader; this overload declares XmlException only.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content read from a DOM node into this typed view; XmlException is the only
          // checked exception.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, where XMLStreamException covers reading and
          // XmlException covers binding.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this type as they flow; it
          // returns no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
