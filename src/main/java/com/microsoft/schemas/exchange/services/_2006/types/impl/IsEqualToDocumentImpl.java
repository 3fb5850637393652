/*
 * Document type for a single IsEqualTo element of IsEqualToType, derived from the search
 * expression document type. The getter returns the first such element or null, and the setter
 * copies content into that element, creating it if it is missing. addNewIsEqualTo appends a
 * further empty element without checking whether one is already present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument;
import com.microsoft.schemas.exchange.services._2006.types.IsEqualToType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IsEqualToDocumentImpl extends SearchExpressionDocumentImpl implements IsEqualToDocument
{
    /**
     * Qualified name in the types namespace, assigned in the static block at the end of the class.
     */
    private static final QName ISEQUALTO$0;

    public IsEqualToDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public IsEqualToType getIsEqualTo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IsEqualToType target = null;
            target = (IsEqualToType) this.get_store().find_element_user(IsEqualToDocumentImpl.ISEQUALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first IsEqualTo element, so repeated calls replace its content instead
     * of adding elements.
     */
    public void setIsEqualTo(final IsEqualToType isEqualTo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IsEqualToType target = null;
            target = (IsEqualToType) this.get_store().find_element_user(IsEqualToDocumentImpl.ISEQUALTO$0, 0);
            if (target == null)
            {
                target = (IsEqualToType) this.get_store().add_element_user(IsEqualToDocumentImpl.ISEQUALTO$0);
            }
            target.set(isEqualTo);
        }
    }

    public IsEqualToType addNewIsEqualTo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IsEqualToType target = null;
            target = (IsEqualToType) this.get_store().add_element_user(IsEqualToDocumentImpl.ISEQUALTO$0);
            return target;
        }
    }

    static
    {
        ISEQUALTO$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo");
    }
}
