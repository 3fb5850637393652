/*
 * Represents one attendee's part of a scheduling conflict result as an XMLBeans object. It extends
 * AttendeeConflictData with a single BusyType value drawn from LegacyFreeBusyType. That value can
 * be read or set either as a Java enum constant or as a typed XML node, and both reach the same
 * stored value. The nested Factory creates empty objects, parses XML from strings, files, URLs,
 * streams, readers and DOM nodes, or wraps an XMLBeans stream for validation. Each of these works
 * against the schema type held in the static type constant.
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

public interface IndividualAttendeeConflictData extends AttendeeConflictData {
    /**
     * Each Factory method hands this SchemaType to the loader, which is how an untyped XML source
     * becomes an IndividualAttendeeConflictData. The lookup runs once, at interface
     * initialization, through this interface's class loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualAttendeeConflictData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("individualattendeeconflictdata5fe7type");

    /**
     * Returns the value as a LegacyFreeBusyType.Enum constant, so callers compare against those
     * constants instead of parsing strings themselves.
     */
    LegacyFreeBusyType.Enum getBusyType();

    /**
     * Gives the LegacyFreeBusyType node itself. This is useful for validating the value, or for
     * handing it to xsetBusyType on another instance to copy it with its typing.
     */
    LegacyFreeBusyType xgetBusyType();

    /**
     * The argument must be a LegacyFreeBusyType.Enum constant, so a value outside that enumeration
     * cannot be passed through this setter.
     */
    void setBusyType(LegacyFreeBusyType.Enum enumR);

    void xsetBusyType(LegacyFreeBusyType legacyFreeBusyType);

    /**
     * Holds only static methods and cannot be instantiated. Every method obtains the loader from
     * XmlBeans.getContextTypeLoader at call time, so it depends on the thread's context class
     * loader at that moment.
     */
    public static final class Factory {
        public static IndividualAttendeeConflictData newInstance() {
            // Returns a new empty instance of this type. The options overload below lets the
            // caller pass XmlOptions that shape the new document.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().newInstance(IndividualAttendeeConflictData.type, null);
        }

        public static IndividualAttendeeConflictData newInstance(XmlOptions options) {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().newInstance(IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type, throwing XmlException on content that cannot
            // be read as such. Passing null options leaves every setting at the loader's default.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(File file) throws XmlException, IOException {
            // Reads from a file. Besides XmlException for bad content, it can throw IOException
            // when the file cannot be opened or read.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(file, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(file, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, and access or transfer failures surface
            // as IOException.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(u, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(u, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(InputStream is) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(is, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(is, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(Reader r) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(r, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(r, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader that the caller has already opened.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(sr, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(sr, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(node, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(node, IndividualAttendeeConflictData.type, options);
        }

        public static IndividualAttendeeConflictData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(xis, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static IndividualAttendeeConflictData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualAttendeeConflictData) XmlBeans.getContextTypeLoader().parse(xis, IndividualAttendeeConflictData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of the given XMLInputStream against this
            // type rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualAttendeeConflictData.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualAttendeeConflictData.type, options);
        }

        private Factory() {
        }
    }
}
