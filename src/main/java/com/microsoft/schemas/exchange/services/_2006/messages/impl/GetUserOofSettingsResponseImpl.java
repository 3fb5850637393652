/*
 * Reads and writes three child elements of an out-of-office settings response kept in an XMLBeans
 * store: a response message, optional out-of-office settings, and an optional external-audience
 * value held as an enum. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() to confirm this object is still attached to its document, and then finds,
 * appends, counts or removes children by qualified name through get_store(). Getters and setters
 * act on the first matching child (index 0). The addNew methods always append another child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserOofSettingsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserOofSettingsResponseImpl extends XmlComplexContentImpl implements GetUserOofSettingsResponse {

    /**
     * Passes the schema type to the superclass; this class keeps no per-instance state of its own,
     * only the static element names below.
     */
    public GetUserOofSettingsResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the messages namespace; lookups match on both namespace and local name, so
     * the spelling here must match the XML exactly.
     */
    private static final QName RESPONSEMESSAGE$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "ResponseMessage");

    /**
     * Unlike the other two names, this one is in the types namespace, so an OofSettings child
     * written under the messages namespace is not found by these accessors.
     */
    private static final QName OOFSETTINGS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OofSettings");

    private static final QName ALLOWEXTERNALOOF$4 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/messages",
            "AllowExternalOof");

    /**
     * Gets the "ResponseMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getResponseMessage() {
        // Holding the store's lock keeps the lookup and return consistent with writes made from
        // other threads on the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Yields the first ResponseMessage child, or null when the response has none; the cast
            // relies on the store having built that child with the ResponseMessageType schema
            // type.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseMessage" element
     */
    @Override
    public void setResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType responseMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Reusing the first existing child means repeated calls overwrite one ResponseMessage
            // instead of adding more.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                        .add_element_user(RESPONSEMESSAGE$0);
            }
            // Replaces the child's content with that of responseMessage; the argument object
            // itself is not placed into the tree.
            target.set(responseMessage);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Appends even when a ResponseMessage already exists, so calling this after
            // setResponseMessage leaves two children, and getResponseMessage keeps returning the
            // first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType) get_store()
                    .add_element_user(RESPONSEMESSAGE$0);
            return target;
        }
    }

    /**
     * Gets the "OofSettings" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.UserOofSettings getOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserOofSettings target = null;
            // Returns null when no OofSettings child exists; use isSetOofSettings to test for
            // presence without fetching.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserOofSettings) get_store()
                    .find_element_user(OOFSETTINGS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OofSettings" element
     */
    @Override
    public boolean isSetOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count means present, including the case of several children appended
            // through addNewOofSettings.
            return get_store().count_elements(OOFSETTINGS$2) != 0;
        }
    }

    /**
     * Sets the "OofSettings" element
     */
    @Override
    public void setOofSettings(com.microsoft.schemas.exchange.services._2006.types.UserOofSettings oofSettings) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserOofSettings target = null;
            // Finds the first OofSettings child so that setting twice replaces its content rather
            // than creating a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserOofSettings) get_store()
                    .find_element_user(OOFSETTINGS$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.UserOofSettings) get_store()
                        .add_element_user(OOFSETTINGS$2);
            }
            target.set(oofSettings);
        }
    }

    /**
     * Appends and returns a new empty "OofSettings" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.UserOofSettings addNewOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserOofSettings target = null;
            // Appends unconditionally; after setOofSettings this gives a second OofSettings child
            // that the getter never returns.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserOofSettings) get_store()
                    .add_element_user(OOFSETTINGS$2);
            return target;
        }
    }

    /**
     * Unsets the "OofSettings" element
     */
    @Override
    public void unsetOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OofSettings child; any further ones appended by
            // addNewOofSettings remain, so isSetOofSettings can still be true afterwards.
            get_store().remove_element(OOFSETTINGS$2, 0);
        }
    }

    /**
     * Gets the "AllowExternalOof" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum getAllowExternalOof() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value so the element's text can be turned into an enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
            if (target == null) {
                // An absent element yields null rather than a default constant, so callers must
                // handle null or check isSetAllowExternalOof first.
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast narrows that
            // to ExternalAudience.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AllowExternalOof" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExternalAudience xgetAllowExternalOof() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExternalAudience target = null;
            // Returns the element object itself rather than its enum constant, giving access to
            // its XML view; null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience) get_store()
                    .find_element_user(ALLOWEXTERNALOOF$4, 0);
            return target;
        }
    }

    /**
     * True if has "AllowExternalOof" element
     */
    @Override
    public boolean isSetAllowExternalOof() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero means the optional element is missing.
            return get_store().count_elements(ALLOWEXTERNALOOF$4) != 0;
        }
    }

    /**
     * Sets the "AllowExternalOof" element
     */
    @Override
    public void setAllowExternalOof(com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum allowExternalOof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element so its text is overwritten in place; only when
            // none exists is one appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLOWEXTERNALOOF$4);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(allowExternalOof);
        }
    }

    /**
     * Sets (as xml) the "AllowExternalOof" element
     */
    @Override
    public void xsetAllowExternalOof(com.microsoft.schemas.exchange.services._2006.types.ExternalAudience allowExternalOof) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExternalAudience target = null;
            // Same find-or-append order as setAllowExternalOof, but the new content is copied from
            // an ExternalAudience XML object instead of an enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience) get_store()
                    .find_element_user(ALLOWEXTERNALOOF$4, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience) get_store()
                        .add_element_user(ALLOWEXTERNALOOF$4);
            }
            target.set(allowExternalOof);
        }
    }

    /**
     * Unsets the "AllowExternalOof" element
     */
    @Override
    public void unsetAllowExternalOof() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AllowExternalOof element.
            get_store().remove_element(ALLOWEXTERNALOOF$4, 0);
        }
    }
}
