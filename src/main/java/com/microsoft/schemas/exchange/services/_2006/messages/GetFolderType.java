package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans request type for getting folders.
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.GetFolderType
 */
public interface GetFolderType extends BaseRequestType {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("getfoldertype78e1type");

    /**
     * Gets the "FolderShape" element
     */
    FolderResponseShapeType getFolderShape();

    /**
     * Sets the "FolderShape" element
     */
    void setFolderShape(FolderResponseShapeType folderShape);

    /**
     * Appends and returns a new empty "FolderShape" element
     */
    FolderResponseShapeType addNewFolderShape();

    /**
     * Gets the "FolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType getFolderIds();

    /**
     * Sets the "FolderIds" element
     */
    void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds);

    /**
     * Appends and returns a new empty "FolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType addNewFolderIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance.
        
        /**
         * Creates an empty GetFolderType through the context type loader, with default options
         * because null is passed. The cast holds because the loader builds an instance of the
         * schema type it is given.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType newInstance() {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /**
         * Creates an empty GetFolderType, with the given options applied to the new instance.
         * Passing null behaves like the no-argument form.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType newInstance(XmlOptions options) {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().newInstance(com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against GetFolderType's schema type. Malformed XML surfaces as
          // XmlException instead of returning null.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as in the one-argument form, with the given options passed on to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O failures (IOException) and XML errors
          // (XmlException) can escape.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as in the one-argument form, with options forwarded to the loader
          // unchanged.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(file, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network failures and parse
          // failures propagate to the caller.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as in the one-argument form, with options forwarded to the loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(u, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream, which the caller still owns once parsing is done.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as in the one-argument form, with options forwarded to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(is, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the character encoding has already been
          // decided by whoever created the reader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as in the one-argument form, with options forwarded to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(r, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position, typed as GetFolderType.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as in the one-argument form, with options forwarded to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(sr, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, typed as GetFolderType.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /** @param node a DOM Node to read the document from */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the DOM node as in the one-argument form, with options forwarded to the
          // loader.
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(node, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /**
         * Parses from the XMLInputStream as in the one-argument form, with options forwarded to
         * the loader.
         */
        public static com.microsoft.schemas.exchange.services._2006.messages.GetFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.exchange.services._2006.messages.GetFolderType) XmlBeans.getContextTypeLoader().parse(xis, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against GetFolderType's schema type as they
         * are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, null);
        }
        
        /**
         * Wraps the stream for validation as in the one-argument form, with options forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.microsoft.schemas.exchange.services._2006.messages.GetFolderType.type, options);
        }
    }
    
}
