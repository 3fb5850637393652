/*
 * Maps an XML search-expression document onto a Java interface through XMLBeans. The static type
 * handle is resolved once, when the interface is first initialized, from the compiled type system
 * found through this interface's own class loader. Every Factory method passes that handle to the
 * context type loader, so each new or parsed object comes back typed as this document. Most
 * Factory methods then cast the loader's result. The one-argument forms pass null options, which
 * XMLBeans reads as its defaults. Callers then read, replace or add the root element through the
 * get, set and addNew accessors, whose content is an IsGreaterThanOrEqualToType.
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
 * An XML document type.
 * Localname: IsGreaterThanOrEqualTo
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToDocument
 */
public interface IsGreaterThanOrEqualToDocument extends SearchExpressionDocument {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IsGreaterThanOrEqualToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
            .resolveHandle("isgreaterthanorequalto6283doctype");

    /** 
     * A bean factory for the type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type that has no root element yet, so
         * addNewIsGreaterThanOrEqualTo or setIsGreaterThanOrEqualTo must run before the getter has
         * anything to return.
         */
        public static IsGreaterThanOrEqualToDocument newInstance() {
            // The loader comes from the current context, but the handle it receives is the one
            // resolved through this interface's class loader, which ties the result to this schema
            // type.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanOrEqualToDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape the new instance;
         * passing null here behaves exactly like that form.
         */
        public static IsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name; malformed XML surfaces as
            // XmlException instead of a null result.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only; nothing is kept in Factory between calls.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a file that cannot be opened or read fails with
            // IOException, while bad XML inside it fails with XmlException.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource the URL names; failures while fetching it come back as
            // IOException, separate from XmlException for bad content.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser take the character encoding from the XML declaration,
            // unlike the Reader form.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // the XML declaration does not change how the text is read.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of the StAX reader, so no text or file is
            // involved and only XmlException is declared.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IsGreaterThanOrEqualToDocument.type, options);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of reparsing serialized
            // text.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanOrEqualToDocument.type, null);
        }

        /** @see XmlBeans */
        public static IsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IsGreaterThanOrEqualToDocument.type, options);
        }

        public static IsGreaterThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type, which adds XMLStreamException to the checked
            // failures that the other parse forms declare.
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanOrEqualToDocument.type, null);
        }

        public static IsGreaterThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsGreaterThanOrEqualToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IsGreaterThanOrEqualToDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object at all: it returns a wrapper stream that checks the events it
            // passes on against type, which is why there is no cast here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanOrEqualToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsGreaterThanOrEqualToDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IsGreaterThanOrEqualTo" element
     */
    com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType getIsGreaterThanOrEqualTo();

    /**
     * Sets the "IsGreaterThanOrEqualTo" element
     */
    void setIsGreaterThanOrEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType isGreaterThanOrEqualTo);

    /**
     * Appends and returns a new empty "IsGreaterThanOrEqualTo" element
     */
    com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType addNewIsGreaterThanOrEqualTo();
}
