/*
 * Models a complex XML schema type whose content is a repeated "Entry" element, each item a
 * PhysicalAddressDictionaryEntryType, and supplies factory methods that create or parse instances
 * bound to that schema type. The accessors work on one ordered list of Entry children.
 * sizeOfEntryArray gives its length, and the indexed get, set and remove address positions counted
 * from zero. insertNewEntry(i) places a new entry at position i, ahead of the entry that held that
 * position, while addNewEntry appends at the end. Every public Factory method hands the shared
 * type constant to the XmlBeans context type loader, so the schema type must resolve before any
 * instance can be made.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PhysicalAddressDictionaryType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this one type out of it. Every
	 * Factory method passes this constant, so if it cannot be resolved, interface initialization
	 * fails and no instance can be built or parsed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PhysicalAddressDictionaryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
					"physicaladdressdictionarytype5af3type");

	/**
	 * Gets array of all "Entry" elements.
	 */
	PhysicalAddressDictionaryEntryType[] getEntryArray();

	/**
	 * Gets the ith "Entry" element.
	 */
	PhysicalAddressDictionaryEntryType getEntryArray(int i);

	/**
	 * Gets the size of "Entry" element.
	 */
	int sizeOfEntryArray();

	/**
	 * Sets array of all "Entry" element.
	 */
	void setEntryArray(PhysicalAddressDictionaryEntryType[] entryArray);

	/**
	 * Sets the ith "Entry" element.
	 */
	void setEntryArray(int i, PhysicalAddressDictionaryEntryType entry);

	/**
	 * Inserts and returns a new empty value (as xml) as the (i+1)th "Entry" element.
	 */
	PhysicalAddressDictionaryEntryType insertNewEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Entry" element.
	 */
	PhysicalAddressDictionaryEntryType addNewEntry();

	/**
	 * Removes the ith "Entry" element.
	 */
	void removeEntry(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * All members of Factory are static and hold no state of their own; each one reaches the
		 * schema only through the interface's type constant.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Builds an empty instance with default options; the loader is asked for this exact schema
		 * type, which is what lets the result be cast to this interface.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType newInstance() {
			// The null second argument means no XmlOptions, so this returns what the overload
			// below returns when it is given null.
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions to the loader; null here
		 * behaves like the no-argument form, which passes null itself.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * The string holds the XML text itself, not a path to it; text that cannot be parsed
		 * surfaces as XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * String variant that forwards XmlOptions to the loader; null options give the same result
		 * as the single-argument form.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Reads the document from a file, so a missing or unreadable file is reported as
		 * IOException, apart from XmlException for bad content.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * File variant with options; it declares the same checked exceptions as the plain File
		 * form, so callers can switch between the two without changing their catch clauses.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Fetches the document the URL points to, so it can fail with IOException while opening or
		 * reading the source as well as with XmlException on content.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * URL variant carrying XmlOptions; null options match the form above.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser decodes the characters, unlike the Reader form where the
		 * caller has already decoded them.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * Byte-stream variant taking XmlOptions; null options match the single-argument form.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Takes an already decoded character stream; IOException here reports failures while
		 * reading from the Reader.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * Reader variant with options; null options match the plain Reader form.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Reads from a StAX reader, and its signature declares only XmlException, with no java.io
		 * exception.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * StAX variant with options; null options match the form above.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from serialized text; only
		 * XmlException is declared.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * DOM variant with options; null options match the plain Node form.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Accepts the XmlBeans stream type, which adds that package's XMLStreamException to the
		 * declared failures.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * XmlBeans stream variant with options; null options match the form above.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a parsed object: the wrapper validates against this
		 * schema type while the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, null);
		}

		/**
		 * Validating wrapper that also forwards XmlOptions; null options match the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryType.type, options);
		}

	}
}
