/*
 * Binds the GetItem request to a typed interface that extends BaseRequestType and holds two child
 * elements: an item response shape and a list of base item ids. The static type field resolves the
 * schema type once. Every method of the nested Factory passes that SchemaType to the context type
 * loader, so each object it creates or parses is bound to this type. A caller gets an instance
 * from Factory.newInstance or a parse overload, then fills ItemShape and ItemIds. Each child can
 * be filled either by passing a prepared object to its setter or by calling addNew and populating
 * the returned child.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The GetItemType complex type.
 */
public interface GetItemType extends BaseRequestType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. All Factory methods below reuse this single
     * SchemaType value, so creation, parsing and validation all refer to the same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetItemType.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                                    .resolveHandle("getitemtype3f9ctype");
    
    /**
     * Returns the ItemShape child element, typed by its own schema interface.
     */
    ItemResponseShapeType getItemShape();
    
    void setItemShape(ItemResponseShapeType itemShape);
    
    /**
     * Each child has two ways to be filled: build an ItemResponseShapeType separately and pass it
     * to setItemShape, or call this method and fill in the object it returns.
     */
    ItemResponseShapeType addNewItemShape();
    
    NonEmptyArrayOfBaseItemIdsType getItemIds();
    
    void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds);
    
    /**
     * ItemIds follows the same get, set and addNew pattern as ItemShape. It has no isSet or unset
     * method, unlike the optional elements of the availability request type.
     */
    NonEmptyArrayOfBaseItemIdsType addNewItemIds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh instance with no content yet. It is looked up through the current
         * thread's context type loader rather than the class loader used for the type field.
         */
        public static GetItemType newInstance()
        {
            // A null options argument leaves the loader on its default settings. The cast relies
            // on the loader returning an object of GetItemType.type.
            return (GetItemType) XmlBeans.getContextTypeLoader().newInstance(GetItemType.type, null );
        }
        
        public static GetItemType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's XmlOptions control how the
            // instance is created.
            return (GetItemType) XmlBeans.getContextTypeLoader().newInstance(GetItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetItemType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name. Malformed input surfaces as
            // XmlException.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetItemType.type, null );
        }
        
        public static GetItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetItemType parse(File file) throws XmlException, IOException
        {
            // Reads the document from disk. A failure to read the file is reported as IOException,
            // and bad XML as XmlException.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( file, GetItemType.type, null );
        }
        
        public static GetItemType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( file, GetItemType.type, options );
        }
        
        public static GetItemType parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL, with the same two kinds of failure as
            // the File overload.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( u, GetItemType.type, null );
        }
        
        public static GetItemType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( u, GetItemType.type, options );
        }
        
        public static GetItemType parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the XML parser works out the character encoding.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( is, GetItemType.type, null );
        }
        
        public static GetItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( is, GetItemType.type, options );
        }
        
        public static GetItemType parse(Reader r) throws XmlException, IOException
        {
            // The Reader already yields decoded characters, so no byte decoding takes place at
            // this step.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( r, GetItemType.type, null );
        }
        
        public static GetItemType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( r, GetItemType.type, options );
        }
        
        public static GetItemType parse(XMLStreamReader sr) throws XmlException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( sr, GetItemType.type, null );
        }
        
        public static GetItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( sr, GetItemType.type, options );
        }
        
        public static GetItemType parse(Node node) throws XmlException
        {
            // Binds a DOM node that already exists instead of reading serialized text.
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( node, GetItemType.type, null );
        }
        
        public static GetItemType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( node, GetItemType.type, options );
        }
        
        public static GetItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( xis, GetItemType.type, null );
        }
        
        public static GetItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetItemType) XmlBeans.getContextTypeLoader().parse( xis, GetItemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against GetItemType.type as they are
            // read. Nothing is validated until the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
