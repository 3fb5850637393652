/*
 * Maps a document whose single top-level element is ProxySecurityContext, in the Exchange 2006
 * types namespace, onto a typed ProxySecurityContextType held in the XmlBeans store. Each accessor
 * takes the store's monitor lock and checks that this object is still attached before touching the
 * store. All three accessors address the element through one QName constant. The getter returns
 * the first such element or null, the setter reuses or creates that element and copies a value
 * into it, and addNewProxySecurityContext always appends another element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument;
import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProxySecurityContextDocumentImpl extends XmlComplexContentImpl implements ProxySecurityContextDocument {
    /**
     * Element name shared by every accessor here; changing the namespace or local part changes
     * which element all of them read and write.
     */
    private static final QName PROXYSECURITYCONTEXT$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", //$NON-NLS-1$
            "ProxySecurityContext"); //$NON-NLS-1$

    public ProxySecurityContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument#getProxySecurityContext()
     */
    @Override
    public ProxySecurityContextType getProxySecurityContext() {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSECURITYCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument#setProxySecurityContext(com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType)
     */
    @Override
    public void setProxySecurityContext(ProxySecurityContextType proxySecurityContext) {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Index 0 picks the first matching element, so repeated sets overwrite that one
            // element instead of adding more.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSECURITYCONTEXT$0, 0);
            if (target == null) {
                // Reached only when no ProxySecurityContext element exists yet, so the first set
                // creates it and later sets reuse it.
                target = (ProxySecurityContextType)get_store().add_element_user(PROXYSECURITYCONTEXT$0);
            }
            target.set(proxySecurityContext);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument#addNewProxySecurityContext()
     */
    @Override
    public ProxySecurityContextType addNewProxySecurityContext() {
        synchronized (monitor()) {
            check_orphaned();
            ProxySecurityContextType target = null;
            // No lookup is done first: if the element already exists, a second one is appended,
            // and the get and set methods keep acting on the first.
            target = (ProxySecurityContextType)get_store().add_element_user(PROXYSECURITYCONTEXT$0);
            return target;
        }
    }

}
