/*
 * Models an atomic string schema type whose permitted values the code lists as three strings,
 * "Business", "Home" and "Other", each tied to a singleton Enum object with an int code from 1 to
 * 3. Reading and writing go through enumValue and set, which deal in those objects rather than raw
 * text. Enum.forString and Enum.forInt map text or a code back to the object through a single
 * table, and the interface constants are looked up in that table. Factory creates, parses or wraps
 * values against the resolved schema type, and newValue builds one directly from a Java object.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PhysicalAddressKeyType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved in the same type system as the dictionary and index types, but under this type's
	 * own handle; every Factory method relies on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PhysicalAddressKeyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
					"physicaladdresskeytype7a54type");

	/**
	 * Gives the value as one of the three table objects, so callers can compare it with == or
	 * switch on intValue() using the INT_ constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the value from an enum object, mirroring enumValue; for example, set(OTHER) then
	 * enumValue() returns OTHER.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Evaluated at interface initialization by looking up Enum's table, so BUSINESS is the same
	 * object that forString("Business") and forInt(1) return; HOME and OTHER likewise map to codes
	 * 2 and 3.
	 */
	final static Enum BUSINESS = Enum.forString("Business");
	final static Enum HOME = Enum.forString("Home");
	final static Enum OTHER = Enum.forString("Other");

	/**
	 * Compile-time constants copied from Enum, usable as case labels; here Business is 1, while in
	 * PhysicalAddressIndexType the same name is 2 because None comes first there.
	 */
	final static int INT_BUSINESS = Enum.INT_BUSINESS;
	final static int INT_HOME = Enum.INT_HOME;
	final static int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BUSINESS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant definitions for the available values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The table holds only Enum objects built in this class, so the cast always holds.
			// There is no "None" entry in this type, so forString("None") gives null even though
			// the index type accepts it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only codes 1 to 3 find an entry; forInt(4) gives null here, whereas in
			// PhysicalAddressIndexType code 4 is Other, so codes must not cross between the two
			// types.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three objects created for the table are the only ones this code makes;
		 * that is what makes == comparison of values work.
		 */
		private Enum(java.lang.String s, int i) {
			// Passes the text and the code to the library base class, which returns them from
			// toString() and intValue().
			super(s, i);
		}

		/**
		 * Codes start at 1 in table order; a code taken from PhysicalAddressIndexType must go
		 * through its text first, because there Home is 3, not 2.
		 */
		static final int INT_BUSINESS = 1;
		static final int INT_HOME = 2;
		static final int INT_OTHER = 3;

		/**
		 * Created once when Enum is initialized and read by forString, forInt and the interface
		 * constants; a new value needs an entry here plus matching INT_ and interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Business", INT_BUSINESS), new Enum("Home", INT_HOME), new Enum("Other", INT_OTHER), });
		/**
		 * Fixes the serial version of the serialized form; readResolve below keeps singleton
		 * identity after reading back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back; it returns the table's object
		 * with the same code in place of the fresh copy, so == against BUSINESS, HOME and OTHER
		 * still holds.
		 */
		private java.lang.Object readResolve() {
			// Looks up by code, so a deserialized Other resolves through forInt(3).
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a Java object directly through the schema type, not through the
		 * context type loader that the other factory methods use.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType newValue(
				java.lang.Object obj) {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with default options; the null argument means no
		 * XmlOptions.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType newInstance() {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a path; text that cannot be parsed
		 * surfaces as XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Reads from a file; IOException covers failures to open or read it, and XmlException
		 * covers bad content.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Reads the document behind the URL, so both IOException and XmlException can arise.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Takes an already decoded character stream; IOException reports read failures from the
		 * Reader.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * StAX source; the signature declares only XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Uses the XmlBeans stream type, which adds that package's XMLStreamException to the
		 * declared failures.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Returns a stream that validates against this type as the caller reads it, not a parsed
		 * value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType.type, options);
		}

		/**
		 * Keeps Factory free of instances; all of its members are static and read only the
		 * interface's type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
