package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request type for a get-delegate call. UserIds is optional, while IncludePermissions has no isSet
 * or unset accessor, so it is always expected to be present.
 */
public interface GetDelegateType extends BaseDelegateType
{
	/**
	 * This handle must exist in the named type system, or loading GetDelegateType fails during
	 * static initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDelegateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("getdelegatetype99eatype");

	/**
	 * Gets the "UserIds" element
	 */
	ArrayOfUserIdType getUserIds();

	/**
	 * True if has "UserIds" element
	 */
	boolean isSetUserIds();

	/**
	 * Sets the "UserIds" element
	 */
	void setUserIds(ArrayOfUserIdType userIds);

	/**
	 * Appends and returns a new empty "UserIds" element
	 */
	ArrayOfUserIdType addNewUserIds();

	/**
	 * Unsets the "UserIds" element
	 */
	void unsetUserIds();

	/**
	 * Gets the "IncludePermissions" element
	 */
	boolean getIncludePermissions();

	/**
	 * Gets (as xml) the "IncludePermissions" element
	 */
	XmlBoolean xgetIncludePermissions();

	/**
	 * Sets the "IncludePermissions" element
	 */
	void setIncludePermissions(boolean includePermissions);

	/**
	 * Sets (as xml) the "IncludePermissions" element
	 */
	void xsetIncludePermissions(XmlBoolean includePermissions);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new request has IncludePermissions unset, so it must be set before the instance is
		 * valid for sending.
		 */
		public static GetDelegateType newInstance(){
			return (GetDelegateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetDelegateType newInstance(XmlOptions options){
			return (GetDelegateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDelegateType parse(String xmlAsString) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetDelegateType parse(String xmlAsString, XmlOptions options) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDelegateType parse(File file) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetDelegateType parse(File file, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetDelegateType parse(java.net.URL u) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDelegateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads until end of document; the caller owns the stream and closes it afterwards.
		 */
		public static GetDelegateType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDelegateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetDelegateType parse(java.io.Reader r) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDelegateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStream from which to load an xml document */
		public static GetDelegateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDelegateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static GetDelegateType parse(org.w3c.dom.Node node) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetDelegateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GetDelegateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDelegateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returned stream checks events against this request type while they are pulled, so
		 * invalid input fails partway through reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor; this class exists only for its static methods.
		 */
		private Factory(){} // No instance of this class allowed
	}
}
