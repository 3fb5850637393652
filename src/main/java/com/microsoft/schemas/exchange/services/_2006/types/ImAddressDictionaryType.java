/*
 * Models a list of ImAddressDictionaryEntryType elements held under one XML object. Callers can
 * read the list whole or by index, count it, replace it whole or one slot at a time, insert or
 * append new empty entries, and remove entries by index. The insert and append methods return the
 * new element so that its key and text can be filled in afterwards. As with the entry type, the
 * nested Factory creates or parses instances by passing the static type field and optional
 * XmlOptions to the XmlBeans context type loader.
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

/**
 * Extends XmlObject directly, so it has no simple text value of its own; its content is reached
 * through the entry accessors.
 */
public abstract interface ImAddressDictionaryType
  extends XmlObject
{
  /**
   * Resolved from the same type system as the entry and key types but through a different handle.
   * Every Factory method depends on it to pick this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImAddressDictionaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("imaddressdictionarytype6046type");
  
  /**
   * Returns every entry at once; the overload with an index fetches a single entry.
   */
  public abstract ImAddressDictionaryEntryType[] getEntryArray();
  
  /**
   * Positions count from 0, so valid indexes run from 0 to sizeOfEntryArray() - 1. With three
   * entries, index 2 is the last.
   */
  public abstract ImAddressDictionaryEntryType getEntryArray(int paramInt);
  
  /**
   * The current number of entries; use it to bound indexed calls and loops.
   */
  public abstract int sizeOfEntryArray();
  
  /**
   * Replaces the whole list with the given entries, so an array of two leaves exactly two entries.
   */
  public abstract void setEntryArray(ImAddressDictionaryEntryType[] paramArrayOfImAddressDictionaryEntryType);
  
  /**
   * Overwrites the entry at an existing index without changing the count.
   */
  public abstract void setEntryArray(int paramInt, ImAddressDictionaryEntryType paramImAddressDictionaryEntryType);
  
  /**
   * Creates an empty entry at position i and moves later entries up one place. Inserting at 0 into
   * a list of two gives three entries, with the new one first.
   */
  public abstract ImAddressDictionaryEntryType insertNewEntry(int paramInt);
  
  /**
   * Appends an empty entry after the current last one and returns it for filling in.
   */
  public abstract ImAddressDictionaryEntryType addNewEntry();
  
  /**
   * Deletes the entry at position i, and later entries move down one place. When removing inside a
   * loop, run from the highest index down so that no entry is skipped.
   */
  public abstract void removeEntry(int paramInt);
  
  /**
   * Has the same overload set as the entry type's Factory, bound to this type; a null options
   * argument means defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty dictionary with no entries.
     */
    public static ImAddressDictionaryType newInstance() {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().newInstance(ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType newInstance(XmlOptions options) { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().newInstance(ImAddressDictionaryType.type, options); }
    
    /**
     * Parses XML text into a dictionary; unparseable input is reported as XmlException.
     */
    public static ImAddressDictionaryType parse(String xmlAsString) throws XmlException
    {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImAddressDictionaryType.type, options); }
    
    /**
     * Overloads that read a File, URL, InputStream or Reader also declare IOException for read
     * failures.
     */
    public static ImAddressDictionaryType parse(File file) throws XmlException, IOException {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(file, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(File file, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(file, ImAddressDictionaryType.type, options); }
    
    public static ImAddressDictionaryType parse(URL u) throws XmlException, IOException
    {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(u, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(u, ImAddressDictionaryType.type, options); }
    
    public static ImAddressDictionaryType parse(InputStream is) throws XmlException, IOException {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(is, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(is, ImAddressDictionaryType.type, options); }
    
    public static ImAddressDictionaryType parse(Reader r) throws XmlException, IOException
    {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(r, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(r, ImAddressDictionaryType.type, options); }
    
    /**
     * StAX and DOM overloads parse input that is already tokenised or built, so they declare only
     * XmlException.
     */
    public static ImAddressDictionaryType parse(XMLStreamReader sr) throws XmlException {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(sr, ImAddressDictionaryType.type, options); }
    
    public static ImAddressDictionaryType parse(Node node) throws XmlException {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(node, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(Node node, XmlOptions options) throws XmlException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(node, ImAddressDictionaryType.type, options); }
    
    /**
     * XMLInputStream overloads also declare the XmlBeans XMLStreamException.
     */
    public static ImAddressDictionaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressDictionaryType.type, null); }
    
    public static ImAddressDictionaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ImAddressDictionaryType)XmlBeans.getContextTypeLoader().parse(xis, ImAddressDictionaryType.type, options); }
    
    /**
     * Returns a stream that checks its events against this dictionary type instead of building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressDictionaryType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImAddressDictionaryType.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
