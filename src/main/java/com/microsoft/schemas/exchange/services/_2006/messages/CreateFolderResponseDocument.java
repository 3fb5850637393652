/*
 * Gives a typed XmlBeans view of an XML document whose single root is a CreateFolderResponse
 * element, with a Factory to create or parse it. One static type value, resolved from the compiled
 * type system, is shared by every Factory method and handed to the thread's context type loader,
 * which builds the object the cast then narrows to this interface. The usual path is to parse
 * received XML with a Factory.parse overload and read the root through getCreateFolderResponse.
 * The other path is to start from newInstance and attach a root through addNewCreateFolderResponse
 * or setCreateFolderResponse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseDocument
 */
public interface CreateFolderResponseDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the named type system loaded through
     * this interface's class loader. The handle is an opaque key and must stay in step with the
     * generated classes, or every Factory call below is affected.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFolderResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createfolderresponse6f12doctype");

    /**
     * Gets the "CreateFolderResponse" element
     */
    CreateFolderResponseType getCreateFolderResponse();

    /**
     * Sets the "CreateFolderResponse" element
     */
    void setCreateFolderResponse(CreateFolderResponseType createFolderResponse);

    /**
     * Appends and returns a new empty "CreateFolderResponse" element
     */
    CreateFolderResponseType addNewCreateFolderResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns an empty document with default options. It has no CreateFolderResponse root
         * until one is added or set.
         */
        public static CreateFolderResponseDocument newInstance() {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options here behave exactly like the no-argument form, which forwards null to the
         * same call.
         */
        public static CreateFolderResponseDocument newInstance(XmlOptions options) {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in an XML document.
         */
        public static CreateFolderResponseDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document. Text that is not well-formed XML
            // raises XmlException.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let the caller tune parsing; null means the loader's defaults, as in the
         * overload above.
         */
        public static CreateFolderResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML File, URL or InputStream in an XML document.
         */
        public static CreateFolderResponseDocument parse(File file) throws XmlException, java.io.IOException {
            // The loader reads the file from disk. Read failures come as IOException and content
            // errors as XmlException.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateFolderResponseDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL, so the call can block on file or network access.
         */
        public static CreateFolderResponseDocument parse(URL u) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateFolderResponseDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input is decoded by the XML parser, with the encoding taken from the document
         * itself.
         */
        public static CreateFolderResponseDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateFolderResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader in an XML document.
         */
        public static CreateFolderResponseDocument parse(Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named inside the
            // document is not used to decode them.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateFolderResponseDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML XMLStreamReader in an XML document.
         */
        public static CreateFolderResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes the events of a StAX reader the caller has already positioned. Only
            // XmlException is declared.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateFolderResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM Node in an XML document.
         */
        public static CreateFolderResponseDocument parse(Node node) throws XmlException {
            // Takes its input from the content under the DOM node rather than from text.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateFolderResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML XMLInputStream in an XML document.
         */
        public static CreateFolderResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream. Stream errors are reported as
            // XMLStreamException.
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateFolderResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateFolderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: events from xis are checked against type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
