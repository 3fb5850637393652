/*
 * Defines the key type as an XML string restricted to three values, ImAddress1, ImAddress2 and
 * ImAddress3, paired with the int codes 1, 2 and 3. The nested Enum class holds a table that maps
 * both the string and the int to one shared instance per value. The top-level IM_ADDRESS constants
 * are fetched from that table, so code can compare keys with == or switch on the INT codes. The
 * Factory creates values either from a Java object through newValue or by parsing XML through the
 * XmlBeans context type loader.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ImAddressKeyType
  extends XmlString
{
  /**
   * Resolved through this interface's class loader from the same type system as the dictionary
   * types; the Factory methods pass it to select this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImAddressKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("imaddresskeytype7c61type");
  /**
   * Looked up by string in Enum.table, which initialises the nested Enum class first. The string
   * must match a table entry exactly, or the lookup yields null.
   */
  public static final Enum IM_ADDRESS_1 = Enum.forString("ImAddress1");
  public static final Enum IM_ADDRESS_2 = Enum.forString("ImAddress2");
  public static final Enum IM_ADDRESS_3 = Enum.forString("ImAddress3");
  /**
   * Int codes for switch statements. They must stay equal to the numbers given to the Enum
   * constructor in the table; for example, intValue() of IM_ADDRESS_3 is 3.
   */
  public static final int INT_IM_ADDRESS_1 = 1;
  
  public static final int INT_IM_ADDRESS_2 = 2;
  
  public static final int INT_IM_ADDRESS_3 = 3;
  
  /**
   * Returns the current value as its shared Enum instance, ready for == comparison with the
   * IM_ADDRESS constants.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an Enum instance such as IM_ADDRESS_1.
   */
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  /**
   * Besides the parse overloads shared with the other types, this Factory has newValue for
   * building a value straight from a Java object.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this one goes through the schema type itself instead of the
     * context type loader.
     */
    public static ImAddressKeyType newValue(Object obj)
    {
      return (ImAddressKeyType)ImAddressKeyType.type.newValue(obj); }
    
    public static ImAddressKeyType newInstance() {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().newInstance(ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType newInstance(XmlOptions options) { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().newInstance(ImAddressKeyType.type, options); }
    
    /**
     * Parses XML text into a key value; unparseable input is reported as XmlException.
     */
    public static ImAddressKeyType parse(String xmlAsString) throws XmlException
    {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressKeyType.type, options); }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException for read failures; the
     * options-free versions pass null for defaults.
     */
    public static ImAddressKeyType parse(File file) throws XmlException, IOException {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(file, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(File file, XmlOptions options) throws XmlException, IOException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(file, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(URL u) throws XmlException, IOException
    {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(u, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(u, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(InputStream is) throws XmlException, IOException {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(is, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(is, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(Reader r) throws XmlException, IOException
    {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(r, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(r, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(XMLStreamReader sr) throws XmlException {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(Node node) throws XmlException {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(node, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(Node node, XmlOptions options) throws XmlException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(node, ImAddressKeyType.type, options); }
    
    public static ImAddressKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressKeyType.type, null); }
    
    public static ImAddressKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ImAddressKeyType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressKeyType.type, options); }
    
    /**
     * Returns a stream that validates its events against this key type instead of building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressKeyType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressKeyType.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Value class whose only instances are the three held in table, each created through the private
   * constructor.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the top-level INT codes, with the same values 1 to 3.
     */
    static final int INT_IM_ADDRESS_1 = 1;
    static final int INT_IM_ADDRESS_2 = 2;
    static final int INT_IM_ADDRESS_3 = 3;
    /**
     * Holds the three canonical instances, which forString and forInt both look up. For example,
     * forString("ImAddress3") and forInt(3) return the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ImAddress1", 1), new Enum("ImAddress2", 2), new Enum("ImAddress3", 3) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Private, so no instances beyond the table can be made; s is the XML spelling and i the int
     * code.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Maps an XML spelling to its shared instance, such as "ImAddress1" to IM_ADDRESS_1.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s); }
    
    /**
     * Maps an int code to its shared instance, such as 2 to IM_ADDRESS_2.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    /**
     * Java serialization calls this after reading an Enum and uses the result in place of the
     * freshly read object. A deserialized key is thus mapped by its int code back to the table
     * instance, which keeps == comparisons working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
