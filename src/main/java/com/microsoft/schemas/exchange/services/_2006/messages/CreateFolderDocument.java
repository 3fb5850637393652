/*
 * Gives a typed XmlBeans view of an XML document whose single root is a CreateFolder element, plus
 * a Factory that creates or parses such documents. The static type value is resolved once from a
 * compiled schema type system. Every Factory method hands that same value to the context type
 * loader, so each result comes back already bound to this interface. A caller either starts from
 * newInstance and fills the root through addNewCreateFolder or setCreateFolder, or parses existing
 * XML and reads the root back through getCreateFolder.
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
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateFolderDocument
 */
public interface CreateFolderDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up an opaque handle in the
     * named type system found through this interface's own class loader. Both strings must match
     * the generated schema classes exactly. If the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFolderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("createfolder28d3doctype");

    /**
     * Gets the "CreateFolder" element
     */
    CreateFolderType getCreateFolder();

    /**
     * Sets the "CreateFolder" element
     */
    void setCreateFolder(CreateFolderType createfolder);

    /**
     * Appends and returns a new empty "CreateFolder" element
     */
    CreateFolderType addNewCreateFolder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document with default options. Its root element stays absent until
         * addNewCreateFolder or setCreateFolder is called.
         */
        public static CreateFolderDocument newInstance() {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, because that form forwards null
         * to the same loader call.
         */
        public static CreateFolderDocument newInstance(XmlOptions options) {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in an XML document.
         */
        public static CreateFolderDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document. Malformed XML is reported as
            // XmlException.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateFolderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML File, URL or InputStream in an XML document.
         */
        public static CreateFolderDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so I/O failures arrive as IOException,
            // kept apart from XmlException for bad content.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateFolderDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from whatever the URL points to, so the call may block on file or
         * network access.
         */
        public static CreateFolderDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateFolderDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself and takes the character encoding from the
         * document, not from the caller.
         */
        public static CreateFolderDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateFolderDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader in an XML document.
         */
        public static CreateFolderDocument parse(Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the caller decides the
            // character set, not the document.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateFolderDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML XMLStreamReader in an XML document.
         */
        public static CreateFolderDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an already open StAX reader. Only
            // XmlException is declared here.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateFolderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM Node in an XML document.
         */
        public static CreateFolderDocument parse(Node node) throws XmlException {
            // Reads the content under the given DOM node as this document type.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateFolderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML XMLInputStream in an XML document.
         */
        public static CreateFolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works like the other parse forms but is fed by the XmlBeans event stream, which adds
            // XMLStreamException for stream errors.
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateFolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateFolderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events of xis against
         * type as they pass through, for callers that consume the stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
