/*
 * Maps an XML document whose root is a MoveFolderResponse element to Java through Apache XMLBeans.
 * The document object extends XmlObject directly and reaches the root through get, set and add-new
 * accessors that use MoveFolderResponseType. The nested Factory is the way to obtain instances:
 * each of its methods passes the static type handle to the thread's context type loader, which
 * creates an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. Reading a response means parsing it and then calling
 * getMoveFolderResponse; building one means newInstance followed by addNewMoveFolderResponse.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * A document containing one movefolderresponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface MoveFolderResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of the interface, by finding the named compiled type
     * system through this interface's class loader and resolving this document type's handle in
     * it. Because the value is not a compile-time constant, reading it triggers that work. Any
     * exception thrown during the lookup leaves the interface uninitialized, and every Factory
     * method below then fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveFolderResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("movefolderresponsecadddoctype");
    
    /**
     * Gets the "MoveFolderResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType getMoveFolderResponse();
    
    /**
     * Sets the "MoveFolderResponse" element
     */
    void setMoveFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType moveFolderResponse);
    
    /**
     * Appends and returns a new empty "MoveFolderResponse" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType addNewMoveFolderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no MoveFolderResponse root yet. The context type loader is tied
         * to the current thread's context class loader, which may not be the loader that resolved
         * type, so the compiled types must be visible to that thread.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument call when options is null, because that call passes null as
         * well.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this document type and casts the loader's result. Parse
          // failures raise XmlException; IOException is not declared because the text is already
          // in memory.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        /**
         * The given options are forwarded to the loader as they are and affect only this parse.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so both IOException for reading and XmlException for
          // content can occur.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives bytes, so the character encoding is determined from the XML rather than
          // passed in.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, unlike the InputStream overloads.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, without reparsing text supplied by the
          // caller.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, so that stream's XMLStreamException may propagate
         * together with XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are pulled. The result is still a stream, not a parsed document, so errors appear only
         * while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper; passing null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this private constructor means Factory serves only as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
