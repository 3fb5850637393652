/*
 * Represents the content of a create-item response as a bare schema type rather than as a document
 * with a root element. It declares no accessors of its own, so all data access goes through the
 * members inherited from BaseResponseMessageType. The static type field resolves the matching
 * SchemaType from the compiled type system on this interface's class loader, and every Factory
 * method forwards that type to the thread's context type loader, casting the result back to this
 * interface. This type is what CreateItemResponseDocument returns from getCreateItemResponse, and
 * the Factory here serves callers that need the response content on its own, without a document
 * wrapper.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createItemResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface CreateItemResponseType extends com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType
{
    /**
     * As an implicitly static final interface field, this is resolved once during interface
     * initialization and is then shared by every Factory call. The lookup goes through the class
     * loader of this interface, so the compiled schema must be visible to that loader. The handle
     * names the response type itself, not a document wrapper, so objects created or parsed against
     * it expose no root-element accessor; both strings must match entries in the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createitemresponsetype55c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the inherited content filled in; values are then
         * supplied through the inherited setters and addNew methods.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType newInstance() {
          // The type loader is looked up on the current thread's context class loader on each
          // call, and null options select its defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are forwarded; a null argument makes
         * the two identical.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as the bare response type, so, unlike the document factory, there
          // is no get method for a root element. Parsing does not by itself enforce the schema;
          // calling validate() on the result does.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * String parse with options passed on; malformed XML is reported as XmlException, and null
         * options give the single-argument behaviour.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so file access problems are raised as IOException and
          // content problems as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * File parse that forwards the given options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Content is retrieved through the URL connection before parsing, so any retrieval failure
         * shows up as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Raw bytes are supplied, so it is the parser that decides the character encoding, from
         * the bytes and the XML declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with options; errors while reading the stream come back as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Characters from a Reader have already been decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * Reader parse with options passed through; null options match the single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Since only XmlException is declared, a failure in the StAX reader reaches the caller
         * either as XmlException or as an unchecked exception.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no byte or character decoding is involved.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Input comes from the XMLBeans streaming interface, which reports its own failures as
         * XMLStreamException in addition to XmlException for content errors.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * Streaming parse with options forwarded to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the bare response type while they are read;
         * the caller has to read from this returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, null );
        }
        
        /**
         * Validating wrapper that also accepts options; null makes it identical to the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * extended and serves only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
