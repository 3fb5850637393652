/*
 * Declares an XML schema type that inherits every accessor from ResponseObjectType and adds none,
 * so what it contributes is its own schema identity and a Factory for making and reading
 * instances. The static type handle is looked up from a named type system through this interface's
 * class loader. Each Factory method passes that handle to the context type loader, so the objects
 * it creates or parses are typed as RemoveItemType. Parsing accepts strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams, and two further methods wrap an
 * XMLInputStream so it is validated against this type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so a RemoveItemType can be used wherever a ResponseObjectType is
 * expected.
 */
public interface RemoveItemType
    extends ResponseObjectType
{
    /**
     * Resolved when the interface initializes; because Factory reads this field, that
     * initialization happens before any Factory call creates or parses an instance.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RemoveItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F"
        ).resolveHandle( "removeitemtypee849type" );
    
    /**
     * Has no newValue method, so instances come only from newInstance or from parsing; each method
     * passes the type handle above.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options leave the
         * loader's defaults in place.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().newInstance( type,
                null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType newInstance( XmlOptions options )
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().newInstance( type,
                options ); }
        
        /**
         * Parses XML text as this type; unparseable text raises XmlException, and the cast assumes
         * the loader returns the requested type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse( String xmlAsString )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, null ); }
        
        /**
         * With null options this behaves exactly like the single-argument form, which passes null
         * itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                type, options ); }
        
        /**
         * File form; it also declares IOException for failures while reading the file.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse( java.io.File file )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( file,
                type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.io.File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( file, type,
                options ); }
        
        /**
         * URL form; the document is fetched before parsing, so fetch failures arrive as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( u, type,
                null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( u, type,
                options ); }
        
        /**
         * The stream is passed unchanged to the loader and is not closed by this method.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( is, type,
                null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( is, type,
                options ); }
        
        /**
         * Reader form, for input that is already decoded to characters.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( r, type,
                null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                java.io.Reader r,
                XmlOptions options )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( r, type,
                options ); }
        
        /**
         * StAX form; only XmlException is declared because no resource is opened here.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( sr, type,
                null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( sr, type,
                options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse( Node node )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( node, type,
                null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( node, type,
                options ); }
        
        /**
         * XMLInputStream form, which also declares XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( xis,
                type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.RemoveItemType parse(
                XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.RemoveItemType) XmlBeans.getContextTypeLoader().parse( xis,
                type, options ); }
        
        /**
         * Wraps xis so that the events read through it are checked against this type; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
