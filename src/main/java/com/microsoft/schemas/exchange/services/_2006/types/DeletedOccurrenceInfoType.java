/*
 * Declares an XMLBeans binding for a schema type that holds a single Start date-time. The
 * accessors read and write Start in two forms: as a java.util.Calendar through getStart and
 * setStart, and as the schema-typed XmlDateTime through xgetStart and xsetStart. Both pairs act on
 * the same stored Start value, so a change made through one is visible through the other. The type
 * handle is resolved once from a named type system through this interface's class loader, and the
 * nested Factory binds every new or parsed instance to that handle.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeletedOccurrenceInfoType
    extends XmlObject
{
    /**
     * Shared by every Factory method below. It uses the same type system name as the other types
     * shown here, so all of them resolve from one compiled schema set loaded through the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeletedOccurrenceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "deletedoccurrenceinfotypef2b8type" );
    
    /**
     * This element specifies the time when the occurrence starts.
     */
    java.util.Calendar getStart();
    
    /**
     * This element specifies the time when the occurrence starts.
     */
    XmlDateTime xgetStart();
    
    /**
     * This element specifies the time when the occurrence starts.
     */
    void setStart(java.util.Calendar start);
    
    /**
     * This element specifies the time when the occurrence starts.
     */
    void xsetStart(XmlDateTime start);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Returns a new empty instance; it holds no Start value until setStart or xsetStart is
         * called.
         */
        public static DeletedOccurrenceInfoType newInstance() {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DeletedOccurrenceInfoType newInstance( XmlOptions options ) {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and binds it to this type. Parsing alone does not run full schema
         * validation, so content that breaks the schema may still load; call validate on the
         * result when that matters.
         */
        public static DeletedOccurrenceInfoType parse( String xmlAsString ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file, so I/O failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static DeletedOccurrenceInfoType parse( File file ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static DeletedOccurrenceInfoType parse( URL u ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * while a Reader overload supplies characters that are already decoded.
         */
        public static DeletedOccurrenceInfoType parse( InputStream is ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DeletedOccurrenceInfoType parse( Reader r ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position; the options form passes the caller's
         * settings, and this form passes null for defaults.
         */
        public static DeletedOccurrenceInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static DeletedOccurrenceInfoType parse( Node node ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans stream API and can raise its XMLStreamException.
         */
        public static DeletedOccurrenceInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DeletedOccurrenceInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeletedOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
