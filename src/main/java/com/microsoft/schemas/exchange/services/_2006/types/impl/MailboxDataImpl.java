/*
 * Models one mailbox entry through three child elements in the types namespace: an Email address
 * object, an AttendeeType enum and an ExcludeConflicts flag. Every accessor locks the store
 * monitor, runs check_orphaned, and then reads, creates or changes the first element with the
 * matching QName. Email and AttendeeType have no isSet or unset methods. ExcludeConflicts has
 * both, and its getter falls back to false when the element is missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;
import com.microsoft.schemas.exchange.services._2006.types.MailboxData;
import com.microsoft.schemas.exchange.services._2006.types.MeetingAttendeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MailboxDataImpl extends XmlComplexContentImpl implements MailboxData
{
    private static final QName EMAIL_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Email");
    private static final QName ATTENDEETYPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AttendeeType");
    private static final QName EXCLUDECONFLICTS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExcludeConflicts");
    
    public MailboxDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EmailAddress getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Returns the stored Email child itself, or null when it is missing; changes made
            // through the returned object write into this document.
            target = (EmailAddress)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmail(EmailAddress email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (EmailAddress)get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the argument's content into the first Email element, creating that element if
            // absent, so the caller keeps its own object separate.
            target.set(email);
        }
    }
    
    public EmailAddress addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Appends a fresh Email element unconditionally; use it only while no Email exists, or
            // getEmail will keep returning the earlier one.
            target = (EmailAddress)get_store().add_element_user(EMAIL_QNAME);
            return target;
        }
    }
    
    public MeetingAttendeeType.Enum getAttendeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the matching MeetingAttendeeType constant; the cast
            // narrows the generic enum result.
            return (MeetingAttendeeType.Enum)target.getEnumValue();
        }
    }
    
    public MeetingAttendeeType xgetAttendeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingAttendeeType target = null;
            target = (MeetingAttendeeType)get_store().find_element_user(ATTENDEETYPE_QNAME, 0);
            // Gives raw access to the element, or null when it is missing, for callers that need
            // the typed XML value rather than the enum constant.
            return target;
        }
    }
    
    public void setAttendeeType(MeetingAttendeeType.Enum attendeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEETYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEETYPE_QNAME);
            }
            // Rewrites the existing element's value in place when one exists, so repeated calls
            // never duplicate it.
            target.setEnumValue(attendeeType);
        }
    }
    
    public void xsetAttendeeType(MeetingAttendeeType attendeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingAttendeeType target = null;
            target = (MeetingAttendeeType)get_store().find_element_user(ATTENDEETYPE_QNAME, 0);
            if (target == null)
            {
                target = (MeetingAttendeeType)get_store().add_element_user(ATTENDEETYPE_QNAME);
            }
            target.set(attendeeType);
        }
    }
    
    public boolean getExcludeConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDECONFLICTS_QNAME, 0);
            // No element reads as false, the same as an explicit false; isSetExcludeConflicts
            // tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExcludeConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDECONFLICTS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetExcludeConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExcludeConflicts element exists, even though the other
            // accessors act only on the first.
            return get_store().count_elements(EXCLUDECONFLICTS_QNAME) != 0;
        }
    }
    
    public void setExcludeConflicts(boolean excludeConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDECONFLICTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDECONFLICTS_QNAME);
            }
            target.setBooleanValue(excludeConflicts);
        }
    }
    
    public void xsetExcludeConflicts(XmlBoolean excludeConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDECONFLICTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCLUDECONFLICTS_QNAME);
            }
            // Copies the XmlBoolean's value into the stored element rather than attaching the
            // argument.
            target.set(excludeConflicts);
        }
    }
    
    public void unsetExcludeConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExcludeConflicts element, after which getExcludeConflicts returns
            // false unless another one follows it.
            get_store().remove_element(EXCLUDECONFLICTS_QNAME, 0);
        }
    }
}
