/*
 * Defines the XMLBeans view of a paging schema type, derived from BasePagingType, that carries two
 * integer values, a numerator and a denominator. It also provides a Factory that creates or parses
 * instances bound to that type. Unlike the optional members of the other types here, these two
 * have no isSet or unset methods, so each is only read and written. Each value is available as a
 * primitive int through get and set, or as a schema-typed XmlInt through xget and xset. This
 * interface does no arithmetic on either value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FractionalPageViewType extends BasePagingType
{
    /**
     * Resolved once from the shared compiled type system using this type's handle. All Factory
     * methods pass it, so their results have this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            FractionalPageViewType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("fractionalpageviewtype1ab3type");

    /**
     * Returns the numerator as a primitive int; xgetNumerator gives the XmlInt form, for
     * validating or copying the value.
     */
    public int getNumerator();

    public XmlInt xgetNumerator();

    /**
     * Accepts any int; the setter's signature imposes no range.
     */
    public void setNumerator(int numerator);

    public void xsetNumerator(XmlInt numerator);

    /**
     * The denominator pair mirrors the numerator: an int for plain use and an XmlInt for the
     * schema-typed view.
     */
    public int getDenominator();

    public XmlInt xgetDenominator();

    /**
     * Sets the value from a plain int; xsetDenominator takes an XmlInt instead, for example one
     * read from another document.
     */
    public void setDenominator(int denominator);

    public void xsetDenominator(XmlInt denominator);

    /**
     * Holds the static creation methods in a nested class, since the interface cannot be
     * constructed. Each method routes through XmlBeans.getContextTypeLoader(), so lookups follow
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null for XmlOptions to get the defaults.
         */
        public static FractionalPageViewType newInstance()
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().newInstance(
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType newInstance(XmlOptions xmlOptions)
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().newInstance(
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; XmlException signals text that cannot be parsed.
         */
        public static FractionalPageViewType parse(String xmlString) throws XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlString,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(String xmlString, XmlOptions xmlOptions) throws XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlString,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * File-based parsing also declares IOException for failures while reading the file.
         */
        public static FractionalPageViewType parse(File file) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(file,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(file,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Retrieves the document from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static FractionalPageViewType parse(URL url) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(url, FractionalPageViewType.type,
                    null);
        }

        public static FractionalPageViewType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(url,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Parses raw bytes and lets the parser determine the character encoding; the Reader
         * overload below takes characters that are already decoded.
         */
        public static FractionalPageViewType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(InputStream inputStream, XmlOptions xmlOptions) throws
                XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FractionalPageViewType.type, xmlOptions);
        }

        public static FractionalPageViewType parse(Reader reader) throws XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(reader,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(Reader reader, XmlOptions xmlOptions) throws
                XmlException, IOException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(reader,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static FractionalPageViewType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws
                XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static FractionalPageViewType parse(Node node) throws XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(node, FractionalPageViewType.type,
                    null);
        }

        public static FractionalPageViewType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(node,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose errors arrive as that package's own
         * XMLStreamException.
         */
        public static FractionalPageViewType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FractionalPageViewType.type, null);
        }

        public static FractionalPageViewType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws
                XmlException, XMLStreamException
        {
            return (FractionalPageViewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the incoming events against this type rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FractionalPageViewType.type, null);
        }

        /**
         * The same validation wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FractionalPageViewType.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
