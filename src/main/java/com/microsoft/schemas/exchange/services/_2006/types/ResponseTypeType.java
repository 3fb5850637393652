/*
 * Models a restricted schema string whose allowed values are six response names, from Unknown to
 * NoResponseReceived, as an XMLBeans XmlString with enum access. The nested Enum class keeps one
 * immutable instance per value in a shared table, looked up either by string or by int code. The
 * interface constants are fetched from that table, so every holder of a value sees the same object
 * and can compare with ==. enumValue and set move between an element's content and these
 * instances, and the Factory builds values, empty instances or parsed documents against the
 * resolved type.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ResponseTypeType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the named type system through this interface's class loader; newValue and
	 * every Factory method below rely on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ResponseTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F")
			.resolveHandle("responsetypetype9c6dtype");

	/**
	 * Returns the current content as its enum instance; cast the result to Enum, or compare it
	 * against the constants below, to branch on it.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the content from an enum instance; pass one of the constants below so the stored text
	 * is one of the six allowed names.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is obtained through forString, so it is the very instance stored in the table.
	 * Reading one first initializes Enum, which builds the table before the lookup runs.
	 */
	static final Enum UNKNOWN = Enum.forString("Unknown");
	static final Enum ORGANIZER = Enum.forString("Organizer");
	static final Enum TENTATIVE = Enum.forString("Tentative");
	static final Enum ACCEPT = Enum.forString("Accept");
	static final Enum DECLINE = Enum.forString("Decline");
	static final Enum NO_RESPONSE_RECEIVED = Enum
			.forString("NoResponseReceived");

	/**
	 * Int copies of the Enum codes, for a switch over enumValue().intValue(); for example, a value
	 * of Accept yields 4, which matches INT_ACCEPT.
	 */
	static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
	static final int INT_ORGANIZER = Enum.INT_ORGANIZER;
	static final int INT_TENTATIVE = Enum.INT_TENTATIVE;
	static final int INT_ACCEPT = Enum.INT_ACCEPT;
	static final int INT_DECLINE = Enum.INT_DECLINE;
	static final int INT_NO_RESPONSE_RECEIVED = Enum.INT_NO_RESPONSE_RECEIVED;

	/**
	 * Enumeration value class for
	 * com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_UNKNOWN
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The match goes through the shared table, so the result is one of the six table
			// instances or null; callers must check for null before calling intValue.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a code back to its instance: forInt(5) gives DECLINE, while 0 or 7, which fall
			// outside the codes 1 to 6, give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six instances built for the table are the only ones that exist.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 6 with no gaps or repeats; each must stay distinct so that forInt
		 * maps a code back to exactly one instance.
		 */
		static final int INT_UNKNOWN = 1;
		static final int INT_ORGANIZER = 2;
		static final int INT_TENTATIVE = 3;
		static final int INT_ACCEPT = 4;
		static final int INT_DECLINE = 5;
		static final int INT_NO_RESPONSE_RECEIVED = 6;

		/**
		 * Built once when Enum is initialized, pairing each name with its code. forString, forInt
		 * and the interface constants all read this one table, so adding a value means adding an
		 * entry here, an INT code above and matching interface constants.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Unknown", INT_UNKNOWN),
						new Enum("Organizer", INT_ORGANIZER),
						new Enum("Tentative", INT_TENTATIVE),
						new Enum("Accept", INT_ACCEPT),
						new Enum("Decline", INT_DECLINE),
						new Enum("NoResponseReceived", INT_NO_RESPONSE_RECEIVED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a separate Enum object. Returning the table
		 * instance for its code restores the singleton: a deserialized Decline with code 5 becomes
		 * forInt(5), the same DECLINE that == comparisons expect.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object into a value of this schema type through the type's own
		 * conversion; for example, the string Tentative becomes a ResponseTypeType holding
		 * Tentative.
		 */
		public static ResponseTypeType newValue(java.lang.Object obj) {
			return (ResponseTypeType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this enumerated type, to be given a value through set.
		 */
		public static ResponseTypeType newInstance() {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResponseTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResponseTypeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this enumerated type; content the loader cannot read as this type
			// is reported as XmlException.
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResponseTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResponseTypeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the value from a file; I/O problems raise IOException rather than
			// XmlException.
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResponseTypeType.type, options);
		}

		public static ResponseTypeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseTypeType.type,
							null);
		}

		public static ResponseTypeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResponseTypeType.type,
							options);
		}

		public static ResponseTypeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ResponseTypeType.type, options);
		}

		public static ResponseTypeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ResponseTypeType.type, options);
		}

		/**
		 * Reads from StAX events; only XmlException is declared for this source.
		 */
		public static ResponseTypeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ResponseTypeType.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of from text.
		 */
		public static ResponseTypeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ResponseTypeType.type, options);
		}

		public static ResponseTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ResponseTypeType.type, null);
		}

		public static ResponseTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResponseTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ResponseTypeType.type, options);
		}

		/**
		 * Returns a stream that validates events against this enumerated type as they are read,
		 * rather than a bound value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResponseTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResponseTypeType.type, options);
		}

		/**
		 * Private, so Factory stays a holder for static methods only.
		 */
		private Factory() {
		}
	}

}
