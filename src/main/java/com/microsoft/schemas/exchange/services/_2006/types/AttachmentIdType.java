/*
 * Models an attachment identifier that inherits everything from RequestAttachmentIdType and adds
 * two optional string values, RootItemId and RootItemChangeKey. Each value can be read as a plain
 * String or as a schema-typed XmlString. Presence is tracked apart from the value: isSet reports
 * whether the value is there, set adds or replaces it, and unset removes it. The static type field
 * binds the interface to its schema type, and the Factory uses that type to create empty instances
 * or parse XML into them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends RequestAttachmentIdType, an instance can be passed wherever that parent
 * type is expected.
 */
public interface AttachmentIdType extends RequestAttachmentIdType {
    /**
     * Resolved once by handle, when the interface is initialized, through the type system visible
     * to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("attachmentidtype5fb0type");

    /**
     * Call isSetRootItemId first to tell an absent value from a present one.
     */
    String getRootItemId();

    /**
     * Returns the same value as an XmlString, the typed XML view, instead of a converted Java
     * String.
     */
    XmlString xgetRootItemId();

    boolean isSetRootItemId();

    /**
     * Adds the value if it was absent or replaces it if present; afterwards isSetRootItemId
     * reports true.
     */
    void setRootItemId(String rootItemId);

    void xsetRootItemId(XmlString rootItemId);

    /**
     * Removing the value differs from setting an empty string: after unset, isSetRootItemId
     * reports false, while after an empty-string set it still reports true.
     */
    void unsetRootItemId();

    /**
     * RootItemChangeKey follows the same get, xget, isSet, set, xset and unset pattern as
     * RootItemId. The two values are set and cleared independently of each other.
     */
    String getRootItemChangeKey();

    XmlString xgetRootItemChangeKey();

    boolean isSetRootItemChangeKey();

    void setRootItemChangeKey(String rootItemChangeKey);

    void xsetRootItemChangeKey(XmlString rootItemChangeKey);

    void unsetRootItemChangeKey();

    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an instance with default options, starting with neither of the two values above
         * set.
         */
        public static AttachmentIdType newInstance() {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().newInstance(AttachmentIdType.type, null);
        }

        public static AttachmentIdType newInstance(XmlOptions options) {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().newInstance(AttachmentIdType.type, options);
        }

        /**
         * Input that is not well-formed XML raises XmlException. The cast assumes the loader
         * returns this interface for the type passed in.
         */
        public static AttachmentIdType parse(String xmlAsString) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentIdType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads read their source too, so they can also throw
         * IOException.
         */
        public static AttachmentIdType parse(File file) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(file, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(file, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(URL u) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(u, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(u, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(InputStream is) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(is, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(is, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(Reader r) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(r, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(r, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(XMLStreamReader sr) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(Node node) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(node, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(Node node, XmlOptions options) throws XmlException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(node, AttachmentIdType.type, options);
        }

        public static AttachmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentIdType.type, null);
        }

        public static AttachmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttachmentIdType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentIdType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentIdType.type, options);
        }
    }
}
