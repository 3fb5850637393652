/*
 * Models the GetFolder request as an extension of BaseRequestTypeImpl with two complex children,
 * FolderShape and FolderIds. Each child has a getter, a copying setter and an addNew method that
 * returns an empty child bound to this request. Every method locates its own element by qualified
 * name in the same store, under the shared monitor and after check_orphaned.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

import org.apache.xmlbeans.SchemaType;

public class GetFolderTypeImpl extends BaseRequestTypeImpl implements GetFolderType
{
    /**
     * These two names are the only keys this class uses, and lookups compare them exactly against
     * existing XML.
     */
    private static final javax.xml.namespace.QName FOLDERSHAPE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderShape");
    private static final javax.xml.namespace.QName FOLDERIDS$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");

    public GetFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public FolderResponseShapeType getFolderShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            // Null tells callers the request has no FolderShape yet, which differs from an empty
            // one created by addNewFolderShape.
            if (target == null) return null;
            return target;
        }
    }

    public void setFolderShape(FolderResponseShapeType folderShape)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            if (target == null)
            {
                target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            }
            // The argument's content replaces the first FolderShape's content, and the argument
            // itself stays separate from this request.
            target.set(folderShape);
        }
    }

    public FolderResponseShapeType addNewFolderShape()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            return target;
        }
    }

    public NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Only the first FolderIds element is returned here, never extras appended by repeated
            // addNewFolderIds calls.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
            }
            target.set(folderIds);
        }
    }

    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends a new FolderIds on each call, so two calls leave two elements and
            // getFolderIds returns the first, empty or not.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
            return target;
        }
    }
}
