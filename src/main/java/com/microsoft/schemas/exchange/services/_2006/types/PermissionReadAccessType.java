/*
 * Models a schema string type limited to two access names, None with code 1 and FullDetails with
 * code 2. The nested Enum holds one shared instance per name in a table that serves lookups by
 * name and by code. The interface constants are drawn from that table, so a parsed value can be
 * compared with them by identity. The Factory makes new or parsed values by giving the resolved
 * schema type to the XmlBeans context type loader.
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
 * An XML PermissionReadAccessType(@http://schemas.microsoft.com/exchange/services/2006/types)
 * type.
 */
public interface PermissionReadAccessType extends XmlString {
    /**
     * Both constants come from Enum.table through an exact string match. Calling forString first
     * initialises Enum, so the table exists before the lookup runs.
     */
    Enum NONE = Enum.forString("None");
    Enum FULL_DETAILS = Enum.forString("FullDetails");
    /**
     * These public codes mirror the Enum's own codes and the numbers stored in the table, so a
     * switch on intValue() can use them; for example, FULL_DETAILS.intValue() is 2. All three must
     * change together.
     */
    int INT_NONE = 1;
    int INT_FULL_DETAILS = 2;

    /**
     * Looked up once, when the interface is initialised, using this interface's class loader. Each
     * Factory method depends on it to produce values of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PermissionReadAccessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("permissionreadaccesstype759btype");

    /**
     * Reads the current text as an Enum instance, so it can be compared against NONE or
     * FULL_DETAILS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value's name as the element's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Only the table below can create instances, because the constructor is private. Each name
     * therefore has one instance, and == compares values correctly.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_FULL_DETAILS = 2;


        /**
         * Codes begin at 1, so 0 is not a valid access level. A new level needs an entry here plus
         * matching INT_ constants and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("None", 1),
                        new Enum("FullDetails", 2)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Case matters: "FullDetails" gives FULL_DETAILS, while "fulldetails" matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves a code to its instance; forInt(1) gives NONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialisation calls this method to replace a newly read object with the table's
         * instance for the same code. This keeps identity comparisons with NONE and FULL_DETAILS
         * valid after a round trip.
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
         * Converts obj into this type through the schema type directly rather than through the
         * loader.
         */
        public static PermissionReadAccessType newValue(Object obj) {
            return (PermissionReadAccessType) PermissionReadAccessType.type.newValue(obj);
        }

        public static PermissionReadAccessType newInstance() {
            // Creates an empty value; null options means the loader uses its default settings.
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().newInstance(PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType newInstance(XmlOptions options) {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().newInstance(PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload reads its source through the context loader and casts the
            // result. A null options argument means defaults, and ill-formed XML is reported as
            // XmlException.
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(File file)
                throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException, which
            // these overloads declare.
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(file, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(file, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(URL u)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(u, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(u, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(InputStream is)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(is, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(is, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(Reader r)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(r, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(r, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(XMLStreamReader sr)
                throws XmlException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(sr, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(sr, PermissionReadAccessType.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory instead of from text.
         */
        public static PermissionReadAccessType parse(Node node)
                throws XmlException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(node, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(node, PermissionReadAccessType.type, options);
        }

        public static PermissionReadAccessType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(xis, PermissionReadAccessType.type, null);
        }

        public static PermissionReadAccessType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PermissionReadAccessType) XmlBeans.getContextTypeLoader().parse(xis, PermissionReadAccessType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionReadAccessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionReadAccessType.type, options);
        }

        /**
         * Factory is never instantiated; its constructor exists only to block instances.
         */
        private Factory() {
        }
    }
}
