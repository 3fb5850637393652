/*
 * Binds an element with a GroupIndex string child and an Items child of ArrayOfRealItemsType to
 * typed Java accessors, keeping no state of its own: every getter and setter reads or writes the
 * XMLBeans store behind this object. Each method takes the object's monitor lock and checks that
 * the object is still attached to its store before touching it. Setters reuse the first matching
 * child and create one only when it is absent. Getters return null for a missing child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupedItemsTypeImpl extends XmlComplexContentImpl implements GroupedItemsType
{
    /**
     * Qualified names of the two child elements in the types namespace; every accessor finds its
     * child by one of these names.
     */
    private static final QName GROUPINDEX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GroupIndex");
    private static final QName ITEMS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");

    public GroupedItemsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first GroupIndex child, or null when there is none, so an absent
     * child and an empty string stay distinguishable.
     */
    public String getGroupIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GroupedItemsTypeImpl.GROUPINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed GroupIndex child object itself, or null when it is absent.
     */
    public XmlString xgetGroupIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(GroupedItemsTypeImpl.GROUPINDEX$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: if no GroupIndex child exists one is appended first, so calling this twice
     * still leaves a single child holding the later value.
     */
    public void setGroupIndex(final String groupIndex)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GroupedItemsTypeImpl.GROUPINDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(GroupedItemsTypeImpl.GROUPINDEX$0);
            }
            target.setStringValue(groupIndex);
        }
    }

    public void xsetGroupIndex(final XmlString groupIndex)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(GroupedItemsTypeImpl.GROUPINDEX$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(GroupedItemsTypeImpl.GROUPINDEX$0);
            }
            target.set(groupIndex);
        }
    }

    public ArrayOfRealItemsType getItems()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfRealItemsType target = null;
            target = (ArrayOfRealItemsType) this.get_store().find_element_user(GroupedItemsTypeImpl.ITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given value into the first Items child, creating that child when
     * it is missing.
     */
    public void setItems(final ArrayOfRealItemsType items)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfRealItemsType target = null;
            target = (ArrayOfRealItemsType) this.get_store().find_element_user(GroupedItemsTypeImpl.ITEMS$2, 0);
            if (target == null)
            {
                target = (ArrayOfRealItemsType) this.get_store().add_element_user(GroupedItemsTypeImpl.ITEMS$2);
            }
            target.set(items);
        }
    }

    /**
     * Always appends a fresh, empty Items child and returns it for filling in. Unlike setItems it
     * does not reuse an existing child, so calling it while Items is present yields two Items
     * children.
     */
    public ArrayOfRealItemsType addNewItems()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ArrayOfRealItemsType target = null;
            target = (ArrayOfRealItemsType) this.get_store().add_element_user(GroupedItemsTypeImpl.ITEMS$2);
            return target;
        }
    }
}
