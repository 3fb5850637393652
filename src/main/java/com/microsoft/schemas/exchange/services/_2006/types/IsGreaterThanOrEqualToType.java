/*
 * Gives the schema type for a greater-than-or-equal comparison a Java face through XMLBeans. It
 * declares no members of its own, so its content accessors come from TwoOperandExpressionType. Its
 * type handle is resolved once, on first use of the interface, from the same compiled type system
 * as the document wrapper. Each Factory method hands that handle to the context type loader. This
 * lets code create or parse the comparison content on its own, without the document element that
 * IsGreaterThanOrEqualToDocument wraps around it.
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
 * Localname: IsGreaterThanOrEqualToType
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType
 */
public interface IsGreaterThanOrEqualToType extends TwoOperandExpressionType {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsGreaterThanOrEqualToType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("isgreaterthanorequaltotypea14dtype");

    /** 
     * A bean factory for the type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this comparison type that is not attached to any document;
         * its operands are filled in through the accessors inherited from
         * TwoOperandExpressionType.
         */
        public static IsGreaterThanOrEqualToType newInstance() {
            // Passing type rather than a document type is what makes the loader build the
            // comparison content itself instead of a whole document.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanOrEqualToType.type, null);
        }

        /**
         * Lets the caller's options govern creation; null behaves like the no-argument overload.
         */
        public static IsGreaterThanOrEqualToType newInstance(XmlOptions options) {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not a path; if it cannot be parsed, XmlException is
            // thrown rather than returning null.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed straight through and affect only this parse.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(File file) throws XmlException, IOException {
            // Disk errors surface as IOException and parse errors as XmlException, so callers can
            // tell a missing file from bad content.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or resource failures appear as
            // IOException.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the declared encoding is not used to read it.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared because no
            // stream is opened here.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanOrEqualToType.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node without serializing it back to text first.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanOrEqualToType.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToType parse(Node node, XmlOptions options) throws XmlException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanOrEqualToType.type, options);
        }

        public static IsGreaterThanOrEqualToType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans event stream form can also fail with XMLStreamException from the stream
            // itself.
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanOrEqualToType.type, null);
        }

        public static IsGreaterThanOrEqualToType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsGreaterThanOrEqualToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanOrEqualToType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream so that events are validated against this type as they
            // pass; no object is created, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanOrEqualToType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanOrEqualToType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
