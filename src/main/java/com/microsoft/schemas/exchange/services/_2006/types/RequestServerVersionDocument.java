/*
 * Binds an XML document whose root content is a RequestServerVersion element. The element's own
 * type is the nested RequestServerVersion interface, which carries a Version attribute typed by
 * the ExchangeVersionType enumeration. To build one, create a document with the outer Factory,
 * call addNewRequestServerVersion() to append the element, then call setVersion on the element it
 * returns. getRequestServerVersion() and setRequestServerVersion() read and replace that element.
 * The two type fields differ: the outer one describes the document and the nested one describes
 * the element's content. The nested Factory can only create empty elements, while all parsing and
 * stream validation go through the outer Factory.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RequestServerVersion
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument
 */
public interface RequestServerVersionDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element content type, from the type system named by the
     * string constant, loaded via this interface's class loader. The outer Factory uses this field
     * to create and parse whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestServerVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("requestserverversion0f8edoctype");
    
    /**
     * Gets the "RequestServerVersion" element
     */
    com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion getRequestServerVersion();
    
    /**
     * Sets the "RequestServerVersion" element
     */
    void setRequestServerVersion(com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion requestServerVersion);
    
    /**
     * Appends and returns a new empty "RequestServerVersion" element
     */
    com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion addNewRequestServerVersion();
    
    /**
     * An XML RequestServerVersion(@http://schemas.microsoft.com/exchange/services/2006/types).
     *
     * This is a complex type.
     */
    public interface RequestServerVersion extends XmlObject
    {
        /**
         * Holds the element's content type and hides the outer type field inside this nested
         * interface. Code written here, including the nested Factory, therefore gets this element
         * type whenever it says just type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestServerVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("requestserverversionb14celemtype");
        
        /**
         * Gets the "Version" attribute
         */
        com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType.Enum version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to RequestServerVersion.type, so this creates a
             * bare element-content object with default options, not a document. Its Version is not
             * yet set until setVersion or xsetVersion runs.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion newInstance() {
              return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element creation with caller options; null gives the same result as the no-argument
             * form above.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion newInstance(XmlOptions options) {
              return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument.RequestServerVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only newInstance is offered at this level. Text that holds the element can be parsed
             * with the outer Factory, and the element is then reached with
             * getRequestServerVersion().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that contains no RequestServerVersion element yet. Calling
         * getRequestServerVersion() is only meaningful after addNewRequestServerVersion() or
         * setRequestServerVersion() has put one there.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Document creation with caller options; null matches the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document and binds it as this document type; the element and its
          // Version are then reached through getRequestServerVersion(). Malformed text raises
          // XmlException, and the cast expects a RequestServerVersionDocument.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded unchanged to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O failures raise IOException,
          // and XML failures raise XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the document retrieved from the URL; retrieval problems raise IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the encoding from the document.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader's decoding takes precedence
          // over any encoding the document declares.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds a document from a StAX XMLStreamReader; only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a document from a DOM node, giving typed access to RequestServerVersion content
          // held in a DOM tree.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream. XMLStreamException reports read failures, and
          // XmlException reports binding failures.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they pass;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, means the outer Factory is used
         * only through its static methods, just like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
