/*
 * Describes the body of an availability request as a typed interface extending BaseRequestType. It
 * has four child elements: a time zone, a mailbox data array, free/busy view options and
 * suggestions view options. Only the two view-option elements have isSet and unset methods, so
 * only they can be tested for presence and removed. The time zone and the mailbox data array offer
 * just get, set and addNew. The nested Factory passes the resolved SchemaType to the context type
 * loader to create instances, parse them from many kinds of source, or wrap an event stream for
 * validation. This Factory binds the element content only; a whole message with a
 * GetUserAvailabilityRequest root is parsed through the document type's Factory.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;
import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone;
import com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType;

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
 * The GetUserAvailabilityRequestType complex type.
 */
public interface GetUserAvailabilityRequestType extends BaseRequestType {
    /**
     * Shares its type system name with the document type but resolves a different handle, the
     * complex type itself. It is evaluated once, when the interface is initialised, and then
     * reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserAvailabilityRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("getuseravailabilityrequesttype6c00type");

    /**
     * Has no isSet or unset method, so presence cannot be checked or removed through this
     * interface.
     */
    SerializableTimeZone getTimeZone();

    void setTimeZone(SerializableTimeZone timeZone);

    /**
     * Returns a new empty time zone child for the caller to fill in place, as an alternative to
     * setTimeZone.
     */
    SerializableTimeZone addNewTimeZone();

    /**
     * The trailing 1 is part of the accessor name as declared. The get, set and addNew methods
     * below use the same name.
     */
    ArrayOfMailboxData getMailboxDataArray1();

    void setMailboxDataArray1(ArrayOfMailboxData mailboxDataArray1);

    ArrayOfMailboxData addNewMailboxDataArray1();

    /**
     * This element is optional. Before reading it, call isSetFreeBusyViewOptions to tell an absent
     * element apart from one that is present.
     */
    FreeBusyViewOptionsType getFreeBusyViewOptions();

    /**
     * Reports whether the free/busy options element is currently present. unsetFreeBusyViewOptions
     * makes it absent again.
     */
    boolean isSetFreeBusyViewOptions();

    void setFreeBusyViewOptions(FreeBusyViewOptionsType freeBusyViewOptions);

    /**
     * A caller fills the returned object directly instead of building a FreeBusyViewOptionsType
     * and passing it to the setter.
     */
    FreeBusyViewOptionsType addNewFreeBusyViewOptions();

    /**
     * Removes the element entirely, which differs from leaving an empty element in place.
     */
    void unsetFreeBusyViewOptions();

    /**
     * Uses the same optional-element pattern as the free/busy options, with its own isSet and
     * unset pair.
     */
    SuggestionsViewOptionsType getSuggestionsViewOptions();

    boolean isSetSuggestionsViewOptions();

    void setSuggestionsViewOptions(SuggestionsViewOptionsType suggestionsViewOptions);

    SuggestionsViewOptionsType addNewSuggestionsViewOptions();

    /**
     * After this call, isSetSuggestionsViewOptions reports the element as absent.
     */
    void unsetSuggestionsViewOptions();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts with no child elements. The caller adds the time zone and mailbox data through
         * their setters or addNew methods.
         */
        public static GetUserAvailabilityRequestType newInstance() {
            // Looked up through the current thread's context type loader, with null options
            // meaning defaults.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType newInstance(XmlOptions options) {
            // Same as newInstance(), except that the caller's XmlOptions control how the instance
            // is created.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    GetUserAvailabilityRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetUserAvailabilityRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself. A parse failure is reported as XmlException.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetUserAvailabilityRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetUserAvailabilityRequestType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. File access errors are reported as IOException.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(URL u) throws XmlException, IOException {
            // Reads from the given URL, then binds the content to this type.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes from the stream.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of reading text.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static GetUserAvailabilityRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans event stream. Stream errors are reported as
            // XMLStreamException.
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static GetUserAvailabilityRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetUserAvailabilityRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetUserAvailabilityRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validates the events against this type only as the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserAvailabilityRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserAvailabilityRequestType.type, options);
        }

        /**
         * The private constructor means Factory is used only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
