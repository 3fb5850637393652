/*
 * Represents a message header whose text content is a string and whose name is held in a
 * HeaderName attribute. The value itself is handled by the inherited string holder. The HeaderName
 * methods read the attribute from the backing store, or create it and overwrite it, each under the
 * object's monitor after confirming the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.InternetHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InternetHeaderTypeImpl extends JavaStringHolderEx implements InternetHeaderType
{
    /**
     * Attribute name with no namespace URI, set in the static block at the end of the class.
     */
    private static final QName HEADERNAME$0;

    /**
     * Passes true as the holder flag; the protected constructor below forwards a caller-chosen
     * flag for subclasses.
     */
    public InternetHeaderTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    protected InternetHeaderTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null, not an empty string, when the HeaderName attribute is absent.
     */
    public String getHeaderName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHeaderName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            return target;
        }
    }

    /**
     * Adds the attribute on first use and then replaces its text, so setting the name twice leaves
     * one attribute holding the later value.
     */
    public void setHeaderName(final String headerName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            }
            target.setStringValue(headerName);
        }
    }

    public void xsetHeaderName(final XmlString headerName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(InternetHeaderTypeImpl.HEADERNAME$0);
            }
            target.set(headerName);
        }
    }

    static
    {
        HEADERNAME$0 = new QName("", "HeaderName");
    }
}
