/*
 * Defines an XmlBeans typed view of an XML element whose content holds a TimeWindow element of the
 * Duration type, an optional MergedFreeBusyIntervalInMinutes integer, and an optional
 * RequestedView of the FreeBusyViewType list type. TimeWindow has get, set and addNew but no isSet
 * or unset, so the interface treats it as always present, while the other two elements can be
 * tested with isSet and removed with unset. getMergedFreeBusyIntervalInMinutes returns a primitive
 * int and so cannot signal absence, which is why callers check
 * isSetMergedFreeBusyIntervalInMinutes first. getRequestedView returns a raw List, and
 * xgetRequestedView returns the same element as the FreeBusyViewType list object. The nested
 * Factory creates or parses instances by passing the static type to the context type loader, and
 * FreeBusyViewOptionsDocument holds an element of this type as its root.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML FreeBusyViewOptionsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface FreeBusyViewOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type system name that FreeBusyView and FreeBusyViewOptionsDocument use, so the three types
     * share one schema type system and differ only in the handle resolved. Every Factory method
     * below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeBusyViewOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("freebusyviewoptionstype7154type");
    
    /**
     * Gets the "TimeWindow" element
     */
    Duration getTimeWindow();
    
    /**
     * Sets the "TimeWindow" element
     */
    void setTimeWindow(Duration timeWindow);
    
    /**
     * Appends and returns a new empty "TimeWindow" element
     */
    Duration addNewTimeWindow();
    
    /**
     * Gets the "MergedFreeBusyIntervalInMinutes" element
     */
    int getMergedFreeBusyIntervalInMinutes();
    
    /**
     * Gets (as xml) the "MergedFreeBusyIntervalInMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetMergedFreeBusyIntervalInMinutes();
    
    /**
     * True if has "MergedFreeBusyIntervalInMinutes" element
     */
    boolean isSetMergedFreeBusyIntervalInMinutes();
    
    /**
     * Sets the "MergedFreeBusyIntervalInMinutes" element
     */
    void setMergedFreeBusyIntervalInMinutes(int mergedFreeBusyIntervalInMinutes);
    
    /**
     * Sets (as xml) the "MergedFreeBusyIntervalInMinutes" element
     */
    void xsetMergedFreeBusyIntervalInMinutes(org.apache.xmlbeans.XmlInt mergedFreeBusyIntervalInMinutes);
    
    /**
     * Unsets the "MergedFreeBusyIntervalInMinutes" element
     */
    void unsetMergedFreeBusyIntervalInMinutes();
    
    /**
     * Gets the "RequestedView" element
     */
    java.util.List getRequestedView();
    
    /**
     * Gets (as xml) the "RequestedView" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewType xgetRequestedView();
    
    /**
     * True if has "RequestedView" element
     */
    boolean isSetRequestedView();
    
    /**
     * Sets the "RequestedView" element
     */
    void setRequestedView(java.util.List requestedView);
    
    /**
     * Sets (as xml) the "RequestedView" element
     */
    void xsetRequestedView(com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewType requestedView);
    
    /**
     * Unsets the "RequestedView" element
     */
    void unsetRequestedView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so none of its elements exist yet. For
         * example, isSetMergedFreeBusyIntervalInMinutes starts false; after
         * setMergedFreeBusyIntervalInMinutes(30) it is true and the getter returns 30; after
         * unsetMergedFreeBusyIntervalInMinutes it is false again. TimeWindow, which has no isSet,
         * is filled through setTimeWindow or addNewTimeWindow.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded instead of null.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type; when the text is a whole document rooted
          // at FreeBusyViewOptions, FreeBusyViewOptionsDocument's Factory is the matching entry
          // point. Unreadable text is reported through XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; the loader receives the caller's XmlOptions unchanged.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; opening or reading problems arrive as IOException, content
          // problems as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's XmlOptions to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access failures surface as IOException, separate from XmlException
          // for content that does not match this type.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's XmlOptions passed through to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader raw bytes, so no character encoding is picked in this method.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that forwards the caller's XmlOptions.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's own encoding governs how the source bytes
          // became text.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's XmlOptions forwarded unchanged.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, unlike the byte and character overloads, declares only
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node rather than from text.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's XmlOptions to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same declared exceptions.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; events read from it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
