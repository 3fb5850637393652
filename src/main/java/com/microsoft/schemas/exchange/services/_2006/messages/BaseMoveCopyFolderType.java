/*
 * Gives typed access, through Apache XMLBeans, to a request element that holds a target folder
 * identifier ("ToFolderId") and a non-empty list of folder identifiers ("FolderIds"), on top of
 * the BaseRequestType content. The static type field resolves the schema type, and every Factory
 * method passes that same handle to the context type loader. A caller either starts with
 * Factory.newInstance and fills both elements with the setters or the addNew methods, or gets a
 * filled instance from one of the parse overloads. Each pair of overloads differs only in whether
 * XmlOptions are passed.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

/**
 * An XML type(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * <p/>
 * This is a complex type extending BaseRequestType with the elements
 * "ToFolderId" and "FolderIds".
 */
public interface BaseMoveCopyFolderType extends BaseRequestType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized; any read of type, including one made by a Factory method,
     * triggers it. The type system is found through this interface's own class loader, and the
     * handle string picks this one type out of that system. The Factory methods then hand this
     * object to the thread's context type loader, not to a loader taken from this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("basemovecopyfoldertype37cetype");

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
     * Gets the "FolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType getFolderIds();

    /**
     * Sets the "FolderIds" element
     */
    void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds);

    /**
     * Appends and returns a new empty "FolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType addNewFolderIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A private constructor with no other constructor means Factory is never instantiated. The
         * class only groups the static creation and parsing entry points.
         */
        private Factory() {
        }

        /**
         * Creates an instance of this type with no content yet; its elements are filled later
         * through the setters or addNew methods.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType newInstance() {
            // Passing null options gives default behaviour. The loader's result is typed as a
            // plain XmlObject, so the cast gives callers the ToFolderId and FolderIds accessors
            // directly.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        /**
         * Forwards the caller's options unchanged. For example, newInstance(null) here takes
         * exactly the same path as the no-argument form, because that form passes null itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Malformed text
            // reaches the caller as XmlException, the only checked exception declared here.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument form only by forwarding options, so a null argument
            // behaves exactly like parse(xmlAsString).
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param file java.io.File to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as part of parsing, so a missing or unreadable file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path as above with the caller's options; a null argument matches the
            // one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param u java.net.URL to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content has to be fetched before it can be parsed, which is why
            // IOException is declared alongside XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options; a null argument matches the
            // one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param is java.io.InputStream to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself,
            // through its declaration or byte order mark.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param r java.io.Reader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not drive decoding on this path.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; a null argument matches the one-argument overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param sr javax.xml.stream.XMLStreamReader to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
            // byte-stream and Reader forms, this one declares no IOException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        /**
         * @param node org.w3c.dom.Node to be parsed
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type rather than StAX, so failures in that
            // stream surface as its own XMLStreamException as well as XmlException.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; a null argument matches the one-argument
            // overload.
            return (com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the given stream so that events read through the returned
            // stream are checked against this type, so any problems appear while the caller reads
            // from the result.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options; a null argument matches the
            // one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType.type, options);
        }
    }

}
