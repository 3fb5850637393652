/*
 * Holds an XML string value limited to the two literals CrossSite and CrossForest, tied to a
 * schema type looked up once from the class loader's type system. The nested Enum keeps one
 * canonical object per literal in a shared table that maps each string to an int code. The
 * interface constants come from that table, so they compare by identity. The Factory sends every
 * create, parse and validation call to the context type loader together with the resolved type, so
 * results come back typed against this schema type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AvailabilityProxyRequestType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization, using this interface's own class loader and the
     * handle that names this type. Each Factory method passes it so the loader knows which type to
     * build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AvailabilityProxyRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("availabilityproxyrequesttype754etype");

    /**
     * Returns the held text as a canonical table entry, so callers can test it against CROSS_SITE
     * or CROSS_FOREST with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table instead of constructed, so these are the very objects that forString
     * returns later.
     */
    Enum CROSS_SITE = Enum.forString("CrossSite");
    Enum CROSS_FOREST = Enum.forString("CrossForest");
    /**
     * Int codes for switch labels; Enum.forString("CrossForest").intValue() yields 2, equal to
     * INT_CROSS_FOREST.
     */
    int INT_CROSS_SITE = Enum.INT_CROSS_SITE;
    int INT_CROSS_FOREST = Enum.INT_CROSS_FOREST;

    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_CROSS_SITE = 1;
        static final int INT_CROSS_FOREST = 2;
        /**
         * Built once when Enum initializes and read by both forString and forInt; adding a literal
         * needs an entry here plus matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                        {
                                new Enum("CrossSite", INT_CROSS_SITE),
                                new Enum("CrossForest", INT_CROSS_FOREST),
                        });
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Returns the shared entry for a literal, so "CrossSite" gives CROSS_SITE, the same object
         * on every call.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, so 1 gives CROSS_SITE; readResolve depends on it.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same code keeps one object per literal, so identity checks still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than through the context
         * loader.
         */
        public static AvailabilityProxyRequestType newValue(java.lang.Object obj) {
            return (AvailabilityProxyRequestType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the loader's defaults, which the
         * options overload below lets a caller replace.
         */
        public static AvailabilityProxyRequestType newInstance() {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AvailabilityProxyRequestType newInstance(XmlOptions options) {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source and this type to the context loader and casts the
         * result. The twin that takes options differs only in passing them instead of null.
         */
        public static AvailabilityProxyRequestType parse(java.lang.String xmlAsString) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AvailabilityProxyRequestType parse(java.lang.String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or reader may also fail with IOException,
         * besides XmlException for content that does not parse.
         */
        public static AvailabilityProxyRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AvailabilityProxyRequestType parse(java.io.File file,
                                                         XmlOptions options) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AvailabilityProxyRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AvailabilityProxyRequestType parse(java.net.URL u,
                                                         XmlOptions options) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AvailabilityProxyRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AvailabilityProxyRequestType parse(java.io.InputStream is,
                                                         XmlOptions options) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AvailabilityProxyRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AvailabilityProxyRequestType parse(java.io.Reader r,
                                                         XmlOptions options) throws XmlException, java.io.IOException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AvailabilityProxyRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AvailabilityProxyRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AvailabilityProxyRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AvailabilityProxyRequestType parse(org.w3c.dom.Node node,
                                                         XmlOptions options) throws XmlException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream source adds that stream's own XMLStreamException to the declared
         * failures.
         */
        public static AvailabilityProxyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AvailabilityProxyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AvailabilityProxyRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; callers must read from the result, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
