/*
 * Binds the schema type for a yearly regenerating pattern to Java and adds no accessors of its
 * own; everything it holds comes from RegeneratingPatternBaseType, which it extends. Its static
 * type field picks this type out of the same compiled type system that WorkingHours uses. For each
 * create, parse and validating-stream call, the nested Factory hands that type to the context type
 * loader, together with the caller's options or null for defaults. Each created or parsed result
 * is cast to this interface, so callers get the subtype and can still use the accessors of the
 * base type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML YearlyRegeneratingPatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public interface YearlyRegeneratingPatternType extends RegeneratingPatternBaseType {
  /**
   * This lookup runs when the interface is first initialized, and the handle string must match an
   * entry in the named type system. Interface initialization runs only once, so if it fails, every
   * later use of this field, including each Factory method, fails too.
   */
  final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( YearlyRegeneratingPatternType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle(
      "yearlyregeneratingpatterntype6061type" );

  /**
   * A factory class with static methods for creating instances of this type.
   */
  static final class Factory {
    /**
     * Blocks instantiation, since Factory exists only for its static methods.
     */
    private Factory() {
    }

    /**
     * Returns an empty pattern with default options, built by the context type loader, which
     * XmlBeans finds through the current thread's context class loader.
     */
    public static YearlyRegeneratingPatternType newInstance() {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().newInstance(
          YearlyRegeneratingPatternType.type, null );
    }

    /**
     * The given options shape how the new, empty object is created; passing null behaves like the
     * no-argument form.
     */
    public static YearlyRegeneratingPatternType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().newInstance(
          YearlyRegeneratingPatternType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static YearlyRegeneratingPatternType parse( final java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory; the string is the document itself, not a path to one.
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          YearlyRegeneratingPatternType.type, null );
    }

    /**
     * Runs the same text parse, with the caller's options passed straight to the loader.
     */
    public static YearlyRegeneratingPatternType parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          YearlyRegeneratingPatternType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static YearlyRegeneratingPatternType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads from a file; read errors come back as IOException and invalid XML as XmlException,
      // so callers must handle both.
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( file,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( file,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Reads the document behind the URL, which may mean network access, with any failure raised as
     * IOException.
     */
    public static YearlyRegeneratingPatternType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( u,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( u,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser.
     */
    public static YearlyRegeneratingPatternType parse( final java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( is,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( is,
          YearlyRegeneratingPatternType.type, options );
    }

    public static YearlyRegeneratingPatternType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes text the Reader has already decoded, so the choice of character decoding belongs to
      // the caller.
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( r,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( r,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Reads from a StAX source; the signature admits only XmlException as a checked failure.
     */
    public static YearlyRegeneratingPatternType parse( final javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( sr,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( sr,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Reads from a DOM source; the node is already in memory, so no IOException is declared.
     */
    public static YearlyRegeneratingPatternType parse( final org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( node,
          YearlyRegeneratingPatternType.type, null );
    }

    public static YearlyRegeneratingPatternType parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( node,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream, which is distinct from the StAX reader, and also declares
     * that library's XMLStreamException.
     */
    public static YearlyRegeneratingPatternType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( xis,
          YearlyRegeneratingPatternType.type, null );
    }

    /**
     * Same as the previous overload, but passes the caller's options instead of null.
     */
    public static YearlyRegeneratingPatternType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( YearlyRegeneratingPatternType ) XmlBeans.getContextTypeLoader().parse( xis,
          YearlyRegeneratingPatternType.type, options );
    }

    /**
     * Returns a wrapper stream instead of an object; the wrapper validates events against this
     * type as they pass through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearlyRegeneratingPatternType.type,
          null );
    }

    /**
     * Builds the validating wrapper with the caller's options instead of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearlyRegeneratingPatternType.type,
          options );
    }
  }
}
