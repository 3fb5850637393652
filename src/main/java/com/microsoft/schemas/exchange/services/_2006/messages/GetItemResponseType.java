/*
 * Defines the content type of a GetItem response. It declares no elements or accessors of its own
 * beyond what BaseResponseMessageType provides, so all of its content is reached through inherited
 * members. Its Factory builds, parses or stream-validates instances by passing
 * GetItemResponseType.type, resolved by handle from the compiled type system through this
 * interface's class loader, to the thread's context type loader.
 * GetItemResponseDocument.getGetItemResponse returns values of this type, so this is the object a
 * caller works with once a response document has been loaded.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans response type for getting items.
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType
 */
public interface GetItemResponseType extends BaseResponseMessageType {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getitemresponsetype3b5btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Private so that Factory is never instantiated; each of its methods is static and depends
         * only on GetItemResponseType.type.
         */
        private Factory() { } // No instance.
        
        /**
         * Creates an empty instance with default settings, since the options argument is null.
         * Because this is a content type rather than a document type, the result stands for the
         * content of an element, not for a named root element.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType newInstance() {
          // The loader hands back an XmlObject; the cast is sound because the loader is asked for
          // GetItemResponseType.type, which corresponds to this interface. Reading that field runs
          // the interface's static initialiser on first use, so a failure to resolve the type
          // system shows up at the first factory call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are used in place of
         * null.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as content of this type. If the text is not well-formed or cannot be
          // loaded as this type, XmlException is thrown and nothing is returned.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change loading behaviour, for example keeping line numbers, while
          // GetItemResponseType.type stays the target.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly; IOException reports file access problems, kept
          // apart from XmlException for content errors.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL inside the loader, so access failures surface as
          // IOException before any parsing.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which decides the character decoding from the
          // stream's content.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies ready-made characters, so an encoding named inside the XML is not
          // used to decode them.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened; only XmlException is
          // declared.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; since nothing is opened here, the signature lists only
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX XMLStreamReader, so its stream
         * errors appear as the XmlBeans XMLStreamException, declared next to XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a parsed instance; events are checked against
         * GetItemResponseType.type as the caller reads them, so invalid content is found during
         * reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, null);
        }
        
        /**
         * Same as the overload above, with the caller's options passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType.type, options);
        }
    }
    
}
