/*
 * Gives typed access to an XML document whose single root is a UserOofSettings element. The root
 * can be read, replaced with another UserOofSettings value, or appended as an empty element and
 * then filled in. The static type field binds the interface to one SchemaType from a compiled
 * schema type system. Every Factory method passes that field to an XmlBeans type loader, so each
 * result is created or parsed as this document type. Factory accepts strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams, each in a form that forwards
 * XmlOptions and a form that passes null for them.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * A document containing one UserOofSettings(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface UserOofSettingsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is located by name through
	 * the class loader that loaded this interface, and the handle selects this document type
	 * within it. Every Factory method reads this field, so none of them can work unless this
	 * lookup succeeds. Value, ValueDocument and WatermarkType name the same type system, so all
	 * four resolve their types from one schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UserOofSettingsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("useroofsettingsd274doctype");

	/**
	 * Gets the "UserOofSettings" element
	 */
	com.microsoft.schemas.exchange.services._2006.types.UserOofSettings getUserOofSettings();

	/**
	 * Sets the "UserOofSettings" element
	 */
	void setUserOofSettings(
			com.microsoft.schemas.exchange.services._2006.types.UserOofSettings userOofSettings);

	/**
	 * Appends and returns a new empty "UserOofSettings" element
	 */
	com.microsoft.schemas.exchange.services._2006.types.UserOofSettings addNewUserOofSettings();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type; the null argument means default options. The
		 * context type loader is the one XmlBeans ties to the current thread's context class
		 * loader. A fresh document has no UserOofSettings root yet, so addNewUserOofSettings or
		 * setUserOofSettings must be called before it carries any settings.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument newInstance() {
			// The cast relies on the loader creating an instance of the schema type passed in,
			// which is this interface's own type.
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		/**
		 * Behaves like newInstance() except that the caller's XmlOptions reach the loader; passing
		 * null gives exactly the no-argument behaviour.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Parses XML text already held in memory and returns it typed as this document. Bad XML is
		 * reported as XmlException. No IOException is declared, because no external source is
		 * opened; the File, URL and stream overloads do declare it.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		/**
		 * The options are handed to the loader unchanged, so any load settings they carry apply to
		 * this one call only.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it. Failures to open or read the file come back as
		 * IOException, and bad XML comes back as XmlException, so callers need to handle both.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Fetches what the URL points to and parses it. Connection or read failures appear as
		 * IOException, alongside XmlException for bad XML.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, so the parser must work out the character encoding from the XML
		 * itself. If the text is already decoded, the Reader overload below takes characters
		 * instead.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not govern how this input is decoded.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
		 * source.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node, so XML already loaded by a DOM parser can be read
		 * through this typed interface.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Failures of that stream are declared separately
		 * as XMLStreamException, in addition to XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * Returns a stream instead of a document: the events flowing through xis are checked
		 * against this document type as they are read, and no UserOofSettingsDocument object is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument.type,
							options);
		}

		/**
		 * The constructor is private and the class is final, so Factory is never instantiated or
		 * subclassed and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
