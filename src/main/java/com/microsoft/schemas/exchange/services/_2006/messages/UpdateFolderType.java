/*
 * Binds the UpdateFolderType request schema type to a Java interface that extends BaseRequestType
 * with one FolderChanges element of type NonEmptyArrayOfFolderChangesType. A request can be built
 * with Factory.newInstance and then filled through addNewFolderChanges, or given a complete value
 * through setFolderChanges. Existing XML is read through the parse overloads instead. Every
 * Factory path hands the same static type to the context type loader, so each object it returns is
 * created or read as this one schema type and cast to this interface.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface UpdateFolderType extends BaseRequestType {
    /**
     * Gets the "FolderChanges" element.
     */
    NonEmptyArrayOfFolderChangesType getFolderChanges();

    /**
     * Sets the "FolderChanges" element.
     */
    void setFolderChanges(NonEmptyArrayOfFolderChangesType folderChanges);

    /**
     * Appends and returns a new empty "FolderChanges" element.
     */
    NonEmptyArrayOfFolderChangesType addNewFolderChanges();

    /**
     * The standard Factory class for com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType.
     */
    public static final class Factory {

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType.</p>
         */
        public static UpdateFolderType newInstance() {
            // Creates an empty request through the thread's context type loader; nothing is placed
            // in FolderChanges here, so addNewFolderChanges or setFolderChanges fills it
            // afterwards.
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().newInstance(UpdateFolderType.type, null);
        }

        /**
         * <p>Instantiate a new instance of com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType.</p>
         */
        public static UpdateFolderType newInstance(XmlOptions options) {
            // The options are forwarded unchanged; null gives the same result as the no-argument
            // form.
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().newInstance(UpdateFolderType.type, options);
        }

        /**
         * The string is treated as XML text and parsed against this type; errors the loader
         * reports arrive as XmlException, while a returned object of another type fails at the
         * cast with ClassCastException.
         */
        public static UpdateFolderType parse(String xmlAsString) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateFolderType.type, options);
        }

        /**
         * File and URL inputs are opened and read by the loader, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static UpdateFolderType parse(File file) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(file, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(file, UpdateFolderType.type, options);
        }

        public static UpdateFolderType parse(URL u) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(u, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(u, UpdateFolderType.type, options);
        }

        /**
         * An InputStream supplies raw bytes and leaves character decoding to the parser, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static UpdateFolderType parse(InputStream is) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(is, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(is, UpdateFolderType.type, options);
        }

        public static UpdateFolderType parse(Reader r) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(r, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(r, UpdateFolderType.type, options);
        }

        /**
         * An XMLStreamReader is an open pull parser, so only XmlException is declared and no I/O
         * exception is listed.
         */
        public static UpdateFolderType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFolderType.type, options);
        }

        /**
         * A DOM Node input is an in-memory tree, so like the stream reader it declares only
         * XmlException.
         */
        public static UpdateFolderType parse(Node node) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(node, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(node, UpdateFolderType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and may also throw that stream's
         * XMLStreamException.
         */
        public static UpdateFolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderType.type, null);
        }

        public static UpdateFolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateFolderType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFolderType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type;
         * the caller must consume the returned stream for those checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFolderType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * shared type-system name; every Factory method above reads it, so a failing lookup makes the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateFolderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("updatefoldertypee0dctype");
}
