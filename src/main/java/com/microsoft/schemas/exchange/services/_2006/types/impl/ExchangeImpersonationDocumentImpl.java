/*
 * Wraps the ExchangeImpersonation child element of a document in the Exchange 2006 types
 * namespace, and keeps its data in an XMLBeans store. Each accessor takes the store's monitor lock
 * and calls check_orphaned before it touches the store. That way calls from several threads on one
 * XML tree are serialized, and a wrapper cut off from its tree fails at once. The getter and the
 * setter act on the first matching child only, while addNewExchangeImpersonation always appends
 * another one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ExchangeImpersonation(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExchangeImpersonationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationDocument
{
    
    /**
     * XMLBeans supplies the schema type this instance stands for, and it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public ExchangeImpersonationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the child uses this qualified name. A child in any other
     * namespace is not matched, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName EXCHANGEIMPERSONATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExchangeImpersonation");
    
    
    /**
     * Gets the "ExchangeImpersonation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType getExchangeImpersonation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            // Index 0 selects the first ExchangeImpersonation child. The result is null when the
            // document has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType)get_store().find_element_user(EXCHANGEIMPERSONATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeImpersonation" element
     */
    public void setExchangeImpersonation(com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType exchangeImpersonation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType)get_store().find_element_user(EXCHANGEIMPERSONATION$0, 0);
            // An existing first child is reused, so repeated calls overwrite it rather than add
            // new ones. A new element is appended only when the document has none.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType)get_store().add_element_user(EXCHANGEIMPERSONATION$0);
            }
            // The argument's contents are copied into the stored child; the argument object itself
            // is not inserted into the tree.
            target.set(exchangeImpersonation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeImpersonation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType addNewExchangeImpersonation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two elements, and getExchangeImpersonation still returns the first of them.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType)get_store().add_element_user(EXCHANGEIMPERSONATION$0);
            return target;
        }
    }
}
