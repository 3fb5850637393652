/*
 * Gives a typed XmlBeans view of a complex type that, on top of BaseRequestType, carries a
 * ParentFolderId element of TargetFolderIdType and a Folders element of
 * NonEmptyArrayOfFoldersType, plus a Factory to create or parse it. Each element has a getter, a
 * setter and an addNew method that creates it empty inside this object. A caller building one from
 * newInstance fills both elements through these methods. A caller reading one gets it from a parse
 * overload and reads the same elements back. One static type value ties every Factory call to the
 * compiled schema type.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreateFolderType.
 *
 * This is a complex type.
 */
public interface CreateFolderType extends BaseRequestType {
    /**
     * Resolved once, when the interface initializes, from the named type system loaded through
     * this interface's class loader. The opaque handle must match the generated classes, and all
     * Factory methods share the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFolderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createfoldertype8149type");

    /**
     * Gets the "ParentFolderId" element
     */
    TargetFolderIdType getParentFolderId();

    /**
     * Sets the "ParentFolderId" element
     */
    void setParentFolderId(TargetFolderIdType parentFolderId);

    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    TargetFolderIdType addNewParentFolderId();

    /**
     * Gets the "Folders" element
     */
    NonEmptyArrayOfFoldersType getFolders();

    /**
     * Sets the "Folders" element
     */
    void setFolders(NonEmptyArrayOfFoldersType folders);

    /**
     * Appends and returns a new empty "Folders" element
     */
    NonEmptyArrayOfFoldersType addNewFolders();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance with default options. ParentFolderId and Folders stay unset
         * until set or added.
         */
        public static CreateFolderType newInstance() {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which forwards null.
         */
        public static CreateFolderType newInstance(XmlOptions options) {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in an XML document.
         */
        public static CreateFolderType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and types the result as this complex type. Malformed XML is
            // reported as XmlException.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateFolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML File, URL or InputStream in an XML document.
         */
        public static CreateFolderType parse(File file) throws XmlException, java.io.IOException {
            // The loader opens the file. Read errors come as IOException and content errors as
            // XmlException.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateFolderType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches content from the URL, so the call may block on file or network access.
         */
        public static CreateFolderType parse(URL u) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateFolderType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes, taking the encoding from the document itself.
         */
        public static CreateFolderType parse(InputStream is) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateFolderType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader in an XML document.
         */
        public static CreateFolderType parse(Reader r) throws XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so the caller chooses the character
            // set.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateFolderType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML XMLStreamReader in an XML document.
         */
        public static CreateFolderType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a caller-supplied StAX reader. Only XmlException
            // is declared.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateFolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM Node in an XML document.
         */
        public static CreateFolderType parse(Node node) throws XmlException {
            // Reads the content under the given DOM node as this complex type.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateFolderType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML XMLInputStream in an XML document.
         */
        public static CreateFolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Fed by the XmlBeans event stream, which adds XMLStreamException for stream errors.
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateFolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not an object: events from xis are checked against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with caller-supplied options, where null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
