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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resolutionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface ResolutionType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found on that loader, every factory method below fails, because all of them pass this value
     * as the expected type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResolutionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("resolutiontype6c7etype");

    /**
     * Gets the "Mailbox" element
     */
    EmailAddressType getMailbox();

    /**
     * Sets the "Mailbox" element
     */
    void setMailbox(EmailAddressType mailbox);

    /**
     * Appends and returns a new empty "Mailbox" element
     */
    EmailAddressType addNewMailbox();

    /**
     * Gets the "Contact" element
     */
    ContactItemType getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(ContactItemType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactItemType addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this complex type through the context type
         * loader. The Mailbox element is not added, so callers must set it or call addNewMailbox
         * before the value is complete.
         */
        public static ResolutionType newInstance() {
            return (ResolutionType) XmlBeans.getContextTypeLoader().newInstance(ResolutionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         * Passing null gives the same result as newInstance().
         */
        public static ResolutionType newInstance(XmlOptions options) {
            return (ResolutionType) XmlBeans.getContextTypeLoader().newInstance(ResolutionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document whose root must match this type. Malformed
            // XML, or a root that cannot be treated as this type, is reported as XmlException
            // rather than returning null.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionType.type, null);
        }

        /**
         * The options are passed straight to the loader, so parse settings such as validation or a
         * replacement document element take effect here.
         */
        public static ResolutionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and content problems
            // as XmlException.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(file, ResolutionType.type, null);
        }

        /**
         * Takes options, like the String form that takes options.
         */
        public static ResolutionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(file, ResolutionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or protocol failures
            // arrive as IOException.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(u, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(u, ResolutionType.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ResolutionType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The caller still owns the stream and
            // must close it.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(is, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(is, ResolutionType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ResolutionType parse(Reader r) throws XmlException, IOException {
            // Character-based input, so any encoding declared inside the XML has no effect. The
            // caller owns and closes the reader.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(r, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(r, ResolutionType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ResolutionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position. Only XmlException is declared, so
            // reader failures arrive wrapped in it.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(sr, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(sr, ResolutionType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ResolutionType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(node, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(node, ResolutionType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ResolutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from the xmlbeans stream package, so its
            // XMLStreamException is declared as well.
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(xis, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking parse overloads.
         */
        public static ResolutionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionType) XmlBeans.getContextTypeLoader().parse(xis, ResolutionType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionType.type, null);
        }

        /**
         * Takes options, like the other option-taking newValidatingXMLInputStream overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionType.type, options);
        }

        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
