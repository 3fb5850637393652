package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of a schema type holding a repeated "Value" element of plain strings. The
 * accessors below do not themselves stop the list from becoming empty, so removing the last value
 * leaves a document that fails schema validation.
 */
public interface NonEmptyArrayOfPropertyValuesType extends XmlObject {

  /**
   * Resolved once when the interface is first loaded, through this interface's own class loader,
   * so the compiled schema system named here has to be on that loader's classpath. If the handle
   * is missing, class initialization fails and every later use of this interface or its Factory
   * fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfPropertyValuesType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").
          resolveHandle("nonemptyarrayofpropertyvaluestype97c7type");

  /**
   * Gets array of all "Value" elements
   */
  String[] getValueArray();

  /**
   * Gets ith "Value" element
   */
  String getValueArray(int i);

  /**
   * Gets (as xml) array of all "Value" elements
   */
  org.apache.xmlbeans.XmlString[] xgetValueArray();

  /**
   * Gets (as xml) ith "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValueArray(int i);

  /**
   * Returns number of "Value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "Value" element
   */
  void setValueArray(String[] valueArray);

  /**
   * Sets ith "Value" element
   */
  void setValueArray(int i, String value);

  /**
   * Sets (as xml) array of all "Value" element
   */
  void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

  /**
   * Sets (as xml) ith "Value" element
   */
  void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

  /**
   * Inserts the value as the ith "Value" element
   */
  void insertValue(int i, String value);

  /**
   * Appends the value as the last "Value" element
   */
  void addValue(String value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  org.apache.xmlbeans.XmlString insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  org.apache.xmlbeans.XmlString addNewValue();

  /**
   * Removes the ith "Value" element
   */
  void removeValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Holds only static helpers; the private constructor keeps callers from creating a factory
     * object.
     */
    private Factory() { } // No instance of this class allowed

    /**
     * Makes a new, empty instance that is not bound to any document. It has no "Value" children
     * yet, so at least one must be added before the result meets its schema.
     */
    public static NonEmptyArrayOfPropertyValuesType newInstance() {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the no-argument form, but hands the given options to the context type loader;
     * passing null gives the defaults.
     */
    public static NonEmptyArrayOfPropertyValuesType newInstance(
        XmlOptions options) {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NonEmptyArrayOfPropertyValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML raises XmlException, and the cast
      // relies on the loader returning an instance of the requested type.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument string parse, but the options reach the loader unchanged, so
     * parse-time settings apply here.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NonEmptyArrayOfPropertyValuesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Failures while reading come back as IOException, and bad
      // content comes back as XmlException.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument file parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NonEmptyArrayOfPropertyValuesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so this form can block on I/O and throws IOException if the fetch
      // fails.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument URL parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's stream; whether the stream is closed afterwards is left to the
      // caller.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument stream parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NonEmptyArrayOfPropertyValuesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input that has already been decoded, so the reader's charset is the one
      // that applies.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument reader parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of the parse
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the current position of the StAX reader.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument StAX parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static NonEmptyArrayOfPropertyValuesType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    /**
     * Same as the single-argument DOM parse, but with loader options.
     */
    public static NonEmptyArrayOfPropertyValuesType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    public static NonEmptyArrayOfPropertyValuesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans-specific stream type. That stream's own exceptions are declared
      // next to XmlException.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, NonEmptyArrayOfPropertyValuesType.type, null);
    }

    public static NonEmptyArrayOfPropertyValuesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XmlBeans stream parse, but with loader options.
      return (NonEmptyArrayOfPropertyValuesType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, NonEmptyArrayOfPropertyValuesType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, NonEmptyArrayOfPropertyValuesType.type,
                                      null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, but with loader options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, NonEmptyArrayOfPropertyValuesType.type,
                                      options);
    }
  }
}
