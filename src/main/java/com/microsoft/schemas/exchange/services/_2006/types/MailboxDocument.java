/*
 * Represents an XML document whose single root element, Mailbox, holds an EmailAddress value.
 * getMailbox reads that child, setMailbox replaces it with a given EmailAddress, and addNewMailbox
 * appends an empty one for the caller to fill in. A static type constant identifies the document's
 * schema type. The nested Factory passes it to the thread's context type loader for every
 * creation, parse and validating-stream call, casting each result back to this interface. Each
 * entry point exists twice: once with library-default options and once with caller-supplied
 * XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Mailbox
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.MailboxDocument
 */
public interface MailboxDocument extends XmlObject
{
    /**
     * A bean utility. Do not use directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailboxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("mailbox7aaadoctype");
    
    /**
     * Gets the "Mailbox" element
     */
    EmailAddress getMailbox();
    
    /**
     * Sets the "Mailbox" element
     */
    void setMailbox(EmailAddress mailbox);
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    EmailAddress addNewMailbox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Mailbox element yet. A typical sequence is newInstance, then
         * addNewMailbox, then filling in the returned EmailAddress.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument newInstance() {
          // Null options select library defaults. The loader comes from the current thread's
          // context class loader, so the thread a call runs on affects which type system is
          // consulted.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions are passed straight to the loader; a null argument gives the
         * same result as the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose root is a Mailbox element in the namespace named above. Input
          // the parser cannot accept produces an XmlException instead of a partial document.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse and are not stored on the returned document by this
          // method.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arise as IOException before parsing starts; malformed content
          // raises XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL itself, so both transport failures
          // (IOException) and content failures (XmlException) can arise from one call.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the encoding from the XML itself.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded with its own charset, so an encoding
          // declaration in the text has no effect on decoding.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; since the reader is already open, no
          // IOException is declared.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping text parsing altogether.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream events; failures of the event source surface as
          // XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.MailboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.MailboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against MailboxDocument.type as the caller
          // reads them, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.MailboxDocument.type, options );
        }
        
        /**
         * Factory is a holder of static methods only; the private constructor prevents any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
