/*
 * Binds a schema type that adds optional "id" and "href" attributes to an unsignedInt value onto a
 * Java interface, and gives the static ways to create or parse it. The type constant is resolved
 * once from a named type system. Each Factory method forwards that constant, the input and the
 * caller's options, or null in the one-argument overloads, to the XmlBeans context type loader,
 * then casts the result to this interface. The numeric value comes from XmlUnsignedInt. The
 * attribute accessors pair plain-string and XML-typed get and set calls with is-set and unset
 * calls.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Runs once, at interface initialization, which the first Factory call triggers by reading
     * type. The handle resolved here differs from the one in UnsignedByte, though both come from
     * the same named type system loaded through this interface's class loader. If the initializer
     * throws, the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").
                    resolveHandle("unsignedintea96type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory can never be instantiated; only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Asks the context type loader for a new, empty object of this type with null options. The
         * cast raises ClassCastException if the object does not implement this interface.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Passes options through as given, so a null argument is the same as calling
         * newInstance().
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type and reports malformed XML
            // as XmlException. The one-argument parse overloads all supply null options like this
            // one.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the string parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file)
                throws XmlException, IOException {
            // Loads the document from the file. Read errors are IOException and XML errors are
            // XmlException, and neither is caught here.
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the file parse; it gives the same result as parse(File) when options is
         * null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Retrieves and parses the URL's content. Failures in either step propagate unchanged to
         * the caller.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the byte-stream parse; it equals parse(InputStream) for null options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from characters that are already decoded. Reader I/O failures come out as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the StAX parse; it forwards options unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Builds the object from a DOM node instead of text, so there is no I/O exception to
         * declare.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the DOM parse; it equals parse(Node) for null options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Gives back a wrapping stream that validates xis against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options form of the validating wrapper; it matches the one-argument form when options is
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }
    }
}
