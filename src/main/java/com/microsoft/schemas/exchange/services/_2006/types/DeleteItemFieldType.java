/*
 * Declares an XMLBeans binding for a schema type that extends ItemChangeDescriptionType and adds
 * no members of its own, so every value and accessor it offers comes from that parent type. The
 * static type handle is resolved once from a named type system through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so each new or parsed
 * object is bound to this schema type. Callers get instances only through Factory, either empty or
 * parsed from one of several XML sources, with or without XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteItemFieldType
    extends ItemChangeDescriptionType
{
    /**
     * Resolved when the interface is first initialized: the type system is located through this
     * interface's class loader, and the handle selects this one type within it, so the schema
     * resources must be reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DeleteItemFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "deleteitemfieldtypebe9ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options means the loader's default settings
         * apply.
         */
        public static DeleteItemFieldType newInstance() {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DeleteItemFieldType newInstance( XmlOptions options ) {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload passes its source and the type handle to the context type loader,
         * which binds the parsed content to this type, and then casts the result; the forms
         * without options pass null and so behave like the options form with defaults.
         */
        public static DeleteItemFieldType parse( String xmlAsString ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DeleteItemFieldType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well as XmlException.
         */
        public static DeleteItemFieldType parse( File file ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DeleteItemFieldType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DeleteItemFieldType parse( URL u ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DeleteItemFieldType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DeleteItemFieldType parse( InputStream is ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DeleteItemFieldType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DeleteItemFieldType parse( Reader r ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DeleteItemFieldType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static DeleteItemFieldType parse( XMLStreamReader sr ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DeleteItemFieldType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DeleteItemFieldType parse( Node node ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DeleteItemFieldType parse( Node node, XmlOptions options ) throws XmlException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the older XMLBeans XMLInputStream and can also raise its own
         * XMLStreamException.
         */
        public static DeleteItemFieldType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DeleteItemFieldType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteItemFieldType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; the caller gets back a stream, not an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
