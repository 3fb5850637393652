/*
 * Models one XML string value restricted to five named matching modes, available both as singleton
 * Enum objects and as int codes 1 through 5. A single table inside the nested Enum class holds
 * every allowed name and code, and the interface constants are looked up from it, so both forms
 * share instances. Factory methods build or parse values by passing the resolved schema type to
 * the XMLBeans context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface ContainmentModeType extends XmlString {
    /**
     * Resolved once through this interface's class loader and a handle lookup; all Factory methods
     * rely on it to tell the loader which type to produce.
     */
    org.apache.xmlbeans.SchemaType
            type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainmentModeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("containmentmodetype5195type");
    /**
     * Looked up by exact spelling from Enum.table, so each string must match a table entry
     * exactly; a typo is not caught at compile time.
     */
    Enum FULL_STRING = Enum.forString("FullString");
    Enum PREFIXED = Enum.forString("Prefixed");
    Enum SUBSTRING = Enum.forString("Substring");
    Enum PREFIX_ON_WORDS = Enum.forString("PrefixOnWords");
    Enum EXACT_PHRASE = Enum.forString("ExactPhrase");
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels on
     * enumValue().intValue(); for example SUBSTRING has code 3, equal to INT_SUBSTRING.
     */
    int INT_FULL_STRING = Enum.INT_FULL_STRING;
    int INT_PREFIXED = Enum.INT_PREFIXED;
    int INT_SUBSTRING = Enum.INT_SUBSTRING;
    int INT_PREFIX_ON_WORDS = Enum.INT_PREFIX_ON_WORDS;
    int INT_EXACT_PHRASE = Enum.INT_EXACT_PHRASE;

    /**
     * Returns the stored text as the matching table instance, which can be compared with ==
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum's string as this value; after set(PREFIX_ON_WORDS),
     * enumValue().intValue() returns 4.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Only the five instances created in table exist, because the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are contiguous from 1 to 5 and listed in the same order as the table; the
         * interface's INT_ fields read these values directly.
         */
        static final int INT_FULL_STRING = 1;
        static final int INT_PREFIXED = 2;
        static final int INT_SUBSTRING = 3;
        static final int INT_PREFIX_ON_WORDS = 4;
        static final int INT_EXACT_PHRASE = 5;
        /**
         * Filled during class initialization, before forString or forInt can be used, since both
         * look values up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FullString", INT_FULL_STRING),
                new Enum("Prefixed", INT_PREFIXED),
                new Enum("Substring", INT_SUBSTRING),
                new Enum("PrefixOnWords", INT_PREFIX_ON_WORDS),
                new Enum("ExactPhrase", INT_EXACT_PHRASE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Private, so new values cannot be created outside table; the base class keeps the name
         * and code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Finds the entry whose name equals s exactly; "substring" in lower case is a different
         * key from "Substring".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by code, so forInt(2) returns the Prefixed instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * After deserialization this returns the table instance with the same code, keeping
         * identity comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holder of static creation and parsing methods; overloads without XmlOptions pass null for
     * the options argument.
     */
    final class Factory {
        /**
         * Converts a plain Java object to this type via type.newValue and casts the result.
         */
        public static ContainmentModeType newValue(Object obj) {
            return (ContainmentModeType) type.newValue(obj);
        }

        /**
         * Creates an empty value using the thread's context type loader together with the resolved
         * type.
         */
        public static ContainmentModeType newInstance() {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().newInstance(ContainmentModeType.type, null);
        }

        public static ContainmentModeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().newInstance(ContainmentModeType.type, options);
        }

        /**
         * Parses XML text from a string; unreadable input surfaces as XmlException.
         */
        public static ContainmentModeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContainmentModeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException from reading
         * their source.
         */
        public static ContainmentModeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(file, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(file, ContainmentModeType.type, options);
        }

        public static ContainmentModeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(u, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(u, ContainmentModeType.type, options);
        }

        public static ContainmentModeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(is, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(is, ContainmentModeType.type, options);
        }

        public static ContainmentModeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(r, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(r, ContainmentModeType.type, options);
        }

        /**
         * StAX reader overloads declare only XmlException.
         */
        public static ContainmentModeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(sr, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(sr, ContainmentModeType.type, options);
        }

        public static ContainmentModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(node, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(node, ContainmentModeType.type, options);
        }

        /**
         * XMLBeans stream overloads may also throw that stream's XMLStreamException.
         */
        public static ContainmentModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(xis, ContainmentModeType.type, null);
        }

        public static ContainmentModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainmentModeType) XmlBeans.getContextTypeLoader().parse(xis, ContainmentModeType.type, options);
        }

        /**
         * Returns a wrapper that validates the incoming stream against type as it is read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainmentModeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainmentModeType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
