/*
 * Declares the XmlBeans binding for a delete-item request. It carries the same kind of schema type
 * handle and static factory as the other message types, plus accessors for four child values: the
 * item ids, the delete type, the affected task occurrences and the meeting cancellation setting.
 * An instance comes from the factory or from parsing; it is then filled through addNewItemIds and
 * the setters, or read through the getters. Each of the three enum-valued children has two access
 * forms: get and set use plain enum constants, while xget and xset use the schema-typed XmlBeans
 * objects. Only task occurrences and meeting cancellations have isSet and unset, which report and
 * remove whether the element is present.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;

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
 * Extends the base request type, so members common to requests come from there and only
 * delete-specific accessors are declared here.
 */
public interface DeleteItemType extends BaseRequestType {
    /**
     * Resolved from the same type system name as the response type, so request and response bind
     * through one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("deleteitemtypeeab5type");

    public static final class Factory {
        /**
         * Creates an empty request with none of the four child values present, so the caller must
         * set them before the request is used.
         */
        public static DeleteItemType newInstance() {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().newInstance(DeleteItemType.type, null);
        }

        public static DeleteItemType newInstance(XmlOptions options) {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().newInstance(DeleteItemType.type, options);
        }

        public static DeleteItemType parse(String xmlAsString) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(File file) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(file, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(file, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(URL u) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(u, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(u, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(InputStream is) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(is, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(is, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(Reader r) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(r, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(r, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(XMLStreamReader sr) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(sr, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(sr, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(Node node) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(node, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(node, DeleteItemType.type, options);
        }

        public static DeleteItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(xis, DeleteItemType.type, null);
        }

        public static DeleteItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteItemType) XmlBeans.getContextTypeLoader().parse(xis, DeleteItemType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against the request type while reading,
         * without binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteItemType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the task occurrences setting as an enum constant. Call isSetAffectedTaskOccurrences
     * to learn whether the element is present at all.
     */
    AffectedTaskOccurrencesType.Enum getAffectedTaskOccurrences();

    CalendarItemCreateOrDeleteOperationType.Enum getSendMeetingCancellations();

    DisposalType.Enum getDeleteType();

    /**
     * Returns the ids of the items to delete, held in one container object rather than in a Java
     * array.
     */
    NonEmptyArrayOfBaseItemIdsType getItemIds();

    /**
     * Only the two settings with unset members have presence checks; the delete type and the item
     * ids have none here.
     */
    boolean isSetAffectedTaskOccurrences();

    boolean isSetSendMeetingCancellations();

    /**
     * Creates a new empty item id container in this request and returns it. Ids can then be
     * appended in place instead of being built separately and passed to setItemIds.
     */
    NonEmptyArrayOfBaseItemIdsType addNewItemIds();

    void setAffectedTaskOccurrences(AffectedTaskOccurrencesType.Enum affectedTaskOccurrences);

    void setDeleteType(DisposalType.Enum deleteType);

    /**
     * Sets the container from an existing object, as the alternative to addNewItemIds.
     */
    void setItemIds(NonEmptyArrayOfBaseItemIdsType nonEmptyArrayOfBaseItemIdsType);

    void setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.Enum sendMeetingCancellations);

    /**
     * Removes the element entirely, which is not the same as setting it to any enum value.
     */
    void unsetAffectedTaskOccurrences();

    void unsetSendMeetingCancellations();

    /**
     * The x-prefixed accessors return schema-typed XmlBeans objects instead of enum constants,
     * which gives access to validation and to the underlying XML value.
     */
    AffectedTaskOccurrencesType xgetAffectedTaskOccurrences();

    CalendarItemCreateOrDeleteOperationType xgetSendMeetingCancellations();

    DisposalType xgetDeleteType();

    /**
     * Sets the value from a schema-typed object, for callers that already hold one.
     */
    void xsetAffectedTaskOccurrences(AffectedTaskOccurrencesType affectedTaskOccurrencesType);

    void xsetDeleteType(DisposalType disposalType);

    void xsetSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType calendarItemCreateOrDeleteOperationType);
}
