/*
 * Builds the SetUserOofSettingsRequest body on top of BaseRequestTypeImpl, adding two elements:
 * Mailbox, typed as EmailAddress, and UserOofSettings. Each pair of accessors locks the object's
 * monitor, calls check_orphaned, and then finds, creates or appends the element in the XMLBeans
 * store. Getters return the element at index 0 or null. Setters create that element when absent
 * and then write into it. Both addNew methods append regardless of existing content. No isSet or
 * unset methods exist for either element, so a written element can only be replaced through this
 * class, not removed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetUserOofSettingsRequest(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetUserOofSettingsRequestImpl extends BaseRequestTypeImpl implements SetUserOofSettingsRequest
{
    /**
     * Both child names use the types namespace, not the messages namespace of the enclosing
     * request. Mailbox or UserOofSettings elements written in the messages namespace are not
     * found.
     */
    private static final QName MAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    /**
     * Must keep the types namespace as well. Changing it alone would make getUserOofSettings
     * return null for documents that other code writes with the types namespace.
     */
    private static final QName USEROOFSETTINGS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserOofSettings");
    
    public SetUserOofSettingsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Mailbox" element
     */
    public EmailAddress getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // Returns null when the request has no Mailbox element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(EmailAddress mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // The Mailbox element is created only when absent, so the setter leaves a single
                // Mailbox at index 0.
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public EmailAddress addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddress target = null;
            // Always adds another Mailbox. If one was already set, getMailbox still returns the
            // first, not this new one.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddress)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
    
    /**
     * Gets the "UserOofSettings" element
     */
    public UserOofSettings getUserOofSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$2, 0);
            if (target == null)
            {
                // Returns null when no UserOofSettings element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserOofSettings" element
     */
    public void setUserOofSettings(UserOofSettings userOofSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$2, 0);
            if (target == null)
            {
                // The UserOofSettings element is created on the first set, and later sets
                // overwrite the same element.
                target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$2);
            }
            target.set(userOofSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "UserOofSettings" element
     */
    public UserOofSettings addNewUserOofSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            // Appends without checking for an existing element. A second UserOofSettings added
            // here is ignored by getUserOofSettings and setUserOofSettings.
            target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$2);
            return target;
        }
    }
}
