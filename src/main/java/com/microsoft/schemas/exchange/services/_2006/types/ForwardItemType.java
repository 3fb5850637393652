/*
 * Declares the XMLBeans view of a forward-item schema type that adds no accessors of its own:
 * everything readable or writable comes from SmartResponseType. What it adds is a distinct schema
 * type, resolved into the type field, and a Factory whose methods pass that type to the context
 * type loader. Objects created or parsed this way are bound to that type and can be cast to this
 * interface. Choosing this Factory over the parent's decides which schema type the resulting
 * object has.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ForwardItemType extends SmartResponseType
{
    /**
     * Evaluated when the interface is first initialized. Every Factory method reads this field, so
     * they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            ForwardItemType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("forwarditemtypec458type");

    /**
     * Groups the static creation methods in a nested class, since interfaces cannot be
     * constructed. Each call goes through XmlBeans.getContextTypeLoader(), so resolution depends
     * on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty ForwardItemType with default options (null).
         */
        public static ForwardItemType newInstance()
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().newInstance(ForwardItemType.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions.
         */
        public static ForwardItemType newInstance(XmlOptions xmlOptions)
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().newInstance(ForwardItemType.type, xmlOptions);
        }

        /**
         * Parses XML text into a ForwardItemType; text that cannot be parsed raises XmlException.
         */
        public static ForwardItemType parse(String xmlString) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlString, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(String xmlString, XmlOptions xmlOptions) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlString, ForwardItemType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, separate from the
         * XmlException raised for bad XML.
         */
        public static ForwardItemType parse(File file) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(file, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(file, ForwardItemType.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so this overload can also fail with
         * IOException.
         */
        public static ForwardItemType parse(URL url) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(url, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(url, ForwardItemType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser; use the Reader
         * overload when the text is already decoded.
         */
        public static ForwardItemType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(inputStream, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(inputStream, ForwardItemType.type, xmlOptions);
        }

        public static ForwardItemType parse(Reader reader) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(reader, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(reader, ForwardItemType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller.
         */
        public static ForwardItemType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForwardItemType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static ForwardItemType parse(Node node) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(node, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(node, ForwardItemType.type, xmlOptions);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static ForwardItemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForwardItemType.type, null);
        }

        public static ForwardItemType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ForwardItemType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForwardItemType.type, xmlOptions);
        }

        /**
         * Does not build an object: returns a stream that checks the given events against
         * ForwardItemType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForwardItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForwardItemType.type, xmlOptions);
        }

        /**
         * Private so the Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
