/*
 * Gives typed access to a response message element that extends ResponseMessageType with two
 * optional string-valued elements, SubscriptionId and Watermark. Each element can be read and
 * written as a plain String through get and set, or as its schema type through xget and xset.
 * isSet and unset control whether the element is present at all. The static type field resolves
 * the schema type once. Every Factory method passes that type, together with the caller's source
 * and options, to the context type loader and casts the result to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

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

/**
 * Holds the inherited response fields plus SubscriptionId and Watermark. set and xset write the
 * same element, the first from a String and the second from SubscriptionIdType or WatermarkType,
 * so a value written through one is visible through either getter. After unsetSubscriptionId or
 * unsetWatermark, the matching isSet call reports false until a set call adds the element back.
 */
public interface SubscribeResponseMessageType extends ResponseMessageType
{
    /**
     * Looked up by handle in the same compiled type system that SubscribeResponseDocument and
     * SubscribeResponseType use, through this interface's class loader, and cast from the
     * component the lookup returns. Any change to which schema type system is on the class path
     * changes all three lookups together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponseMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("subscriberesponsemessagetype07b7type");

    /** Gets the "SubscriptionId" element */
    String getSubscriptionId();

    /** Gets (as xml) the "SubscriptionId" element */
    SubscriptionIdType xgetSubscriptionId();

    /** True if has "SubscriptionId" element */
    boolean isSetSubscriptionId();

    /** Sets the "SubscriptionId" element */
    void setSubscriptionId(String subscriptionId);

    /** Sets (as xml) the "SubscriptionId" element */
    void xsetSubscriptionId(SubscriptionIdType subscriptionId);

    /** Unsets the "SubscriptionId" element */
    void unsetSubscriptionId();

    /** Gets the "Watermark" element */
    String getWatermark();

    /** Gets (as xml) the "Watermark" element */
    WatermarkType xgetWatermark();

    /** True if has "Watermark" element */
    boolean isSetWatermark();

    /** Sets the "Watermark" element */
    void setWatermark(String watermark);

    /** Sets (as xml) the "Watermark" element */
    void xsetWatermark(WatermarkType watermark);

    /** Unsets the "Watermark" element */
    void unsetWatermark();

    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Returns an empty message of this type, created with the loader's default options because
         * null is passed. Neither SubscriptionId nor Watermark is present yet, so both isSet
         * checks start out false.
         */
        public static SubscribeResponseMessageType newInstance()
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseMessageType.type, null );
        }
        
        /**
         * Null options here give the same result as the no-argument form; any other options pass
         * to the loader unchanged.
         */
        public static SubscribeResponseMessageType newInstance( XmlOptions options )
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().newInstance( SubscribeResponseMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscribeResponseMessageType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole text as XML of this type; once parsing succeeds, both the inherited
          // accessors and the SubscriptionId and Watermark accessors read from the parsed content.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeResponseMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscribeResponseMessageType parse( File file )
            throws XmlException, IOException
        {
          // The throws clause splits failures in two: IOException for reading the file and
          // XmlException for parsing its contents.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( file, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( URL u )
            throws XmlException, IOException
        {
          // The content is read from the URL first, so unreachable or unreadable locations fail
          // with IOException before any parsing starts.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( u, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser takes the character encoding from the XML bytes themselves, because no
          // charset is passed with the stream.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( is, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( r, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( XMLStreamReader sr )
            throws XmlException
        {
          // IOException is not declared here, so problems while pulling StAX events can only
          // arrive as XmlException or as unchecked exceptions.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( sr, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( Node node )
            throws XmlException
        {
          // Accepts a DOM node, for example an Element taken from a larger DOM tree, as the source
          // of the message.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( node, SubscribeResponseMessageType.type, options );
        }
        
        public static SubscribeResponseMessageType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload takes the XMLBeans stream type rather than StAX, and it declares that
          // type's own XMLStreamException.
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseMessageType.type, null );
        }
        
        public static SubscribeResponseMessageType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SubscribeResponseMessageType) XmlBeans.getContextTypeLoader().parse( xis, SubscribeResponseMessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this message type as the caller pulls
          // them, without producing a message object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseMessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeResponseMessageType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
