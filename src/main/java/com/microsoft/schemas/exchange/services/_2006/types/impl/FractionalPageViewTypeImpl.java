/*
 * Holds the two int attributes, Numerator and Denominator, of a paging description built on
 * BasePagingTypeImpl. Unlike the element accessors elsewhere, these use find_attribute_user and
 * add_attribute_user, so each value is a single attribute on the owning element rather than a
 * repeatable child. No isSet or unset method is shown. Reads return 0 when the attribute is
 * missing, and writes create it on first use, all under the shared document monitor.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML FractionalPageViewType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FractionalPageViewTypeImpl extends BasePagingTypeImpl
    implements FractionalPageViewType
{
    /**
     * The empty namespace URI makes both attributes unqualified, so an attribute that carries the
     * types namespace is not matched.
     */
    private static final QName NUMERATOR$0 = new QName("", "Numerator");
    private static final QName DENOMINATOR$2 = new QName("", "Denominator");

    public FractionalPageViewTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A missing attribute reads as 0, the same as an explicit 0; use xgetNumerator, which returns
     * null when the attribute is absent, to tell them apart.
     */
    public int getNumerator() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOR$0);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    public XmlInt xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMERATOR$0);

            return target;
        }
    }

    public void setNumerator(int numerator) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOR$0);

            // Creates the attribute on first write, so later reads find it and return the stored
            // value instead of the default 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMERATOR$0);
            }

            target.setIntValue(numerator);
        }
    }

    /**
     * Copies the XmlInt's value into the attribute, creating the attribute first if it is missing.
     */
    public void xsetNumerator(XmlInt numerator) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMERATOR$0);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMERATOR$0);
            }

            target.set(numerator);
        }
    }

    /**
     * Follows the same 0-when-missing rule as getNumerator; the value comes back unchecked, so
     * callers that divide by it must handle 0 themselves.
     */
    public int getDenominator() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DENOMINATOR$2);

            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Returns null when Denominator is absent, which is the only way to tell a missing attribute
     * from a stored 0.
     */
    public XmlInt xgetDenominator() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DENOMINATOR$2);

            return target;
        }
    }

    public void setDenominator(int denominator) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DENOMINATOR$2);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DENOMINATOR$2);
            }

            target.setIntValue(denominator);
        }
    }

    public void xsetDenominator(XmlInt denominator) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DENOMINATOR$2);

            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(DENOMINATOR$2);
            }

            target.set(denominator);
        }
    }
}
