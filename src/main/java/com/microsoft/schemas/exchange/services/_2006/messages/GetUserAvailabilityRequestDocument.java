/*
 * Wraps one GetUserAvailabilityRequest root element as a whole XML document. The body of the
 * request is held by GetUserAvailabilityRequestType. A caller parses a full message through this
 * Factory when the input's root element is GetUserAvailabilityRequest, then reaches the request
 * body with getGetUserAvailabilityRequest. To build a new message, the caller creates an empty
 * document with newInstance, then calls addNewGetUserAvailabilityRequest and fills the child that
 * comes back, or passes a prepared body to the setter. The type field and each Factory method work
 * as they do for the other request types: one resolved SchemaType is handed to the context type
 * loader for every creation, parse and validation.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "GetUserAvailabilityRequest" element.
 */
public interface GetUserAvailabilityRequestDocument extends XmlObject
{
    /**
     * This document type is resolved from the same type system name as the request body type, but
     * under a different handle. That handle names the whole document, not the element content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetUserAvailabilityRequestDocument.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                                    .resolveHandle("getuseravailabilityrequest630adoctype");
    
    /**
     * Gets the "GetUserAvailabilityRequest" element
     */
    GetUserAvailabilityRequestType getGetUserAvailabilityRequest();
    
    /**
     * Sets the "GetUserAvailabilityRequest" element
     */
    void setGetUserAvailabilityRequest(GetUserAvailabilityRequestType getUserAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "GetUserAvailabilityRequest" element
     */
    GetUserAvailabilityRequestType addNewGetUserAvailabilityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    final class Factory
    {
        /**
         * The new document has no root element yet. A caller adds it with
         * addNewGetUserAvailabilityRequest or setGetUserAvailabilityRequest before the document
         * holds a request.
         */
        public static GetUserAvailabilityRequestDocument newInstance()
        {
            // Null options gives default behaviour. The result is cast to this document interface,
            // not to the request body interface.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but passes the caller's options through to the loader.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserAvailabilityRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetUserAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Use this overload for a complete XML message whose root element is
            // GetUserAvailabilityRequest. To bind only the element content, use
            // GetUserAvailabilityRequestType.Factory instead.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the single-argument form, with the given options applied to the parse.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserAvailabilityRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetUserAvailabilityRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it as a document of this type. I/O problems are reported
            // as IOException and XML problems as XmlException.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the XML from the URL and then binds it like the other parse overloads.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes from the stream itself.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters reach the parser already decoded by the Reader.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader supplied by the caller. It declares only XmlException,
            // because no java.io call is made here.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(Node node) throws XmlException
        {
            // Binds a DOM node that is already in memory. It declares only XmlException.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static GetUserAvailabilityRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream, which can also report XMLStreamException.
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static GetUserAvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetUserAvailabilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserAvailabilityRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that content is validated against the document type while
            // it is read. Any failure appears only as the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserAvailabilityRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserAvailabilityRequestDocument.type, options );
        }
        
        /**
         * The class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
