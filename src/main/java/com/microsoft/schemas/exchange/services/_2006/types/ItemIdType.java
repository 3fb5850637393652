/*
 * Binds ItemIdType, a BaseItemIdType subtype that carries an Id string and an optional ChangeKey
 * string. Each string has a plain accessor pair on String and an x-prefixed pair on XmlString.
 * ChangeKey also has isSet and unset calls, which Id lacks. Instances are created or parsed only
 * through Factory, which passes the type constant, resolved once at interface initialization, to
 * the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BaseItemIdType, so an ItemIdType can be passed where the base identifier type is
 * expected, for example to ItemChangeType.setItemId.
 */
public interface ItemIdType extends BaseItemIdType {

    /**
     * Resolved once on interface initialization; a failure here surfaces before any Factory method
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemIdType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemidtype6c60type");

    /**
     * Returns the Id as a Java String; xgetId returns the same value as a typed XmlString that
     * keeps its schema type information.
     */
    String getId();

    XmlString xgetId();

    /**
     * setId takes a plain String and xsetId takes an XmlString object; both change the same Id
     * value.
     */
    void setId(String str);

    void xsetId(XmlString xmlString);

    /**
     * ChangeKey can be absent, so test isSetChangeKey before treating the returned string as
     * meaningful.
     */
    String getChangeKey();

    XmlString xgetChangeKey();

    boolean isSetChangeKey();

    void setChangeKey(String str);

    void xsetChangeKey(XmlString xmlString);

    /**
     * Removes ChangeKey entirely, which is not the same as setting it to an empty string; Id has
     * no matching unset call.
     */
    void unsetChangeKey();

    /**
     * Static-only entry points that cast each loader result to ItemIdType, because ItemIdType.type
     * is always the target they pass.
     */
    public final static class Factory {
        public static ItemIdType newInstance() {
            return (ItemIdType) XmlBeans.getContextTypeLoader().newInstance(ItemIdType.type, null);
        }

        public static ItemIdType newInstance(XmlOptions options) {
            return (ItemIdType) XmlBeans.getContextTypeLoader().newInstance(ItemIdType.type, options);
        }

        /**
         * Treats the string as XML markup; malformed input surfaces as XmlException.
         */
        public static ItemIdType parse(String xmlAsString) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIdType.type, null);
        }

        public static ItemIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemIdType.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, since
         * reading can fail before parsing.
         */
        public static ItemIdType parse(File file) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(file, ItemIdType.type, null);
        }

        public static ItemIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(file, ItemIdType.type, options);
        }

        public static ItemIdType parse(URL u) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(u, ItemIdType.type, null);
        }

        public static ItemIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(u, ItemIdType.type, options);
        }

        public static ItemIdType parse(InputStream is) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(is, ItemIdType.type, null);
        }

        public static ItemIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(is, ItemIdType.type, options);
        }

        public static ItemIdType parse(Reader r) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(r, ItemIdType.type, null);
        }

        public static ItemIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(r, ItemIdType.type, options);
        }

        public static ItemIdType parse(XMLStreamReader sr) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(sr, ItemIdType.type, null);
        }

        public static ItemIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(sr, ItemIdType.type, options);
        }

        public static ItemIdType parse(Node node) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(node, ItemIdType.type, null);
        }

        public static ItemIdType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(node, ItemIdType.type, options);
        }

        public static ItemIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(xis, ItemIdType.type, null);
        }

        public static ItemIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemIdType) XmlBeans.getContextTypeLoader().parse(xis, ItemIdType.type, options);
        }

        /**
         * Returns the given XmlBeans stream wrapped so that its events are checked against this
         * type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIdType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
