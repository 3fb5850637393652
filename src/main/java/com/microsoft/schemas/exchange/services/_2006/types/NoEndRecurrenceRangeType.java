/*
 * Binds a recurrence range type that adds no elements or attributes of its own: apart from the
 * static handle and Factory, every accessor it has comes from RecurrenceRangeBaseType. What sets
 * it apart as a distinct type is only the handle, which is resolved from the same named type
 * system that MultipleOperandBooleanExpressionType uses and is passed to the context type loader
 * by each Factory method. Code that needs such a range creates one with newInstance or reads one
 * with a parse overload, then works with it through the base type's methods.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no content members, so an instance carries only what the base type defines; the subtype
 * matters for type checks and for which schema type the loader produces.
 */
public interface NoEndRecurrenceRangeType extends RecurrenceRangeBaseType
{
    /**
     * Looked up once when the interface is initialised, through its own class loader; the argument
     * to resolveHandle picks this particular type out of the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoEndRecurrenceRangeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("noendrecurrencerangetypeff85type");
    
    /**
     * The one-argument overloads pass null options so the loader's defaults apply, and the
     * two-argument ones forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static NoEndRecurrenceRangeType newInstance() {
          // Creates an empty instance; because this type declares no content, anything set on it
          // later goes through RecurrenceRangeBaseType methods.
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().newInstance( NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType newInstance( XmlOptions options ) {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().newInstance( NoEndRecurrenceRangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NoEndRecurrenceRangeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML text, not a file name; use the File or URL overloads to read from a
          // location.
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoEndRecurrenceRangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NoEndRecurrenceRangeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from files, URLs, streams and readers can fail on I/O, so IOException is
          // declared alongside XmlException.
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( file, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( file, NoEndRecurrenceRangeType.type, options ); }
        
        public static NoEndRecurrenceRangeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( u, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( u, NoEndRecurrenceRangeType.type, options ); }
        
        public static NoEndRecurrenceRangeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( is, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( is, NoEndRecurrenceRangeType.type, options ); }
        
        public static NoEndRecurrenceRangeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( r, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( r, NoEndRecurrenceRangeType.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here.
         */
        public static NoEndRecurrenceRangeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( sr, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( sr, NoEndRecurrenceRangeType.type, options ); }
        
        public static NoEndRecurrenceRangeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( node, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( node, NoEndRecurrenceRangeType.type, options ); }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream they consume.
         */
        public static NoEndRecurrenceRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( xis, NoEndRecurrenceRangeType.type, null ); }
        
        public static NoEndRecurrenceRangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoEndRecurrenceRangeType) XmlBeans.getContextTypeLoader().parse( xis, NoEndRecurrenceRangeType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its content against this type's handle as it is
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoEndRecurrenceRangeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoEndRecurrenceRangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
