/*
 * Binds a schema type that adds optional "id" and "href" attributes to an unsignedByte value onto
 * a Java interface, and gives the static entry points for creating or parsing such values. The
 * schema type is looked up once into the constant type. Every Factory method hands that constant,
 * plus the caller's XmlOptions or null, to the XmlBeans context type loader, then casts what comes
 * back to this interface. The numeric value itself comes from XmlUnsignedByte. Each attribute has
 * a string form and an XML-typed form, an is-set test and an unset call, so an absent attribute
 * can be told apart from one that holds a value.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedByte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads type. It
     * loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type. If the initializer throws, the interface fails to initialize, and
     * every later use of it fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").
                    resolveHandle("unsignedbytedc2btype");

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
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of this type with no options (null) through the context type
         * loader. The cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through unchanged, so a null argument
         * behaves exactly like newInstance().
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the whole string as an XML document of this type, and malformed XML is
            // reported as XmlException. Every one-argument parse overload passes null options in
            // the same way as this one.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the string parse; it passes null the same way as parse(String).
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file. Bad XML is reported as XmlException, and read
            // failures come out as IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the file parse; it matches parse(File) when options is null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Fetch failures (IOException) and parse
         * failures (XmlException) propagate to the caller, since nothing is caught here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the URL parse; it matches parse(URL) when options is null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the loader, so I/O errors
         * appear as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the byte-stream parse; null options gives the same result as
         * parse(InputStream).
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from an already decoded character source. Only XML errors and reader I/O errors
         * can come back.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the Reader parse; it is identical to parse(Reader) for null options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the StAX parse; it passes options straight to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the DOM parse; it matches parse(Node) when options is null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * alongside XmlException for the content.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Returns no parsed object. Instead it wraps xis in a stream that is validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Options variant of the validating wrapper; it is the same as the one-argument form for
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }
    }
}
