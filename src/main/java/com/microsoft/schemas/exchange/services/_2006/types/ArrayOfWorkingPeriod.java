/*
 * Models a schema type whose content is a repeated WorkingPeriod child. The children can be read
 * or written as one Java array, or one at a time by zero-based position through get, set, insert,
 * add and remove. The static type field resolves the schema type once, and every Factory method
 * hands that same type to the context type loader. The Factory either creates an empty instance or
 * parses XML from a string, file, URL, stream, reader, DOM node or streaming reader.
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

public interface ArrayOfWorkingPeriod extends XmlObject {
    /**
     * Resolved by handle from the type system loaded through this interface's own class loader.
     * The lookup and cast run once, when the interface is initialized, and all Factory calls share
     * the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfWorkingPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("arrayofworkingperiod64datype");

    /**
     * Returns every WorkingPeriod child in document order; with no children the array has length
     * zero. The index-based methods below use the same positions.
     */
    WorkingPeriod[] getWorkingPeriodArray();

    /**
     * Valid indexes run from 0 to sizeOfWorkingPeriodArray() minus one.
     */
    WorkingPeriod getWorkingPeriodArray(int index);

    int sizeOfWorkingPeriodArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the given array's length instead
     * of growing by it.
     */
    void setWorkingPeriodArray(WorkingPeriod[] workingPeriodArray);

    void setWorkingPeriodArray(int index, WorkingPeriod workingPeriod);

    /**
     * Creates an empty child at the given position and shifts later ones up. For example, with
     * three children, inserting at 1 moves the old second and third to positions 2 and 3, making
     * the size 4. The returned object must be filled in to give the child content.
     */
    WorkingPeriod insertNewWorkingPeriod(int index);

    /**
     * Appends an empty child after the last one and returns it. With two children, the new one
     * lands at position 2.
     */
    WorkingPeriod addNewWorkingPeriod();

    /**
     * Deletes the child at the given position and moves later ones down by one, so an index held
     * from before the call may now name a different child.
     */
    void removeWorkingPeriod(int index);

    public final class Factory {
        private Factory() {
        }

        /**
         * The null argument means no XmlOptions are applied and defaults are used.
         */
        public static ArrayOfWorkingPeriod newInstance() {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().newInstance(ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod newInstance(XmlOptions options) {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().newInstance(ArrayOfWorkingPeriod.type, options);
        }

        /**
         * Malformed XML raises XmlException; the loader's result is then cast to this interface.
         */
        public static ArrayOfWorkingPeriod parse(String xmlAsString) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfWorkingPeriod.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also read their source, so an I/O failure
         * surfaces as IOException beside XmlException.
         */
        public static ArrayOfWorkingPeriod parse(File file) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(file, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(file, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(URL u) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(u, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(u, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(is, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(is, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(Reader r) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(r, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(r, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(Node node) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(node, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(node, ArrayOfWorkingPeriod.type, options);
        }

        public static ArrayOfWorkingPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfWorkingPeriod.type, null);
        }

        public static ArrayOfWorkingPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfWorkingPeriod) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfWorkingPeriod.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this schema type,
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfWorkingPeriod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfWorkingPeriod.type, options);
        }
    }
}
