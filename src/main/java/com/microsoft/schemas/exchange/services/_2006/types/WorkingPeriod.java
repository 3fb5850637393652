package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkingPeriod(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface WorkingPeriod extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle must match an entry in the named type system, which this interface shares with the
   * other types in the package. DayOfWeek is a single element that holds a list. getDayOfWeek and
   * setDayOfWeek work on an untyped java.util.List, while xgetDayOfWeek and xsetDayOfWeek move the
   * whole list as one DaysOfWeekType value. StartTimeInMinutes and EndTimeInMinutes are plain ints
   * through get and set, and XmlInt values through xget and xset. These signatures express no
   * ordering between start and end and no range for either value.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( WorkingPeriod.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle(
      "workingperiod6398type" );

  /**
   * Gets the "DayOfWeek" element as a List.
   * 
   * @return The DayOfWeek element
   */
  java.util.List getDayOfWeek();

  /**
   * Gets (as xml) the "DayOfWeek" element.
   * 
   * @return The DayOfWeek element
   */
  DaysOfWeekType xgetDayOfWeek();

  /**
   * Sets the "DayOfWeek" element from a List.
   * 
   * @param dayOfWeekList The DayOfWeek values
   */
  void setDayOfWeek( final java.util.List dayOfWeekList );

  /**
   * Sets (as xml) the "DayOfWeek" element.
   * 
   * @param dayOfWeekList The DayOfWeek element
   */
  void xsetDayOfWeek( final DaysOfWeekType dayOfWeekList );

  /**
   * Gets the "StartTimeInMinutes" element.
   * 
   * @return The StartTimeInMinutes element
   */
  int getStartTimeInMinutes();

  /**
   * Gets (as xml) the "StartTimeInMinutes" element.
   * 
   * @return The StartTimeInMinutes element
   */
  org.apache.xmlbeans.XmlInt xgetStartTimeInMinutes();

  /**
   * Sets the "StartTimeInMinutes" element.
   * 
   * @param startTimeInMinutes The StartTimeInMinutes element
   */
  void setStartTimeInMinutes( final int startTimeInMinutes );

  /**
   * Sets (as xml) the "StartTimeInMinutes" element.
   * 
   * @param startTimeInMinutes The StartTimeInMinutes element
   */
  void xsetStartTimeInMinutes( final org.apache.xmlbeans.XmlInt startTimeInMinutes );

  /**
   * Gets the "EndTimeInMinutes" element.
   * 
   * @return The EndTimeInMinutes element
   */
  int getEndTimeInMinutes();

  /**
   * Gets (as xml) the "EndTimeInMinutes" element.
   * 
   * @return The EndTimeInMinutes element
   */
  org.apache.xmlbeans.XmlInt xgetEndTimeInMinutes();

  /**
   * Sets the "EndTimeInMinutes" element.
   * 
   * @param endTimeInMinutes The EndTimeInMinutes element
   */
  void setEndTimeInMinutes( final int endTimeInMinutes );

  /**
   * Sets (as xml) the "EndTimeInMinutes" element.
   * 
   * @param endTimeInMinutes The EndTimeInMinutes element
   */
  void xsetEndTimeInMinutes( final org.apache.xmlbeans.XmlInt endTimeInMinutes );

  /**
   * A factory class with static methods for creating instances of this type.
   */
  static final class Factory {
    /**
     * This is a static-only holder and is never instantiated.
     */
    private Factory() {
    }

    /**
     * The loader comes from the thread's context class loader, while type was resolved through
     * this interface's own class loader. Null options means the defaults. The new instance has no
     * DayOfWeek, start or end value until each is set.
     */
    public static WorkingPeriod newInstance() {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().newInstance( WorkingPeriod.type, null );
    }

    public static WorkingPeriod newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().newInstance( WorkingPeriod.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WorkingPeriod parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // All parse overloads make the same call with a different input source. The single-argument
      // forms pass null options, so the loader's defaults apply. The cast assumes the loader
      // returns the requested type.
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkingPeriod.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WorkingPeriod parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( file, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( file, WorkingPeriod.type, options );
    }

    public static WorkingPeriod parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( u, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( u, WorkingPeriod.type, options );
    }

    public static WorkingPeriod parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( is, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( is, WorkingPeriod.type, options );
    }

    public static WorkingPeriod parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( r, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( r, WorkingPeriod.type, options );
    }

    /**
     * The stream-reader and Node forms declare only XmlException. The File, URL, InputStream and
     * Reader forms also declare IOException.
     */
    public static WorkingPeriod parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( sr, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( sr, WorkingPeriod.type, options );
    }

    /**
     * The Node overloads read from an existing DOM node, so no input source is opened here.
     */
    public static WorkingPeriod parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( node, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( node, WorkingPeriod.type, options );
    }

    public static WorkingPeriod parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( xis, WorkingPeriod.type, null );
    }

    public static WorkingPeriod parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( WorkingPeriod ) XmlBeans.getContextTypeLoader().parse( xis, WorkingPeriod.type, options );
    }

    /**
     * Wraps xis so that its events are validated against this type as they are read. It returns a
     * stream, not a WorkingPeriod.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkingPeriod.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkingPeriod.type, options );
    }
  }
}
