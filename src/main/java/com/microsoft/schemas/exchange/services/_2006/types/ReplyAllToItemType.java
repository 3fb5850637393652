/*
 * Declares an XML schema type that inherits all of its accessors from SmartResponseType and adds
 * none, so it serves as a distinct schema identity with a Factory for creating and reading
 * instances. The static type handle is resolved from a named type system through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so the
 * resulting objects are typed as ReplyAllToItemType. Instances can be created empty or parsed from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams,
 * and an XMLInputStream can be wrapped so it is validated against this type.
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
 * Adds nothing to SmartResponseType, so a ReplyAllToItemType can be passed wherever that parent
 * type is accepted.
 */
public interface ReplyAllToItemType
    extends SmartResponseType
{
    /**
     * Looked up when the interface initializes; since Factory reads this field, the handle is
     * resolved before any Factory method uses it.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplyAllToItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F"
        ).resolveHandle( "replyalltoitemtype7ef7type" );
    
    /**
     * Has no newValue method, so instances come only from newInstance or parse; each method passes
     * the type handle above.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults apply.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; with null it matches newInstance().
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType newInstance( XmlOptions options )
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that cannot be parsed raises XmlException, and the
         * cast depends on the loader returning the requested type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse( String xmlAsString )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options gives the same result as the single-argument overload, which passes
         * null itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File form; it also declares IOException for failures while reading.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse( java.io.File file )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.io.File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form; the document is fetched before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream goes to the loader unchanged, and this method does not close it.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form, for input that is already decoded to characters.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form; only XmlException is declared because no file or stream is opened here.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse( Node node )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream form, which also declares XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType parse(
                XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReplyAllToItemType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates the events read through it against this
         * type, without building an object.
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
