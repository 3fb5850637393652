/*
 * Binds the ResponseObjectType schema type to Java through XMLBeans. It builds on
 * ResponseObjectCoreType by adding one optional ObjectName string element, and its nested Factory
 * creates and reads instances. The static type field, resolved at initialization, is the single
 * SchemaType that every Factory method passes to the context type loader, so results come back
 * already typed as this interface. Each input kind has a null-options overload that takes the
 * loader's defaults and a twin that forwards XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * Instances hold MessageType content, ReferenceItemId and ObjectName. getObjectName and
 * setObjectName work with a plain Java string, while xgetObjectName and xsetObjectName work with
 * the XmlString node for callers that need the schema-typed value. isSetObjectName and
 * unsetObjectName handle the case where the element is absent.
 */
public interface ResponseObjectType extends ResponseObjectCoreType {
	/**
	 * Resolved from the same named type system as the parent type but through its own handle, so
	 * this interface and ResponseObjectCoreType map to distinct SchemaType objects.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ResponseObjectType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("responseobjecttype1332type");

	/**
	 * Gets the "ObjectName" element
	 */
	java.lang.String getObjectName();

	/**
	 * Gets (as xml) the "ObjectName" element
	 */
	org.apache.xmlbeans.XmlString xgetObjectName();

	/**
	 * True if has "ObjectName" element
	 */
	boolean isSetObjectName();

	/**
	 * Sets the "ObjectName" element
	 */
	void setObjectName(java.lang.String objectName);

	/**
	 * Sets (as xml) the "ObjectName" element
	 */
	void xsetObjectName(org.apache.xmlbeans.XmlString objectName);

	/**
	 * Unsets the "ObjectName" element
	 */
	void unsetObjectName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a fresh, empty ResponseObjectType; none of its optional elements, ObjectName
		 * included, is set until a setter or an addNew method runs.
		 */
		public static ResponseObjectType newInstance() {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseObjectType.type, null);
		}

		/**
		 * Options given here shape the new instance; passing null behaves like the no-argument
		 * form, which passes null itself.
		 */
		public static ResponseObjectType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseObjectType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResponseObjectType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type; content that cannot be read or loaded as this type
			// comes back as XmlException.
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseObjectType.type, null);
		}

		public static ResponseObjectType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseObjectType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResponseObjectType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the file; access problems raise IOException and content problems raise
			// XmlException.
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ResponseObjectType.type,
							options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same two kinds of failure.
		 */
		public static ResponseObjectType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseObjectType.type,
							options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the loader.
		 */
		public static ResponseObjectType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ResponseObjectType.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, such as text held in memory or opened with a
		 * known charset.
		 */
		public static ResponseObjectType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResponseObjectType.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared for this source.
		 */
		public static ResponseObjectType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResponseObjectType.type,
							options);
		}

		/**
		 * Loads from an existing DOM node, so callers that hold a DOM tree avoid a second text
		 * parse.
		 */
		public static ResponseObjectType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResponseObjectType.type,
							options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, whose own errors arrive as
		 * XMLStreamException.
		 */
		public static ResponseObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ResponseObjectType.type,
							null);
		}

		public static ResponseObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseObjectType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ResponseObjectType.type,
							options);
		}

		/**
		 * Wraps the input so each event is checked against this schema type while the caller reads
		 * it, rather than returning a bound ResponseObjectType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResponseObjectType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResponseObjectType.type,
							options);
		}

		/**
		 * Private constructor; Factory is only a holder for static methods.
		 */
		private Factory() {
		}
	}
}
