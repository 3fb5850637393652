/*
 * Binds one XML schema type to a Java interface through XMLBeans, so that instances can be created
 * empty or read from XML sources. The interface declares no accessors of its own; every property
 * comes from WellKnownResponseObjectType, and the nested Factory only adds typed entry points.
 * Each Factory method passes the static type field to the context type loader and casts the
 * result, so that field must resolve before any factory call can work. The field is set when the
 * interface is first initialized.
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

/**
 * Adds no members to its parent, so any code that accepts WellKnownResponseObjectType also accepts
 * these instances; the subtype matters for schema type identity and for the Factory below.
 */
public interface TentativelyAcceptItemType extends WellKnownResponseObjectType {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves one handle inside it. Both strings must match the names stored in the
     * generated schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TentativelyAcceptItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("tentativelyacceptitemtype2e76type");

    /**
     * Static helpers that always pass the same type, so a caller never supplies one and each
     * result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null options means defaults. The
         * loader comes from the current thread's context class loader, which may differ from the
         * class loader used to resolve the type field.
         */
        public static TentativelyAcceptItemType newInstance() {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().newInstance(TentativelyAcceptItemType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options replace the null default.
         */
        public static TentativelyAcceptItemType newInstance(XmlOptions xmlOptions) {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().newInstance(TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and malformed XML raises XmlException. Each parse overload
         * below follows the same pattern for a different source, and each pair differs only by the
         * optional options argument.
         */
        public static TentativelyAcceptItemType parse(String str) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(str, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(str, TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source, which the String and DOM forms do not declare.
         */
        public static TentativelyAcceptItemType parse(File file) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(file, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(file, TentativelyAcceptItemType.type, xmlOptions);
        }

        public static TentativelyAcceptItemType parse(URL url) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(url, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(url, TentativelyAcceptItemType.type, xmlOptions);
        }

        public static TentativelyAcceptItemType parse(InputStream inputStream) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(inputStream, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(inputStream, TentativelyAcceptItemType.type, xmlOptions);
        }

        public static TentativelyAcceptItemType parse(Reader reader) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(reader, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(reader, TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static TentativelyAcceptItemType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static TentativelyAcceptItemType parse(Node node) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(node, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(node, TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static TentativelyAcceptItemType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TentativelyAcceptItemType.type, null);
        }

        public static TentativelyAcceptItemType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TentativelyAcceptItemType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TentativelyAcceptItemType.type, xmlOptions);
        }

        /**
         * Private so this holder of static helpers is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TentativelyAcceptItemType.type, null);
        }

        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TentativelyAcceptItemType.type, xmlOptions);
        }
    }
}
