/*
 * Describes a calendar folder XML type that extends BaseFolderType with one optional PermissionSet
 * child, read and written through an XMLBeans store. The nested Factory creates or parses
 * instances: each method hands its input and the shared type handle to the context type loader and
 * casts the result. PermissionSet follows the optional-element pattern: isSet tests whether it is
 * present, addNew appends an empty child for the caller to fill in, and unset removes it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Everything inherited from BaseFolderType stays available; this interface adds only the
 * PermissionSet accessors.
 */
public interface CalendarFolderType extends BaseFolderType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CalendarFolderType newInstance() {
            // Returns a new, empty folder instance of this type, using default options because
            // null is passed.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CalendarFolderType newInstance(XmlOptions options) {
            // Forwards the given XmlOptions to the loader unchanged when creating the empty
            // instance.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalendarFolderType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string as this folder type, and malformed content is reported
            // as XmlException. The cast depends on the loader returning the requested type.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CalendarFolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalendarFolderType parse(File file) throws XmlException, IOException {
            // File input can fail with IOException while reading, which is separate from
            // XmlException for invalid XML.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CalendarFolderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CalendarFolderType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access errors appear as IOException.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CalendarFolderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CalendarFolderType parse(InputStream is) throws XmlException, IOException {
            // The byte stream is read by the loader and is not closed here; the caller keeps
            // ownership.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CalendarFolderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CalendarFolderType parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters from the caller's Reader.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CalendarFolderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CalendarFolderType parse(XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current position, as left by the caller.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CalendarFolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CalendarFolderType parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type instead of parsing text.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CalendarFolderType parse(Node node, XmlOptions options) throws XmlException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CalendarFolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream API, which may also raise XMLStreamException.
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CalendarFolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalendarFolderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type while they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "PermissionSet" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType getPermissionSet();

    /**
     * True if has "PermissionSet" element
     */
    boolean isSetPermissionSet();

    /**
     * Sets the "PermissionSet" element
     */
    void setPermissionSet(com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType permissionSet);

    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType addNewPermissionSet();

    /**
     * Unsets the "PermissionSet" element
     */
    void unsetPermissionSet();

    /**
     * Looked up once, when the interface initializes, through this interface's class loader. All
     * Factory calls pass this handle, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarFolderType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("calendarfoldertypecc9etype");
}
