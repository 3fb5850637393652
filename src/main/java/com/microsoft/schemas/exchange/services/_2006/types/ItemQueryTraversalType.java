/*
 * Binds a schema string type that allows exactly two values, "Shallow" and "SoftDeleted", to a
 * Java interface on Apache XMLBeans. The interface extends XmlString, so an instance holds text,
 * and enumValue/set read and write that text as one of the two Enum entries. Enum keeps those two
 * entries in one Table that maps both the string and the int form to the same instance. Factory
 * builds or parses instances by handing the shared static schema type to the context type loader
 * and casting the result. The int constants let callers switch on intValue() instead of comparing
 * strings.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface ItemQueryTraversalType extends XmlString {
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader. Every Factory method passes this object so the loader knows
   * which schema type to build, parse or validate against.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ItemQueryTraversalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("itemquerytraversaltype90dbtype");

  /**
   * The result is the table entry that matches the current text, typed as the base class. Callers
   * cast it to ItemQueryTraversalType.Enum to compare it with SHALLOW or SOFT_DELETED.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the stored text with the string form of e, so set(SOFT_DELETED) leaves the content
   * "SoftDeleted".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * forString returns the instance already held in the table rather than a new one. SHALLOW is
   * therefore the very object that Enum.forInt(1) returns, and identity comparison with == works.
   */
  public static final Enum SHALLOW = Enum.forString("Shallow");
  public static final Enum SOFT_DELETED = Enum.forString("SoftDeleted");
  /**
   * The Enum int constants are package-private, so these public copies are how code in other
   * packages reaches 1 and 2 for a switch on intValue().
   */
  public static final int INT_SHALLOW = Enum.INT_SHALLOW;
  public static final int INT_SOFT_DELETED = Enum.INT_SOFT_DELETED;

  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * These ints are the keys forInt accepts and the values intValue() returns. Each entry in the
     * table below must use a distinct one.
     */
    static final int INT_SHALLOW = 1;
    static final int INT_SOFT_DELETED = 2;

    /**
     * The only registry of legal values: forString and forInt both look up here. A new value needs
     * its own int constant, an entry in this array and, for public access, matching constants on
     * the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
            new Enum("Shallow", INT_SHALLOW),
            new Enum("SoftDeleted", INT_SOFT_DELETED),
        }
    );
    /**
     * Instances are serializable through the base class. This version number goes with the
     * readResolve below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation yields a fresh object. Replacing it with the table instance for the same int
     * keeps == comparisons true; a copy with intValue() 2 resolves to SOFT_DELETED.
     */
    private Object readResolve() { return forInt(intValue()); } 
    /**
     * The lookup is exact, so "Shallow" finds the first entry. A string not held in the table,
     * such as "shallow", finds no entry.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    /**
     * The constructor is private, so the two objects built in the table are the only instances
     * there can be.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
  }

  /**
   * Every method delegates to the context type loader with the shared schema type and casts the
   * result. Overloads without an XmlOptions argument pass null.
   */
  public static final class Factory
  {
    /**
     * Converts obj into a value of this schema type through SchemaType.newValue, for example
     * turning the string "Shallow" into an instance holding that text.
     */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType newValue(Object obj) {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) type.newValue( obj ); }

    /**
     * Creates an instance with no value set yet; a later set call supplies one of the two allowed
     * values.
     */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType newInstance() {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType newInstance(XmlOptions options) {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. Content the loader cannot read as this type raises
      // XmlException.
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file. Read failures surface as IOException, parse failures as
      // XmlException.
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.net.URL u) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(XMLStreamReader sr) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Parses an existing DOM node as this type.
     */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(Node node) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(Node node, XmlOptions options) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as that package's
     * XMLStreamException.
     */
    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis so that its events are checked against this schema type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Only the static methods are meant for use.
       */
      private Factory() { } // No instance of this class allowed
  }
}
