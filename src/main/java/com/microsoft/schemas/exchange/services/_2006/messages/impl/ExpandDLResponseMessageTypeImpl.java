/*
 * Gives typed access to an ExpandDL response message held in an XMLBeans store: one DLExpansion
 * child element in the messages namespace and five unqualified attributes (four ints and one
 * boolean). Every accessor takes the monitor() lock and calls check_orphaned() before it reads or
 * edits the store through one of the QName constants declared here. Setters look for an existing
 * node first and create one only when none is found, so calling a setter again overwrites rather
 * than duplicates. Plain getters turn a missing attribute into 0 or false. The x-prefixed getters
 * return the typed node itself, or null when it is absent, and the isSet methods tell "absent"
 * apart from a real zero or false.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML ExpandDLResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExpandDLResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType
{
    /**
     * The schema type goes unchanged to the superclass, which binds this instance to the
     * ExpandDLResponseMessageType definition that the accessors below rely on.
     */
    public ExpandDLResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. The element uses the messages namespace,
     * but each attribute name below has an empty namespace, so only unqualified attributes on the
     * XML element are matched. Changing a namespace or local name here changes which XML nodes all
     * the related accessors read and write.
     */
    private static final javax.xml.namespace.QName DLEXPANSION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DLExpansion");
    private static final javax.xml.namespace.QName INDEXEDPAGINGOFFSET$2 = 
        new javax.xml.namespace.QName("", "IndexedPagingOffset");
    private static final javax.xml.namespace.QName NUMERATOROFFSET$4 = 
        new javax.xml.namespace.QName("", "NumeratorOffset");
    private static final javax.xml.namespace.QName ABSOLUTEDENOMINATOR$6 = 
        new javax.xml.namespace.QName("", "AbsoluteDenominator");
    private static final javax.xml.namespace.QName INCLUDESLASTITEMINRANGE$8 = 
        new javax.xml.namespace.QName("", "IncludesLastItemInRange");
    private static final javax.xml.namespace.QName TOTALITEMSINVIEW$10 = 
        new javax.xml.namespace.QName("", "TotalItemsInView");
    
    
    /**
     * Gets the "DLExpansion" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType getDLExpansion()
    {
        // Every accessor in this class holds the monitor() lock for its whole body, so a
        // find-then-add sequence in a setter cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that has been
            // disconnected from its document fails here instead of touching a stale store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType target = null;
            // Index 0 selects the first DLExpansion child. If addNewDLExpansion has appended more
            // than one, the later ones are never returned by this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType)get_store().find_element_user(DLEXPANSION$0, 0);
            // A missing element yields null rather than an empty element, so callers must test the
            // result or check isSetDLExpansion before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DLExpansion" element
     */
    public boolean isSetDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero reads as
            // set, including duplicates left by repeated addNewDLExpansion calls.
            return get_store().count_elements(DLEXPANSION$0) != 0;
        }
    }
    
    /**
     * Sets the "DLExpansion" element
     */
    public void setDLExpansion(com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType dlExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType target = null;
            // Looking up the first existing child before adding one makes this method update in
            // place, so repeated calls never pile up DLExpansion siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType)get_store().find_element_user(DLEXPANSION$0, 0);
            if (target == null)
            {
                // A new DLExpansion child is created only when none exists; the value is then
                // written into it on the next step.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType)get_store().add_element_user(DLEXPANSION$0);
            }
            // set writes the argument's content into the node held by the store rather than
            // inserting the argument object itself as the child.
            target.set(dlExpansion);
        }
    }
    
    /**
     * Appends and returns a new empty "DLExpansion" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType addNewDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType target = null;
            // Unlike setDLExpansion, this always appends. If an element already exists, the result
            // is a second DLExpansion child that getDLExpansion, reading index 0, will not return.
            // The caller fills the new empty element through the returned reference.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType)get_store().add_element_user(DLEXPANSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DLExpansion" element
     */
    public void unsetDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DLExpansion child is removed. If a second one exists, it moves to
            // index 0, so isSetDLExpansion still reports true afterwards.
            get_store().remove_element(DLEXPANSION$0, 0);
        }
    }
    
    /**
     * Gets the "IndexedPagingOffset" attribute
     */
    public int getIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its text can be converted with
            // getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same result as IndexedPagingOffset="0"
                // written explicitly; only isSetIndexedPagingOffset can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexedPagingOffset" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // There is no null substitution here: when the attribute is absent the caller receives
            // null, while getIndexedPagingOffset returns 0 in the same case.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            return target;
        }
    }
    
    /**
     * True if has "IndexedPagingOffset" attribute
     */
    public boolean isSetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute node exists, whatever its value, so after
            // setIndexedPagingOffset(0) this returns true.
            return get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2) != null;
        }
    }
    
    /**
     * Sets the "IndexedPagingOffset" attribute
     */
    public void setIndexedPagingOffset(int indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetching first and adding only when the attribute is absent keeps a single
            // IndexedPagingOffset attribute, as XML does not allow an attribute name to repeat on
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            // setIntValue stores the int in its text form; for example, 25 becomes the attribute
            // text "25".
            target.setIntValue(indexedPagingOffset);
        }
    }
    
    /**
     * Sets (as xml) the "IndexedPagingOffset" attribute
     */
    public void xsetIndexedPagingOffset(org.apache.xmlbeans.XmlInt indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This variant takes an XmlInt rather than a Java int, so the new value comes from
            // another XML value object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            // The argument's value is written into the store's own attribute node; the argument
            // object itself is not attached.
            target.set(indexedPagingOffset);
        }
    }
    
    /**
     * Unsets the "IndexedPagingOffset" attribute
     */
    public void unsetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIndexedPagingOffset returns 0, xgetIndexedPagingOffset returns
            // null and isSetIndexedPagingOffset returns false.
            get_store().remove_attribute(INDEXEDPAGINGOFFSET$2);
        }
    }
    
    /**
     * Gets the "NumeratorOffset" attribute
     */
    public int getNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumeratorOffset uses the same lookup pattern as IndexedPagingOffset, keyed by
            // NUMERATOROFFSET$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                // An absent NumeratorOffset and NumeratorOffset="0" both return 0 here; call
                // isSetNumeratorOffset to separate them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeratorOffset" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            // The result is null when the attribute is missing, so callers must check it before
            // calling getIntValue on it.
            return target;
        }
    }
    
    /**
     * True if has "NumeratorOffset" attribute
     */
    public boolean isSetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute node exists, including when its value is 0.
            return get_store().find_attribute_user(NUMERATOROFFSET$4) != null;
        }
    }
    
    /**
     * Sets the "NumeratorOffset" attribute
     */
    public void setNumeratorOffset(int numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node before adding one keeps a single NumeratorOffset attribute
            // however often this method is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            // The int is stored in text form; for example, 7 becomes the text "7".
            target.setIntValue(numeratorOffset);
        }
    }
    
    /**
     * Sets (as xml) the "NumeratorOffset" attribute
     */
    public void xsetNumeratorOffset(org.apache.xmlbeans.XmlInt numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            // The XmlInt argument's value is copied into the store's node, which is found or
            // created on the steps above.
            target.set(numeratorOffset);
        }
    }
    
    /**
     * Unsets the "NumeratorOffset" attribute
     */
    public void unsetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the plain getter falls back to 0 and the x-getter returns null.
            get_store().remove_attribute(NUMERATOROFFSET$4);
        }
    }
    
    /**
     * Gets the "AbsoluteDenominator" attribute
     */
    public int getAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AbsoluteDenominator follows the same pattern, keyed by ABSOLUTEDENOMINATOR$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                // A missing value reads as 0 and cannot be told apart from an explicit 0 without
                // isSetAbsoluteDenominator.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbsoluteDenominator" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            // The result is null when the attribute is absent, unlike getAbsoluteDenominator,
            // which returns 0 in that case.
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteDenominator" attribute
     */
    public boolean isSetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only that the node exists, not its value.
            return get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6) != null;
        }
    }
    
    /**
     * Sets the "AbsoluteDenominator" attribute
     */
    public void setAbsoluteDenominator(int absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or created, so a repeated set replaces the value instead of
            // adding a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            target.setIntValue(absoluteDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "AbsoluteDenominator" attribute
     */
    public void xsetAbsoluteDenominator(org.apache.xmlbeans.XmlInt absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            // The typed value is written into the attribute node held by the store.
            target.set(absoluteDenominator);
        }
    }
    
    /**
     * Unsets the "AbsoluteDenominator" attribute
     */
    public void unsetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAbsoluteDenominator returns false and the plain getter returns
            // 0.
            get_store().remove_attribute(ABSOLUTEDENOMINATOR$6);
        }
    }
    
    /**
     * Gets the "IncludesLastItemInRange" attribute
     */
    public boolean getIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IncludesLastItemInRange is the one boolean attribute; it is read through SimpleValue
            // so that getBooleanValue can convert its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result does not show that the
                // attribute was written as false; use isSetIncludesLastItemInRange for that.
                return false;
            }
            // getBooleanValue accepts the text forms that xsd:boolean allows, so both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastItemInRange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            // The result is null when the attribute is absent, while the plain getter substitutes
            // false.
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastItemInRange" attribute
     */
    public boolean isSetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the node exists, even when its value is false.
            return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8) != null;
        }
    }
    
    /**
     * Sets the "IncludesLastItemInRange" attribute
     */
    public void setIncludesLastItemInRange(boolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or created, so a repeated set keeps a single
            // IncludesLastItemInRange attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            // setBooleanValue writes the boolean's text form; for example, true becomes the
            // attribute text "true".
            target.setBooleanValue(includesLastItemInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastItemInRange" attribute
     */
    public void xsetIncludesLastItemInRange(org.apache.xmlbeans.XmlBoolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            // The XmlBoolean argument's value is written into the store's own node.
            target.set(includesLastItemInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastItemInRange" attribute
     */
    public void unsetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludesLastItemInRange returns false and
            // xgetIncludesLastItemInRange returns null.
            get_store().remove_attribute(INCLUDESLASTITEMINRANGE$8);
        }
    }
    
    /**
     * Gets the "TotalItemsInView" attribute
     */
    public int getTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalItemsInView follows the same int pattern, keyed by TOTALITEMSINVIEW$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // A missing attribute reads as 0, the same result as TotalItemsInView="0";
                // isSetTotalItemsInView separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalItemsInView" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            // This may return null; only the plain getter converts absence to 0.
            return target;
        }
    }
    
    /**
     * True if has "TotalItemsInView" attribute
     */
    public boolean isSetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only that the attribute node exists, not its value.
            return get_store().find_attribute_user(TOTALITEMSINVIEW$10) != null;
        }
    }
    
    /**
     * Sets the "TotalItemsInView" attribute
     */
    public void setTotalItemsInView(int totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the node found here keeps a single TotalItemsInView attribute across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            // The int is stored in text form; for example, 120 becomes the text "120".
            target.setIntValue(totalItemsInView);
        }
    }
    
    /**
     * Sets (as xml) the "TotalItemsInView" attribute
     */
    public void xsetTotalItemsInView(org.apache.xmlbeans.XmlInt totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            // The XmlInt argument's value is written into the node that was found or created
            // above.
            target.set(totalItemsInView);
        }
    }
    
    /**
     * Unsets the "TotalItemsInView" attribute
     */
    public void unsetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter returns 0 and isSetTotalItemsInView returns false.
            get_store().remove_attribute(TOTALITEMSINVIEW$10);
        }
    }
}
