/*
 * Models an XML list of item references drawn from three separate repeating child kinds, ItemId,
 * OccurrenceItemId and RecurringMasterItemId, with typed whole-array, indexed, count, insert,
 * append and remove access for each kind through the XmlBeans store. The static type field
 * resolves this schema type once at interface initialization, and every Factory method hands that
 * same type to the context type loader, so each newly created or parsed object is returned as this
 * interface. Typical use starts from Factory.newInstance or a parse overload, then reads a sizeOf
 * count before any indexed get, set, insert or remove so that the index stays between zero and the
 * count minus one. Each of the three child kinds keeps its own count and index sequence, so index
 * 2 in the ItemId list and index 2 in the OccurrenceItemId list refer to different elements.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML NonEmptyArrayOfBaseItemIdsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * A type specific to this XML Schema.
 */
public interface NonEmptyArrayOfBaseItemIdsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to this type's SchemaType; because this happens during interface initialization,
     * an exception here makes initialization fail and leaves the interface and its Factory
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfBaseItemIdsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nonemptyarrayofbaseitemidstype44d6type");
    
    /**
     * Gets array of all "ItemId" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.ItemIdType[] getItemIdArray();
    
    /**
     * Gets ith "ItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ItemIdType getItemIdArray(int i);
    
    /**
     * Returns number of "ItemId" element
     */
    int sizeOfItemIdArray();
    
    /**
     * Sets array of all "ItemId" element
     */
    void setItemIdArray(com.microsoft.schemas.exchange.services._2006.types.ItemIdType[] itemIdArray);
    
    /**
     * Sets ith "ItemId" element
     */
    void setItemIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.ItemIdType itemId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ItemIdType insertNewItemId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewItemId();
    
    /**
     * Removes the ith "ItemId" element
     */
    void removeItemId(int i);
    
    /**
     * Gets array of all "OccurrenceItemId" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType[] getOccurrenceItemIdArray();
    
    /**
     * Gets ith "OccurrenceItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType getOccurrenceItemIdArray(int i);
    
    /**
     * Returns number of "OccurrenceItemId" element
     */
    int sizeOfOccurrenceItemIdArray();
    
    /**
     * Sets array of all "OccurrenceItemId" element
     */
    void setOccurrenceItemIdArray(com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType[] occurrenceItemIdArray);
    
    /**
     * Sets ith "OccurrenceItemId" element
     */
    void setOccurrenceItemIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType occurrenceItemId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OccurrenceItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType insertNewOccurrenceItemId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OccurrenceItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType addNewOccurrenceItemId();
    
    /**
     * Removes the ith "OccurrenceItemId" element
     */
    void removeOccurrenceItemId(int i);
    
    /**
     * Gets array of all "RecurringMasterItemId" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType[] getRecurringMasterItemIdArray();
    
    /**
     * Gets ith "RecurringMasterItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType getRecurringMasterItemIdArray(int i);
    
    /**
     * Returns number of "RecurringMasterItemId" element
     */
    int sizeOfRecurringMasterItemIdArray();
    
    /**
     * Sets array of all "RecurringMasterItemId" element
     */
    void setRecurringMasterItemIdArray(com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType[] recurringMasterItemIdArray);
    
    /**
     * Sets ith "RecurringMasterItemId" element
     */
    void setRecurringMasterItemIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType recurringMasterItemId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecurringMasterItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType insertNewRecurringMasterItemId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecurringMasterItemId" element
     */
    com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType addNewRecurringMasterItemId();
    
    /**
     * Removes the ith "RecurringMasterItemId" element
     */
    void removeRecurringMasterItemId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type built with default options, the same as the options
         * overload called with null; all three child counts start at zero until addNew or
         * insertNew calls add elements.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType newInstance() {
          // The cast assumes the loader's object implements this interface for the type passed; a
          // different object would raise ClassCastException at this point.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty instance,
         * such as an error listener; null options behave like the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, the body matches the no-argument version and uses the
          // same static type field.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document for this type with default options; input
          // that is not well-formed raises XmlException rather than yielding a partial result.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * Options variant of the string parse; every single-argument parse in Factory is this
         * pattern with null options.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the shared static type on every path keeps all parse overloads consistent
          // about the schema type of the result.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; failure to read it is reported as IOException, and content
          // that is not well-formed XML is reported as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * File parse with caller options, for loading a file-based document with non-default
         * settings.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and options are handed to the loader unchanged; this method adds no checks of
          // its own.
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access problems come back as
         * IOException next to XmlException for bad XML.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * URL parse with options; null options make it identical to the single-argument URL
         * overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, which differs from the
         * Reader overload where the caller has already decoded the text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * InputStream parse with options, for byte input that needs non-default load settings.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named inside the XML declaration has no
         * effect on how the text is decoded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * Reader parse with options; otherwise the same as the one-argument Reader form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader supplied by the caller; only
         * XmlException is declared because the stream reader owns access to the underlying source.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * StAX parse with options; null options match the one-argument StAX overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; there is no text to parse, so the method
         * declares only XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * DOM parse with caller options, for DOM input that needs non-default load settings.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own read failures are declared
         * as XMLStreamException in addition to XmlException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the declared exceptions match the one-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this schema type as it is read,
         * rather than producing an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same static type field used by newInstance and parse is the type validated against
          // here, so all Factory paths agree on the schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType.type, options );
        }
        
        /**
         * The private constructor stops any caller from instantiating Factory, leaving it as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
