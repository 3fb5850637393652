/*
 * Restricts an XML string to a fixed set of attendee kinds and maps each allowed string to a Java
 * constant with a stable int code. The nested Enum holds one shared table pairing "Organizer",
 * "Required", "Optional", "Room" and "Resource" with codes 1 to 5. The interface-level constants
 * are built by looking up that table, and enumValue and set move between an XML value and those
 * constants. Factory creates and parses instances against the `type` resolved when the interface
 * is initialized, always passing that shared type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;

public interface MeetingAttendeeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface is first initialized; every Factory call and cast depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingAttendeeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("meetingattendeetypeb4b5type");

    /**
     * Returns the current string content as one of the shared Enum constants rather than as raw
     * text, so callers can compare it to ORGANIZER and the others by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string as this value's text. Pass one of the constants below, so
     * that the text stays within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table, so it is the same object that forString returns
     * later. Initializing these fields forces Enum to initialize, and its static table is built
     * before the first lookup. For example, ROOM is the entry whose intValue() is 4.
     */
    Enum ORGANIZER = Enum.forString("Organizer");
    Enum REQUIRED = Enum.forString("Required");
    Enum OPTIONAL = Enum.forString("Optional");
    Enum ROOM = Enum.forString("Room");
    Enum RESOURCE = Enum.forString("Resource");

    /**
     * These copy compile-time constant ints from Enum, so they are also compile-time constants and
     * can be used as case labels when switching on enumValue().intValue().
     */
    int INT_ORGANIZER = Enum.INT_ORGANIZER;
    int INT_REQUIRED = Enum.INT_REQUIRED;
    int INT_OPTIONAL = Enum.INT_OPTIONAL;
    int INT_ROOM = Enum.INT_ROOM;
    int INT_RESOURCE = Enum.INT_RESOURCE;

    /**
     * Final, and instances are created only inside the table below, so each allowed string has
     * exactly one Enum object. Callers obtain them through forString, forInt or the interface
     * constants.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and go up to 5 in table order. Code-to-string pairs are fixed here, and
         * changing a number changes every switch built on the interface copies.
         */
        static final int INT_ORGANIZER = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_OPTIONAL = 3;
        static final int INT_ROOM = 4;
        static final int INT_RESOURCE = 5;
        /**
         * The single lookup structure behind forString and forInt. Each entry pairs an XML string
         * with its code, for example "Optional" with 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Organizer", INT_ORGANIZER),
                        new Enum("Required", INT_REQUIRED),
                        new Enum("Optional", INT_OPTIONAL), new Enum("Room", INT_ROOM),
                        new Enum("Resource", INT_RESOURCE),});
        /**
         * Fixed serialization version, so serialized constants stay readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so that no entries can exist outside the table; the string and code are kept by
         * the base class.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up in the table by exact, case-sensitive match. "Room" gives the entry
         * with code 4, while a string outside the five yields no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the entry up by its code; forInt(2) gives the "Required" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table entry with the same
         * code. Without it, a read-back value would be a new object, and identity checks such as
         * == REQUIRED would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static holder with a private constructor; all creation and parsing goes through its static
     * methods, using the shared `type`.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java value into this type without XML parsing; for example, the string "Room"
         * gives a value whose enumValue() is ROOM.
         */
        public static MeetingAttendeeType newValue(Object obj) {
            return (MeetingAttendeeType) type.newValue(obj);
        }

        public static MeetingAttendeeType newInstance() {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static MeetingAttendeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeetingAttendeeType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a full XML string; malformed input causes XmlException, and the null options
            // select the defaults.
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeetingAttendeeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeetingAttendeeType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static MeetingAttendeeType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static MeetingAttendeeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static MeetingAttendeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static MeetingAttendeeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static MeetingAttendeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static MeetingAttendeeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static MeetingAttendeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static MeetingAttendeeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static MeetingAttendeeType parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static MeetingAttendeeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static MeetingAttendeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static MeetingAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static MeetingAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeetingAttendeeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that checks content against `type` while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
