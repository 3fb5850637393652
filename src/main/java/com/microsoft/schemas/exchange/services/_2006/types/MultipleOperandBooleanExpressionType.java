/*
 * Binds a schema type whose content is an ordered, repeatable sequence of SearchExpression
 * children, each itself a SearchExpressionType, so expressions of this kind nest inside one
 * another. The static handle is resolved once from a named type system, and every Factory method
 * passes it to the context type loader, which builds or parses the instance that is then cast back
 * to this interface. Callers usually get an instance from Factory and then build the child
 * sequence by index with the accessor methods.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MultipleOperandBooleanExpressionType extends SearchExpressionType
{
    /**
     * Computed once, when the interface is initialised, using this interface's own class loader to
     * find the type system; each Factory call below passes this handle, tying every created or
     * parsed instance to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultipleOperandBooleanExpressionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("multipleoperandbooleanexpressiontype6f19type");
    
    // sequence element: SearchExpression
    
    SearchExpressionType[] getSearchExpressionArray();
    /**
     * Valid indexes run from 0 to sizeOfSearchExpressionArray() minus 1, so with three children
     * the last is at index 2.
     */
    SearchExpressionType   getSearchExpressionArray(int i);
    int                    sizeOfSearchExpressionArray();
    void                   setSearchExpressionArray(SearchExpressionType[] array);
    void                   setSearchExpressionArray(int i, SearchExpressionType searchExpression);
    /**
     * Creates an empty child at position i and returns it for the caller to fill; children at i
     * and after move one place later, so inserting at 1 among three children turns the old index 1
     * into index 2.
     */
    SearchExpressionType   insertNewSearchExpression(int i);
    /**
     * Appends an empty child, so the size grows by one and the returned child sits at the old size
     * as its index.
     */
    SearchExpressionType   addNewSearchExpression();
    /**
     * Later children shift one place earlier, so a caller removing several by index should work
     * from the highest index down.
     */
    void                   removeSearchExpression(int i);
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are given; the
     * one-argument forms pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields an instance with no SearchExpression children yet.
         */
        public static MultipleOperandBooleanExpressionType newInstance() {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().newInstance( MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType newInstance( XmlOptions options ) {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().newInstance( MultipleOperandBooleanExpressionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleOperandBooleanExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; failures in parsing surface as
          // XmlException.
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleOperandBooleanExpressionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultipleOperandBooleanExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail apart from parsing the XML.
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( file, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( file, MultipleOperandBooleanExpressionType.type, options ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( u, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( u, MultipleOperandBooleanExpressionType.type, options ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( is, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( is, MultipleOperandBooleanExpressionType.type, options ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( r, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( r, MultipleOperandBooleanExpressionType.type, options ); }
        
        /**
         * StAX and DOM sources hand over XML that has already been read, so these overloads
         * declare only XmlException.
         */
        public static MultipleOperandBooleanExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( sr, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( sr, MultipleOperandBooleanExpressionType.type, options ); }
        
        public static MultipleOperandBooleanExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( node, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( node, MultipleOperandBooleanExpressionType.type, options ); }
        
        public static MultipleOperandBooleanExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( xis, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static MultipleOperandBooleanExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleOperandBooleanExpressionType) XmlBeans.getContextTypeLoader().parse( xis, MultipleOperandBooleanExpressionType.type, options ); }
        
        /**
         * Wraps xis so that its content is checked against this type's handle as it is read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleOperandBooleanExpressionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleOperandBooleanExpressionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
