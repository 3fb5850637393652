/*
 * Reads and edits the two optional children of a GetUserAvailabilityResponseType, a
 * FreeBusyResponseArray and a SuggestionsResponse, both in the messages namespace. Each child has
 * a getter that returns null when absent, an isSet test, a setter that reuses or creates the first
 * match, an appender, and an unset that removes the first match. Every method takes the shared
 * monitor and calls check_orphaned before it reaches the store, so a removed object fails before
 * any read or write.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserAvailabilityResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserAvailabilityResponseTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType
{
    /**
     * Supplied by the XMLBeans type system; unlike the request type, this class builds directly on
     * XmlComplexContentImpl.
     */
    public GetUserAvailabilityResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name carries no trailing 1 even though the constant and accessors do; the store
     * matches on this QName only.
     */
    private static final javax.xml.namespace.QName FREEBUSYRESPONSEARRAY1$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FreeBusyResponseArray");
    private static final javax.xml.namespace.QName SUGGESTIONSRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SuggestionsResponse");
    
    
    /**
     * Gets the "FreeBusyResponseArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse getFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            // Runs before every store access, so calls on an object removed from its document
            // throw instead of proceeding.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse target = null;
            // Index 0 selects the first FreeBusyResponseArray; when the response carries only
            // suggestions, this returns null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse)get_store().find_element_user(FREEBUSYRESPONSEARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeBusyResponseArray" element
     */
    public boolean isSetFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: after two addNew calls the count is 2, and this
            // still returns true.
            return get_store().count_elements(FREEBUSYRESPONSEARRAY1$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeBusyResponseArray" element
     */
    public void setFreeBusyResponseArray1(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse freeBusyResponseArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse)get_store().find_element_user(FREEBUSYRESPONSEARRAY1$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never adds a second array.
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse)get_store().add_element_user(FREEBUSYRESPONSEARRAY1$0);
            }
            target.set(freeBusyResponseArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeBusyResponseArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse addNewFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse target = null;
            // Unlike the setter, this always appends; a caller that wants one array should check
            // isSetFreeBusyResponseArray1 first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse)get_store().add_element_user(FREEBUSYRESPONSEARRAY1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeBusyResponseArray" element
     */
    public void unsetFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first array only; the store throws IndexOutOfBoundsException when none
            // is present, so test isSetFreeBusyResponseArray1 first. A second appended array would
            // remain after this call.
            get_store().remove_element(FREEBUSYRESPONSEARRAY1$0, 0);
        }
    }
    
    /**
     * Gets the "SuggestionsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType getSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType target = null;
            // Null when the response holds no SuggestionsResponse child.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType)get_store().find_element_user(SUGGESTIONSRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionsResponse" element
     */
    public boolean isSetSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuggestionsResponse children without fetching them; zero means absent.
            return get_store().count_elements(SUGGESTIONSRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionsResponse" element
     */
    public void setSuggestionsResponse(com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType suggestionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType)get_store().find_element_user(SUGGESTIONSRESPONSE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType)get_store().add_element_user(SUGGESTIONSRESPONSE$2);
            }
            // Copies the argument's content into the stored child found or created above.
            target.set(suggestionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType addNewSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType target = null;
            // Appends a fresh empty child regardless of any existing one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType)get_store().add_element_user(SUGGESTIONSRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionsResponse" element
     */
    public void unsetSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same rule as unsetFreeBusyResponseArray1: only the first child goes, and
            // calling with none present throws.
            get_store().remove_element(SUGGESTIONSRESPONSE$2, 0);
        }
    }
}
