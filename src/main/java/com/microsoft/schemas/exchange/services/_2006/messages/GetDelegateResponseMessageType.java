/*
 * Describes the GetDelegate response message in XMLBeans terms: it inherits everything in
 * BaseDelegateResponseMessageType and adds one optional DeliverMeetingRequests element. That
 * element can be read or written as a DeliverMeetingRequestsType.Enum value or as the XML-typed
 * DeliverMeetingRequestsType object. isSet and unset report and remove its presence. The Factory
 * creates and parses instances against the static type handle. GetDelegateResponseDocument uses
 * this type as the content of its GetDelegateResponse root element.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * DeliverMeetingRequests is optional, so call isSetDeliverMeetingRequests before relying on
 * getDeliverMeetingRequests. unsetDeliverMeetingRequests removes the element rather than writing
 * an empty value. Use the x-prefixed accessors to work with the XML object instead of the plain
 * enum.
 */
public interface GetDelegateResponseMessageType extends BaseDelegateResponseMessageType
{
	/**
	 * Uses the same type-system name as GetDelegateResponseDocument but resolves its own handle,
	 * so both interfaces draw on one schema set. The lookup runs once, at interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDelegateResponseMessageType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("getdelegateresponsemessagetypeb1a8type");

	/**
	 * Gets the "DeliverMeetingRequests" element
	 */
	DeliverMeetingRequestsType.Enum getDeliverMeetingRequests();

	/**
	 * Gets (as xml) the "DeliverMeetingRequests" element
	 */
	DeliverMeetingRequestsType xgetDeliverMeetingRequests();

	/**
	 * True if has "DeliverMeetingRequests" element
	 */
	boolean isSetDeliverMeetingRequests();

	/**
	 * Sets the "DeliverMeetingRequests" element
	 */
	void setDeliverMeetingRequests(DeliverMeetingRequestsType.Enum deliverMeetingRequests);

	/**
	 * Sets (as xml) the "DeliverMeetingRequests" element
	 */
	void xsetDeliverMeetingRequests(DeliverMeetingRequestsType deliverMeetingRequests);

	/**
	 * Unsets the "DeliverMeetingRequests" element
	 */
	void unsetDeliverMeetingRequests();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a free-standing message object that is not wrapped in a
		 * GetDelegateResponseDocument. When the element must sit under that root, call
		 * addNewGetDelegateResponse on the document instead.
		 */
		public static GetDelegateResponseMessageType newInstance(){
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The caller's options are forwarded unchanged and apply to this instance alone.
		 */
		public static GetDelegateResponseMessageType newInstance(XmlOptions options){
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDelegateResponseMessageType parse(String xmlAsString) throws XmlException{
			// The cast relies on the loader building an object of the type handle passed alongside
			// the text. Text that cannot be parsed throws XmlException.
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetDelegateResponseMessageType parse(String xmlAsString, XmlOptions options) throws XmlException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDelegateResponseMessageType parse(File file) throws XmlException, java.io.IOException{
			// File access can fail before parsing starts, hence the extra IOException.
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetDelegateResponseMessageType parse(File file, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened by the loader, so failures to reach it come back as IOException.
		 */
		public static GetDelegateResponseMessageType parse(java.net.URL u) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDelegateResponseMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser detects the byte stream's character encoding from the XML itself.
		 */
		public static GetDelegateResponseMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDelegateResponseMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetDelegateResponseMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException{
			// Characters from a Reader are parsed as given, whatever encoding the XML declaration
			// names.
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDelegateResponseMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStream from which to load an xml document */
		public static GetDelegateResponseMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
			// No IOException is declared, since the loader only consumes StAX events here.
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDelegateResponseMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static GetDelegateResponseMessageType parse(org.w3c.dom.Node node) throws XmlException{
			// Starts from an existing DOM node, so nothing is read from a file or stream.
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetDelegateResponseMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException
		 * alongside XmlException.
		 */
		public static GetDelegateResponseMessageType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDelegateResponseMessageType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateResponseMessageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream, not a message object: events from xis are checked against type as the
		 * caller reads them.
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
		 * Prevents instances, so Factory is used only through its static methods.
		 */
		private Factory(){} // No instance of this class allowed
	}
}
