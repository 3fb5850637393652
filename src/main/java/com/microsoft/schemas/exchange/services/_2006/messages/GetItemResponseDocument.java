/*
 * Wraps a single GetItemResponse element as a whole XML document, whose content is a
 * GetItemResponseType value. The nested Factory creates, parses or stream-validates such documents
 * by handing GetItemResponseDocument.type to the thread's context type loader; that type is
 * resolved once, by handle, from the compiled type system found through this interface's class
 * loader. After loading, getGetItemResponse reaches the response content, while setGetItemResponse
 * and addNewGetItemResponse fill in a document built with newInstance. The resolved schema type is
 * the only shared state, and each factory method depends on it.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document type holding a "GetItemResponse" element.
 */
public interface GetItemResponseDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getitemresponse4e05doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Factory only groups static helpers; the private constructor stops it from being
         * instantiated, and nothing in it holds per-instance data.
         */
        private Factory() { } // No instance.
        
        /**
         * Produces an empty response document with default settings, since null is passed as
         * options. Until setGetItemResponse or addNewGetItemResponse is called, the document holds
         * no GetItemResponse element for getGetItemResponse to return.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument newInstance() {
          // The loader's result is typed as XmlObject, and the cast works because the type
          // requested is GetItemResponseDocument.type, which maps to this interface. The first
          // read of that field runs the interface's static initialiser, so a failure to resolve
          // the type system appears at the first factory call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /**
         * Identical to the overload above, except that the supplied XmlOptions replace null for
         * the new document.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the full string as a response document. Text that is not well-formed, or that
          // cannot be loaded as this type, raises XmlException, and no object is returned.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options change how the text is loaded, for example by keeping line
          // numbers, while the expected type stays GetItemResponseDocument.type.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the loader; IOException signals a problem with the
          // file itself, whereas XmlException signals content that cannot be parsed.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied to the load.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL itself, so any access failure is thrown
          // as IOException before parsing starts.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser chooses the character decoding from what it finds in the
          // stream.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so there is no byte decoding step and an
          // encoding named in the XML is not used to decode.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader opened by the caller; as no file or stream is
          // opened here, only XmlException is declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; this overload declares only
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /**
         * Works with the XmlBeans XMLInputStream rather than the StAX XMLStreamReader used above,
         * which is why the XmlBeans XMLStreamException is declared alongside XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a parsed document: each event passing through is checked
         * against GetItemResponseDocument.type, so the checking takes place while the caller reads
         * the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, null);
        }
        
        /**
         * Same as the overload above, except that the caller's options go to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument.type, options);
        }
    }
    
    /**
     * Gets the "GetItemResponse" element
     */
    GetItemResponseType getGetItemResponse();

    /**
     * Sets the "GetItemResponse" element
     */
    void setGetItemResponse(GetItemResponseType getItemResponse);

    /**
     * Appends and returns a new empty "GetItemResponse" element
     */
    GetItemResponseType addNewGetItemResponse();

}
