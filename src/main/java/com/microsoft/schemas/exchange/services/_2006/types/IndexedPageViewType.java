/*
 * Describes an XML paging request that picks a window of results by an integer offset measured
 * from a base point, bound through XMLBeans. It adds Offset and BasePoint to what BasePagingType
 * already holds, and each can be read as a plain Java value or as a typed XML object. The nested
 * Factory creates empty instances or parses XML from many sources. Every one of its methods passes
 * the static type constant so the loader builds this schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexedPageViewType extends BasePagingType {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's own class loader. That schema data must
     * therefore be loadable from the same place as the interface.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndexedPageViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("indexedpageviewtypeb685type");

    /**
     * Plain int view of the offset. xgetOffset returns the same value as an XmlInt, which keeps
     * its schema typing and can be validated on its own.
     */
    int getOffset();

    XmlInt xgetOffset();

    /**
     * setOffset and xsetOffset write the same stored value. The xset form takes an XmlInt, for
     * example one read from another document.
     */
    void setOffset(int i);

    void xsetOffset(XmlInt xmlInt);

    /**
     * BasePoint uses IndexBasePointType.Enum, so setBasePoint accepts only constants of that
     * enumeration. The x forms carry the same value as an IndexBasePointType node.
     */
    IndexBasePointType.Enum getBasePoint();

    IndexBasePointType xgetBasePoint();

    void setBasePoint(IndexBasePointType.Enum enumR);

    void xsetBasePoint(IndexBasePointType indexBasePointType);

    /**
     * Holds static entry points only, since the private constructor allows no instances. Each
     * method delegates to the context type loader and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        public static IndexedPageViewType newInstance() {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().newInstance(IndexedPageViewType.type, null);
        }

        public static IndexedPageViewType newInstance(XmlOptions options) {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().newInstance(IndexedPageViewType.type, options);
        }

        /**
         * Reads the whole string as XML of this type and throws XmlException if it is not
         * well-formed or does not fit. The one-argument overloads pass null options, so the
         * loader's defaults apply.
         */
        public static IndexedPageViewType parse(String xmlAsString) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexedPageViewType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the bytes
         * or characters are read.
         */
        public static IndexedPageViewType parse(File file) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(file, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(file, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(URL u) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(u, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(u, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(InputStream is) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(is, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(is, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(Reader r) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(r, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(r, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(XMLStreamReader sr) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(sr, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(sr, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(Node node) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(node, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(Node node, XmlOptions options) throws XmlException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(node, IndexedPageViewType.type, options);
        }

        public static IndexedPageViewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(xis, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static IndexedPageViewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndexedPageViewType) XmlBeans.getContextTypeLoader().parse(xis, IndexedPageViewType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexedPageViewType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexedPageViewType.type, options);
        }

        private Factory() {
        }
    }
}
