/*
 * Models an atomic string schema type whose permitted values the code lists as four strings,
 * "None", "Business", "Home" and "Other", each tied to a singleton Enum object with an int code
 * from 1 to 4. enumValue and set read and write the value as one of those objects instead of raw
 * text. The interface constants expose each object and its code, and Enum.forString and
 * Enum.forInt turn text or a code back into the object through one shared table. Factory builds,
 * parses or wraps values against the resolved schema type, and newValue makes one directly from a
 * Java object.
 */
package com.microsoft.schemas.exchange.services._2006.types;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PhysicalAddressIndexType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up in the same type system as the dictionary and key types, but under this type's own
	 * handle; each Factory method uses it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PhysicalAddressIndexType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8BE74594B16C279571390F808E465F3F").resolveHandle(
					"physicaladdressindextype6287type");

	/**
	 * Returns the current value as one of the table's singleton objects, so a caller can compare
	 * it with == against NONE, BUSINESS, HOME or OTHER, or switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enum object and is the inverse of enumValue; for example, set(HOME)
	 * followed by enumValue() gives back HOME.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Evaluated at interface initialization through Enum's table, so NONE is the very object that
	 * forString("None") and forInt(1) return.
	 */
	final static Enum NONE = Enum.forString("None");
	/**
	 * BUSINESS is the table entry with code 2, HOME has 3 and OTHER has 4.
	 */
	final static Enum BUSINESS = Enum.forString("Business");
	final static Enum HOME = Enum.forString("Home");
	final static Enum OTHER = Enum.forString("Other");

	/**
	 * These copies are compile-time constants taken from Enum, so they can serve as case labels;
	 * None is 1, so a switch on enumValue().intValue() reaches case INT_NONE for it.
	 */
	final static int INT_NONE = Enum.INT_NONE;
	/**
	 * INT_BUSINESS is 2 here but 1 in PhysicalAddressKeyType, so a code from one type must not go
	 * to the other type's forInt. Converting through the text, as
	 * PhysicalAddressKeyType.Enum.forString(value.toString()), keeps Business as Business and
	 * turns None into null.
	 */
	final static int INT_BUSINESS = Enum.INT_BUSINESS;
	final static int INT_HOME = Enum.INT_HOME;
	final static int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NONE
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
			// Every table entry is an Enum built in this class, so the cast always holds; for
			// example, forString("Home") yields the object whose intValue() is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes outside 1 to 4, such as 0 or 5, find no entry; forInt(2) yields the Business
			// object.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four objects built in the table are the only ones this code creates, and
		 * that is what lets == compare enum values.
		 */
		private Enum(java.lang.String s, int i) {
			// Passes the text and the code to the library base class, which serves them back
			// through toString() and intValue().
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the table's order; because None takes 1, Business, Home and
		 * Other sit one higher than in PhysicalAddressKeyType.
		 */
		static final int INT_NONE = 1;
		static final int INT_BUSINESS = 2;
		static final int INT_HOME = 3;
		static final int INT_OTHER = 4;

		/**
		 * Built once when Enum is initialized. forString, forInt and the interface constants all
		 * read this table, so adding a value means adding an entry here together with its INT_
		 * code and constant.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("None", INT_NONE), new Enum("Business", INT_BUSINESS), new Enum("Home", INT_HOME),
						new Enum("Other", INT_OTHER), });
		/**
		 * Pins the serial version of the serialized form; readResolve below restores singleton
		 * identity once an object is read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back: it replaces the fresh copy
		 * with the table's object for the same code, so == against the constants keeps working.
		 */
		private java.lang.Object readResolve() {
			// Resolves by code, not text; a deserialized Home becomes forInt(3).
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Makes a value directly from a Java object through the schema type itself, without the
		 * context type loader the other methods use.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType newValue(
				java.lang.Object obj) {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with default options; the loader builds it for the
		 * interface's type constant.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType newInstance() {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		/**
		 * Parses the XML text held in the string; text that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		/**
		 * Reads from a file, so IOException covers read failures and XmlException covers bad
		 * content.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		/**
		 * StAX source; only XmlException is declared, with no java.io exception.
		 */
		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		/**
		 * Returns a stream that validates against this atomic type while it is read, instead of a
		 * parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressIndexType.type, options);
		}

		/**
		 * Leaves Factory with static members only, each reaching the schema through the
		 * interface's type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
