/*
 * Models a folder-hierarchy sync request as an XML-backed object that carries a FolderShape
 * element, an optional SyncFolderId element and an optional SyncState string, on top of what
 * BaseRequestType supplies. The optional elements come with isSet and unset methods, so "absent"
 * can be told apart from "present but empty". SyncState can be read and written either as a plain
 * String or through its XmlString view. The nested Factory builds or parses instances by handing
 * the shared static type to the context type loader. The first Factory call reads that type, so
 * the type's lookup has to succeed before any instance can exist.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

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
 * An XML complex type.
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType
 */
public interface SyncFolderHierarchyType extends BaseRequestType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The type-system name is looked up through the class loader that
     * loaded this interface, and the handle string is then resolved inside that system. Both
     * strings are lookup keys that have to match resources on that loader's class path. An
     * exception thrown here surfaces as an initialisation error, and every later use of the
     * interface then fails. The two sibling document types below use the same type-system name, so
     * all three resolve from one system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncFolderHierarchyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle("syncfolderhierarchytype88b9type");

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
     * Gets the "SyncFolderId" element
     * This element is optional.
     */
    TargetFolderIdType getSyncFolderId();

    /**
     * True if has "SyncFolderId" element
     */
    boolean isSetSyncFolderId();

    /**
     * Sets the "SyncFolderId" element
     */
    void setSyncFolderId(TargetFolderIdType syncFolderId);

    /**
     * Appends and returns a new empty "SyncFolderId" element
     */
    TargetFolderIdType addNewSyncFolderId();

    /**
     * Unsets the "SyncFolderId" element
     */
    void unsetSyncFolderId();

    /**
     * Gets the "SyncState" element
     * This element is optional.
     */
    String getSyncState();

    /**
     * Gets (as xml) the "SyncState" element
     */
    XmlString xgetSyncState();

    /**
     * True if has "SyncState" element
     */
    boolean isSetSyncState();

    /**
     * Sets the "SyncState" element
     */
    void setSyncState(String syncState);

    /**
     * Sets (as xml) the "SyncState" element
     */
    void xsetSyncState(XmlString syncState);

    /**
     * Unsets the "SyncState" element
     */
    void unsetSyncState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Passing null options gives the loader's default behaviour. The loader comes from the
     * thread's context class loader, not the loader that resolved type above, so both must be able
     * to see the same schema classes. The cast succeeds only because the loader builds an object
     * of the requested type.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType newInstance() {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The options go to the loader unchanged, so a null here behaves like the no-argument
     * overload.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType newInstance(final XmlOptions options) {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param xmlAsString the value to parse. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final String xmlAsString ) throws XmlException {
      // Malformed XML, or content that cannot be read as this type, raises XmlException instead of
      // returning a partial object.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * Callers use this overload to pass parse settings such as validation or character-encoding
     * options. A null value falls back to the defaults, as in the one-argument form.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param file the file from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final File file ) throws XmlException, IOException {
      // The loader opens and reads the file itself. I/O failures surface as IOException and XML
      // problems as XmlException, so callers can tell the two apart.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same as the file overload above, except that the caller's options take part in the
     * parse.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final URL u ) throws XmlException, IOException {
      // The loader fetches the document from the URL, so network or access errors arrive as
      // IOException before any XML is checked.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same as the URL overload above, with the caller's options passed through.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final InputStream is ) throws XmlException, IOException {
      // The loader reads the stream and works out the character encoding from the XML content.
      // Closing the stream stays with the caller.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same stream parse, with options. Options that name an encoding affect how the bytes are
     * decoded.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final Reader r ) throws XmlException, IOException {
      // A Reader already delivers characters, so any encoding declared inside the XML does not
      // change how the text is decoded.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same as the Reader overload above, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final XMLStreamReader sr ) throws XmlException {
      // This overload builds the object from a StAX reader starting at its current position. The
      // signature throws only XmlException, so read errors have to come through as that type.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same StAX-based parse, with options passed to the loader.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final Node node ) throws XmlException {
      // The object is built from an existing DOM node, so no text parsing takes place. Errors in
      // the node's content still arrive as XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The DOM-based parse, with the caller's options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final Node node, final XmlOptions options ) throws XmlException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document. */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      // This overload reads from the XMLBeans stream type. Stream-level failures arrive as
      // XMLStreamException, separate from XmlException.
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The same as the XMLInputStream overload above, with options.
     */
    public static com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
    /**
     * Instead of building an object, this wraps the given stream so that events passing through it
     * are checked against type.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, null );
    }

    /**
     * The validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType.type, options );
    }
    
      /**
       * With a private constructor on a final class, Factory can only be used through its static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }

}
