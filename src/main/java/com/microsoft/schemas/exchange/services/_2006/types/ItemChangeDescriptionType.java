/*
 * Declares the Java binding for the schema type ItemChangeDescriptionType, which adds no accessors
 * to ChangeDescriptionType and contributes only its own SchemaType and a Factory. The type
 * constant is resolved once, when the interface is first initialized. Every Factory method passes
 * that constant to the context type loader, so objects it creates or parses are built as this
 * type. Overloads without an options argument pass null, which leaves XmlBeans defaults in place.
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
 * Declares no methods of its own, so every property a caller reads or writes comes from
 * ChangeDescriptionType; only the bound schema type differs.
 */
public interface ItemChangeDescriptionType extends ChangeDescriptionType {

    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * a SchemaType. As an interface field it is implicitly public, static and final, so the lookup
     * runs once. Any failure surfaces when the interface is first initialized, not on each Factory
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemChangeDescriptionType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemchangedescriptiontypeafb9type");

    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public final static class Factory {
        /**
         * Returns a new, empty instance; the cast holds because the loader is told exactly which
         * SchemaType to build.
         */
        public static ItemChangeDescriptionType newInstance() {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType newInstance(XmlOptions options) {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ItemChangeDescriptionType.type, options);
        }

        /**
         * Treats the string as XML markup and builds the result as type; malformed input surfaces
         * as XmlException.
         */
        public static ItemChangeDescriptionType parse(String xmlAsString) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemChangeDescriptionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to XmlException.
         */
        public static ItemChangeDescriptionType parse(File file) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ItemChangeDescriptionType.type, options);
        }

        public static ItemChangeDescriptionType parse(URL u) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ItemChangeDescriptionType.type, options);
        }

        public static ItemChangeDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ItemChangeDescriptionType.type, options);
        }

        public static ItemChangeDescriptionType parse(Reader r) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ItemChangeDescriptionType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads start from input that is already being read or
         * already parsed, so they declare only XmlException.
         */
        public static ItemChangeDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ItemChangeDescriptionType.type, options);
        }

        public static ItemChangeDescriptionType parse(Node node) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ItemChangeDescriptionType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX one, so these overloads can
         * also throw its own XMLStreamException.
         */
        public static ItemChangeDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ItemChangeDescriptionType.type, null);
        }

        public static ItemChangeDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemChangeDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ItemChangeDescriptionType.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * result are checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemChangeDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemChangeDescriptionType.type, options);
        }

        /**
         * Private so Factory serves purely as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
