/*
 * Extends the base delegate implementation with a UserIds child holding the array of user ids that
 * a remove-delegate request names. Each method locks on monitor(), confirms with check_orphaned()
 * that the object is still attached, and reads or writes UserIds through get_store() by qualified
 * name. getUserIds and setUserIds work on the first UserIds child, while addNewUserIds always
 * appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDelegateTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseDelegateTypeImpl implements RemoveDelegateType {

    /**
     * Passes the schema type to BaseDelegateTypeImpl; this class adds only the static UserIds name
     * below.
     */
    public RemoveDelegateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * UserIds is looked up in the messages namespace, although its array type comes from the types
     * package.
     */
    private static final QName USERIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "UserIds");

    /**
     * Gets the "UserIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType getUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .find_element_user(USERIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserIds" element
     */
    @Override
    public void setUserIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType userIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Looking up the existing child first means setting twice overwrites one UserIds
            // element instead of creating two.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .find_element_user(USERIDS$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                        .add_element_user(USERIDS$0);
            }
            // Replaces the child's content with that of userIds; the argument object is not
            // inserted itself.
            target.set(userIds);
        }
    }

    /**
     * Appends and returns a new empty "UserIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType addNewUserIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Appends unconditionally; after setUserIds this yields a second UserIds child that
            // getUserIds never returns.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType) get_store()
                    .add_element_user(USERIDS$0);
            return target;
        }
    }
}
