/*
 * Describes an XML schema simple type whose value can be read and written either as a general
 * Object or as a Java int, together with two nested int-based types, Member and Member2, each with
 * its own schema handle and factory. Every factory method ends in an XmlBeans call. The static
 * type handles are resolved from a named type system through this interface's own class loader,
 * and the factories pass those handles to the context type loader to create, convert or parse
 * instances. Only the outer Factory can parse, from strings, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams, and only it wraps streams for validation; the member factories just
 * build values.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlAnySimpleType values, so they hold a single simple value; the getters and
 * setters below are typed views over that one value, not separate fields.
 */
public interface ReminderMinutesBeforeStartType
    extends XmlAnySimpleType
{
    /**
     * Resolved during interface initialization by finding the named type system through this
     * interface's class loader and then the handle inside it. Every Factory method reads this
     * field, which forces that initialization first, so the handle is ready before the first
     * instance is created or parsed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReminderMinutesBeforeStartType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F"
        ).resolveHandle( "reminderminutesbeforestarttype3e28type" );
    
    /**
     * Returns the current value boxed as an Object, for callers that do not want to assume the int
     * view.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an arbitrary Object and leaves the conversion to the implementation;
     * setIntValue is the typed alternative for plain ints.
     */
    void setObjectValue( java.lang.Object obj );
    
    /**
     * Has the same signature as getObjectValue, and the interface declares no separate contract
     * for it.
     */
    java.lang.Object objectValue();
    
    /**
     * Has the same signature as setObjectValue, with no different contract declared here.
     */
    void objectSet( java.lang.Object obj );
    
    /**
     * Reports the SchemaType of the value actually held, which can be one of the nested member
     * types rather than the outer type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Reads the value as a Java int, the typed counterpart of getObjectValue.
     */
    int getIntValue();
    
    /**
     * Stores a Java int as the value; both nested member types extend XmlInt, so an int fits
     * either of them.
     */
    void setIntValue( int i );
    
    /**
     * Has the same signature as getIntValue, with no separate contract declared.
     */
    int intValue();
    
    /**
     * Has the same parameter as setIntValue and likewise returns nothing.
     */
    void set( int i );
    
    /**
     * A nested int-valued type with its own schema handle; because it extends XmlInt, its
     * instances also expose XmlInt's int accessors.
     */
    interface Member2
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Declaring type here hides the outer interface's type field inside Member2, so the
         * unqualified type in Member2.Factory resolves to this handle and not the outer one.
         * Renaming or removing this field would quietly switch those factory methods to the outer
         * schema type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F"
            ).resolveHandle( "anon0dc2type" );
        
        /**
         * Offers value construction only and has no parse methods, so XML text has to go through
         * the outer Factory.
         */
        static final class Factory
        {
            /**
             * Converts obj into a Member2 through SchemaType.newValue on Member2's handle; the
             * cast assumes that handle yields objects implementing this interface.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2 newValue( Object obj )
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2)
                    type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 through the context type loader; passing null options keeps
             * the loader's defaults.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2 newInstance()
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2)
                    XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2 newInstance(
                    XmlOptions options )
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member2)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The second nested int-valued type; it has the same structure as Member2 but is bound to a
     * different handle in the same type system.
     */
    interface Member
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Hides the outer type field within Member, so Member.Factory creates objects of this
         * handle; all three type fields in this interface are looked up in the same named type
         * system.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F"
            ).resolveHandle( "anon7e63type" );
        
        /**
         * Mirrors Member2.Factory: it builds values and has no parse methods.
         */
        static final class Factory
        {
            /**
             * Wraps obj as a Member value by asking Member's own schema type to convert it.
             */
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member newValue(
                    Object obj )
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member)
                    type.newValue( obj ); }
            
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member newInstance()
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member)
                    XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member newInstance(
                    XmlOptions options )
            {
                return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType.Member)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Builds, converts and parses instances of the outer type; each method passes the outer type
     * handle, and each no-options overload passes null so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
         * with no XML text involved.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType newValue(
                Object obj )
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader rather than through
         * the class loader used to resolve type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType newInstance() {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType newInstance(
                XmlOptions options )
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and returns it as this type; text that cannot be parsed raises
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                String xmlAsString )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here gives the same result as the single-argument form, which
         * passes null itself.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                String xmlAsString,
                XmlOptions options )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file; unlike the string form, it also declares IOException for
         * failures while reading.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.io.File file )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.io.File file,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so fetch or access failures arrive
         * as IOException.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.net.URL u )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that is handed unchanged to the loader; this method does not
         * close the stream.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( is, type,options ); }
        
        /**
         * Character-based counterpart of the InputStream form, for input the Reader has already
         * decoded.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                Reader r )
            throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because this method opens no
         * file or stream.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse( Node node )
            throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                Node node,
                XmlOptions options ) throws XmlException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLInputStream, which adds XMLStreamException to the declared failures.
         */
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType parse(
                XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events it yields against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
