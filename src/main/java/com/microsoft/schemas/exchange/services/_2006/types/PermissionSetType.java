/*
 * Models a schema complex type built from two child elements: a permissions array and an optional
 * unknown-entries array. The permissions child has a getter, a setter and an addNew method but no
 * isSet or unset, while the unknown-entries child adds isSet and unset. The Factory creates or
 * parses instances by passing the resolved schema type to the XmlBeans context type loader. Unlike
 * the string enum types, its Factory has no newValue method.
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
 * An XML PermissionSetType(@http://schemas.microsoft.com/exchange/services/2006/types)
 * type.
 */
public interface PermissionSetType extends XmlObject {
    /**
     * Resolved once, when the interface loads, from the type system found through its class
     * loader. Every Factory method uses it, so each result is a value of this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PermissionSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("permissionsettype2df3type");

    /**
     * Returns the permissions child element; it has no presence check or unset, unlike the unknown
     * entries below.
     */
    ArrayOfPermissionsType getPermissions();

    /**
     * Replaces the permissions child with the contents of the given array value.
     */
    void setPermissions(ArrayOfPermissionsType permissions);

    /**
     * Adds a new empty permissions child and returns it so the caller can fill it in place.
     */
    ArrayOfPermissionsType addNewPermissions();

    /**
     * Because this child is optional, callers should check isSetUnknownEntries before relying on
     * what this returns.
     */
    ArrayOfUnknownEntriesType getUnknownEntries();

    /**
     * Reports whether the unknown-entries child is present in this element.
     */
    boolean isSetUnknownEntries();

    void setUnknownEntries(ArrayOfUnknownEntriesType unknownEntries);

    /**
     * Adds a new empty unknown-entries child and returns it so the caller can fill it in.
     */
    ArrayOfUnknownEntriesType addNewUnknownEntries();

    /**
     * Removes the unknown-entries child, after which isSetUnknownEntries reports it as absent.
     */
    void unsetUnknownEntries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PermissionSetType newInstance() {
            // Creates an empty instance with neither child set; null options means the loader uses
            // its defaults.
            return (PermissionSetType) XmlBeans.getContextTypeLoader().newInstance(PermissionSetType.type, null);
        }

        public static PermissionSetType newInstance(XmlOptions options) {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().newInstance(PermissionSetType.type, options);
        }

        public static PermissionSetType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload reads XML through the context loader and casts the result to
            // this interface. Overloads without options pass null, and malformed input is reported
            // as XmlException.
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader sources can also fail with IOException.
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(file, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(file, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(URL u)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(u, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(u, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(InputStream is)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(is, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(is, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(Reader r)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(r, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(r, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(XMLStreamReader sr)
                throws XmlException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(sr, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(sr, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node rather than from serialised text.
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(node, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(node, PermissionSetType.type, options);
        }

        public static PermissionSetType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(xis, PermissionSetType.type, null);
        }

        public static PermissionSetType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PermissionSetType) XmlBeans.getContextTypeLoader().parse(xis, PermissionSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this complex type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
