/*
 * Wraps a single top-level createItemResponse element as an Apache XMLBeans document object, so a
 * reply can be read or built as one unit. The static type field ties the interface to its schema
 * type, which is resolved once from the compiled type system visible to this interface's class
 * loader. Each Factory method hands that type, together with the input and any options, to the
 * thread's context type loader and casts the object it returns to this interface. A caller usually
 * gets a document from a parse overload and reads the root with getCreateItemResponse, or, when
 * building one, starts from newInstance and calls addNewCreateItemResponse or
 * setCreateItemResponse.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface CreateItemResponseDocument extends XmlObject
{
    /**
     * Because interface fields are static and final, this resolution runs once, when the interface
     * is initialized, and all later Factory calls reuse the same SchemaType. The lookup goes
     * through this interface's own class loader, so the compiled type system has to be loadable
     * from it; the handle selects the response-document type inside that system, and both strings
     * must match names in the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createitemresponse964ddoctype");
    
    /**
     * Gets the "createItemResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType getCreateItemResponse();
    
    /**
     * Sets the "createItemResponse" element
     */
    void setCreateItemResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType createItemResponse);
    
    /**
     * Appends and returns a new empty "createItemResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType addNewCreateItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a createItemResponse child; until one is added,
         * getCreateItemResponse has nothing to return.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument newInstance() {
          // Null options tell the context type loader to use its defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Hands the given options to the loader at creation time; with null it matches the
         * no-argument overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A successful parse confirms that the text is well-formed and that its root fits this
          // document type, but schema constraints on the content are only checked when validate()
          // is called on the result.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Takes the full reply text as one XML document whose root must be createItemResponse in
         * this type's namespace; broken markup or another root element ends in XmlException.
         * Passing null options gives the same outcome as the single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file-system errors come back as
          // IOException and content errors as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * File parse that forwards the given options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * The loader retrieves the content through the URL's connection, so a failed fetch raises
         * IOException before parsing begins.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Parsing from bytes leaves the choice of character encoding to the parser, which derives
         * it from the stream and the XML declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; failures while reading the stream come back as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Text arriving through a Reader is already decoded into characters, so the encoding
         * declared in the XML header has no effect on how it is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; null options match the single-argument
         * overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure inside the StAX reader must come back
         * either as XmlException or as an unchecked exception.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * StAX parse that passes the options through.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that already exists, so this path involves no text decoding at
         * all.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface as input; stream-level failures are reported as
         * XMLStreamException, content problems as XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Streaming parse with options passed through to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks each event against this document type as the caller
         * pulls it, so a response can be validated while it is consumed without first building an
         * object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null behaves like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it exists purely as a container
         * for the static methods above and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
