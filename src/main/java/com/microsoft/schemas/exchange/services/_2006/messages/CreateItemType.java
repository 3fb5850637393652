/*
 * Describes the body of a create-item request as an Apache XMLBeans type that extends
 * BaseRequestType with one optional child element (SavedItemFolderId), one child element without
 * isSet or unset accessors (Items), and two optional attributes (MessageDisposition and
 * SendMeetingInvitations). The optional members each come with an isSet and an unset method, so a
 * caller can tell a missing value from a present one and remove a value again. Each attribute can
 * be read either as an Enum constant through get, or as its typed XML object through xget, and
 * each is written through set or xset in the same two forms. The static type field and the Factory
 * resolve and create instances through the thread's context type loader, in the same way as the
 * document wrapper that holds this type.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface CreateItemType extends com.microsoft.schemas.exchange.services._2006.messages.BaseRequestType
{
    /**
     * Being an implicitly static final interface field, this is resolved once, when the interface
     * is initialized, and every Factory method reuses the resulting SchemaType. The type system is
     * found through the class loader that loaded this interface, so the compiled schema must be
     * reachable from it; the handle names the request type itself, and both strings have to match
     * entries in the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createitemtype4204type");
    
    /**
     * Gets the "SavedItemFolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSavedItemFolderId();
    
    /**
     * True if has "SavedItemFolderId" element
     */
    boolean isSetSavedItemFolderId();
    
    /**
     * Sets the "SavedItemFolderId" element
     */
    void setSavedItemFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType savedItemFolderId);
    
    /**
     * Appends and returns a new empty "SavedItemFolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSavedItemFolderId();
    
    /**
     * Unsets the "SavedItemFolderId" element
     */
    void unsetSavedItemFolderId();
    
    /**
     * Gets the "Items" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType getItems();
    
    /**
     * Sets the "Items" element
     */
    void setItems(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType items);
    
    /**
     * Appends and returns a new empty "Items" element
     */
    com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType addNewItems();
    
    /**
     * Gets the "MessageDisposition" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum getMessageDisposition();
    
    /**
     * Gets (as xml) the "MessageDisposition" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType xgetMessageDisposition();
    
    /**
     * True if has "MessageDisposition" attribute
     */
    boolean isSetMessageDisposition();
    
    /**
     * Sets the "MessageDisposition" attribute
     */
    void setMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum messageDisposition);
    
    /**
     * Sets (as xml) the "MessageDisposition" attribute
     */
    void xsetMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType messageDisposition);
    
    /**
     * Unsets the "MessageDisposition" attribute
     */
    void unsetMessageDisposition();
    
    /**
     * Gets the "SendMeetingInvitations" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum getSendMeetingInvitations();
    
    /**
     * Gets (as xml) the "SendMeetingInvitations" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType xgetSendMeetingInvitations();
    
    /**
     * True if has "SendMeetingInvitations" attribute
     */
    boolean isSetSendMeetingInvitations();
    
    /**
     * Sets the "SendMeetingInvitations" attribute
     */
    void setSendMeetingInvitations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum sendMeetingInvitations);
    
    /**
     * Sets (as xml) the "SendMeetingInvitations" attribute
     */
    void xsetSendMeetingInvitations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType sendMeetingInvitations);
    
    /**
     * Unsets the "SendMeetingInvitations" attribute
     */
    void unsetSendMeetingInvitations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither Items nor SavedItemFolderId nor either attribute; a typical
         * build adds Items with addNewItems and fills it, and sets SavedItemFolderId and the two
         * attributes only when they are needed, since each of those has an unset counterpart.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType newInstance() {
          // Null options make the context type loader fall back to its defaults, and the cast is
          // to this request type rather than to a document wrapper.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * Like newInstance() but forwards the given options; passing null gives the same result as
         * the no-argument call.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the schema by itself, so for example a request without an
          // Items element, or with an attribute value outside its enumeration, has to be caught by
          // calling validate() on the result.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * String parse with options forwarded; malformed markup surfaces as XmlException, and null
         * options match the single-argument overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file errors arrive as IOException and
          // XML errors as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * File parse that passes the options through to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * The request text is fetched through the URL connection first, so a failed fetch raises
         * IOException before any content is checked.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * The parser gets bytes here and works out the character encoding from the stream and the
         * XML declaration.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * Byte-stream parse with options; failures while reading the stream surface as
         * IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * Because a Reader delivers characters it has already decoded, the encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * Reader parse with options; null options give the single-argument behaviour.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * With only XmlException declared, problems inside the StAX reader must reach the caller
         * either as XmlException or as an unchecked exception.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * StAX parse that forwards the options.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * Builds the request from a DOM node that already exists, so no decoding step is involved.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface; stream failures are raised as
         * XMLStreamException and content problems as XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * Streaming parse with options forwarded unchanged.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.CreateItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this request type as it is
         * pulled, which reports schema problems during reading without building an object; only
         * reads made through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; with null it behaves like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.CreateItemType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier on Factory, rules out both
         * instances and subclasses, leaving only the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
