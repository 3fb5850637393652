/*
 * Defines the XMLBeans view of a folder schema type that extends BaseFolderType with two optional
 * members, a permission set and an unread count, plus a Factory that creates or parses instances
 * bound to it. Each Factory method hands the static type field to the context type loader and
 * casts the result. Both members follow the same pattern: isSet reports presence, set or addNew
 * supplies the value, and unset removes it. The count is also available as a schema-typed XmlInt
 * through xget and xset.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FolderType extends BaseFolderType
{
    /**
     * Looked up from the same compiled type system as the other types here, but under this type's
     * own handle. Parse and newInstance results therefore carry this type, not the BaseFolderType
     * parent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            FolderType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
                    .resolveHandle("foldertype3540type");

    public PermissionSetType getPermissionSet();

    public boolean isSetPermissionSet();

    public void setPermissionSet(PermissionSetType permissionSet);

    /**
     * Adds a new, empty PermissionSet child and returns it for filling in place; setPermissionSet
     * instead takes a finished object.
     */
    public PermissionSetType addNewPermissionSet();

    public void unsetPermissionSet();

    /**
     * Returns the count as a primitive int, which cannot express absence, so call isSetUnreadCount
     * first to tell a missing count from a real value.
     */
    public int getUnreadCount();

    /**
     * Gives the schema-typed XmlInt, the form to use when validating the value or passing it to
     * another document's xsetUnreadCount.
     */
    public XmlInt xgetUnreadCount();

    public boolean isSetUnreadCount();

    public void setUnreadCount(int unreadCount);

    public void xsetUnreadCount(XmlInt unreadCount);

    /**
     * Removes the UnreadCount element entirely, which differs from setting it to zero: afterwards
     * isSetUnreadCount reports false.
     */
    public void unsetUnreadCount();

    /**
     * Holds the static creation methods, which are needed because the interface itself cannot be
     * instantiated.
     */
    public static final class Factory
    {
        public static FolderType newInstance()
        {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, null);
        }

        /**
         * Works like newInstance() but takes the caller's XmlOptions; the no-argument form passes
         * null to get the defaults.
         */
        public static FolderType newInstance(XmlOptions xmlOptions)
        {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, xmlOptions);
        }

        /**
         * Parses XML text as FolderType and throws XmlException when the text cannot be parsed.
         */
        public static FolderType parse(String xmlString) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlString, FolderType.type, null);
        }

        public static FolderType parse(String xmlString, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlString, FolderType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException.
         */
        public static FolderType parse(File file) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, null);
        }

        public static FolderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, xmlOptions);
        }

        public static FolderType parse(URL url) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(url, FolderType.type, null);
        }

        public static FolderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(url, FolderType.type, xmlOptions);
        }

        public static FolderType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(inputStream, FolderType.type, null);
        }

        public static FolderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(inputStream, FolderType.type, xmlOptions);
        }

        public static FolderType parse(Reader reader) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(reader, FolderType.type, null);
        }

        public static FolderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(reader, FolderType.type, xmlOptions);
        }

        /**
         * StAX sources, like the Node overloads below, arrive already read, so these overloads
         * declare only XmlException.
         */
        public static FolderType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FolderType.type, null);
        }

        public static FolderType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FolderType.type, xmlOptions);
        }

        public static FolderType parse(Node node) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, null);
        }

        public static FolderType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static FolderType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderType.type, null);
        }

        public static FolderType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against FolderType as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory from being created.
         */
        private Factory()
        {
        }
    }
}
