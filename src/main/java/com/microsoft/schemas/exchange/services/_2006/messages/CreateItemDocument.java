/*
 * Wraps a single top-level createItem element as an Apache XMLBeans document object, so a whole
 * request can be built, read or written as one unit. The static type field binds this interface to
 * a schema type that is resolved once from the compiled type system on this interface's class
 * loader. Every Factory method passes that type to the current thread's context type loader, which
 * does the actual creating or parsing and returns an implementation that is then cast to this
 * interface. A caller either starts from newInstance and then calls addNewCreateItem or
 * setCreateItem to supply the root content, or gets a filled document from one of the parse
 * overloads and reads it with getCreateItem.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public interface CreateItemDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares its result. The type system
     * is looked up through the class loader that loaded this interface, not the thread's context
     * loader, so the compiled schema resources must be reachable from that same loader. Both the
     * type-system name and the handle must match names inside the compiled type system for the
     * lookup to return this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createitembb0edoctype");
    
    /**
     * Gets the "createItem" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.CreateItemType getCreateItem();
    
    /**
     * Sets the "createItem" element
     */
    void setCreateItem(com.microsoft.schemas.exchange.services._2006.messages.CreateItemType createItem);
    
    /**
     * Appends and returns a new empty "createItem" element
     */
    com.microsoft.schemas.exchange.services._2006.messages.CreateItemType addNewCreateItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no createItem child yet; the root has to be added with
         * addNewCreateItem or setCreateItem before the document holds a request.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, and
          // passing null for the options makes it use XMLBeans defaults.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the given options reach the loader;
         * newInstance(null) gives the same result as newInstance().
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and that its root matches this document
          // type, but it does not run full schema validation; call validate() on the result when
          // the content must conform to the schema.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * The whole string is read as one XML document whose root is expected to be the createItem
         * element of this type's namespace; malformed text or a different root is reported as
         * XmlException. Calling this with null options is the same as the single-argument
         * overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Same file parse, with the given options passed through to the loader unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL's own connection handling, so access or network
         * failures arrive as IOException before any XML is examined.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * URL variant that hands the given options to the loader; null options match the
         * single-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes here, so the character encoding is worked out by the
         * parser from the byte stream and the XML declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options; read failures on the stream surface as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that it has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through; null options give the
         * single-argument behaviour.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * The throws clause lists only XmlException, so problems reading from the StAX reader must
         * surface either as XmlException or as an unchecked exception.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * character decoding takes place.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the given options; null options match the single-argument
         * form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface; errors raised by the stream itself arrive
         * as XMLStreamException, separate from XmlException for content problems.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Streaming variant that forwards the given options to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this document type as they are read; the caller reads from the returned stream
         * rather than from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; passing null behaves like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only, which can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
