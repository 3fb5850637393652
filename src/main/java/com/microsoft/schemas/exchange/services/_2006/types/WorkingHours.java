/*
 * Defines the XmlBeans binding for an element that holds a time zone and an array of working
 * periods, plus a Factory that creates or parses instances of it. The static type field resolves
 * the schema type from a named compiled type system through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so each new or parsed object is
 * built for this type. Callers then read and change the object through the TimeZone and
 * WorkingPeriodArray1 accessors, whose addNew methods append an empty child.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkingHours(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface WorkingHours extends org.apache.xmlbeans.XmlObject {
  /**
   * This lookup runs once, when the interface is first initialized. It loads the named compiled
   * type system through this interface's own class loader and picks out this type by its handle.
   * Every Factory method reads this field, so the first Factory call triggers the lookup.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( WorkingHours.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle(
      "workinghours5916type" );

  /**
   * Gets the "TimeZone" element.
   * 
   * @return The TimeZone element
   */
  SerializableTimeZone getTimeZone();

  /**
   * Sets the "TimeZone" element.
   * 
   * @param timeZone The TimeZone element
   */
  void setTimeZone( final SerializableTimeZone timeZone );

  /**
   * Appends and returns a new empty "TimeZone" element.
   * 
   * @return The TimeZone element
   */
  SerializableTimeZone addNewTimeZone();

  /**
   * Gets the "WorkingPeriodArray" element.
   * 
   * @return The WorkingPeriodArray element
   */
  ArrayOfWorkingPeriod getWorkingPeriodArray1();

  /**
   * Sets the "WorkingPeriodArray" element.
   * 
   * @param workingPeriodArray The WorkingPeriodArray element
   */
  void setWorkingPeriodArray1( final ArrayOfWorkingPeriod workingPeriodArray );

  /**
   * Appends and returns a new empty "WorkingPeriodArray" element.
   * 
   * @return The WorkingPeriodArray element
   */
  ArrayOfWorkingPeriod addNewWorkingPeriodArray1();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  static final class Factory {
    /**
     * The private constructor keeps Factory a holder of static methods only; nothing can create an
     * instance of it.
     */
    private Factory() {
    }

    /**
     * Creates an empty instance with default options; its children stay absent until they are set
     * or added through the accessors.
     */
    public static WorkingHours newInstance() {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().newInstance( WorkingHours.type, null );
    }

    /**
     * Works like the no-argument form, except that the given options go to the loader instead of
     * null.
     */
    public static WorkingHours newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().newInstance( WorkingHours.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WorkingHours parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML text, not as a file name or URL; malformed text is reported as
      // XmlException.
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkingHours.type, null );
    }

    /**
     * The options reach the loader unchanged; each overload without options is this form with
     * null, meaning defaults.
     */
    public static WorkingHours parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkingHours.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WorkingHours parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole document from the file; failures to open or read it surface as
      // IOException, while bad XML surfaces as XmlException.
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( file, WorkingHours.type, null );
    }

    public static WorkingHours parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( file, WorkingHours.type, options );
    }

    /**
     * Fetches the document from the URL, so an unreachable address fails with IOException.
     */
    public static WorkingHours parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( u, WorkingHours.type, null );
    }

    public static WorkingHours parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( u, WorkingHours.type, options );
    }

    /**
     * Reads from a byte stream, so the parser works out the character encoding from the XML
     * itself.
     */
    public static WorkingHours parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( is, WorkingHours.type, null );
    }

    public static WorkingHours parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( is, WorkingHours.type, options );
    }

    /**
     * Reads characters the Reader has already decoded, so any encoding declared in the XML does
     * not change how bytes become text.
     */
    public static WorkingHours parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( r, WorkingHours.type, null );
    }

    public static WorkingHours parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( r, WorkingHours.type, options );
    }

    /**
     * Pulls events from a StAX reader; with no IOException declared, any checked failure must come
     * back as XmlException.
     */
    public static WorkingHours parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( sr, WorkingHours.type, null );
    }

    public static WorkingHours parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( sr, WorkingHours.type, options );
    }

    /**
     * Builds the instance from an existing DOM node, so no I/O takes place and only XmlException
     * can be thrown as a checked error.
     */
    public static WorkingHours parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( node, WorkingHours.type, null );
    }

    public static WorkingHours parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( node, WorkingHours.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, not the StAX reader above, and can also fail with
     * that library's XMLStreamException.
     */
    public static WorkingHours parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( xis, WorkingHours.type, null );
    }

    public static WorkingHours parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( WorkingHours ) XmlBeans.getContextTypeLoader().parse( xis, WorkingHours.type, options );
    }

    /**
     * Builds no instance; it returns a stream that wraps the input and checks events against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkingHours.type, null );
    }

    /**
     * Builds the same validating wrapper as above, but with the given options instead of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkingHours.type, options );
    }
  }
}
