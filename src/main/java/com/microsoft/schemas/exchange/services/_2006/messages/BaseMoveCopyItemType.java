/*
 * Gives typed access, through Apache XMLBeans, to a request element that holds a target folder
 * identifier ("ToFolderId") and a non-empty list of item identifiers ("ItemIds"), extending
 * BaseRequestType. It has the same shape as the folder variant, but the id list holds item ids
 * rather than folder ids, and its schema type is resolved from a separate handle. The static type
 * field is read by every Factory method, so all creation and parsing here produces objects of that
 * one type. A caller builds a request with newInstance followed by the setters or addNew methods,
 * or reads one with a parse overload and then uses the getters.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

/**
 * An XML type(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * <p/>
 * This is a complex type extending BaseRequestType with the elements
 * "ToFolderId" and "ItemIds".
 */
public interface BaseMoveCopyItemType extends BaseRequestType {
    /**
     * An implicitly static final interface field, resolved once, on the first read of type,
     * through this interface's class loader. It shares a type system with the folder variant but
     * resolves a different handle within it, so the two types stay distinct even though both carry
     * ToFolderId.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("basemovecopyitemtyped5c9type");

    /**
     * Gets the "ToFolderId" element
     */
    TargetFolderIdType getToFolderId();

    /**
     * Sets the "ToFolderId" element
     */
    void setToFolderId(TargetFolderIdType toFolderId);

    /**
     * Appends and returns a new empty "ToFolderId" element
     */
    TargetFolderIdType addNewToFolderId();

    /**
     * Gets the "ItemIds" element
     */
    NonEmptyArrayOfBaseItemIdsType getItemIds();

    /**
     * Sets the "ItemIds" element
     */
    void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds);

    /**
     * Appends and returns a new empty "ItemIds" element
     */
    NonEmptyArrayOfBaseItemIdsType addNewItemIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A private constructor with no other constructor means Factory is never instantiated; it
         * only groups the static entry points.
         */
        private Factory() {
        }

        /**
         * Creates an instance with no content yet, to be filled through setItemIds or
         * addNewItemIds and the ToFolderId accessors.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType newInstance() {
            // Null options means defaults. The cast narrows the loader's generic XmlObject to this
            // interface so that the item accessors are available.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards options unchanged. For example, newInstance(null) here runs the same call
            // as the no-argument overload, because that overload passes null itself.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this type. Text that cannot be parsed reaches
            // the caller as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options; a null argument behaves exactly like the one-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param file java.io.File to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads the file itself, which is why IOException is declared here, unlike in
            // the string form.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param u java.net.URL to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL has to be fetched first, so access failures surface as
            // IOException and XML errors as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param is java.io.InputStream to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML's own declaration or byte order mark, since
            // the caller supplies no charset on this path.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param r java.io.Reader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding in the XML
            // declaration does not govern decoding here.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param sr javax.xml.stream.XMLStreamReader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; only XmlException is
            // declared, with no IOException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        /**
         * @param node org.w3c.dom.Node to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so this overload does no I/O.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so its XMLStreamException is declared
            // together with XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; a null argument matches the one-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an object. Events read through the wrapper are
            // checked against this item request type, so errors appear during the caller's later
            // reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options; a null argument matches the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType.type, options);
        }
    }

}
