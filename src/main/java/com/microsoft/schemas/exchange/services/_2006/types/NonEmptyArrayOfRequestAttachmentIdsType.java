/*
 * Declares the XmlBeans binding for a schema type that holds a list of AttachmentId elements, each
 * a RequestAttachmentIdType, with accessors to read, count, replace, insert, append and remove
 * them by index. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that type to the context type loader, so any object it
 * creates, parses or validates is tied to this schema type. Each Factory operation comes as a
 * pair: one form passes null options and the other passes the caller's XmlOptions through
 * unchanged.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views over an XML store, so the array setters and the insert and remove
 * methods change the underlying XML in place.
 */
public interface NonEmptyArrayOfRequestAttachmentIdsType extends XmlObject {

  /**
   * Loads the compiled schema type system by name through this interface's class loader and
   * resolves the handle for this type. If either lookup fails, initializing the interface fails
   * and none of the Factory methods can run.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NonEmptyArrayOfRequestAttachmentIdsType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").
          resolveHandle("nonemptyarrayofrequestattachmentidstypedf36type");

  /**
   * Gets array of all "AttachmentId" elements
   */
  RequestAttachmentIdType[] getAttachmentIdArray();

  /**
   * Gets ith "AttachmentId" element
   */
  RequestAttachmentIdType getAttachmentIdArray(int i);

  /**
   * Returns number of "AttachmentId" element
   */
  int sizeOfAttachmentIdArray();

  /**
   * Sets array of all "AttachmentId" element
   */
  void setAttachmentIdArray(RequestAttachmentIdType[] attachmentIdArray);

  /**
   * Sets ith "AttachmentId" element
   */
  void setAttachmentIdArray(int i, RequestAttachmentIdType attachmentId);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachmentId" element
   */
  RequestAttachmentIdType insertNewAttachmentId(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachmentId" element
   */
  RequestAttachmentIdType addNewAttachmentId();

  /**
   * Removes the ith "AttachmentId" element
   */
  void removeAttachmentId(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed

    public static NonEmptyArrayOfRequestAttachmentIdsType newInstance() {
      // Creates an empty instance with default options; the cast works because the loader builds
      // an object of the type passed in.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType newInstance(
        XmlOptions options) {
      // Same as the no-argument form, but the caller's options go to the loader, so both forms
      // must stay in step if the type lookup changes.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              newInstance(NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string and binds it to this type; malformed input
      // surfaces as XmlException.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the caller's options so parsing behaviour can be tuned without changing the type
      // binding.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xmlAsString, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; I/O failures raise IOException and XML errors raise
      // XmlException.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse with caller options forwarded to the loader.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(file, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so an unreachable resource surfaces as IOException before
      // any XML is read.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded unchanged.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(u, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a byte stream; the loader detects the character encoding from the
      // XML.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options forwarded.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(is, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a character stream, so the bytes are already decoded and no
      // encoding detection takes place.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options forwarded.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(r, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of the parse
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader; unlike the stream and file forms, this one declares
      // only XmlException.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(sr, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static NonEmptyArrayOfRequestAttachmentIdsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of raw text.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options forwarded.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(node, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream; stream read errors surface as XMLStreamException,
      // separate from XmlException.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, NonEmptyArrayOfRequestAttachmentIdsType.type, null);
    }

    public static NonEmptyArrayOfRequestAttachmentIdsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options forwarded.
      return (NonEmptyArrayOfRequestAttachmentIdsType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
              parse(xis, NonEmptyArrayOfRequestAttachmentIdsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events it passes along against this type, so
      // invalid content is reported while the caller reads rather than afterwards.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, NonEmptyArrayOfRequestAttachmentIdsType.type,
                                      null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, NonEmptyArrayOfRequestAttachmentIdsType.type,
                                      options);
    }
  }
}
