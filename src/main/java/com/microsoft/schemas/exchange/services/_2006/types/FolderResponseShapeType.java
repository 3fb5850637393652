/*
 * Declares the XMLBeans typed view of a schema complex type that holds a base shape enumeration
 * and an optional additional-properties element, plus a Factory that creates or parses instances.
 * Every Factory method passes the static type field to the context type loader, so results are
 * bound to this schema type and can be cast to the interface. The base shape has no isSet or unset
 * pair and is read and written either as a Java enum (get/set) or as the schema-typed object
 * (xget/xset). The optional child is managed through the isSet, set, addNew and unset calls.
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

public interface FolderResponseShapeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every factory
     * method below passes this value, and the other types shown here use the same type system
     * name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            FolderResponseShapeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("folderresponseshapetypeb672type");

    /**
     * Returns the base shape as the generated Java enum; use xgetBaseShape when the schema-typed
     * object is needed, for example to validate it or copy it into another document.
     */
    public DefaultShapeNamesType.Enum getBaseShape();

    public DefaultShapeNamesType xgetBaseShape();

    /**
     * Takes the enum value; xsetBaseShape takes a DefaultShapeNamesType object instead, which
     * suits a value that already comes from another XMLBeans document.
     */
    public void setBaseShape(DefaultShapeNamesType.Enum baseShape);

    public void xsetBaseShape(DefaultShapeNamesType baseShape);

    public NonEmptyArrayOfPathsToElementType getAdditionalProperties();

    /**
     * Reports whether the AdditionalProperties child is present, so callers can tell an absent
     * element from one they can read.
     */
    public boolean isSetAdditionalProperties();

    public void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties);

    /**
     * Creates and attaches a new, empty AdditionalProperties child and returns it for filling in
     * place; use setAdditionalProperties when a complete object already exists.
     */
    public NonEmptyArrayOfPathsToElementType addNewAdditionalProperties();

    /**
     * Removes the AdditionalProperties child; afterwards isSetAdditionalProperties reports false.
     */
    public void unsetAdditionalProperties();

    /**
     * Holds the static creation methods, since an interface cannot be constructed. Every method
     * routes through XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * given FolderResponseShapeType.type.
         */
        public static FolderResponseShapeType newInstance()
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().newInstance(FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType newInstance(XmlOptions xmlOptions)
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().newInstance(FolderResponseShapeType.type, xmlOptions);
        }

        /**
         * Parses the XML text as this schema type and throws XmlException if the text cannot be
         * parsed. Passing null options, as here, applies the loader's defaults.
         */
        public static FolderResponseShapeType parse(String xmlString) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlString, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(String xmlString, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlString, FolderResponseShapeType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static FolderResponseShapeType parse(File file) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(file, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(file, FolderResponseShapeType.type, xmlOptions);
        }

        public static FolderResponseShapeType parse(URL url) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(url, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(url, FolderResponseShapeType.type, xmlOptions);
        }

        public static FolderResponseShapeType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(inputStream, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(inputStream, FolderResponseShapeType.type, xmlOptions);
        }

        public static FolderResponseShapeType parse(Reader reader) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(reader, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(reader, FolderResponseShapeType.type, xmlOptions);
        }

        public static FolderResponseShapeType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FolderResponseShapeType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static FolderResponseShapeType parse(Node node) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(node, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(node, FolderResponseShapeType.type, xmlOptions);
        }

        public static FolderResponseShapeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderResponseShapeType.type, null);
        }

        public static FolderResponseShapeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (FolderResponseShapeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderResponseShapeType.type, xmlOptions);
        }

        /**
         * Does not build an object: returns a wrapping stream that validates the given
         * XMLInputStream's events against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderResponseShapeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderResponseShapeType.type, xmlOptions);
        }

        /**
         * Private so the Factory holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
