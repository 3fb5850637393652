/*
 * Provides a typed XML view of a contains-style search expression that extends the
 * search-expression base type. It adds a Path element, a Constant element and two attributes,
 * ContainmentMode and ContainmentComparison; the attributes have isSet and unset methods, so
 * either may be absent. The static type field fixes the schema type once. Every Factory method
 * hands that same type and optional XmlOptions to the XmlBeans context type loader, which builds
 * or parses the instance, and the getters and setters then read and write that instance's XML. A
 * Factory method's first read of type initializes the interface, so the field is set before any
 * instance is made.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type ContainsExpressionType.
 * Java type: com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType
 */
public interface ContainsExpressionType extends SearchExpressionType
{
    /**
     * Loads the type system bound to this interface's own class loader and resolves one schema
     * type from it by handle; the result is the key every Factory method below passes to the
     * loader. Both strings must match the compiled schema resources on the classpath. The lookup
     * runs once, during interface initialization, so a mismatch only shows up at run time when the
     * interface is first used, not when it is compiled.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContainsExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("containsexpressiontypeeba9type");
    
    /**
     * Gets the "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType addNewPath();
    
    /**
     * Gets the "Constant" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ConstantValueType getConstant();
    
    /**
     * Sets the "Constant" element
     */
    void setConstant(com.microsoft.schemas.exchange.services._2006.types.ConstantValueType constant);
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    com.microsoft.schemas.exchange.services._2006.types.ConstantValueType addNewConstant();
    
    /**
     * Gets the "ContainmentMode" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType.Enum getContainmentMode();
    
    /**
     * Gets (as xml) the "ContainmentMode" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType xgetContainmentMode();
    
    /**
     * True if has "ContainmentMode" attribute
     */
    boolean isSetContainmentMode();
    
    /**
     * Sets the "ContainmentMode" attribute
     */
    void setContainmentMode(com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType.Enum containmentMode);
    
    /**
     * Sets (as xml) the "ContainmentMode" attribute
     */
    void xsetContainmentMode(com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType containmentMode);
    
    /**
     * Unsets the "ContainmentMode" attribute
     */
    void unsetContainmentMode();
    
    /**
     * Gets the "ContainmentComparison" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType.Enum getContainmentComparison();
    
    /**
     * Gets (as xml) the "ContainmentComparison" attribute
     */
    com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType xgetContainmentComparison();
    
    /**
     * True if has "ContainmentComparison" attribute
     */
    boolean isSetContainmentComparison();
    
    /**
     * Sets the "ContainmentComparison" attribute
     */
    void setContainmentComparison(com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType.Enum containmentComparison);
    
    /**
     * Sets (as xml) the "ContainmentComparison" attribute
     */
    void xsetContainmentComparison(com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType containmentComparison);
    
    /**
     * Unsets the "ContainmentComparison" attribute
     */
    void unsetContainmentComparison();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of exactly this schema type with no content yet, using default
         * options because null is passed. A caller then fills it in, for example by calling
         * addNewPath and setConstant, and by setting ContainmentMode if it is wanted.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * Does the same as the no-argument form but passes the caller's options to the loader, so
         * newInstance(null) and newInstance() do the same work.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this interface, with null
          // meaning default parse options. Only XmlException is declared because the text is
          // already in memory, so no I/O step can fail.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * Option-taking form of the string parse; parse(s, null) does the same work as parse(s).
         * The target type stays fixed to this interface's type whatever options are given.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file, then parses its content. IOException covers failures to open
          // or read the file, and XmlException covers content that the parser rejects, so callers
          // can tell the two apart.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * File parse with the caller's options passed through; the schema type argument is still
         * this interface's type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Fetching and reading can fail with
          // IOException, separately from XmlException for content problems.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * URL parse with caller options; a null options argument matches the one-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, through its
          // declaration or byte order mark, and not from the caller.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; as in every overload here, the result is cast to
         * this interface before it is returned.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the reader has already decoded, so the caller's choice of
          // reader, not the XML declaration, decides how the bytes became text.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader, the standard Java streaming XML
          // interface; only XmlException is declared here, unlike the file, URL and stream forms.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        /**
         * StAX parse with caller options; null gives the defaults used by the one-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, not from raw text, so the XML has already been parsed
          // once and this call turns that tree into a typed instance.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM load with caller options, otherwise identical to the one-argument form.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, distinct from StAX, which is why
          // this form declares XmlBeans' XMLStreamException as well as XmlException.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XmlBeans stream load, with caller options forwarded.
          return (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type as they pass, not
          // a parsed object, so the caller keeps working at stream level.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader, which can change how
          // the check is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType.type, options );
        }
        
        /**
         * Every Factory member is static and reads only the interface's type field, so an instance
         * would hold no state and could serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
