/*
 * Describes one response message type that carries everything inherited from ResponseMessageType
 * plus one optional Notification element, whose type lives in the separate types package.
 * isSetNotification reports whether that element is present and unsetNotification removes it.
 * setNotification and addNewNotification put one in place, so getNotification is only meaningful
 * after isSetNotification has returned true. The type constant ties the interface to its schema
 * complex type. The Factory creates or parses standalone values of that type by passing the
 * constant to the thread context type loader and casting the result back to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetEventsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface GetEventsResponseMessageType extends com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType
{
    /**
     * Resolved a single time, when the interface initialises, by finding the compiled schema type
     * system through this interface's class loader and selecting this complex type by its handle.
     * The type system key matches the one used by the sibling document interfaces, so they share
     * one compiled bundle. A failed lookup leaves the interface uninitialised and breaks every
     * Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEventsResponseMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("geteventsresponsemessagetype5c7ctype");
    
    /**
     * Gets the "Notification" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotificationType getNotification();
    
    /**
     * True if has "Notification" element
     */
    boolean isSetNotification();
    
    /**
     * Sets the "Notification" element
     */
    void setNotification( com.microsoft.schemas.exchange.services._2006.types.NotificationType notification );
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NotificationType addNewNotification();
    
    /**
     * Unsets the "Notification" element
     */
    void unsetNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options. It holds no
         * Notification, so isSetNotification is false until one is set or added.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType newInstance() {
          // The Factory names the outer type constant by its fully qualified name, which resolves
          // to the same field as a plain reference would. The loader comes from the current
          // thread's context class loader on each call.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType newInstance( XmlOptions options ) {
          // Differs from the no-argument form only in forwarding the caller's XmlOptions. Null
          // makes the two identical.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string against this complex type. Badly formed XML, or content that
          // does not fit the type, is reported as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object is passed through for this call only and is not kept by the
          // Factory.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the named file. Trouble opening or reading it appears as IOException, and
          // trouble with its XML appears as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse with caller options forwarded to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so connection failures are reported as
          // IOException alongside the XML errors.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with the caller's options forwarded unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        /** @param is InputStream to load xml from.  Note, the caller must close the InputStream */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes itself, choosing the encoding from the XML declaration or
          // byte order mark.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant that also forwards the caller's options.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        /** @param r a reader to load xml from.  Note, the caller must close the Reader */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // cannot change them.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from the supplied StAX reader, so any source that reader wraps can feed
          // this type.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses the given DOM node and its subtree as the content to type.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans library's own XMLInputStream, so these overloads also declare that
          // library's XMLStreamException.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is validated against this complex type as it
          // passes. Nothing is materialised into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
