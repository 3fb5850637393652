/*
 * Gives a typed XmlBeans view of a complex type that adds no elements of its own to what
 * BaseResponseMessageType declares, plus a Factory to create or parse it. Its static type value is
 * a handle resolved once from the compiled type system. Each Factory method passes that value to
 * the context type loader and casts the result to this interface. Unlike
 * CreateFolderResponseDocument.Factory, these methods return the complex type itself, not a
 * document wrapper around a root element.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;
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

/**
 * An XML CreateFolderResponseType.
 *
 * This is a complex type.
 */
public interface CreateFolderResponseType extends BaseResponseMessageType {
    /**
     * Resolved on first initialization of the interface by looking up an opaque handle in the
     * named type system, found through this interface's class loader. The handle must match the
     * generated classes. Every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFolderResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createfolderresponsetype8008type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of the complex type with default options. Any inherited
         * content must then be filled in by the caller.
         */
        public static CreateFolderResponseType newInstance() {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options give exactly the no-argument behaviour, since that form forwards null to
         * the same call.
         */
        public static CreateFolderResponseType newInstance(XmlOptions options) {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in an XML document.
         */
        public static CreateFolderResponseType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and types the result as this complex type. Malformed XML
            // raises XmlException.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateFolderResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML File, URL or InputStream in an XML document.
         */
        public static CreateFolderResponseType parse(File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself. IOException covers read failures and XmlException
            // covers bad content.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateFolderResponseType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content comes from the URL, so this call may wait on file or network access.
         */
        public static CreateFolderResponseType parse(URL u) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateFolderResponseType parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes these bytes using the encoding declared by the document.
         */
        public static CreateFolderResponseType parse(InputStream is) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateFolderResponseType parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader in an XML document.
         */
        public static CreateFolderResponseType parse(Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the caller has already fixed the
            // character set.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateFolderResponseType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML XMLStreamReader in an XML document.
         */
        public static CreateFolderResponseType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader the caller supplies. Only
            // XmlException is declared.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateFolderResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM Node in an XML document.
         */
        public static CreateFolderResponseType parse(Node node) throws XmlException {
            // Reads the content under the given DOM node as this complex type.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateFolderResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML XMLInputStream in an XML document.
         */
        public static CreateFolderResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, which adds XMLStreamException for stream
            // errors.
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateFolderResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateFolderResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no object. It returns a stream that checks the events of xis against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
