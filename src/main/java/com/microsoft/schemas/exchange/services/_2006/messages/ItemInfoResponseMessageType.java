/*
 * Maps one schema-defined response message type to Java through Apache XMLBeans. The interface
 * adds an Items child on top of what it inherits from ResponseMessageType, and callers read,
 * replace or create that child in place through its three accessors. Instances come from the
 * nested Factory, and every Factory method hands the static type handle to the context type
 * loader. The loader either builds an empty instance or parses XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans input stream, and the result is cast to
 * this interface. Each source has a pair of overloads: one passes null options and the other
 * passes the caller's XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

/**
 * An XML iteminforesponsemessagetypefcc0type(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface ItemInfoResponseMessageType extends com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType {
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the compiled type
     * system through the class loader that loaded this interface and then resolves this type's
     * handle in it. The field is not a compile-time constant, so reading it is what triggers the
     * lookup; an exception thrown here leaves the interface unusable. Every Factory method below
     * passes this value on, so creation and parsing are tied to the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemInfoResponseMessageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("iteminforesponsemessagetypefcc0type");
    
    /**
     * Gets the "Items" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType getItems();
    
    /**
     * Sets the "Items" element
     */
    void setItems(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType items);
    
    /**
     * Appends and returns a new empty "Items" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType addNewItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default settings. The loader comes from the current
         * thread's context class loader, which can differ from the loader used to resolve type
         * above, so that thread must be able to see the compiled types.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options gives exactly
         * the same call.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
          // XmlException; no IOException is declared because the input is already in memory.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        /**
         * The caller's parse settings go straight to the loader unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures come out as IOException, kept apart from the
          // XmlException raised for content that cannot be parsed.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so failures while opening or reading it surface as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, unlike the InputStream pair, which
          // receives bytes.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; unlike the stream and file overloads, only
          // XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as the caller
         * reads them. What comes back is a stream, not an instance of this type, so nothing is
         * built until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through; null options make it identical
         * to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so the static methods are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
