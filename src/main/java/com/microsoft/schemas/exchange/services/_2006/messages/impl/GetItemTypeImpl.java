/*
 * Implements the GetItem request body as an extension of BaseRequestTypeImpl carrying two
 * children, ItemShape and ItemIds, typed as ItemResponseShapeType and
 * NonEmptyArrayOfBaseItemIdsType. Each child has the same three access paths: read the first
 * matching element, copy a value over it (creating it if absent), or append a fresh one. The
 * children are found by separate qualified names, so writing one leaves the other untouched.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;

import org.apache.xmlbeans.SchemaType;

public class GetItemTypeImpl extends BaseRequestTypeImpl implements GetItemType
{
    private static final javax.xml.namespace.QName ITEMSHAPE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final javax.xml.namespace.QName ITEMIDS$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");

    public GetItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ItemResponseShapeType getItemShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ItemResponseShapeType target = null;
            target = (ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            // Null means no ItemShape element exists yet, and setItemShape or addNewItemShape puts
            // one in.
            if (target == null) return null;
            return target;
        }
    }

    public void setItemShape(ItemResponseShapeType itemShape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ItemResponseShapeType target = null;
            target = (ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            // Reusing the found element keeps repeated setItemShape calls from stacking up
            // ItemShape children.
            if (target == null)
            {
                target = (ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            }
            target.set(itemShape);
        }
    }

    public ItemResponseShapeType addNewItemShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ItemResponseShapeType target = null;
            target = (ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            // The new element starts empty, and the caller fills it through the returned object,
            // which is bound to this request.
            return target;
        }
    }

    public NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Replaces the contents of the first ItemIds element, or of a newly appended one if the
     * request has none.
     */
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
            }
            target.set(itemIds);
        }
    }

    public NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends without checking, so calling this when ItemIds already exists leaves two,
            // and getItemIds keeps returning the original first one.
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
            return target;
        }
    }
}
