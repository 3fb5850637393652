/*
 * Typed XML binding for a whole document whose content is one SendNotificationResult element of
 * SendNotificationResultType, built on XmlBeans. The interface extends XmlObject directly and
 * gives get, set and add-new access to that single element. A compiled schema type held in the
 * field type links it to the schema. The nested Factory creates empty documents, or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, by passing
 * that type to the context type loader and casting the result. Reading the element after parsing
 * goes through getSendNotificationResult on the returned document.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * It extends XmlObject rather than another generated type, so the only structure added here is the
 * single SendNotificationResult element declared below.
 */
public interface SendNotificationResultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The named type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to it, and
     * the handle then selects this document type. All Factory methods read this field and depend
     * on this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendNotificationResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
        .resolveHandle("sendnotificationresultabcddoctype");
    
    /**
     * Gets the "SendNotificationResult" element.
     */
    com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType getSendNotificationResult();
    
    /**
     * Sets the "SendNotificationResult" element.
     */
    void setSendNotificationResult(com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType sendNotificationResult);
    
    /**
     * Appends and returns a new empty "SendNotificationResult" element.
     */
    com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType addNewSendNotificationResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor makes the class a container of static methods only; it holds no
         * state between calls.
         */
        private Factory() {} // No instance of this class allowed
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader, with
          // null options meaning loader defaults. The SendNotificationResult element can then be
          // filled in through the setter or the add-new method.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's options; newInstance() equals
          // newInstance(null).
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document typed as this schema type, and reports
          // unparsable text as XmlException. For example, parse(s) makes exactly the call parse(s,
          // null) makes.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged and are not kept by the factory.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so failures while reading surface as IOException, separate from
          // XmlException for XML that cannot be parsed.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form that forwards the caller's options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; retrieval errors are declared as
          // IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form carrying the caller's options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the byte stream straight to the loader and adds no handling of its own around
          // it.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller options; like the one-argument form it declares IOException
          // for read failures.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader source, so the loader receives characters that the Reader has already decoded.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Together with the DOM form, it is one of the two parse sources that
          // declare only XmlException and no IOException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form passing the caller's options through.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own XMLInputStream source; stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns no document. It wraps the given stream in one
          // that validates events against this document type as they pass, so the caller must read
          // from the returned wrapper for checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-wrapper form that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument.type, options );
        }

    }
}
