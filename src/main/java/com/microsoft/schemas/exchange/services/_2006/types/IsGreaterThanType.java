/*
 * Exposes the schema type for a strict greater-than comparison through XMLBeans. Like the or-equal
 * variant, it adds no members beyond those of TwoOperandExpressionType. It shares that variant's
 * compiled type system, but its own handle is resolved when the interface is first initialized.
 * The Factory passes that handle to the context type loader for each creation, parse or validating
 * stream, so every object it builds carries this type.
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
 * An XML schema type.
 * Localname: IsGreaterThanType
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType
 */
public interface IsGreaterThanType extends TwoOperandExpressionType {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsGreaterThanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("isgreaterthantypeb291type");

    /** 
     * A bean factory for the type.
     */
    public static final class Factory {
        /**
         * Creates a standalone greater-than instance with no operands set; those are added later
         * through the inherited TwoOperandExpressionType accessors.
         */
        public static IsGreaterThanType newInstance() {
            // Handing this interface's type to the loader is what makes the result a greater-than
            // object and not the or-equal variant.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanType.type, null);
        }

        /**
         * The caller's options replace the defaults that the null argument of the other overload
         * selects.
         */
        public static IsGreaterThanType newInstance(XmlOptions options) {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup; unparsable input raises XmlException.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach only this parse call and are not stored.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, while malformed content raises XmlException.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException before any parsing starts.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(InputStream is) throws XmlException, IOException {
            // Given bytes, the parser works out the encoding from the document itself.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so the declared encoding plays no part in
            // reading them.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader; only XmlException is declared.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(Node node) throws XmlException {
            // Converts a DOM node directly, with no round trip through text.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanType parse(Node node, XmlOptions options) throws XmlException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanType.type, options);
        }

        public static IsGreaterThanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException, raised by the XMLBeans event stream.
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanType.type, null);
        }

        public static IsGreaterThanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsGreaterThanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the stream, checked against this type, instead
            // of a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
