/*
 * Defines an XmlBeans typed view of an XML element whose content is a list-valued FreeBusyViewType
 * element, an optional MergedFreeBusy string, and optional CalendarEventArray and WorkingHours
 * child elements. The nested Factory builds instances. It either creates an empty one or parses a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of its
 * methods passes the static type field to the context type loader and casts the result back to
 * this interface. Simple-valued accessors come in pairs: the plain form converts to and from Java
 * values, and the x-prefixed form reads or writes the underlying XML object. Optional elements add
 * isSet and unset, so a missing element can be told apart from one that is present.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * FreeBusyViewType has no isSet or unset, so this interface offers no way to remove it, whereas
 * MergedFreeBusy, CalendarEventArray1 and WorkingHours each carry both and may be absent.
 * getFreeBusyViewType returns the value as a raw java.util.List, and xgetFreeBusyViewType returns
 * the same element as the FreeBusyViewType list type; because the List is untyped, callers must
 * know which Java values it holds. For the complex children, addNew appends an empty element and
 * returns it to be filled in, while set takes an object that already exists.
 */
public interface FreeBusyView extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * this interface's class loader, and the handle is then resolved inside that system. The
     * schema type system must therefore be reachable from the same loader that loaded this
     * interface, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreeBusyView.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("freebusyview6282type");
    
    /**
     * Gets the "FreeBusyViewType" element
     */
    java.util.List getFreeBusyViewType();
    
    /**
     * Gets (as xml) the "FreeBusyViewType" element
     */
    FreeBusyViewType xgetFreeBusyViewType();
    
    /**
     * Sets the "FreeBusyViewType" element
     */
    void setFreeBusyViewType(java.util.List freeBusyViewType);
    
    /**
     * Sets (as xml) the "FreeBusyViewType" element
     */
    void xsetFreeBusyViewType(FreeBusyViewType freeBusyViewType);
    
    /**
     * Gets the "MergedFreeBusy" element
     */
    java.lang.String getMergedFreeBusy();
    
    /**
     * Gets (as xml) the "MergedFreeBusy" element
     */
    XmlString xgetMergedFreeBusy();
    
    /**
     * True if has "MergedFreeBusy" element
     */
    boolean isSetMergedFreeBusy();
    
    /**
     * Sets the "MergedFreeBusy" element
     */
    void setMergedFreeBusy(java.lang.String mergedFreeBusy);
    
    /**
     * Sets (as xml) the "MergedFreeBusy" element
     */
    void xsetMergedFreeBusy(XmlString mergedFreeBusy);
    
    /**
     * Unsets the "MergedFreeBusy" element
     */
    void unsetMergedFreeBusy();
    
    /**
     * Gets the "CalendarEventArray" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarEvent getCalendarEventArray1();
    
    /**
     * True if has "CalendarEventArray" element
     */
    boolean isSetCalendarEventArray1();
    
    /**
     * Sets the "CalendarEventArray" element
     */
    void setCalendarEventArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarEvent calendarEventArray);
    
    /**
     * Appends and returns a new empty "CalendarEventArray" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarEvent addNewCalendarEventArray1();
    
    /**
     * Unsets the "CalendarEventArray" element
     */
    void unsetCalendarEventArray1();
    
    /**
     * Gets the "WorkingHours" element
     */
    com.microsoft.schemas.exchange.services._2006.types.WorkingHours getWorkingHours();
    
    /**
     * True if has "WorkingHours" element
     */
    boolean isSetWorkingHours();
    
    /**
     * Sets the "WorkingHours" element
     */
    void setWorkingHours(com.microsoft.schemas.exchange.services._2006.types.WorkingHours workingHours);
    
    /**
     * Appends and returns a new empty "WorkingHours" element
     */
    com.microsoft.schemas.exchange.services._2006.types.WorkingHours addNewWorkingHours();
    
    /**
     * Unsets the "WorkingHours" element
     */
    void unsetWorkingHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null options make the context type loader use its
         * defaults, and the cast narrows the returned XmlObject to this interface.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type; text that cannot be read as this type is
          // reported through the declared XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical delegation, with the supplied XmlOptions forwarded to the loader's parse
          // call.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read it arrive as IOException,
          // kept separate from XmlException for content that does not parse.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; access failures surface as IOException, parse
          // failures as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader, so no character encoding is chosen here; the
          // Reader overloads suit text that is already decoded.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding step has to happen before the Reader
          // is passed in.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the byte and character sources, this overload
          // declares only XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, so the input has already been through an
          // XML parser before it gets here.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and declares its XMLStreamException alongside
          // XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.FreeBusyView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read from the result are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions forwarded to the loader in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.FreeBusyView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
