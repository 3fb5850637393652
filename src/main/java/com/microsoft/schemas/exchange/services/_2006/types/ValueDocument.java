/*
 * Wraps a complete XML document whose root is one Value element. Through getValue a caller reaches
 * that root's Name attribute and string body; setValue replaces the root, and addNewValue appends
 * an empty root to be filled in. The type field resolves the document type from the same type
 * system as Value but through a different handle, so a ValueDocument and the Value inside it are
 * separate schema types. The nested Factory passes this type to the XmlBeans context type loader
 * to create or parse documents, and each input kind has one overload that forwards XmlOptions and
 * one that passes null.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * A document containing one Value(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, using this interface's class loader. Every
	 * Factory method below depends on this lookup, because each one passes this field to the
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("valuea2e7doctype");

	/**
	 * Gets the "Value" element
	 */
	com.microsoft.schemas.exchange.services._2006.types.Value getValue();

	/**
	 * Sets the "Value" element
	 */
	void setValue(com.microsoft.schemas.exchange.services._2006.types.Value value);

	/**
	 * Appends and returns a new empty "Value" element
	 */
	com.microsoft.schemas.exchange.services._2006.types.Value addNewValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with default options. It has no Value root yet, so call
		 * addNewValue, or setValue with an existing Value, before reading or writing the root.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument newInstance() {
			// The cast relies on the loader returning an instance of the schema type it was given,
			// which is this interface's type.
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader; a null argument gives the same
		 * result as newInstance().
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Parses in-memory XML text as a whole document rooted at a Value element. Only
		 * XmlException is declared, because nothing is opened or read from outside.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		/**
		 * Same parse, with the caller's options applied to this call only.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it. File access problems come back as IOException, and bad XML
		 * comes back as XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Loads the resource behind the URL and parses it. Connection or read errors appear as
		 * IOException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Parses a byte stream, so character decoding is decided by the parser from the XML
		 * content rather than by the caller.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Parses an already-decoded character stream, so any encoding named in the XML declaration
		 * does not control decoding.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
		 * source.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Turns a DOM node into a typed ValueDocument, so XML that a DOM parser has already loaded
		 * can be accessed through getValue.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream. Failures of that stream surface as
		 * XMLStreamException, separately from XmlException for bad XML.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.ValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.ValueDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream whose events are checked against this document type as they pass
		 * through. Nothing is parsed into a ValueDocument; the caller reads the returned stream
		 * instead.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's XmlOptions given to the loader; null behaves like the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.ValueDocument.type,
							options);
		}

		/**
		 * Private constructor and final class: Factory exists only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
