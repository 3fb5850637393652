/*
 * Reads and edits the four child elements of a GetUserAvailabilityRequestType, layered on
 * BaseRequestTypeImpl: a time zone, a mailbox data array, free/busy view options and suggestions
 * view options. Every accessor holds the shared monitor and calls check_orphaned, so a detached
 * object fails before the store is touched, and then it addresses a child by its qualified name.
 * Getters and setters act on the first matching child, and adders always append one more. Only the
 * two view-option children have isSet and unset methods, so only they can be probed and removed
 * here.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUserAvailabilityRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserAvailabilityRequestTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType
{
    /**
     * Constructed by the XMLBeans type system with this type's schema type, which is passed up
     * through BaseRequestTypeImpl.
     */
    public GetUserAvailabilityRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TimeZone and both view-option constants use the types namespace, while MailboxDataArray uses
     * the messages namespace; a child written under the other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");
    /**
     * The element's local name has no trailing 1; only the constant and accessor names carry it.
     */
    private static final javax.xml.namespace.QName MAILBOXDATAARRAY1$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxDataArray");
    private static final javax.xml.namespace.QName FREEBUSYVIEWOPTIONS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FreeBusyViewOptions");
    private static final javax.xml.namespace.QName SUGGESTIONSVIEWOPTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionsViewOptions");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone getTimeZone()
    {
        // The monitor is shared across the document's objects, so no other thread can add or
        // remove a TimeZone during the lookup.
        synchronized (monitor())
        {
            // Fails for an object already removed from its document, before the store is touched.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            // Takes the first TimeZone child; a request without one yields null rather than an
            // exception.
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            // Appended only when the lookup finds nothing, so calling setTimeZone twice leaves one
            // TimeZone holding the second value.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            }
            // Copies the content of timeZone into the stored element instead of attaching the
            // caller's object.
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            // Appends without checking, so setTimeZone followed by addNewTimeZone gives two
            // TimeZone children, and getTimeZone keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MailboxDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData getMailboxDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData target = null;
            // Returns the first MailboxDataArray or null; a later one appended through
            // addNewMailboxDataArray1 is never reached here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData)get_store().find_element_user(MAILBOXDATAARRAY1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailboxDataArray" element
     */
    public void setMailboxDataArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData mailboxDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData)get_store().find_element_user(MAILBOXDATAARRAY1$2, 0);
            // Follows the same reuse-or-create rule as setTimeZone, keeping a single
            // MailboxDataArray across repeated set calls.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData)get_store().add_element_user(MAILBOXDATAARRAY1$2);
            }
            target.set(mailboxDataArray);
        }
    }
    
    /**
     * Appends and returns a new empty "MailboxDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData addNewMailboxDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData target = null;
            // Each call adds another MailboxDataArray after any existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData)get_store().add_element_user(MAILBOXDATAARRAY1$2);
            return target;
        }
    }
    
    /**
     * Gets the "FreeBusyViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType getFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType target = null;
            // Null when the request carries no FreeBusyViewOptions; isSetFreeBusyViewOptions
            // answers the same question without fetching the element.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeBusyViewOptions" element
     */
    public boolean isSetFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present: two appended children give a count of 2 and a result
            // of true.
            return get_store().count_elements(FREEBUSYVIEWOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "FreeBusyViewOptions" element
     */
    public void setFreeBusyViewOptions(com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType freeBusyViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$4, 0);
            if (target == null)
            {
                // Created only when absent, so a set after an unset restores exactly one child.
                target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$4);
            }
            target.set(freeBusyViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeBusyViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType addNewFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType target = null;
            // Does not test isSetFreeBusyViewOptions; check it first to avoid a second child.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeBusyViewOptions" element
     */
    public void unsetFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreeBusyViewOptions only; the store throws
            // IndexOutOfBoundsException when there is none, so guard with
            // isSetFreeBusyViewOptions.
            get_store().remove_element(FREEBUSYVIEWOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType getSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            // Null when the request carries no SuggestionsViewOptions child.
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionsViewOptions" element
     */
    public boolean isSetSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SuggestionsViewOptions children.
            return get_store().count_elements(SUGGESTIONSVIEWOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionsViewOptions" element
     */
    public void setSuggestionsViewOptions(com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType suggestionsViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$6, 0);
            if (target == null)
            {
                // Reuses the first existing child or appends one, then overwrites its content
                // below.
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$6);
            }
            target.set(suggestionsViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType addNewSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            // Appends unconditionally, like the other adders.
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionsViewOptions" element
     */
    public void unsetSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match and throws from the store if none exists; a second appended
            // child survives.
            get_store().remove_element(SUGGESTIONSVIEWOPTIONS$6, 0);
        }
    }
}
