/*
 * Binds a schema complex type whose content is a repeated GroupIdentifier element, each entry
 * typed as SidAndAttributesType, to a Java interface through XMLBeans. The accessor methods read,
 * count, replace, insert and remove entries of that sequence in place, addressing each by its
 * position in document order. The nested Factory is the way in: it either creates an empty
 * instance or parses XML from one of several sources. Every Factory path hands the static type
 * constant to the context type loader, so each result is bound to this schema type before being
 * cast to the interface.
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
 * An XML NonEmptyArrayOfGroupIdentifiersType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface NonEmptyArrayOfGroupIdentifiersType extends XmlObject {
    /**
     * Runs once, when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the named handle is then resolved within it.
     * Any failure to load it therefore happens during interface initialization, before any Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfGroupIdentifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("nonemptyarrayofgroupidentifierstype009btype");

    /**
     * Gets array of all "GroupIdentifier" elements
     */
    SidAndAttributesType[] getGroupIdentifierArray();

    /**
     * Gets ith "GroupIdentifier" element
     */
    SidAndAttributesType getGroupIdentifierArray(int i);

    /**
     * Returns number of "GroupIdentifier" element
     */
    int sizeOfGroupIdentifierArray();

    /**
     * Sets array of all "GroupIdentifier" element
     */
    void setGroupIdentifierArray(SidAndAttributesType[] groupIdentifierArray);

    /**
     * Sets ith "GroupIdentifier" element
     */
    void setGroupIdentifierArray(int i, SidAndAttributesType groupIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupIdentifier" element
     */
    SidAndAttributesType insertNewGroupIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupIdentifier" element
     */
    SidAndAttributesType addNewGroupIdentifier();

    /**
     * Removes the ith "GroupIdentifier" element
     */
    void removeGroupIdentifier(int i);

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(). That loader follows
     * the calling thread's context class loader, not the interface's own class loader used to
     * resolve the type field above.
     */
    final class Factory {
        /**
         * The private constructor stops Factory from being instantiated, so it only ever serves as
         * a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Produces a new, empty document of this type with default options; the caller then fills
         * it through the add and insert methods.
         */
        public static NonEmptyArrayOfGroupIdentifiersType newInstance() {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType newInstance(XmlOptions options) {
            // Options go straight to the loader. The single-argument overloads pass null here,
            // which selects the loader's defaults.
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().newInstance(NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document and requested as this type. Content that
            // is malformed or not of this type raises XmlException, so the cast only sees a
            // matching object.
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, except that the supplied options control parsing
            // instead of the defaults.
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself: read failures come back as IOException,
            // and malformed or mismatched XML as XmlException.
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Reads the file like the overload above, with the given options applied.
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(file, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * The URL is dereferenced by the loader, so connection or protocol failures arrive as
         * IOException from this call.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(URL u) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(u, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, so the encoding is taken from the XML content
         * itself.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(is, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * Characters arrive already decoded, which is why this path, unlike the InputStream one,
         * does not decode any bytes itself.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(Reader r) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(r, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream overloads, only
         * XmlException is declared.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(sr, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * Binds from an existing DOM node, so no text parsing of serialized XML is involved.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(Node node) throws XmlException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(node, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the javax StAX reader
         * above; its failures come as the XMLBeans XMLStreamException.
         */
        public static NonEmptyArrayOfGroupIdentifiersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        public static NonEmptyArrayOfGroupIdentifiersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyArrayOfGroupIdentifiersType) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }

        /**
         * Unlike the parse overloads, this does not build a bound object: it returns a wrapping
         * stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyArrayOfGroupIdentifiersType.type, null);
        }

        /**
         * Same validating wrapper as above, built with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyArrayOfGroupIdentifiersType.type, options);
        }
    }

}
