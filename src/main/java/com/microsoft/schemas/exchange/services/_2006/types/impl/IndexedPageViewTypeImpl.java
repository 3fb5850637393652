/*
 * Models an indexed paging view with two attributes on top of the base paging type: an integer
 * Offset and a BasePoint from the IndexBasePointType enumeration. Plain getters convert the
 * attribute to a Java value, and x-getters return the schema-typed attribute object. Setters
 * create the attribute on the first write and overwrite it afterwards. Every access goes through
 * the backing store under the object's monitor, after checking that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class IndexedPageViewTypeImpl extends BasePagingTypeImpl implements IndexedPageViewType
{
    /**
     * Attribute names with no namespace URI, assigned in the static block at the end of the class.
     */
    private static final QName OFFSET$0;
    private static final QName BASEPOINT$2;

    public IndexedPageViewTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0 when the Offset attribute is absent, so an unset offset and an explicit 0 look the
     * same here; xgetOffset returns null in the first case and tells them apart.
     */
    public int getOffset()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetOffset()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            return target;
        }
    }

    /**
     * If no Offset attribute exists it is added first; for example, a call with 5 on a fresh view
     * leaves one Offset attribute holding 5.
     */
    public void setOffset(final int offset)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            }
            target.setIntValue(offset);
        }
    }

    public void xsetOffset(final XmlInt offset)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            if (target == null)
            {
                target = (XmlInt) this.get_store().add_attribute_user(IndexedPageViewTypeImpl.OFFSET$0);
            }
            target.set(offset);
        }
    }

    /**
     * Unlike getOffset this returns null, not a default, when the attribute is missing, because
     * the result is an object type.
     */
    public IndexBasePointType.Enum getBasePoint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            if (target == null)
            {
                return null;
            }
            return (IndexBasePointType.Enum) target.getEnumValue();
        }
    }

    public IndexBasePointType xgetBasePoint()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IndexBasePointType target = null;
            target = (IndexBasePointType) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            return target;
        }
    }

    /**
     * Same create-then-set pattern as setOffset, storing the enumeration constant as the attribute
     * value.
     */
    public void setBasePoint(final IndexBasePointType.Enum basePoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            }
            target.setEnumValue(basePoint);
        }
    }

    /**
     * Copies the value of a schema-typed base point into the attribute, creating the attribute if
     * needed.
     */
    public void xsetBasePoint(final IndexBasePointType basePoint)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IndexBasePointType target = null;
            target = (IndexBasePointType) this.get_store().find_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            if (target == null)
            {
                target = (IndexBasePointType) this.get_store().add_attribute_user(IndexedPageViewTypeImpl.BASEPOINT$2);
            }
            target.set(basePoint);
        }
    }

    static
    {
        OFFSET$0 = new QName("", "Offset");
        BASEPOINT$2 = new QName("", "BasePoint");
    }
}
