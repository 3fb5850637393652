/*
 * Binds one schema type to Java through XMLBeans: the interface extends MessageType with a single
 * optional ReferenceItemId child of type ItemIdType, and the nested Factory creates or reads
 * instances of it. The static type field is resolved once, when the interface is initialized, and
 * every Factory method hands that same SchemaType to the context type loader, which is what lets
 * each result be cast to this interface. Each input source comes in two overloads: one passes null
 * options so the loader's defaults apply, and the other forwards caller-supplied XmlOptions.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * Instances carry every element MessageType declares plus ReferenceItemId. Because that child is
 * optional, check isSetReferenceItemId before relying on getReferenceItemId. Use
 * addNewReferenceItemId to create an empty child in place and fill it, and unsetReferenceItemId to
 * remove it.
 */
public interface ResponseObjectCoreType extends MessageType {
	/**
	 * Loads the type system by name through this interface's own class loader and resolves this
	 * type's handle in it. The type system must be reachable from that loader for the interface to
	 * initialize, and every Factory call depends on that.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ResponseObjectCoreType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("responseobjectcoretype8631type");

	/**
	 * Gets the "ReferenceItemId" element
	 */
	ItemIdType getReferenceItemId();

	/**
	 * True if has "ReferenceItemId" element
	 */
	boolean isSetReferenceItemId();

	/**
	 * Sets the "ReferenceItemId" element
	 */
	void setReferenceItemId(ItemIdType referenceItemId);

	/**
	 * Appends and returns a new empty "ReferenceItemId" element
	 */
	ItemIdType addNewReferenceItemId();

	/**
	 * Unsets the "ReferenceItemId" element
	 */
	void unsetReferenceItemId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type that holds no document content yet; the cast
		 * holds because the loader builds an object of exactly the type it is given.
		 */
		public static ResponseObjectCoreType newInstance() {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseObjectCoreType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the loader builds
		 * the instance.
		 */
		public static ResponseObjectCoreType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseObjectCoreType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResponseObjectCoreType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the XML text as this type; text that is not well-formed or cannot be loaded as
			// this type is reported through XmlException.
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseObjectCoreType.type, null);
		}

		public static ResponseObjectCoreType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseObjectCoreType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResponseObjectCoreType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file; I/O failures surface as IOException, kept apart from
			// XmlException for content the loader rejects.
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResponseObjectCoreType.type, null);
		}

		public static ResponseObjectCoreType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResponseObjectCoreType.type, options);
		}

		/**
		 * Opens and reads the resource at the URL, with the same split between IOException and
		 * XmlException as the File overloads.
		 */
		public static ResponseObjectCoreType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Reads raw bytes, so the loader works out the character encoding; use the Reader
		 * overloads when the text is already decoded.
		 */
		public static ResponseObjectCoreType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Reads characters that are already decoded, so no byte decoding takes place here.
		 */
		public static ResponseObjectCoreType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader's events; unlike the file and stream forms, only
		 * XmlException is declared.
		 */
		public static ResponseObjectCoreType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Loads the instance from a DOM node's content, for callers that already hold a parsed DOM
		 * tree.
		 */
		public static ResponseObjectCoreType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream, whose own stream errors surface as
		 * XMLStreamException.
		 */
		public static ResponseObjectCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ResponseObjectCoreType.type,
							null);
		}

		public static ResponseObjectCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseObjectCoreType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Returns a wrapping XMLInputStream that validates events against this type as they are
		 * read, instead of building a bound object; the overload below also forwards options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResponseObjectCoreType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResponseObjectCoreType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
