/*
 * Binds a suggestions response body with two optional children, a ResponseMessage and a
 * SuggestionDayResultArray. The accessors ending in 1 map to the SuggestionDayResultArray element,
 * and the others map to ResponseMessage. Each child has read, presence test, set, append and
 * remove, all performed under the store's monitor() lock after an orphan check. Each child is
 * stored and looked up by its own qualified name, so changes to one leave the other alone. Read,
 * set and remove touch only the first match.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestionDayResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuggestionsResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SuggestionsResponseTypeImpl extends XmlComplexContentImpl implements SuggestionsResponseType
{
    /**
     * Both names sit in the messages namespace; a lookup must match both namespace and local name.
     */
    private static final QName RESPONSE_MESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "ResponseMessage");
    private static final QName SUGGESTION_DAY_RESULT_ARRAY_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
        "SuggestionDayResultArray");

    public SuggestionsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResponseMessage" element
     */
    public ResponseMessageType getResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Null when the body carries no ResponseMessage, for example before one is set or
            // appended.
            target = (ResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseMessage" element
     */
    public boolean isSetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches means absent; any positive count, including duplicates from
            // addNewResponseMessage, means present.
            return get_store().count_elements(RESPONSE_MESSAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResponseMessage" element
     */
    public void setResponseMessage(ResponseMessageType responseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            target = (ResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGE_QNAME, 0);
            if (target == null)
            {
                // Creates the ResponseMessage only when it is missing, so the body keeps a single
                // one across sets.
                target = (ResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGE_QNAME);
            }
            target.set(responseMessage);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    public ResponseMessageType addNewResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Appends another ResponseMessage even if one exists; the earlier one stays first.
            target = (ResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseMessage" element
     */
    public void unsetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseMessage only; the suggestion array is left as it was.
            get_store().remove_element(RESPONSE_MESSAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "SuggestionDayResultArray" element
     */
    public ArrayOfSuggestionDayResult getSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            // Keyed by SUGGESTION_DAY_RESULT_ARRAY_QNAME; null when the body has no suggestion
            // array.
            target = (ArrayOfSuggestionDayResult)get_store().find_element_user(SUGGESTION_DAY_RESULT_ARRAY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuggestionDayResultArray" element
     */
    public boolean isSetSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one suggestion array child is stored.
            return get_store().count_elements(SUGGESTION_DAY_RESULT_ARRAY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SuggestionDayResultArray" element
     */
    public void setSuggestionDayResultArray1(ArrayOfSuggestionDayResult suggestionDayResultArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            target = (ArrayOfSuggestionDayResult)get_store().find_element_user(SUGGESTION_DAY_RESULT_ARRAY_QNAME, 0);
            if (target == null)
            {
                // Created on the first set only, so repeated sets rewrite one array element.
                target = (ArrayOfSuggestionDayResult)get_store().add_element_user(SUGGESTION_DAY_RESULT_ARRAY_QNAME);
            }
            // Replaces the stored array's content with the argument's.
            target.set(suggestionDayResultArray1);
        }
    }

    /**
     * Appends and returns a new empty "SuggestionDayResultArray" element
     */
    public ArrayOfSuggestionDayResult addNewSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSuggestionDayResult target = null;
            // Appends an empty array element for the caller to fill; a second call adds a second
            // one.
            target = (ArrayOfSuggestionDayResult)get_store().add_element_user(SUGGESTION_DAY_RESULT_ARRAY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SuggestionDayResultArray" element
     */
    public void unsetSuggestionDayResultArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suggestion array and leaves ResponseMessage untouched.
            get_store().remove_element(SUGGESTION_DAY_RESULT_ARRAY_QNAME, 0);
        }
    }
}
