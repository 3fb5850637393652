/*
 * Defines an XML value whose body is a string and which also carries a key drawn from
 * ImAddressKeyType. Instances are not built with new; the nested Factory creates or parses them.
 * Every Factory method passes the work to the XmlBeans context type loader together with the
 * static type field, so the loader knows which schema type to produce or validate against. The key
 * can be read and written either as an ImAddressKeyType.Enum constant or, through the x-prefixed
 * pair, as a typed ImAddressKeyType XML object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the text content is read and written through the inherited string
 * accessors, while the key has its own accessors below.
 */
public abstract interface ImAddressDictionaryEntryType
  extends XmlString
{
  /**
   * Resolved once, when the interface is initialised: the type system is loaded through this
   * interface's own class loader, and the handle selects this type within it. Every Factory call
   * passes this value, which ties new and parsed instances to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImAddressDictionaryEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("imaddressdictionaryentrytype813etype");
  
  /**
   * Returns the key as one of the shared ImAddressKeyType.Enum instances, so it can be compared
   * with == against IM_ADDRESS_1 to IM_ADDRESS_3, or switched on through intValue(), where
   * IM_ADDRESS_2 gives 2.
   */
  public abstract ImAddressKeyType.Enum getKey();
  
  /**
   * Returns the key as an ImAddressKeyType XML object rather than as an Enum constant; pair it
   * with xsetKey.
   */
  public abstract ImAddressKeyType xgetKey();
  
  /**
   * Sets the key from an Enum constant; only three constants exist, so the key is limited to
   * ImAddress1, ImAddress2 or ImAddress3.
   */
  public abstract void setKey(ImAddressKeyType.Enum paramEnum);
  
  /**
   * Sets the key from a typed ImAddressKeyType value, for instance one built with
   * ImAddressKeyType.Factory.newValue.
   */
  public abstract void xsetKey(ImAddressKeyType paramImAddressKeyType);
  
  /**
   * Static entry points for obtaining instances. The overloads differ only in their input source,
   * and each variant without options passes null so that the loader uses default XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options.
     */
    public static ImAddressDictionaryEntryType newInstance() {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().newInstance(ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType newInstance(XmlOptions options) { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().newInstance(ImAddressDictionaryEntryType.type, options); }
    
    /**
     * Parses XML text into this type; input the loader cannot parse is reported as XmlException.
     */
    public static ImAddressDictionaryEntryType parse(String xmlAsString) throws XmlException
    {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static ImAddressDictionaryEntryType parse(File file) throws XmlException, IOException {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(file, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(File file, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(file, ImAddressDictionaryEntryType.type, options); }
    
    public static ImAddressDictionaryEntryType parse(URL u) throws XmlException, IOException
    {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(u, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(u, ImAddressDictionaryEntryType.type, options); }
    
    public static ImAddressDictionaryEntryType parse(InputStream is) throws XmlException, IOException {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(is, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(is, ImAddressDictionaryEntryType.type, options); }
    
    public static ImAddressDictionaryEntryType parse(Reader r) throws XmlException, IOException
    {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(r, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(r, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static ImAddressDictionaryEntryType parse(XMLStreamReader sr) throws XmlException {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static ImAddressDictionaryEntryType parse(Node node) throws XmlException {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(node, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(Node node, XmlOptions options) throws XmlException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(node, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
     * XMLStreamException.
     */
    public static ImAddressDictionaryEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressDictionaryEntryType.type, null); }
    
    public static ImAddressDictionaryEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ImAddressDictionaryEntryType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type; the result
     * is a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressDictionaryEntryType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressDictionaryEntryType.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
