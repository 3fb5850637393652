/*
 * Binds the schema type ItemChangeType to Java. It exposes three identifier children, ItemId,
 * OccurrenceItemId and RecurringMasterItemId, each with get, set, addNew, isSet and unset calls.
 * It also exposes an Updates child that has get, set and addNew but no isSet or unset. Instances
 * come only from Factory, whose methods hand the type constant to the context type loader; that
 * constant is resolved once at interface initialization. Overloads without options pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so all the structure it offers is the accessors declared below plus
 * what XmlObject provides.
 */
public interface ItemChangeType extends XmlObject {

    /**
     * Resolved once when the interface initializes; all Factory methods below depend on it, so a
     * lookup failure here makes the whole type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemChangeType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemchangetypeee35type");

    /**
     * Pair with isSetItemId to tell whether the child exists before relying on the returned
     * object.
     */
    ItemIdType getItemId();

    boolean isSetItemId();

    /**
     * Replaces the ItemId content with the given value; use addNewItemId instead to start from an
     * empty child and fill it in place.
     */
    void setItemId(ItemIdType itemIdType);

    /**
     * Creates a new, empty ItemId child and returns it so the caller can populate it directly.
     */
    ItemIdType addNewItemId();

    /**
     * Removes the ItemId child, after which isSetItemId reports false.
     */
    void unsetItemId();

    /**
     * Follows the same five-call pattern as ItemId; check isSetOccurrenceItemId before depending
     * on the result.
     */
    OccurrenceItemIdType getOccurrenceItemId();

    boolean isSetOccurrenceItemId();

    void setOccurrenceItemId(OccurrenceItemIdType occurrenceItemIdType);

    OccurrenceItemIdType addNewOccurrenceItemId();

    void unsetOccurrenceItemId();

    /**
     * Same pattern again; RecurringMasterItemId can be tested with isSetRecurringMasterItemId and
     * removed with unsetRecurringMasterItemId.
     */
    RecurringMasterItemIdType getRecurringMasterItemId();

    boolean isSetRecurringMasterItemId();

    void setRecurringMasterItemId(RecurringMasterItemIdType recurringMasterItemIdType);

    RecurringMasterItemIdType addNewRecurringMasterItemId();

    void unsetRecurringMasterItemId();

    /**
     * Unlike the three identifiers, Updates has no isSet or unset call, so callers cannot test for
     * it or remove it through this interface. Give it content with setUpdates, or with
     * addNewUpdates and then fill the returned object.
     */
    NonEmptyArrayOfItemChangeDescriptionsType getUpdates();

    void setUpdates(NonEmptyArrayOfItemChangeDescriptionsType nonEmptyArrayOfItemChangeDescriptionsType);

    NonEmptyArrayOfItemChangeDescriptionsType addNewUpdates();

    /**
     * Static-only entry points; every method casts the loader's result to ItemChangeType because
     * it passes ItemChangeType.type as the target.
     */
    public final static class Factory {
        public static ItemChangeType newInstance() {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().newInstance(ItemChangeType.type, null);
        }

        public static ItemChangeType newInstance(XmlOptions options) {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().newInstance(ItemChangeType.type, options);
        }

        /**
         * Treats the string as XML markup, not a file path; malformed input surfaces as
         * XmlException.
         */
        public static ItemChangeType parse(String xmlAsString) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemChangeType.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on I/O, hence the extra IOException on
         * these overloads.
         */
        public static ItemChangeType parse(File file) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(file, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(file, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(URL u) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(u, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(u, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(InputStream is) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(is, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(is, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(Reader r) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(r, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(r, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(XMLStreamReader sr) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(sr, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(sr, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(Node node) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(node, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(node, ItemChangeType.type, options);
        }

        public static ItemChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(xis, ItemChangeType.type, null);
        }

        public static ItemChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemChangeType) XmlBeans.getContextTypeLoader().parse(xis, ItemChangeType.type, options);
        }

        /**
         * Returns a wrapper over the given XmlBeans stream that checks its events against this
         * type as they are read, rather than building an ItemChangeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemChangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemChangeType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
