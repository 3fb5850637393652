/*
 * Maps the attendee complex type onto an XMLBeans complex-content store: a Mailbox sub-element, a
 * ResponseType enumeration and a LastResponseTime date-time. Every accessor locks the store's
 * monitor and runs check_orphaned before finding, adding, counting or removing the child at index
 * 0 by its QName. Mailbox is exposed only through get, set and addNew, with no isSet or unset,
 * while the other two children have the full set of get, typed get, isSet, set, typed set and
 * unset. Absent children read as null and setters create them on first use.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AttendeeType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttendeeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AttendeeTypeImpl extends XmlComplexContentImpl implements AttendeeType
{
    /**
     * QNames the store matches children against; changing them points every accessor for that
     * child at a different element.
     */
    private static final QName MAILBOX$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final QName RESPONSETYPE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ResponseType");
    private static final QName LASTRESPONSETIME$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastResponseTime");
    
    /**
     * Lets the XMLBeans base class bind this instance to the attendee schema type.
     */
    public AttendeeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns child 0 as the live EmailAddressType, or null when the document has no Mailbox yet.
     */
    @Override
    public EmailAddressType getMailbox() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)this.get_store().find_element_user(AttendeeTypeImpl.MAILBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add, then set writes the argument's content into the stored Mailbox, so later calls
     * replace the content of one element.
     */
    @Override
    public void setMailbox(final EmailAddressType mailbox) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)this.get_store().find_element_user(AttendeeTypeImpl.MAILBOX$0, 0);
            if (target == null) {
                target = (EmailAddressType)this.get_store().add_element_user(AttendeeTypeImpl.MAILBOX$0);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends a new empty Mailbox on every call; a second call gives two children and getMailbox
     * keeps returning the first.
     */
    @Override
    public EmailAddressType addNewMailbox() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)this.get_store().add_element_user(AttendeeTypeImpl.MAILBOX$0);
            return target;
        }
    }
    
    /**
     * Enum constant of child 0 or null; the cast assumes the stored value is a ResponseTypeType
     * enumeration value.
     */
    @Override
    public ResponseTypeType.Enum getResponseType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttendeeTypeImpl.RESPONSETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (ResponseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * ResponseType as its typed node, or null, for callers that need the XML value rather than the
     * constant.
     */
    @Override
    public ResponseTypeType xgetResponseType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseTypeType target = null;
            target = (ResponseTypeType)this.get_store().find_element_user(AttendeeTypeImpl.RESPONSETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Presence via element count; set but invalid text still counts.
     */
    @Override
    public boolean isSetResponseType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttendeeTypeImpl.RESPONSETYPE$2) != 0;
        }
    }
    
    /**
     * Creates the ResponseType child if missing, then setEnumValue stores the constant's string
     * form.
     */
    @Override
    public void setResponseType(final ResponseTypeType.Enum responseType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttendeeTypeImpl.RESPONSETYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttendeeTypeImpl.RESPONSETYPE$2);
            }
            target.setEnumValue(responseType);
        }
    }
    
    /**
     * Typed variant sharing the find-or-add path, applied with set.
     */
    @Override
    public void xsetResponseType(final ResponseTypeType responseType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseTypeType target = null;
            target = (ResponseTypeType)this.get_store().find_element_user(AttendeeTypeImpl.RESPONSETYPE$2, 0);
            if (target == null) {
                target = (ResponseTypeType)this.get_store().add_element_user(AttendeeTypeImpl.RESPONSETYPE$2);
            }
            target.set(responseType);
        }
    }
    
    /**
     * Removes the first ResponseType; getResponseType then returns null unless there was a
     * duplicate.
     */
    @Override
    public void unsetResponseType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttendeeTypeImpl.RESPONSETYPE$2, 0);
        }
    }
    
    /**
     * Converts child 0's xs:dateTime text to a Calendar, or returns null when absent.
     */
    @Override
    public Calendar getLastResponseTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDateTime node for LastResponseTime, or null, exposing the lexical value without
     * converting it to Calendar.
     */
    @Override
    public XmlDateTime xgetLastResponseTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one LastResponseTime element is present.
     */
    @Override
    public boolean isSetLastResponseTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttendeeTypeImpl.LASTRESPONSETIME$4) != 0;
        }
    }
    
    /**
     * Find-or-add, then setCalendarValue formats the Calendar into child 0's date-time text.
     */
    @Override
    public void setLastResponseTime(final Calendar lastResponseTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4);
            }
            target.setCalendarValue(lastResponseTime);
        }
    }
    
    /**
     * XmlDateTime counterpart of setLastResponseTime over the same child 0.
     */
    @Override
    public void xsetLastResponseTime(final XmlDateTime lastResponseTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(AttendeeTypeImpl.LASTRESPONSETIME$4);
            }
            target.set(lastResponseTime);
        }
    }
    
    /**
     * Removes only the first LastResponseTime element.
     */
    @Override
    public void unsetLastResponseTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttendeeTypeImpl.LASTRESPONSETIME$4, 0);
        }
    }
}
