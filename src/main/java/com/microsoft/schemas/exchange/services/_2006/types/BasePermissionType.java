/*
 * Holds, as an XML object bound to one schema type, a UserId child, five boolean children and two
 * children whose values come from the PermissionActionType enumeration, with a static Factory that
 * creates or parses instances. Get and set work with plain Java values, while xget and xset work
 * with the schema-typed view (XmlBoolean or PermissionActionType) of the same element. The seven
 * boolean and enumeration elements also have isSet and unset, so their presence can be tested and
 * removed. UserId has no such pair; instead it offers addNewUserId, which appends an empty child
 * to be filled in.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML basePermissionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface BasePermissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from a type system found through this
     * interface's own class loader. Factory passes this exact object on every call, so creation
     * and parsing always target this schema type. If the lookup throws, the error is reported as
     * an initialization failure on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BasePermissionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("basepermissiontype23d2type");
    
    /**
     * Gets the "UserId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.UserIdType getUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(com.microsoft.schemas.exchange.services._2006.types.UserIdType userId);
    
    /**
     * Appends and returns a new empty "UserId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.UserIdType addNewUserId();
    
    /**
     * Gets the "CanCreateItems" element
     */
    boolean getCanCreateItems();
    
    /**
     * Gets (as xml) the "CanCreateItems" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreateItems();
    
    /**
     * True if has "CanCreateItems" element
     */
    boolean isSetCanCreateItems();
    
    /**
     * Sets the "CanCreateItems" element
     */
    void setCanCreateItems(boolean canCreateItems);
    
    /**
     * Sets (as xml) the "CanCreateItems" element
     */
    void xsetCanCreateItems(org.apache.xmlbeans.XmlBoolean canCreateItems);
    
    /**
     * Unsets the "CanCreateItems" element
     */
    void unsetCanCreateItems();
    
    /**
     * Gets the "CanCreateSubFolders" element
     */
    boolean getCanCreateSubFolders();
    
    /**
     * Gets (as xml) the "CanCreateSubFolders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreateSubFolders();
    
    /**
     * True if has "CanCreateSubFolders" element
     */
    boolean isSetCanCreateSubFolders();
    
    /**
     * Sets the "CanCreateSubFolders" element
     */
    void setCanCreateSubFolders(boolean canCreateSubFolders);
    
    /**
     * Sets (as xml) the "CanCreateSubFolders" element
     */
    void xsetCanCreateSubFolders(org.apache.xmlbeans.XmlBoolean canCreateSubFolders);
    
    /**
     * Unsets the "CanCreateSubFolders" element
     */
    void unsetCanCreateSubFolders();
    
    /**
     * Gets the "IsFolderOwner" element
     */
    boolean getIsFolderOwner();
    
    /**
     * Gets (as xml) the "IsFolderOwner" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFolderOwner();
    
    /**
     * True if has "IsFolderOwner" element
     */
    boolean isSetIsFolderOwner();
    
    /**
     * Sets the "IsFolderOwner" element
     */
    void setIsFolderOwner(boolean isFolderOwner);
    
    /**
     * Sets (as xml) the "IsFolderOwner" element
     */
    void xsetIsFolderOwner(org.apache.xmlbeans.XmlBoolean isFolderOwner);
    
    /**
     * Unsets the "IsFolderOwner" element
     */
    void unsetIsFolderOwner();
    
    /**
     * Gets the "IsFolderVisible" element
     */
    boolean getIsFolderVisible();
    
    /**
     * Gets (as xml) the "IsFolderVisible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFolderVisible();
    
    /**
     * True if has "IsFolderVisible" element
     */
    boolean isSetIsFolderVisible();
    
    /**
     * Sets the "IsFolderVisible" element
     */
    void setIsFolderVisible(boolean isFolderVisible);
    
    /**
     * Sets (as xml) the "IsFolderVisible" element
     */
    void xsetIsFolderVisible(org.apache.xmlbeans.XmlBoolean isFolderVisible);
    
    /**
     * Unsets the "IsFolderVisible" element
     */
    void unsetIsFolderVisible();
    
    /**
     * Gets the "IsFolderContact" element
     */
    boolean getIsFolderContact();
    
    /**
     * Gets (as xml) the "IsFolderContact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFolderContact();
    
    /**
     * True if has "IsFolderContact" element
     */
    boolean isSetIsFolderContact();
    
    /**
     * Sets the "IsFolderContact" element
     */
    void setIsFolderContact(boolean isFolderContact);
    
    /**
     * Sets (as xml) the "IsFolderContact" element
     */
    void xsetIsFolderContact(org.apache.xmlbeans.XmlBoolean isFolderContact);
    
    /**
     * Unsets the "IsFolderContact" element
     */
    void unsetIsFolderContact();
    
    /**
     * Gets the "EditItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PermissionActionType.Enum getEditItems();
    
    /**
     * Gets (as xml) the "EditItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PermissionActionType xgetEditItems();
    
    /**
     * True if has "EditItems" element
     */
    boolean isSetEditItems();
    
    /**
     * Sets the "EditItems" element
     */
    void setEditItems(com.microsoft.schemas.exchange.services._2006.types.PermissionActionType.Enum editItems);
    
    /**
     * Sets (as xml) the "EditItems" element
     */
    void xsetEditItems(com.microsoft.schemas.exchange.services._2006.types.PermissionActionType editItems);
    
    /**
     * Unsets the "EditItems" element
     */
    void unsetEditItems();
    
    /**
     * Gets the "DeleteItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PermissionActionType.Enum getDeleteItems();
    
    /**
     * Gets (as xml) the "DeleteItems" element
     */
    com.microsoft.schemas.exchange.services._2006.types.PermissionActionType xgetDeleteItems();
    
    /**
     * True if has "DeleteItems" element
     */
    boolean isSetDeleteItems();
    
    /**
     * Sets the "DeleteItems" element
     */
    void setDeleteItems(com.microsoft.schemas.exchange.services._2006.types.PermissionActionType.Enum deleteItems);
    
    /**
     * Sets (as xml) the "DeleteItems" element
     */
    void xsetDeleteItems(com.microsoft.schemas.exchange.services._2006.types.PermissionActionType deleteItems);
    
    /**
     * Unsets the "DeleteItems" element
     */
    void unsetDeleteItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only a private constructor exists, so Factory is never instantiated and serves purely as
         * a namespace for the static methods below.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Returns an empty object, so none of the eight elements is present yet. isSet on each of
         * the seven optional elements reports false until its setter is called, and UserId must be
         * added with setUserId or addNewUserId. Null options leave creation to the loader's
         * defaults.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        
        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text and binds it to this type, throwing XmlException when the text is not
          // well-formed or cannot be bound. Parsing does not by itself run schema validation, so
          // call validate() on the result when the schema's rules must be checked.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same parse, with the options forwarded unchanged; settings passed here affect only
          // this call.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the XML from the file; input problems surface as IOException, and parsing or
          // binding problems as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the file parse; a null options argument matches the overload above.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL before parsing, so the call may block for as long as
          // the connection takes; the exceptions split as for File.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the parser to determine the text encoding from the document
          // itself.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so the document's encoding
          // declaration does not change how they are read.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a StAX reader; no IOException is declared here because reading
          // goes through the reader's own API.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node into this type without reparsing any text.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the library's XMLInputStream event type, hence XMLStreamException beside
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        } 
        public static com.microsoft.schemas.exchange.services._2006.types.BasePermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.microsoft.schemas.exchange.services._2006.types.BasePermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events against this type as they
          // are read, using default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the given options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.BasePermissionType.type, options );
        }
        
    }
}
