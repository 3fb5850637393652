/*
 * Defines an XmlBeans document type whose content is a single FreeBusyViewOptions root element of
 * type FreeBusyViewOptionsType. The element is read with getFreeBusyViewOptions and replaced with
 * setFreeBusyViewOptions. It can also be created empty with addNewFreeBusyViewOptions and then
 * filled in through the returned object. There is no isSet or unset for the root, so the interface
 * gives no way to remove it once present. The nested Factory creates an empty document or parses
 * one from the usual sources, always passing this document's static type to the context type
 * loader; its type describes the enclosing document, whereas the type used by
 * FreeBusyViewOptionsType's own Factory describes the element's content.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * A document containing one FreeBusyViewOptions element.
 *
 * This is a complex type.
 */
public interface FreeBusyViewOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as FreeBusyView and FreeBusyViewOptionsType, so all
     * three types come from one schema type system and differ only in the handle resolved. The
     * lookup goes through this interface's class loader and runs when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeBusyViewOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("freebusyviewoptionscbeadoctype");
    
    /**
     * Gets the "FreeBusyViewOptions" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType getFreeBusyViewOptions();
    
    /**
     * Sets the "FreeBusyViewOptions" element
     */
    void setFreeBusyViewOptions(com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType freeBusyViewOptions);
    
    /**
     * Appends and returns a new empty "FreeBusyViewOptions" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType addNewFreeBusyViewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no FreeBusyViewOptions element
         * yet, so one is added through addNewFreeBusyViewOptions or setFreeBusyViewOptions before
         * the document carries any options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions replace the null defaults in the loader call.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; text that cannot be read as
          // this type is reported through XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options are forwarded unchanged to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException covers opening and reading, while
          // XmlException covers the content.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's XmlOptions to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type; network and access
          // failures arrive as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the loader, so this method picks no character encoding itself.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own encoding decides how
          // the source bytes became text.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the byte and
          // character overloads.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, whose XML has already been parsed
          // elsewhere.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same declared exceptions.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps the stream so that reading from the returned stream
          // checks events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
