/*
 * Models an XML list that holds two separate repeating child kinds, FolderId and
 * DistinguishedFolderId, with typed whole-array, indexed, count, insert, append and remove access
 * for each kind, all backed by the XmlBeans store. The static type field resolves this schema type
 * once, when the interface is initialized, and every Factory method passes that type to the
 * context type loader so that new or parsed objects come back typed as this interface. A caller
 * either starts empty through Factory.newInstance or reads existing XML through one of the parse
 * overloads, then calls a sizeOf method before indexed access so that each index stays between
 * zero and that count minus one. The two child kinds are counted and indexed independently, so an
 * index into the FolderId list says nothing about the DistinguishedFolderId list.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML NonEmptyArrayOfBaseFolderIdsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * A type specific to this XML Schema.
 */
public interface NonEmptyArrayOfBaseFolderIdsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to this type's SchemaType; the lookup runs during interface initialization, so if
     * it throws, initialization fails and every later use of the interface, Factory included,
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfBaseFolderIdsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nonemptyarrayofbasefolderidstype5cdbtype");
    
    /**
     * Gets array of all "FolderId" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderIdType[] getFolderIdArray();
    
    /**
     * Gets ith "FolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderIdType getFolderIdArray(int i);
    
    /**
     * Returns number of "FolderId" element
     */
    int sizeOfFolderIdArray();
    
    /**
     * Sets array of all "FolderId" element
     */
    void setFolderIdArray(com.microsoft.schemas.exchange.services._2006.types.FolderIdType[] folderIdArray);
    
    /**
     * Sets ith "FolderId" element
     */
    void setFolderIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.FolderIdType folderId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderIdType insertNewFolderId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewFolderId();
    
    /**
     * Removes the ith "FolderId" element
     */
    void removeFolderId(int i);
    
    /**
     * Gets array of all "DistinguishedFolderId" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType[] getDistinguishedFolderIdArray();
    
    /**
     * Gets ith "DistinguishedFolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType getDistinguishedFolderIdArray(int i);
    
    /**
     * Returns number of "DistinguishedFolderId" element
     */
    int sizeOfDistinguishedFolderIdArray();
    
    /**
     * Sets array of all "DistinguishedFolderId" element
     */
    void setDistinguishedFolderIdArray(com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType[] distinguishedFolderIdArray);
    
    /**
     * Sets ith "DistinguishedFolderId" element
     */
    void setDistinguishedFolderIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType distinguishedFolderId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistinguishedFolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType insertNewDistinguishedFolderId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistinguishedFolderId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType addNewDistinguishedFolderId();
    
    /**
     * Removes the ith "DistinguishedFolderId" element
     */
    void removeDistinguishedFolderId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, equivalent to calling the
         * options overload with null; it starts with no children, so both sizeOf methods return
         * zero until addNew or insertNew calls add elements.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type; any other object would raise ClassCastException here.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader, for
         * example an error listener or load settings; passing null gives the default behaviour.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument body; the schema type passed is
          // the same static field.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type with default options; malformed input
          // raises XmlException instead of returning a partial object.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * Options variant of the string parse; one-argument overloads throughout Factory simply
         * pass null here.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same static type field is passed on every parse path, so all overloads agree on
          // which schema type the result has.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; problems reaching the file surface as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * File parse with caller options, letting the caller tune loading of a file-based document
         * without changing the call site shape.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so network or access failures appear as
         * IOException alongside XmlException for bad XML.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * URL parse with options; null options match the single-argument URL overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Receives raw bytes, so character decoding is left to the XML parser rather than decided
         * by the caller, unlike the Reader overload below.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * InputStream parse with options, for callers who need non-default load settings on byte
         * input.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, so the encoding named in an XML
         * declaration cannot change how the text is decoded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * Reader parse with options; behaviour otherwise matches the one-argument Reader form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a caller-supplied StAX reader; it declares
         * only XmlException, since reading the underlying source is the stream reader's concern.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * StAX parse with options, for callers who need non-default load settings on a stream
         * reader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing happens and only
         * XmlException is declared.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * DOM parse with options; null options match the one-argument DOM overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors are declared
         * separately as XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the stream-specific exception type is the same as in
         * the one-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no caller can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
