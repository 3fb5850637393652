package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsViewType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType;
import com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.GroupByType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FindItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public interface FindItemType extends BaseRequestType
{
    /**
     * Resolved once at class load through this interface's class loader. The handle string must
     * match the compiled schema system, because every Factory method creates or parses instances
     * as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F" ).resolveHandle( "finditemtype4d27type" );

    /**
     * Gets the "ItemShape" element
     */
    ItemResponseShapeType getItemShape();

    /**
     * Sets the "ItemShape" element
     */
    void setItemShape( ItemResponseShapeType itemShape );

    /**
     * Appends and returns a new empty "ItemShape" element
     */
    ItemResponseShapeType addNewItemShape();

    /**
     * Gets the "IndexedPageItemView" element
     */
    IndexedPageViewType getIndexedPageItemView();

    /**
     * True if has "IndexedPageItemView" element
     */
    boolean isSetIndexedPageItemView();

    /**
     * Sets the "IndexedPageItemView" element
     */
    void setIndexedPageItemView( IndexedPageViewType indexedPageItemView );

    /**
     * Appends and returns a new empty "IndexedPageItemView" element
     */
    IndexedPageViewType addNewIndexedPageItemView();

    /**
     * Unsets the "IndexedPageItemView" element
     */
    void unsetIndexedPageItemView();

    /**
     * Gets the "FractionalPageItemView" element
     */
    FractionalPageViewType getFractionalPageItemView();

    /**
     * True if has "FractionalPageItemView" element
     */
    boolean isSetFractionalPageItemView();

    /**
     * Sets the "FractionalPageItemView" element
     */
    void setFractionalPageItemView( FractionalPageViewType fractionalPageItemView );

    /**
     * Appends and returns a new empty "FractionalPageItemView" element
     */
    FractionalPageViewType addNewFractionalPageItemView();

    /**
     * Unsets the "FractionalPageItemView" element
     */
    void unsetFractionalPageItemView();

    /**
     * Gets the "CalendarView" element
     */
    CalendarViewType getCalendarView();

    /**
     * True if has "CalendarView" element
     */
    boolean isSetCalendarView();

    /**
     * Sets the "CalendarView" element
     */
    void setCalendarView( CalendarViewType calendarView );

    /**
     * Appends and returns a new empty "CalendarView" element
     */
    CalendarViewType addNewCalendarView();

    /**
     * Unsets the "CalendarView" element
     */
    void unsetCalendarView();

    /**
     * Gets the "ContactsView" element
     */
    ContactsViewType getContactsView();

    /**
     * True if has "ContactsView" element
     */
    boolean isSetContactsView();

    /**
     * Sets the "ContactsView" element
     */
    void setContactsView( ContactsViewType contactsView );

    /**
     * Appends and returns a new empty "ContactsView" element
     */
    ContactsViewType addNewContactsView();

    /**
     * Unsets the "ContactsView" element
     */
    void unsetContactsView();

    /**
     * Gets the "GroupBy" element
     */
    GroupByType getGroupBy();

    /**
     * True if has "GroupBy" element
     */
    boolean isSetGroupBy();

    /**
     * Sets the "GroupBy" element
     */
    void setGroupBy( GroupByType groupBy );

    /**
     * Appends and returns a new empty "GroupBy" element
     */
    GroupByType addNewGroupBy();

    /**
     * Unsets the "GroupBy" element
     */
    void unsetGroupBy();

    /**
     * Gets the "DistinguishedGroupBy" element
     */
    DistinguishedGroupByType getDistinguishedGroupBy();

    /**
     * True if has "DistinguishedGroupBy" element
     */
    boolean isSetDistinguishedGroupBy();

    /**
     * Sets the "DistinguishedGroupBy" element
     */
    void setDistinguishedGroupBy( DistinguishedGroupByType distinguishedGroupBy );

    /**
     * Appends and returns a new empty "DistinguishedGroupBy" element
     */
    DistinguishedGroupByType addNewDistinguishedGroupBy();

    /**
     * Unsets the "DistinguishedGroupBy" element
     */
    void unsetDistinguishedGroupBy();

    /**
     * Gets the "Restriction" element
     */
    RestrictionType getRestriction();

    /**
     * True if has "Restriction" element
     */
    boolean isSetRestriction();

    /**
     * Sets the "Restriction" element
     */
    void setRestriction( RestrictionType restriction );

    /**
     * Appends and returns a new empty "Restriction" element
     */
    RestrictionType addNewRestriction();

    /**
     * Unsets the "Restriction" element
     */
    void unsetRestriction();

    /**
     * Gets the "SortOrder" element
     */
    NonEmptyArrayOfFieldOrdersType getSortOrder();

    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();

    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder( NonEmptyArrayOfFieldOrdersType sortOrder );

    /**
     * Appends and returns a new empty "SortOrder" element
     */
    NonEmptyArrayOfFieldOrdersType addNewSortOrder();

    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();

    /**
     * Gets the "ParentFolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType getParentFolderIds();

    /**
     * Sets the "ParentFolderIds" element
     */
    void setParentFolderIds( NonEmptyArrayOfBaseFolderIdsType parentFolderIds );

    /**
     * Appends and returns a new empty "ParentFolderIds" element
     */
    NonEmptyArrayOfBaseFolderIdsType addNewParentFolderIds();

    /**
     * Gets the "Traversal" element
     */
    ItemQueryTraversalType.Enum getTraversal();

    /**
     * Gets (as xml) the "Traversal" element
     */
    ItemQueryTraversalType xgetTraversal();

    /**
     * Sets the "Traversal" element
     */
    void setTraversal( ItemQueryTraversalType.Enum traversal );

    /**
     * Sets (as xml) the "Traversal" element
     */
    void xsetTraversal( ItemQueryTraversalType traversal );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request through the context type loader, which may differ from the
         * loader used for "type" above; both must see the same schema system.
         */
        public static FindItemType newInstance()
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().newInstance( FindItemType.type, null );
        }

        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static FindItemType newInstance( XmlOptions options )
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().newInstance( FindItemType.type, options );
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the xml text.
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Besides malformed text, XmlException is also thrown when the document does not fit
            // FindItemType.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemType.type, null );
        }

        /**
         * Parses the XML text.
         * @param xmlAsString the xml text.
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindItemType.type, options );
        }

        /**
         * Parses the XML file.
         * @param file the file with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException arises while reading the file, XmlException from what it contains.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( file, FindItemType.type, null );
        }

        /**
         * Parses the XML file.
         * @param file the file with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( file, FindItemType.type, options );
        }

        /**
         * Parses the XML file.
         * @param u the url of the file with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so the call may block on network input.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( u, FindItemType.type, null );
        }

        /**
         * Parses the XML file.
         * @param u the url of the file with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( u, FindItemType.type, options );
        }

        /**
         * Parses the XML text that is the content of the stream.
         * @param is the input stream with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws java.io.IOException If there is an IO error reading the stream
         */
        public static FindItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is not closed here; that stays with the caller.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( is, FindItemType.type, null );
        }

        /**
         * Parses the XML text that is the content of the stream.
         * @param is the input stream with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws java.io.IOException If there is an IO error reading the stream
         */
        public static FindItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( is, FindItemType.type, options );
        }

        /**
         * Parses the XML text that is the content of the reader.
         * @param r the reader with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws java.io.IOException If there is an IO error reading the reader
         */
        public static FindItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Input arrives as characters, so any encoding in the XML declaration does not govern
            // decoding.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( r, FindItemType.type, null );
        }

        /**
         * Parses the XML text that is the content of the reader.
         * @param r the reader with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws java.io.IOException If there is an IO error reading the reader
         */
        public static FindItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( r, FindItemType.type, options );
        }

        /**
         * Parses the XML text that is supplied by the <code>XMLStreamReader</code>.
         * @param sr the XMLStreamReader with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing begins at the reader's current event; position it at the start of the
            // element to read first.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( sr, FindItemType.type, null );
        }

        /**
         * Parses the XML text that is supplied by the <code>XMLStreamReader</code>.
         * @param sr the XMLStreamReader with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( sr, FindItemType.type, options );
        }

        /**
         * Parses the XML text that is supplied by the <code>org.w3c.dom.Node</code>.
         * @param node the <code>org.w3c.dom.Node</code> with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The node is read as the source of the document to parse.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( node, FindItemType.type, null );
        }

        /**
         * Parses the XML text that is supplied by the <code>org.w3c.dom.Node</code>.
         * @param node the <code>org.w3c.dom.Node</code> with xml to parse
         * @throws XmlException If the XML text is not valid.
         */
        public static FindItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( node, FindItemType.type, options );
        }

        /**
         * Parses the XML text that is supplied by the <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
         * @param xis the <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error accessing the XMLInputStream
         */
        public static FindItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API rather than StAX, hence its own XMLStreamException.
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( xis, FindItemType.type, null );
        }

        /**
         * Parses the XML text that is supplied by the <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
         * @param xis the <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> with xml to parse
         * @throws XmlException If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error accessing the XMLInputStream
         */
        public static FindItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FindItemType) XmlBeans.getContextTypeLoader().parse( xis, FindItemType.type, options );
        }

        /**
         * Gives back a stream that validates events against FindItemType as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemType.type, null );
        }

        /**
         * Same validation with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindItemType.type, options );
        }

        /**
         * Private so the class cannot be instantiated; it only holds the static helpers above.
         */
        private Factory()
        {
        } // No instance
    }
}
