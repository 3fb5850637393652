/*
 * Represents a dictionary entry whose text content is a string and whose Key attribute holds a
 * value of the ImAddressKeyType enumeration. The string content comes from the inherited string
 * holder. The four Key methods read or write the attribute in the backing store under the object's
 * monitor lock, after confirming the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.ImAddressKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ImAddressDictionaryEntryTypeImpl extends JavaStringHolderEx implements ImAddressDictionaryEntryType
{
    /**
     * Attribute name with no namespace URI, unlike the namespaced child elements used by the
     * element accessors in this package.
     */
    private static final QName KEY$0 = new QName("", "Key");

    public ImAddressDictionaryEntryTypeImpl(final SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one lets subclasses
        // pass their own value.
        super(sType, true);
    }

    protected ImAddressDictionaryEntryTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null when the Key attribute is absent; otherwise casts the stored enumeration value
     * to ImAddressKeyType.Enum.
     */
    public ImAddressKeyType.Enum getKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            if (target == null)
            {
                return null;
            }
            return (ImAddressKeyType.Enum) target.getEnumValue();
        }
    }

    public ImAddressKeyType xgetKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressKeyType target = null;
            target = (ImAddressKeyType) this.get_store().find_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            return target;
        }
    }

    /**
     * Creates the Key attribute on first use and then replaces its value, so repeated calls
     * overwrite the one attribute.
     */
    public void setKey(final ImAddressKeyType.Enum key)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            }
            target.setEnumValue(key);
        }
    }

    /**
     * Copies the value of a schema-typed key into the attribute, creating the attribute first if
     * needed.
     */
    public void xsetKey(final ImAddressKeyType key)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImAddressKeyType target = null;
            target = (ImAddressKeyType) this.get_store().find_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            if (target == null)
            {
                target = (ImAddressKeyType) this.get_store().add_attribute_user(ImAddressDictionaryEntryTypeImpl.KEY$0);
            }
            target.set(key);
        }
    }
}
