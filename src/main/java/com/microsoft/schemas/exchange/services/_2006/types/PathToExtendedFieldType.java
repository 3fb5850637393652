/*
 * Describes a path to an extended property through six attributes layered on
 * BasePathToElementType: DistinguishedPropertySetId, PropertySetId, PropertyTag, PropertyName,
 * PropertyId and PropertyType. Each attribute has a plain getter and setter that convert to Java
 * values, plus x-prefixed ones that handle the typed XML object. The first five are optional, with
 * isSet and unset methods to test and remove them. PropertyType has neither, so this interface
 * offers no way to test for it or remove it. The Factory passes the resolved schema type, with
 * optional XmlOptions, to the XmlBeans context type loader for every create and parse call, and
 * casts what comes back.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * XmlBeans interface for the PathToExtendedFieldType schema type.
 *
 * This is a complex type.
 */
public interface PathToExtendedFieldType extends BasePathToElementType {

    /**
     * Resolved once, when the interface is first initialised, through PathToExtendedFieldType's
     * class loader. Every Factory method reads this field, so that first use triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PathToExtendedFieldType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("pathtoextendedfieldtype99c1type");

    /**
     * Gets the "DistinguishedPropertySetId" attribute
     */
    DistinguishedPropertySetType.Enum getDistinguishedPropertySetId();

    /**
     * Gets (as xml) the "DistinguishedPropertySetId" attribute
     */
    DistinguishedPropertySetType xgetDistinguishedPropertySetId();

    /**
     * True if has "DistinguishedPropertySetId" attribute
     */
    boolean isSetDistinguishedPropertySetId();

    /**
     * Sets the "DistinguishedPropertySetId" attribute
     */
    void setDistinguishedPropertySetId(DistinguishedPropertySetType.Enum distinguishedPropertySetId);

    /**
     * Sets (as xml) the "DistinguishedPropertySetId" attribute
     */
    void xsetDistinguishedPropertySetId(DistinguishedPropertySetType distinguishedPropertySetId);

    /**
     * Unsets the "DistinguishedPropertySetId" attribute
     */
    void unsetDistinguishedPropertySetId();

    /**
     * Gets the "PropertySetId" attribute
     */
    java.lang.String getPropertySetId();

    /**
     * Gets (as xml) the "PropertySetId" attribute
     */
    GuidType xgetPropertySetId();

    /**
     * True if has "PropertySetId" attribute
     */
    boolean isSetPropertySetId();

    /**
     * Sets the "PropertySetId" attribute
     */
    void setPropertySetId(java.lang.String propertySetId);

    /**
     * Sets (as xml) the "PropertySetId" attribute
     */
    void xsetPropertySetId(GuidType propertySetId);

    /**
     * Unsets the "PropertySetId" attribute
     */
    void unsetPropertySetId();

    /**
     * Gets the "PropertyTag" attribute
     */
    java.lang.Object getPropertyTag();

    /**
     * Gets (as xml) the "PropertyTag" attribute
     */
    PropertyTagType xgetPropertyTag();

    /**
     * True if has "PropertyTag" attribute
     */
    boolean isSetPropertyTag();

    /**
     * Sets the "PropertyTag" attribute
     */
    void setPropertyTag(java.lang.Object propertyTag);

    /**
     * Sets (as xml) the "PropertyTag" attribute
     */
    void xsetPropertyTag(PropertyTagType propertyTag);

    /**
     * Unsets the "PropertyTag" attribute
     */
    void unsetPropertyTag();

    /**
     * Gets the "PropertyName" attribute
     */
    java.lang.String getPropertyName();

    /**
     * Gets (as xml) the "PropertyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();

    /**
     * True if has "PropertyName" attribute
     */
    boolean isSetPropertyName();

    /**
     * Sets the "PropertyName" attribute
     */
    void setPropertyName(java.lang.String propertyName);

    /**
     * Sets (as xml) the "PropertyName" attribute
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

    /**
     * Unsets the "PropertyName" attribute
     */
    void unsetPropertyName();

    /**
     * Gets the "PropertyId" attribute
     */
    int getPropertyId();

    /**
     * Gets (as xml) the "PropertyId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPropertyId();

    /**
     * True if has "PropertyId" attribute
     */
    boolean isSetPropertyId();

    /**
     * Sets the "PropertyId" attribute
     */
    void setPropertyId(int propertyId);

    /**
     * Sets (as xml) the "PropertyId" attribute
     */
    void xsetPropertyId(org.apache.xmlbeans.XmlInt propertyId);

    /**
     * Unsets the "PropertyId" attribute
     */
    void unsetPropertyId();

    /**
     * Gets the "PropertyType" attribute
     */
    MapiPropertyTypeType.Enum getPropertyType();

    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    MapiPropertyTypeType xgetPropertyType();

    /**
     * Sets the "PropertyType" attribute
     */
    void setPropertyType(MapiPropertyTypeType.Enum propertyType);

    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    void xsetPropertyType(MapiPropertyTypeType propertyType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A private constructor keeps Factory from being instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options, so none of the optional attributes is
         * present yet. Before trusting a getter, check isSet: getPropertyId returns a primitive
         * int, which cannot itself signal that PropertyId is absent.
         */
        public static PathToExtendedFieldType newInstance() {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathToExtendedFieldType.type,
                            null);
        }

        /**
         * Supplying null options makes the same call as the no-argument form.
         */
        public static PathToExtendedFieldType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PathToExtendedFieldType.type,
                            options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static PathToExtendedFieldType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and malformed input fails with XmlException. After
            // parsing, the isSet methods tell which of the five optional attributes the text
            // actually carried. getPropertyTag returns a plain Object, so callers have to check
            // its runtime class before using it.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final java.lang.String xmlAsString,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader. Each one-argument overload in this Factory is
            // exactly its two-argument counterpart with null options.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PathToExtendedFieldType.type,
                            options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static PathToExtendedFieldType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loading from a file adds IOException for a missing or unreadable file.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final java.io.File file,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with options; I/O and parse failures are reported as for the
            // one-argument form.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL, so connection or read errors appear as
            // IOException.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final java.net.URL u,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Gives the parser raw bytes and leaves it to detect the encoding from the XML
            // content.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final java.io.InputStream is,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes text already decoded by the caller's Reader, so an encoding named in the XML
            // declaration does not decide how bytes become characters.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final java.io.Reader r,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader's events and declares only XmlException.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final javax.xml.stream.XMLStreamReader sr,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialised text, sparing a
            // serialise-and-reparse step.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final org.w3c.dom.Node node,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PathToExtendedFieldType.type,
                            options);
        }

        public static PathToExtendedFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream; errors in that stream are declared as
            // XMLStreamException.
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathToExtendedFieldType.type,
                            null);
        }

        public static PathToExtendedFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PathToExtendedFieldType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PathToExtendedFieldType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against PathToExtendedFieldType.type
            // while the caller reads them; no typed instance is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PathToExtendedFieldType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null makes it identical to the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PathToExtendedFieldType.type, options);
        }
    }

}
