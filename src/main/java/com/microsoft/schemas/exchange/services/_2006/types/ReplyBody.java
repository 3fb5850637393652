/*
 * Declares an XMLBeans binding for a complex type with an optional Message element of string
 * content and an optional lang attribute. Each of the two can be read or written as a plain Java
 * string, or through a typed XmlString or XmlLanguage view. The static type field resolves the
 * schema type once. Every Factory method hands that type to the thread's context type loader, so
 * each object it creates or parses is bound to this type. Overloads without an options argument
 * pass null, which the loader treats as default settings.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReplyBody(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface ReplyBody extends XmlObject
{
    /**
     * Loads the type system named by the string constant through this interface's own class
     * loader, not the thread's, and looks up this type's handle in it. resolveHandle returns a
     * general schema component, hence the cast. This runs once when the interface is initialized,
     * and every Factory call below shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyBody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("replybody79f2type");
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of type with default options. Message
         * and lang start unset, so both isSet methods report false until a setter runs.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the same loader call, so passing null gives exactly the
         * no-argument form above.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and binds it to type. Text that is not
          // well-formed XML raises XmlException, and the cast assumes the loader hands back a
          // ReplyBody.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the options object reaches the loader unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; null here behaves like the one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access problems appear
          // as IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream is passed through as given.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not an encoding
          // declaration inside the XML, decides how bytes became text.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; this overload declares only
          // XmlException, not IOException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node, moving from a DOM tree into this typed
          // view; declares only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Read failures surface as XMLStreamException
          // and binding failures as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReplyBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.microsoft.schemas.exchange.services._2006.types.ReplyBody) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ReplyBody: events from xis are checked against type as
          // they pass through, and nothing is bound into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor extended, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
