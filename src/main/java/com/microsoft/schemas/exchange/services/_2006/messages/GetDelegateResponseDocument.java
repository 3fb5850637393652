/*
 * Defines the XMLBeans document whose root holds a single GetDelegateResponse element of
 * GetDelegateResponseMessageType, with get, set and addNew accessors for that root. The static
 * type handle is looked up once from the schema type system reached through this interface's class
 * loader. Every Factory method hands that same handle to the context type loader and casts the
 * returned XmlObject back to this interface. Each source comes as a pair of overloads that differ
 * only in passing caller options or null.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetDelegateResponseDocument extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized, and reused by every Factory call below;
	 * the system name and handle must match the schema resources reachable from this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDelegateResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("getdelegateresponse4953doctype");

	/**
	 * Gets the "GetDelegateResponse" element
	 */
	GetDelegateResponseMessageType getGetDelegateResponse();

	/**
	 * Sets the "GetDelegateResponse" element
	 */
	void setGetDelegateResponse(GetDelegateResponseMessageType getDelegateResponse);

	/**
	 * Appends and returns a new empty "GetDelegateResponse" element
	 */
	GetDelegateResponseMessageType addNewGetDelegateResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Null options means the loader's defaults apply; the new document has no
		 * GetDelegateResponse element until setGetDelegateResponse or addNewGetDelegateResponse
		 * supplies one.
		 */
		public static GetDelegateResponseDocument newInstance(){
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options go to the loader unchanged and affect only the instance created here.
		 */
		public static GetDelegateResponseDocument newInstance(XmlOptions options){
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDelegateResponseDocument parse(String xmlAsString) throws XmlException{
			// The string must hold the whole XML text, and text that cannot be parsed ends in
			// XmlException rather than a partial result.
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetDelegateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDelegateResponseDocument parse(File file) throws XmlException, java.io.IOException{
			// Reading the file can fail before any XML is seen, which is why IOException is
			// declared on top of XmlException.
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetDelegateResponseDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself, so access or network errors also arrive as IOException.
		 */
		public static GetDelegateResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDelegateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * For a byte stream the parser works out the character encoding from the XML content.
		 */
		public static GetDelegateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDelegateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetDelegateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
			// A Reader yields characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDelegateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStream from which to load an xml document */
		public static GetDelegateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
			// Only XmlException is declared, since the loader receives StAX events and has no file
			// or stream of its own to open.
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDelegateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static GetDelegateResponseDocument parse(org.w3c.dom.Node node) throws XmlException{
			// Builds the object from an existing DOM node rather than from text, so no I/O
			// exception is declared.
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetDelegateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event API, whose read errors surface as its own
		 * XMLStreamException.
		 */
		public static GetDelegateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDelegateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
			return (GetDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped event stream rather than a document, so events from xis are checked
		 * against type as they are read.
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
		 * Leaves Factory as a holder of static methods only.
		 */
		private Factory(){} // No instance of this class allowed
	}
}
