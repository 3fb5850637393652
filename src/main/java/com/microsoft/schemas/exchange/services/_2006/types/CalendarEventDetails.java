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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the optional details of a calendar event. ID, Subject and Location are
 * optional values with isSet and unset methods, while the five boolean flags have no such methods
 * and are therefore required by the schema.
 */
public interface CalendarEventDetails extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CalendarEventDetails newInstance() {
            // The new instance has none of the required boolean flags yet; callers set all five
            // before the object validates.
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CalendarEventDetails newInstance(XmlOptions options) {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalendarEventDetails parse(String xmlAsString) throws XmlException {
            // Parsing fails with XmlException on malformed XML; the result is cast to this
            // interface.
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CalendarEventDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options may change how the loader parses, for example which document type is
            // expected; null means default behaviour.
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalendarEventDetails parse(File file) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CalendarEventDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Network or file failures while reading the URL are reported as IOException.
         */
        public static CalendarEventDetails parse(URL u) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CalendarEventDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream but does not take ownership; the caller closes it.
         */
        public static CalendarEventDetails parse(InputStream is) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CalendarEventDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CalendarEventDetails parse(Reader r) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CalendarEventDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CalendarEventDetails parse(XMLStreamReader sr) throws XmlException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CalendarEventDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM node already in memory instead of reading raw text.
         */
        public static CalendarEventDetails parse(Node node) throws XmlException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CalendarEventDetails parse(Node node, XmlOptions options) throws XmlException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CalendarEventDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CalendarEventDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalendarEventDetails) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ID" value
     */
    String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" value
     */
    boolean isSetID();

    /**
     * Sets the "ID" value
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" value
     */
    void unsetID();

    /**
     * Gets the "Subject" value
     */
    String getSubject();

    /**
     * Gets (as xml) the "Subject" value
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * True if has "Subject" value
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" value
     */
    void setSubject(String subject);

    /**
     * Sets (as xml) the "Subject" value
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Unsets the "Subject" value
     */
    void unsetSubject();

    /**
     * Gets the "Location" value
     */
    String getLocation();

    /**
     * Gets (as xml) the "Location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "Location" value
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" value
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "Location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "Location" value
     */
    void unsetLocation();

    /**
     * Gets the "IsMeeting" value
     */
    boolean getIsMeeting();

    /**
     * Gets (as xml) the "IsMeeting" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMeeting();

    /**
     * Sets the "IsMeeting" value
     */
    void setIsMeeting(boolean isMeeting);

    /**
     * Sets (as xml) the "IsMeeting" value
     */
    void xsetIsMeeting(org.apache.xmlbeans.XmlBoolean isMeeting);

    /**
     * Gets the "IsRecurring" value
     */
    boolean getIsRecurring();

    /**
     * Gets (as xml) the "IsRecurring" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurring();

    /**
     * Sets the "IsRecurring" value
     */
    void setIsRecurring(boolean isRecurring);

    /**
     * Sets (as xml) the "IsRecurring" value
     */
    void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring);

    /**
     * Gets the "IsException" value
     */
    boolean getIsException();

    /**
     * Gets (as xml) the "IsException" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsException();

    /**
     * Sets the "IsException" value
     */
    void setIsException(boolean isException);

    /**
     * Sets (as xml) the "IsException" value
     */
    void xsetIsException(org.apache.xmlbeans.XmlBoolean isException);

    /**
     * Gets the "IsReminderSet" value
     */
    boolean getIsReminderSet();

    /**
     * Gets (as xml) the "IsReminderSet" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReminderSet();

    /**
     * Sets the "IsReminderSet" value
     */
    void setIsReminderSet(boolean isReminderSet);

    /**
     * Sets (as xml) the "IsReminderSet" value
     */
    void xsetIsReminderSet(org.apache.xmlbeans.XmlBoolean isReminderSet);

    /**
     * Gets the "IsPrivate" value
     */
    boolean getIsPrivate();

    /**
     * Gets (as xml) the "IsPrivate" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrivate();

    /**
     * Sets the "IsPrivate" value
     */
    void setIsPrivate(boolean isPrivate);

    /**
     * Sets (as xml) the "IsPrivate" value
     */
    void xsetIsPrivate(org.apache.xmlbeans.XmlBoolean isPrivate);

    /**
     * The schema type for this interface, resolved once at interface initialization from the same
     * compiled type system that the calendar event and folder types use. All factory methods
     * depend on it, so a mismatch between this handle and the compiled schema resources makes the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarEventDetails.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("calendareventdetailscc5etype");
}
