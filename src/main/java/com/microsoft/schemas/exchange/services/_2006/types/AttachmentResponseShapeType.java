/*
 * Holds three optional settings: a MIME-content flag, a body type drawn from BodyTypeResponseType,
 * and a nested list of property paths. Each setting can be present or absent, with isSet, set and
 * unset controlling that state. The flag and the body type also offer typed x-accessors beside
 * their plain Java getters. The static type field binds the interface to its schema type, and the
 * Factory builds empty instances or parses XML into them using that type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttachmentResponseShapeType extends XmlObject {
    /**
     * Resolved by handle once, when the interface is initialized, through the type system visible
     * to this interface's class loader; every Factory method reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentResponseShapeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("attachmentresponseshapetypeeb1dtype");

    /**
     * The return type is a primitive boolean, so an absent flag cannot show up as null. Check
     * isSetIncludeMimeContent to tell an unset flag from an explicit false.
     */
    boolean getIncludeMimeContent();

    /**
     * Returns the flag as an XmlBoolean, the typed XML view, instead of a Java boolean.
     */
    XmlBoolean xgetIncludeMimeContent();

    boolean isSetIncludeMimeContent();

    /**
     * Stores the flag and marks it present, so after setIncludeMimeContent(false) the isSet check
     * reports true even though the value is false.
     */
    void setIncludeMimeContent(boolean includeMimeContent);

    void xsetIncludeMimeContent(XmlBoolean includeMimeContent);

    /**
     * Returns the flag to the absent state, in which isSetIncludeMimeContent reports false.
     */
    void unsetIncludeMimeContent();

    /**
     * Gives the body type as a BodyTypeResponseType.Enum constant, so only the values defined by
     * that schema type can appear here.
     */
    BodyTypeResponseType.Enum getBodyType();

    /**
     * Returns the same body type as a schema-typed BodyTypeResponseType object instead of an Enum
     * constant.
     */
    BodyTypeResponseType xgetBodyType();

    boolean isSetBodyType();

    void setBodyType(BodyTypeResponseType.Enum bodyType);

    void xsetBodyType(BodyTypeResponseType bodyType);

    void unsetBodyType();

    /**
     * Unlike the flag and the body type, this setting has no x-accessor; the getter already
     * returns a schema type.
     */
    NonEmptyArrayOfPathsToElementType getAdditionalProperties();

    boolean isSetAdditionalProperties();

    void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties);

    /**
     * Creates an empty paths object inside this instance and returns it for the caller to fill in.
     * This is an alternative to building one separately and passing it to setAdditionalProperties.
     */
    NonEmptyArrayOfPathsToElementType addNewAdditionalProperties();

    /**
     * Removes the paths setting together with anything that was added to it, after which
     * isSetAdditionalProperties reports false.
     */
    void unsetAdditionalProperties();

    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an instance with default options in which none of the three settings is present
         * yet.
         */
        public static AttachmentResponseShapeType newInstance() {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().newInstance(AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType newInstance(XmlOptions options) {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().newInstance(AttachmentResponseShapeType.type, options);
        }

        /**
         * Input that is not well-formed XML raises XmlException; the loader's result is then cast
         * to this interface.
         */
        public static AttachmentResponseShapeType parse(String xmlAsString) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentResponseShapeType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads read their source, so they can throw
         * IOException as well as XmlException.
         */
        public static AttachmentResponseShapeType parse(File file) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(file, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(file, AttachmentResponseShapeType.type, options);
        }

        public static AttachmentResponseShapeType parse(URL u) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(u, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(u, AttachmentResponseShapeType.type, options);
        }

        public static AttachmentResponseShapeType parse(InputStream is) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(is, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(is, AttachmentResponseShapeType.type, options);
        }

        public static AttachmentResponseShapeType parse(Reader r) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(r, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(r, AttachmentResponseShapeType.type, options);
        }

        /**
         * Reads XML through a javax.xml.stream reader; this overload declares only XmlException.
         */
        public static AttachmentResponseShapeType parse(XMLStreamReader sr) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentResponseShapeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading raw text.
         */
        public static AttachmentResponseShapeType parse(Node node) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(node, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(Node node, XmlOptions options) throws XmlException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(node, AttachmentResponseShapeType.type, options);
        }

        public static AttachmentResponseShapeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentResponseShapeType.type, null);
        }

        public static AttachmentResponseShapeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttachmentResponseShapeType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentResponseShapeType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentResponseShapeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentResponseShapeType.type, options);
        }
    }
}
