/*
 * Represents an AddDelegate request body, adding two children to the mailbox element inherited
 * from BaseDelegateTypeImpl: DelegateUsers, an ArrayOfDelegateUserType, and an optional
 * DeliverMeetingRequests enumeration. The enumeration is handled as a Java Enum constant through
 * get/set or as the typed XML object through xget/xset, while isSet and unset test for it and
 * remove it. Every accessor locks monitor() and runs check_orphaned before using get_store().
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType;
import com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AddDelegateTypeImpl extends BaseDelegateTypeImpl implements AddDelegateType
{
    private static final QName DELEGATEUSERS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUsers");
    private static final QName DELIVERMEETINGREQUESTS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeliverMeetingRequests");
    
    public AddDelegateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ArrayOfDelegateUserType getDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserType target = null;
            target = (ArrayOfDelegateUserType)get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDelegateUsers(ArrayOfDelegateUserType delegateUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserType target = null;
            target = (ArrayOfDelegateUserType)get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                target = (ArrayOfDelegateUserType)get_store().add_element_user(DELEGATEUSERS$0);
            }
            target.set(delegateUsers);
        }
    }
    
    public ArrayOfDelegateUserType addNewDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDelegateUserType target = null;
            // Appends even if DelegateUsers already exists; getDelegateUsers and setDelegateUsers
            // keep working on the first such child.
            target = (ArrayOfDelegateUserType)get_store().add_element_user(DELEGATEUSERS$0);
            return target;
        }
    }
    
    public DeliverMeetingRequestsType.Enum getDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into an Enum constant
            // by getEnumValue.
            target = (SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            // A missing element returns null before getEnumValue is reached, so null here means
            // the element is absent.
            if (target == null)
            {
                return null;
            }
            return (DeliverMeetingRequestsType.Enum)target.getEnumValue();
        }
    }
    
    public DeliverMeetingRequestsType xgetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliverMeetingRequestsType target = null;
            // Returns the stored XML object itself with no value conversion; it is null when the
            // element is absent.
            target = (DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            return target;
        }
    }
    
    public boolean isSetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: one child gives true, none gives false.
            return get_store().count_elements(DELIVERMEETINGREQUESTS$2) != 0;
        }
    }
    
    public void setDeliverMeetingRequests(DeliverMeetingRequestsType.Enum deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                // The element is created only on a miss, so this setter keeps at most one
                // DeliverMeetingRequests and reuses its position once made.
                target = (SimpleValue)get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            // Stores the given constant as the element's value, replacing whatever text it held
            // before.
            target.setEnumValue(deliverMeetingRequests);
        }
    }
    
    public void xsetDeliverMeetingRequests(DeliverMeetingRequestsType deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliverMeetingRequestsType target = null;
            target = (DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                target = (DeliverMeetingRequestsType)get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // linking the argument into the document.
            target.set(deliverMeetingRequests);
        }
    }
    
    public void unsetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliverMeetingRequests child; afterwards
            // isSetDeliverMeetingRequests reports false if that was the only one.
            get_store().remove_element(DELIVERMEETINGREQUESTS$2, 0);
        }
    }
}
