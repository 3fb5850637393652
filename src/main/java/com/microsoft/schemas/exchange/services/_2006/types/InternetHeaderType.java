/*
 * Models an XML element whose text is a string and which also carries a HeaderName string, handled
 * through XMLBeans. Because the type extends XmlString, the element's own text is read and written
 * with the inherited string accessors, while the HeaderName methods handle the name separately.
 * Under XML Schema, a simple-content type like this can carry that extra value only as an
 * attribute. The nested Factory creates or parses instances, and each of its methods passes the
 * static type constant to the loader.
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

public interface InternetHeaderType extends XmlString {
    /**
     * The handle looked up here names this type inside the compiled schema type system found
     * through this interface's class loader. The Factory methods pass the result on.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternetHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("internetheadertype9100type");

    /**
     * HeaderName is separate from the text of the element. Inherited XmlString methods such as
     * getStringValue read the text, while this getter reads only the name, and xgetHeaderName
     * returns it as an XmlString node.
     */
    String getHeaderName();

    XmlString xgetHeaderName();

    /**
     * setHeaderName takes a plain String and xsetHeaderName takes an XmlString node. Both replace
     * the same stored name.
     */
    void setHeaderName(String str);

    void xsetHeaderName(XmlString xmlString);

    /**
     * Static creation and parsing helpers for this type. The private constructor at the end keeps
     * anyone from making a Factory object.
     */
    public static final class Factory {
        public static InternetHeaderType newInstance() {
            // Creates an instance with no content, ready for its text and HeaderName to be set.
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().newInstance(InternetHeaderType.type, null);
        }

        public static InternetHeaderType newInstance(XmlOptions options) {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().newInstance(InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(String xmlAsString) throws XmlException {
            // Each parse method reads the source as XML of this type and casts the loader's
            // XmlObject result to InternetHeaderType. It throws XmlException when the content
            // cannot be read as such.
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read from outside (a file, URL, stream or reader) may
            // also throw IOException.
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(file, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(file, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(URL u) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(u, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(u, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(InputStream is) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(is, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(is, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(Reader r) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(r, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(r, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(sr, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(sr, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(Node node) throws XmlException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(node, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(node, InternetHeaderType.type, options);
        }

        public static InternetHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose own read errors surface as
            // XMLStreamException.
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(xis, InternetHeaderType.type, (XmlOptions) null);
        }

        public static InternetHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InternetHeaderType) XmlBeans.getContextTypeLoader().parse(xis, InternetHeaderType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that checks the incoming events against this type as they pass,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternetHeaderType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternetHeaderType.type, options);
        }

        private Factory() {
        }
    }
}
