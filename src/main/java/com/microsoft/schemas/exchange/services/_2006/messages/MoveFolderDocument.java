/*
 * Maps an XML document whose root is a MoveFolder element to Java through Apache XMLBeans. The
 * document object extends XmlObject directly and exposes that root through get, set and add-new
 * accessors that work with MoveFolderType. Instances come from the nested Factory, which passes
 * the static type handle to the thread's context type loader to create an empty document or parse
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. To
 * build a request, call newInstance and then addNewMoveFolder to create the root before filling it
 * in; to read one, parse it and call getMoveFolder.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * A document containing one movefolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface MoveFolderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and the named compiled type system. Reading the field triggers the lookup because it
     * is not a compile-time constant. All Factory methods depend on it, so an exception thrown
     * here makes the whole Factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveFolderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("movefolder7f9edoctype");
    
    /**
     * Gets the "MoveFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType getMoveFolder();
    
    /**
     * Sets the "MoveFolder" element
     */
    void setMoveFolder(com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType moveFolder);
    
    /**
     * Appends and returns a new empty "MoveFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType addNewMoveFolder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewMoveFolder or setMoveFolder must
         * supply one. The context type loader used here follows the current thread's context class
         * loader, which can differ from the loader that resolved type.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a document of this type and casts the result. Unparsable
          // text surfaces as XmlException, and there is no IOException because nothing is read
          // from outside memory.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so any parse settings apply to this single call
         * only.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports read problems, while XmlException
          // reports content that cannot be parsed.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching from the URL may fail on opening or reading, which surfaces as IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the XML content itself determines how they are decoded into
          // characters.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, in contrast to the InputStream pair.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; both XmlException and that stream's XMLStreamException
         * may propagate.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates its events against this document type while the
         * caller reads. No document object is produced, so validation happens lazily as events are
         * pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, null );
        }
        
        /**
         * The caller's options go to the validating wrapper; null makes this equal to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
