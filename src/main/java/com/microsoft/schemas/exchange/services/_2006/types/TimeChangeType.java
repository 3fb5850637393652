/*
 * Maps a schema type to typed Java accessors through XMLBeans. It carries five properties: an
 * Offset duration, a Time, an optional TimeZoneName, an optional AbsoluteDate and an optional
 * RelativeYearlyRecurrence pattern. Each simple property has two views. The plain getters and
 * setters convert to Java values, while the xget and xset methods work with the XMLBeans typed
 * value objects. The Factory creates or parses instances by passing the static type field to the
 * context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Offset and Time have no isSet or unset methods, so the schema treats them as required. The other
 * three members are optional, so test them with isSet before relying on their getters.
 */
public interface TimeChangeType extends XmlObject {
    /**
     * Uses the same type system name as TentativelyAcceptItemType and TimeZoneDocument; only the
     * resolved handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("timechangetype88eftype");

    /**
     * Creates an empty RelativeYearlyRecurrence child in place and returns it. The caller then
     * fills in the pattern through the returned object, instead of building one and passing it to
     * the setter.
     */
    RelativeYearlyRecurrencePatternType addNewRelativeYearlyRecurrence();

    /**
     * The typed form of this value is XmlDate, an xs:date, so only the date fields of the returned
     * Calendar carry meaning.
     */
    Calendar getAbsoluteDate();

    /**
     * GDuration keeps the signed duration fields as written, without converting them to a fixed
     * count of milliseconds.
     */
    GDuration getOffset();

    RelativeYearlyRecurrencePatternType getRelativeYearlyRecurrence();

    String getTimeZoneName();

    /**
     * Returned as a Calendar although its typed form is XmlTime, an xs:time value, so only the
     * time-of-day fields matter.
     */
    Calendar getTime();

    /**
     * Reports whether the optional AbsoluteDate is present; check it before calling
     * getAbsoluteDate.
     */
    boolean isSetAbsoluteDate();

    boolean isSetRelativeYearlyRecurrence();

    boolean isSetTimeZoneName();

    /**
     * Setters write the Java value into the underlying XML, and setting an optional member makes
     * its isSet method report true.
     */
    void setAbsoluteDate(Calendar calendar);

    void setOffset(GDuration gDuration);

    /**
     * Stores the given pattern as the RelativeYearlyRecurrence child;
     * addNewRelativeYearlyRecurrence is the alternative when starting from empty.
     */
    void setRelativeYearlyRecurrence(RelativeYearlyRecurrencePatternType relativeYearlyRecurrencePatternType);

    void setTimeZoneName(String str);

    void setTime(Calendar calendar);

    /**
     * Removes the optional member entirely, after which its isSet method returns false; the
     * required Offset and Time offer no such method.
     */
    void unsetAbsoluteDate();

    void unsetRelativeYearlyRecurrence();

    void unsetTimeZoneName();

    /**
     * The xget methods return XMLBeans typed values instead of converted Java objects, so they
     * keep the schema type of the stored content.
     */
    XmlDate xgetAbsoluteDate();

    XmlDuration xgetOffset();

    XmlString xgetTimeZoneName();

    XmlTime xgetTime();

    /**
     * The xset methods take those typed values, which lets a value move between XMLBeans objects
     * without a detour through Calendar, GDuration or String.
     */
    void xsetAbsoluteDate(XmlDate xmlDate);

    void xsetOffset(XmlDuration xmlDuration);

    void xsetTimeZoneName(XmlString xmlString);

    void xsetTime(XmlTime xmlTime);

    /**
     * Creation and parsing helpers, all bound to TimeChangeType.type so that each result can be
     * cast to this interface.
     */
    public static final class Factory {
        public static TimeChangeType newInstance() {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().newInstance(TimeChangeType.type, null);
        }

        public static TimeChangeType newInstance(XmlOptions xmlOptions) {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().newInstance(TimeChangeType.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance, and malformed XML raises XmlException. The File, URL,
         * InputStream and Reader forms below can also throw IOException while reading.
         */
        public static TimeChangeType parse(String str) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(str, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(str, TimeChangeType.type, xmlOptions);
        }

        public static TimeChangeType parse(File file) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(file, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(file, TimeChangeType.type, xmlOptions);
        }

        public static TimeChangeType parse(URL url) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(url, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(url, TimeChangeType.type, xmlOptions);
        }

        public static TimeChangeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeChangeType.type, xmlOptions);
        }

        public static TimeChangeType parse(Reader reader) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(reader, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(reader, TimeChangeType.type, xmlOptions);
        }

        /**
         * Take a StAX reader or a DOM node, for callers that already hold parsed XML.
         */
        public static TimeChangeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeChangeType.type, xmlOptions);
        }

        public static TimeChangeType parse(Node node) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(node, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(node, TimeChangeType.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static TimeChangeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeChangeType.type, null);
        }

        public static TimeChangeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeChangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeChangeType.type, xmlOptions);
        }

        /**
         * Private constructor, so this holder of static helpers is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against TimeChangeType as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeChangeType.type, null);
        }

        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeChangeType.type, xmlOptions);
        }
    }
}
