/*
 * Models one XML string value restricted to eight named comparison modes, exposing them both as
 * singleton Enum objects and as int codes 1 through 8. The nested Enum class builds a single
 * lookup table of name and code pairs, and the interface constants are fetched from that table by
 * name, so both views refer to the same instances. The Factory holder creates or parses values of
 * this schema type by handing the resolved type to the XMLBeans context type loader, which does
 * the actual reading and conversion.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface ContainmentComparisonType extends XmlString {
    /**
     * Resolved once, when the interface initializes, by loading the schema type system through
     * this interface's own class loader and looking up a handle; every Factory method passes this
     * object so that results are built as this type.
     */
    org.apache.xmlbeans.SchemaType
            type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainmentComparisonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("containmentcomparisontypee2bbtype");
    /**
     * Each constant is fetched from Enum.table by its exact schema spelling, so a name here must
     * match a table entry character for character; the compiler does not check that they match.
     */
    Enum EXACT = Enum.forString("Exact");
    Enum IGNORE_CASE = Enum.forString("IgnoreCase");
    Enum IGNORE_NON_SPACING_CHARACTERS = Enum.forString("IgnoreNonSpacingCharacters");
    Enum LOOSE = Enum.forString("Loose");
    Enum IGNORE_CASE_AND_NON_SPACING_CHARACTERS = Enum.forString("IgnoreCaseAndNonSpacingCharacters");
    Enum LOOSE_AND_IGNORE_CASE = Enum.forString("LooseAndIgnoreCase");
    Enum LOOSE_AND_IGNORE_NON_SPACE = Enum.forString("LooseAndIgnoreNonSpace");
    Enum LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE = Enum.forString("LooseAndIgnoreCaseAndIgnoreNonSpace");
    /**
     * These mirror the Enum codes and, being compile-time constants, can serve as case labels when
     * switching on enumValue().intValue(); for example IGNORE_CASE carries code 2, which equals
     * INT_IGNORE_CASE.
     */
    int INT_EXACT = Enum.INT_EXACT;
    int INT_IGNORE_CASE = Enum.INT_IGNORE_CASE;
    int INT_IGNORE_NON_SPACING_CHARACTERS = Enum.INT_IGNORE_NON_SPACING_CHARACTERS;
    int INT_LOOSE = Enum.INT_LOOSE;
    int INT_IGNORE_CASE_AND_NON_SPACING_CHARACTERS = Enum.INT_IGNORE_CASE_AND_NON_SPACING_CHARACTERS;
    int INT_LOOSE_AND_IGNORE_CASE = Enum.INT_LOOSE_AND_IGNORE_CASE;
    int INT_LOOSE_AND_IGNORE_NON_SPACE = Enum.INT_LOOSE_AND_IGNORE_NON_SPACE;
    int INT_LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE = Enum.INT_LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE;

    /**
     * Returns the current text as one of the table's Enum instances, so callers can compare it
     * with == against EXACT and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value; for example, after set(LOOSE),
     * enumValue().intValue() yields INT_LOOSE, which is 4.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The private constructor means the only instances are the eight created in table, which is
     * what makes identity comparison of values meaningful.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run 1 through 8 with no gaps, in the same order as the table entries; the
         * interface's INT_ fields read these, so changing a code here changes them too.
         */
        static final int INT_EXACT = 1;
        static final int INT_IGNORE_CASE = 2;
        static final int INT_IGNORE_NON_SPACING_CHARACTERS = 3;
        static final int INT_LOOSE = 4;
        static final int INT_IGNORE_CASE_AND_NON_SPACING_CHARACTERS = 5;
        static final int INT_LOOSE_AND_IGNORE_CASE = 6;
        static final int INT_LOOSE_AND_IGNORE_NON_SPACE = 7;
        static final int INT_LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE = 8;
        /**
         * Built during class initialization, before any forString or forInt call can run, since
         * both delegate here; the interface constants trigger that initialization by calling
         * forString.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Exact", INT_EXACT),
                new Enum("IgnoreCase", INT_IGNORE_CASE),
                new Enum("IgnoreNonSpacingCharacters", INT_IGNORE_NON_SPACING_CHARACTERS),
                new Enum("Loose", INT_LOOSE),
                new Enum("IgnoreCaseAndNonSpacingCharacters", INT_IGNORE_CASE_AND_NON_SPACING_CHARACTERS),
                new Enum("LooseAndIgnoreCase", INT_LOOSE_AND_IGNORE_CASE),
                new Enum("LooseAndIgnoreNonSpace", INT_LOOSE_AND_IGNORE_NON_SPACE),
                new Enum("LooseAndIgnoreCaseAndIgnoreNonSpace", INT_LOOSE_AND_IGNORE_CASE_AND_IGNORE_NON_SPACE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no value outside table can be created; the base class holds the string and
         * int pair.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the name up in table and narrows the result to this class; the lookup is by exact
         * string, so "exact" in lower case is not the same key as "Exact".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table; with the codes above, forInt(5) returns the
         * IgnoreCaseAndNonSpacingCharacters instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table's instance with the
         * same int code, so == checks against the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static-only entry point for obtaining instances; each method pairs an input form with
     * optional XmlOptions, and the overloads without options pass null in its place.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into this schema type through type.newValue, then
         * narrows the result to this interface.
         */
        public static ContainmentComparisonType newValue(Object obj) {
            return (ContainmentComparisonType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the thread's
         * context class loader rather than the loader that resolved type.
         */
        public static ContainmentComparisonType newInstance() {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader().newInstance(ContainmentComparisonType.type,
                    null);
        }

        public static ContainmentComparisonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .newInstance(ContainmentComparisonType.type, options);
        }

        /**
         * Parses XML text held in a string; content that cannot be read as this type surfaces as
         * XmlException.
         */
        public static ContainmentComparisonType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContainmentComparisonType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, in addition to XmlException.
         */
        public static ContainmentComparisonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(file, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(file, ContainmentComparisonType.type, options);
        }

        public static ContainmentComparisonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(u, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(u, ContainmentComparisonType.type, options);
        }

        public static ContainmentComparisonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(is, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(is, ContainmentComparisonType.type, options);
        }

        public static ContainmentComparisonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(r, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(r, ContainmentComparisonType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the byte and character source
         * overloads, it declares only XmlException.
         */
        public static ContainmentComparisonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContainmentComparisonType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ContainmentComparisonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(node, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(node, ContainmentComparisonType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static ContainmentComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContainmentComparisonType.type, null);
        }

        public static ContainmentComparisonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContainmentComparisonType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContainmentComparisonType.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against type as it is read, returning the
         * wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainmentComparisonType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContainmentComparisonType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
