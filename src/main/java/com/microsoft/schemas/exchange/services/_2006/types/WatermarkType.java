/*
 * Describes an atomic schema type declared as a restriction of NonEmptyStringType. The interface
 * adds no accessors of its own, so its value is read and set through what NonEmptyStringType
 * provides. The static type field comes from the same type system as the other types here. Factory
 * builds instances in two ways: newValue converts an arbitrary Java object through the SchemaType
 * itself, while newInstance and the parse overloads go through the XmlBeans context type loader,
 * with or without XmlOptions. newValidatingXMLInputStream wraps an XMLInputStream so that its
 * events are checked against this type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML WatermarkType(@http://schemas.microsoft.com/exchange/services/2006/types). This is an atomic type that is a
 * restriction of com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType.
 */
public interface WatermarkType extends com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader and a
	 * handle naming this type. newValue and every loader call below read it, so they all depend on
	 * this lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WatermarkType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("watermarktype7a04type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike every other Factory method, this does not use the context type loader; it asks
		 * the SchemaType directly to make a value of this type from obj. How obj is converted, and
		 * which objects are rejected, is decided by SchemaType.newValue. The cast assumes the
		 * returned value is an instance of this interface.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType newValue(java.lang.Object obj) {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) type.newValue(obj);
		}

		/**
		 * Creates an empty WatermarkType instance with default options through the context type
		 * loader. It holds no value until one is set through the inherited setters.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType newInstance() {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		/**
		 * Same as newInstance(), except that the caller's XmlOptions are forwarded; null
		 * reproduces the no-argument call.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Parses XML text held in memory into a WatermarkType. Text that is not valid XML is
		 * reported as XmlException; no IOException can arise because nothing is read from outside.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		/**
		 * String parse with caller-supplied options, which affect only this call.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Reads the file and parses its content as this type. I/O failures are IOException, and
		 * bad XML is XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Retrieves the resource behind the URL before parsing. Network or read failures are
		 * reported as IOException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Parses bytes, leaving the parser to determine the character encoding from the XML.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so the XML declaration's encoding does not
		 * drive decoding.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Builds a WatermarkType from a StAX reader; only XmlException is declared for this
		 * source.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Converts a DOM node into a typed WatermarkType, so XML already parsed into a DOM tree
		 * can be used through this interface.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream. Failures of that stream are declared as
		 * XMLStreamException, on top of XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.WatermarkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.WatermarkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against WatermarkType as the caller
		 * reads them; no WatermarkType object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							null);
		}

		/**
		 * Same wrapper, with XmlOptions forwarded to the loader; null matches the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.microsoft.schemas.exchange.services._2006.types.WatermarkType.type,
							options);
		}

		/**
		 * Because the constructor is private and the class is final, Factory cannot be
		 * instantiated or extended; callers use only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
