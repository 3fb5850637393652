/*
 * Wraps an XML document whose single root element, MailboxCulture, holds a value of the XML
 * language type. That value can be read and written either as a plain Java String or as an
 * XmlLanguage object. The type constant ties the interface to its schema type, found by a fixed
 * handle in the type system reachable from this interface's class loader. Each Factory method
 * hands that type to the context type loader, which builds or parses the document and returns it
 * cast to this interface. Every creation and parse entry point comes in a pair: one uses
 * library-default options (null) and one passes the caller's XmlOptions through unchanged.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MailboxCulture
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument
 */
public interface MailboxCultureDocument extends XmlObject
{
    /**
     * A bean utility. Do not use directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailboxCultureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("mailboxcultureb5e2doctype");
    
    /**
     * Gets the "MailboxCulture" element
     */
    java.lang.String getMailboxCulture();
    
    /**
     * Gets (as xml) the "MailboxCulture" element
     */
    org.apache.xmlbeans.XmlLanguage xgetMailboxCulture();
    
    /**
     * Sets the "MailboxCulture" element
     */
    void setMailboxCulture(java.lang.String mailboxCulture);
    
    /**
     * Sets (as xml) the "MailboxCulture" element
     */
    void xsetMailboxCulture(org.apache.xmlbeans.XmlLanguage mailboxCulture);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It holds no MailboxCulture value until
         * setMailboxCulture or xsetMailboxCulture is called on the result.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument newInstance() {
          // The context type loader is chosen through the calling thread's context class loader,
          // so the same call can resolve differently on threads with different loaders. Passing
          // null selects the library's default options. The cast matches because the instance is
          // created for MailboxCultureDocument.type, not inferred from any content.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader as
         * given. A null argument therefore behaves exactly like the overload above.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it. Text the parser rejects ends in
          // an XmlException, as the signature declares, rather than in a null result.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so load settings chosen by the caller apply to this
          // one parse call only.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while problems in
          // its content surface as XmlException. Callers must handle both.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException from this call.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself, for example from its XML declaration.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named inside the XML text
          // does not change how it is read. Choosing the right charset is up to whoever built the
          // Reader.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, the StAX form declares no IOException, because
          // the caller supplies an already opened reader.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text, so no character
          // decoding takes place here.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API. Besides XmlException for content
         * problems, the source stream may raise XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are pulled, instead of building a document object. The caller still consumes the events
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxCultureDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, since no
         * instance can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
