/*
 * Represents an element whose body is a string, since the interface extends XmlString, and which
 * carries a Name attribute. That attribute can be read or written as a plain Java String through
 * getName and setName, or as an XmlString through xgetName and xsetName. The static type field
 * binds the interface to its SchemaType in the same compiled type system that
 * UserOofSettingsDocument, ValueDocument and WatermarkType use. Every Factory method passes that
 * type, together with either the caller's XmlOptions or null, to the XmlBeans context type loader.
 * ValueDocument holds a Value as the root of a whole document.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML Value(@http://schemas.microsoft.com/exchange/services/2006/types). This is a complex type.
 */
public interface Value extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader.
	 * ValueDocument resolves a different handle from the same type system, so Value and
	 * ValueDocument are distinct schema types, and their two Factory classes produce different
	 * kinds of object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Value.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("value22f7type");

	/**
	 * Gets the "Name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "Name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Value with default options. It holds no text and no Name attribute
		 * until setName or the string setters inherited from XmlString are called.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value newInstance() {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
		 * matches newInstance().
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Parses XML text as a Value. The result exposes both the string body and the Name
		 * attribute through the accessors above. Only XmlException is declared for this in-memory
		 * source.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Reads and parses the file. I/O problems surface as IOException, and bad XML surfaces as
		 * XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Reads the resource behind the URL before parsing it. Connection or read failures surface
		 * as IOException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Parses bytes, so the parser determines the character encoding from the XML; use the
		 * Reader overload for text that is already decoded.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the XML declaration's encoding does not
		 * decide how this input is read.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Builds the Value from a StAX reader; only XmlException is declared.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Reads a DOM node into a typed Value, so data already held in a DOM tree can use getName
		 * and the XmlString accessors.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Uses XmlBeans' own stream API. Stream failures are declared as XMLStreamException, in
		 * addition to XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.Value parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.Value) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.Value.type, options);
		}

		/**
		 * Wraps xis so that the events read from it are validated against the Value type. No Value
		 * object is built; the caller keeps consuming the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.Value.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.Value.type,
							options);
		}

		/**
		 * A private constructor on a final class leaves Factory usable only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
