/*
 * Models a schema string type whose value must be one of ten fixed permission level names, and
 * pairs each name with an integer code from 1 to 10. The nested Enum keeps one shared instance per
 * name in a lookup table. The interface constants fetch those instances by name, so each name,
 * instance and code stay tied together. A value is read and written as an enum through enumValue
 * and set. The Factory creates or parses instances by passing the resolved schema type to the
 * XmlBeans context type loader, with or without options.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PermissionLevelType(@http://schemas.microsoft.com/exchange/services/2006/types)
 * type.
 */
public interface PermissionLevelType extends XmlString {
    /**
     * Each constant is looked up by its exact string in Enum.table, so every string here must
     * match a table entry character for character. The first such lookup initialises Enum, which
     * builds its table before forString runs.
     */
    Enum NONE = Enum.forString("None");
    Enum OWNER = Enum.forString("Owner");
    Enum PUBLISHING_EDITOR = Enum.forString("PublishingEditor");
    Enum EDITOR = Enum.forString("Editor");
    Enum PUBLISHING_AUTHOR = Enum.forString("PublishingAuthor");
    Enum AUTHOR = Enum.forString("Author");
    Enum NONEDITING_AUTHOR = Enum.forString("NoneditingAuthor");
    Enum REVIEWER = Enum.forString("Reviewer");
    Enum CONTRIBUTOR = Enum.forString("Contributor");
    Enum CUSTOM = Enum.forString("Custom");
    /**
     * These public codes repeat both the Enum's package-private codes and the numbers given to the
     * table, so code can switch on intValue() using them. All three sets must change together; for
     * example, AUTHOR.intValue() is 6, which matches INT_AUTHOR.
     */
    int INT_NONE = 1;
    int INT_OWNER = 2;
    int INT_PUBLISHING_EDITOR = 3;
    int INT_EDITOR = 4;
    int INT_PUBLISHING_AUTHOR = 5;
    int INT_AUTHOR = 6;
    int INT_NONEDITING_AUTHOR = 7;
    int INT_REVIEWER = 8;
    int INT_CONTRIBUTOR = 9;
    int INT_CUSTOM = 10;

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this type, so the values
     * it creates or parses carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PermissionLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("permissionleveltype0b95type");

    /**
     * Gives the element's current text as an Enum instance, so callers can compare it with the
     * constants above or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the name held by the given enum value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The private constructor means instances are created only in the table below, one per name
     * and code pair. Because of that, values can be compared with == instead of equals.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_OWNER = 2;
        static final int INT_PUBLISHING_EDITOR = 3;
        static final int INT_EDITOR = 4;
        static final int INT_PUBLISHING_AUTHOR = 5;
        static final int INT_AUTHOR = 6;
        static final int INT_NONEDITING_AUTHOR = 7;
        static final int INT_REVIEWER = 8;
        static final int INT_CONTRIBUTOR = 9;
        static final int INT_CUSTOM = 10;


        /**
         * This table is the single source for forString and forInt. Codes start at 1, so 0 names
         * no level. Adding a level means adding an entry here, a matching INT_ constant in both
         * places, and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("None", 1),
                        new Enum("Owner", 2),
                        new Enum("PublishingEditor", 3),
                        new Enum("Editor", 4),
                        new Enum("PublishingAuthor", 5),
                        new Enum("Author", 6),
                        new Enum("NoneditingAuthor", 7),
                        new Enum("Reviewer", 8),
                        new Enum("Contributor", 9),
                        new Enum("Custom", 10)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches the name exactly: "Editor" gives EDITOR with code 4, but "editor" matches no
         * entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(8) gives REVIEWER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java deserialisation calls this method to swap the object it has just read for the
         * table's instance with the same code. Without it, a serialised and reloaded value would
         * be a second copy, and == comparisons with the constants would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns obj into a value of this type through the schema type itself rather than through
         * the context loader.
         */
        public static PermissionLevelType newValue(Object obj) {
            return (PermissionLevelType) PermissionLevelType.type.newValue(obj);
        }

        public static PermissionLevelType newInstance() {
            // Creates an empty instance; passing null options means the loader uses its defaults.
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().newInstance(PermissionLevelType.type, null);
        }

        public static PermissionLevelType newInstance(XmlOptions options) {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().newInstance(PermissionLevelType.type, options);
        }

        /**
         * Every parse overload reads XML from its source through the context loader and casts the
         * result to this interface. Overloads without options pass null, and malformed input is
         * reported as XmlException.
         */
        public static PermissionLevelType parse(String xmlAsString)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionLevelType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PermissionLevelType parse(File file)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(file, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(file, PermissionLevelType.type, options);
        }

        public static PermissionLevelType parse(URL u)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(u, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(u, PermissionLevelType.type, options);
        }

        public static PermissionLevelType parse(InputStream is)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(is, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(is, PermissionLevelType.type, options);
        }

        public static PermissionLevelType parse(Reader r)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(r, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(r, PermissionLevelType.type, options);
        }

        public static PermissionLevelType parse(XMLStreamReader sr)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(sr, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(sr, PermissionLevelType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static PermissionLevelType parse(Node node)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(node, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(node, PermissionLevelType.type, options);
        }

        public static PermissionLevelType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(xis, PermissionLevelType.type, null);
        }

        public static PermissionLevelType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PermissionLevelType) XmlBeans.getContextTypeLoader().parse(xis, PermissionLevelType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionLevelType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it offers only static
         * methods.
         */
        private Factory() {
        }
    }
}
