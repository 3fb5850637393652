package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfFoldersType.
 *
 * This is a complex type.
 */
public interface ArrayOfFoldersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized, by looking up this handle in the
     * compiled type system that the interface's own class loader can see. If that type system is
     * not on the same loader, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFoldersType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("arrayoffolderstypeb327type");

    /**
     * Gets array of all "Folder" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderType[] getFolderArray();

    /**
     * Gets ith "Folder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderType getFolderArray(int i);

    /**
     * Returns number of "Folder" element
     */
    int sizeOfFolderArray();

    /**
     * Sets array of all "Folder" element
     */
    void setFolderArray(com.microsoft.schemas.exchange.services._2006.types.FolderType[] folderArray);

    /**
     * Sets ith "Folder" element
     */
    void setFolderArray(int i, com.microsoft.schemas.exchange.services._2006.types.FolderType folder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Folder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderType insertNewFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Folder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.FolderType addNewFolder();

    /**
     * Removes the ith "Folder" element
     */
    void removeFolder(int i);

    /**
     * Gets array of all "CalendarFolder" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType[] getCalendarFolderArray();

    /**
     * Gets ith "CalendarFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType getCalendarFolderArray(int i);

    /**
     * Returns number of "CalendarFolder" element
     */
    int sizeOfCalendarFolderArray();

    /**
     * Sets array of all "CalendarFolder" element
     */
    void setCalendarFolderArray(com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType[] calendarFolderArray);

    /**
     * Sets ith "CalendarFolder" element
     */
    void setCalendarFolderArray(int i, com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType calendarFolder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalendarFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType insertNewCalendarFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CalendarFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType addNewCalendarFolder();

    /**
     * Removes the ith "CalendarFolder" element
     */
    void removeCalendarFolder(int i);

    /**
     * Gets array of all "ContactsFolder" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType[] getContactsFolderArray();

    /**
     * Gets ith "ContactsFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType getContactsFolderArray(int i);

    /**
     * Returns number of "ContactsFolder" element
     */
    int sizeOfContactsFolderArray();

    /**
     * Sets array of all "ContactsFolder" element
     */
    void setContactsFolderArray(com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType[] contactsFolderArray);

    /**
     * Sets ith "ContactsFolder" element
     */
    void setContactsFolderArray(int i, com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType contactsFolder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactsFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType insertNewContactsFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactsFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType addNewContactsFolder();

    /**
     * Removes the ith "ContactsFolder" element
     */
    void removeContactsFolder(int i);

    /**
     * Gets array of all "SearchFolder" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchFolderType[] getSearchFolderArray();

    /**
     * Gets ith "SearchFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchFolderType getSearchFolderArray(int i);

    /**
     * Returns number of "SearchFolder" element
     */
    int sizeOfSearchFolderArray();

    /**
     * Sets array of all "SearchFolder" element
     */
    void setSearchFolderArray(com.microsoft.schemas.exchange.services._2006.types.SearchFolderType[] searchFolderArray);

    /**
     * Sets ith "SearchFolder" element
     */
    void setSearchFolderArray(int i, com.microsoft.schemas.exchange.services._2006.types.SearchFolderType searchFolder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchFolderType insertNewSearchFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.SearchFolderType addNewSearchFolder();

    /**
     * Removes the ith "SearchFolder" element
     */
    void removeSearchFolder(int i);

    /**
     * Gets array of all "TasksFolder" elements
     */
    com.microsoft.schemas.exchange.services._2006.types.TasksFolderType[] getTasksFolderArray();

    /**
     * Gets ith "TasksFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.TasksFolderType getTasksFolderArray(int i);

    /**
     * Returns number of "TasksFolder" element
     */
    int sizeOfTasksFolderArray();

    /**
     * Sets array of all "TasksFolder" element
     */
    void setTasksFolderArray(com.microsoft.schemas.exchange.services._2006.types.TasksFolderType[] tasksFolderArray);

    /**
     * Sets ith "TasksFolder" element
     */
    void setTasksFolderArray(int i, com.microsoft.schemas.exchange.services._2006.types.TasksFolderType tasksFolder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TasksFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.TasksFolderType insertNewTasksFolder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TasksFolder" element
     */
    com.microsoft.schemas.exchange.services._2006.types.TasksFolderType addNewTasksFolder();

    /**
     * Removes the ith "TasksFolder" element
     */
    void removeTasksFolder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. The cast holds because the
         * loader builds the instance against this type, so a caller never needs to check the
         * result's class.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType newInstance() {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfFoldersType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed straight to the loader; a null
         * options object behaves exactly like the no-argument overload.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfFoldersType.type, options);
        }

        /**
         * Parses the string against this type and throws XmlException on malformed XML. The
         * content of the result is not validated here; call validate on the result to check it
         * against the schema.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFoldersType.type, null);
        }

        /**
         * Every two-argument parse overload differs from its one-argument partner only in passing
         * options instead of null, so options such as load settings apply just to this call.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFoldersType.type, options);
        }

        /**
         * Reads and parses the whole file. An unreadable file raises IOException, which is
         * separate from XmlException for content that is not well formed.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfFoldersType.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network failures surface as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfFoldersType.type, options);
        }

        /**
         * The stream is read as raw bytes, so the XML declaration decides the encoding. The caller
         * keeps ownership of the stream and must close it.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfFoldersType.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded. The caller closes the reader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfFoldersType.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the caller must position the reader
         * on the start of the content before calling.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFoldersType.type, options);
        }

        /**
         * Builds a separate XmlBeans copy from the DOM node; later edits to either the node or the
         * result do not reach the other.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfFoldersType.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, which is why this overload also declares
         * XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFoldersType.type, null);
        }

        public static com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ArrayOfFoldersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFoldersType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; problems are reported as the caller reads, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFoldersType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFoldersType.type, options);
        }

        /**
         * Private so the factory can never be instantiated; all of its members are static.
         */
        private Factory(){}
    } // end nested static class Factory
}
