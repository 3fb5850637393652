/*
 * Binds the DeleteFolderType request schema type of the messages namespace to a Java interface
 * extending BaseRequestType, adding a FolderIds element and a DeleteType attribute. FolderIds is
 * read with getFolderIds and replaced with setFolderIds, or created empty by addNewFolderIds so
 * the caller can fill the returned object in place. DeleteType has two views: getDeleteType and
 * setDeleteType work with a DisposalType.Enum constant, while xgetDeleteType and xsetDeleteType
 * work with the DisposalType XML value object. The nested Factory creates and parses instances by
 * passing the static type field to the thread's context type loader, and each overload is paired
 * with an XmlOptions form.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeleteFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface DeleteFolderType extends BaseRequestType
{
    /**
     * Looked up through this interface's class loader under the same type-system name the other
     * types shown here use. Only the handle passed to resolveHandle differs, and it selects this
     * request type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteFolderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deletefoldertypec1batype");
    
    /**
     * Gets the "FolderIds" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getFolderIds();
    
    /**
     * Sets the "FolderIds" element
     */
    void setFolderIds( com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType folderIds );
    
    /**
     * Appends and returns a new empty "FolderIds" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewFolderIds();
    
    /**
     * Gets the "DeleteType" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum getDeleteType();
    
    /**
     * Gets (as xml) the "DeleteType" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.DisposalType xgetDeleteType();
    
    /**
     * Sets the "DeleteType" attribute
     */
    void setDeleteType( com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum deleteType );
    
    /**
     * Sets (as xml) the "DeleteType" attribute
     */
    void xsetDeleteType( com.microsoft.schemas.exchange.services._2006.types.DisposalType deleteType );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a request with no FolderIds element and no DeleteType attribute. One way to build
         * a request is to call addNewFolderIds(), fill the returned object, then call
         * setDeleteType(...).
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType newInstance( XmlOptions options ) {
          // Options are forwarded untouched; null options give the same result as the no-argument
          // form, which passes null.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as the XML text of a request; the cast to DeleteFolderType depends
          // on the loader having typed the content as type.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Caller options reach the parser unchanged, so settings chosen there affect how this
          // request text is loaded.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from a file; IOException covers unreadable files and XmlException covers content
          // that is not well-formed.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File overload with options; null matches the one-argument file form.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so a remote source may block this call while data
          // arrives.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, unlike the Reader overloads,
          // which take already-decoded characters.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters the caller's Reader has already decoded, so the caller controls how
          // bytes became text.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; no IOException is declared here, only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Accepts a DOM node as the source, for callers that already hold the request as a DOM
          // tree.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which is why XMLStreamException from the
          // XmlBeans package is declared too.
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read through the result are checked against type; it yields a
          // stream, not a DeleteFolderType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper with options forwarded; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
