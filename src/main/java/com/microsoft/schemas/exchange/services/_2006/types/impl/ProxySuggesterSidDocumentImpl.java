/*
 * Maps a document whose single top-level element is ProxySuggesterSid onto a value of type
 * ProxySecurityContextType stored by XmlBeans. Every accessor synchronizes on the store's monitor
 * and confirms this object is still attached. Each one then resolves the element through the one
 * QName constant. Reads return the first matching element or null. Writes reuse that first element
 * or append one before copying the argument in, while addNewProxySuggesterSid appends
 * unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType;
import com.microsoft.schemas.exchange.services._2006.types.ProxySuggesterSidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProxySuggesterSidDocumentImpl extends XmlComplexContentImpl implements ProxySuggesterSidDocument {
    /**
     * The only element this class touches; the getter, setter and addNew method all look it up by
     * this exact namespace and local name.
     */
    private static final QName PROXYSUGGESTERSID$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "ProxySuggesterSid"); //$NON-NLS-1$

    public ProxySuggesterSidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySuggesterSidDocument#getProxySuggesterSid()
     */
    @Override
    public ProxySecurityContextType getProxySuggesterSid() {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSUGGESTERSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySuggesterSidDocument#setProxySuggesterSid(com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType)
     */
    @Override
    public void setProxySuggesterSid(ProxySecurityContextType proxySuggesterSid) {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Looking up index 0 first keeps a single ProxySuggesterSid element no matter how
            // often the setter runs.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSUGGESTERSID$0, 0);
            if (target == null) {
                target = (ProxySecurityContextType)get_store().add_element_user(PROXYSUGGESTERSID$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(proxySuggesterSid);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySuggesterSidDocument#addNewProxySuggesterSid()
     */
    @Override
    public ProxySecurityContextType addNewProxySuggesterSid() {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Appends even when an element is present; afterwards getProxySuggesterSid and
            // setProxySuggesterSid still work on the earlier, first element.
            target = (ProxySecurityContextType)get_store().add_element_user(PROXYSUGGESTERSID$0);
            return target;
        }
    }

}
