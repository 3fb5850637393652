/*
 * Describes an XML element type that holds one event's start and end times, a busy status and an
 * optional details child, as a typed view over an XMLBeans document. Instances come from the
 * nested Factory. Each Factory method passes its input and the shared type handle to the context
 * type loader, then casts the result. The accessors read and write the underlying XML: the
 * x-prefixed ones work on XMLBeans schema values, and the plain ones on Java values such as
 * Calendar or the enum.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * StartTime, EndTime and BusyType have no isSet or unset methods. CalendarEventDetails has isSet,
 * addNew and unset, so the details child is the only element this interface treats as optional.
 */
public interface CalendarEvent extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to the schema type. Passing null for options tells the
         * loader to use its defaults.
         */
        public static CalendarEvent newInstance() {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged.
         */
        public static CalendarEvent newInstance(XmlOptions options) {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalendarEvent parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type and reports malformed text
            // as XmlException. The cast relies on the loader returning an object of the type it
            // was asked for.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CalendarEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller-supplied options passed straight through.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalendarEvent parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any content is checked; bad XML
            // content gives XmlException instead.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CalendarEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that forwards options to the loader.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CalendarEvent parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access failures surface as
            // IOException.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CalendarEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CalendarEvent parse(InputStream is) throws XmlException, IOException {
            // The loader consumes the byte stream; this method does not close it, so the caller
            // still owns it.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CalendarEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CalendarEvent parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the caller's Reader decides how the
            // characters are read.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CalendarEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CalendarEvent parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at whatever position the caller left it. Only XmlException
            // is declared because nothing is opened here.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CalendarEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CalendarEvent parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of raw text.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CalendarEvent parse(Node node, XmlOptions options) throws XmlException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CalendarEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, which can add its own XMLStreamException to parse
            // errors.
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CalendarEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalendarEvent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Gets the "BusyType" element
     */
    com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum getBusyType();

    /**
     * Gets (as xml) the "BusyType" element
     */
    com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType xgetBusyType();

    /**
     * Sets the "BusyType" element
     */
    void setBusyType(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum busyType);

    /**
     * Sets (as xml) the "BusyType" element
     */
    void xsetBusyType(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType busyType);

    /**
     * Gets the "CalendarEventDetails" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarEventDetails getCalendarEventDetails();

    /**
     * True if has "CalendarEventDetails" element
     */
    boolean isSetCalendarEventDetails();

    /**
     * Sets the "CalendarEventDetails" element
     */
    void setCalendarEventDetails(com.microsoft.schemas.exchange.services._2006.types.CalendarEventDetails calendarEventDetails);

    /**
     * Appends and returns a new empty "CalendarEventDetails" element
     */
    com.microsoft.schemas.exchange.services._2006.types.CalendarEventDetails addNewCalendarEventDetails();

    /**
     * Unsets the "CalendarEventDetails" element
     */
    void unsetCalendarEventDetails();

    /**
     * Resolved once, when the interface initializes, by loading the type system through this
     * interface's class loader and looking up the handle for this type. Every Factory method
     * depends on it, so that type system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarEvent.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("calendarevent54c2type");
}
