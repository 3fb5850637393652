/*
 * Maps the attachment complex type onto an XMLBeans complex-content store and exposes five
 * optional children: an AttachmentId sub-element and four string elements, Name, ContentType,
 * ContentId and ContentLocation. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned before it reaches the store. Each then works on the child with the matching QName
 * at index 0. The string properties each come as a plain String pair and an XmlString pair, both
 * writing to the same element. Missing children read as null and are created on first set.
 * AttachmentId alone adds addNew, which appends without looking for an existing child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AttachmentIdType;
import com.microsoft.schemas.exchange.services._2006.types.AttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
    /**
     * Element names inside the shared namespace; the getters, setters and unset methods all use
     * the constant, so these strings decide which XML children the bean reads and writes.
     */
    private static final QName ATTACHMENTID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AttachmentId");
    private static final QName NAME$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Name");
    private static final QName CONTENTTYPE$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContentType");
    private static final QName CONTENTID$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContentId");
    private static final QName CONTENTLOCATION$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContentLocation");
    
    /**
     * Passes the schema type to the base class so the XMLBeans runtime can bind this instance to
     * the attachment type.
     */
    public AttachmentTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns child 0 as the live AttachmentIdType node or null; editing the returned object edits
     * the stored XML directly.
     */
    @Override
    public AttachmentIdType getAttachmentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttachmentIdType target = null;
            target = (AttachmentIdType)this.get_store().find_element_user(AttachmentTypeImpl.ATTACHMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one AttachmentId element exists, whatever its content.
     */
    @Override
    public boolean isSetAttachmentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentTypeImpl.ATTACHMENTID$0) != 0;
        }
    }
    
    /**
     * Find-or-add keeps at most the one element it touches: the first call appends a child and
     * later calls overwrite that same child with the argument's content.
     */
    @Override
    public void setAttachmentId(final AttachmentIdType attachmentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttachmentIdType target = null;
            target = (AttachmentIdType)this.get_store().find_element_user(AttachmentTypeImpl.ATTACHMENTID$0, 0);
            if (target == null) {
                target = (AttachmentIdType)this.get_store().add_element_user(AttachmentTypeImpl.ATTACHMENTID$0);
            }
            target.set(attachmentId);
        }
    }
    
    /**
     * Appends a new empty AttachmentId each time it is called; if one already exists, a second
     * follows it and getAttachmentId still returns the first.
     */
    @Override
    public AttachmentIdType addNewAttachmentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttachmentIdType target = null;
            target = (AttachmentIdType)this.get_store().add_element_user(AttachmentTypeImpl.ATTACHMENTID$0);
            return target;
        }
    }
    
    /**
     * Removes only index 0, so after two addNewAttachmentId calls and one unset, the second child
     * becomes the one getAttachmentId sees.
     */
    @Override
    public void unsetAttachmentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentTypeImpl.ATTACHMENTID$0, 0);
        }
    }
    
    /**
     * Reads child 0's text; absent returns null, while an empty element returns its string value,
     * so null and "" mean different things to callers.
     */
    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of Name, or null, for callers that need schema validation or the node itself
     * instead of the text.
     */
    @Override
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Counts Name children rather than reading them, so an empty Name element still reports as
     * set.
     */
    @Override
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentTypeImpl.NAME$2) != 0;
        }
    }
    
    /**
     * Find-or-add then setStringValue; with stored Name elements "a" and "b", setName("c") leaves
     * "c" and "b".
     */
    @Override
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.NAME$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentTypeImpl.NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed counterpart of setName: the same find-or-add, applying an XmlString through set.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.NAME$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(AttachmentTypeImpl.NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Deletes the first Name; with stored "a" and "b", getName then returns "b".
     */
    @Override
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentTypeImpl.NAME$2, 0);
        }
    }
    
    /**
     * Same read pattern as getName, on the ContentType child: text of index 0 or null when
     * missing.
     */
    @Override
    public String getContentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ContentType node itself, or null, without converting to String.
     */
    @Override
    public XmlString xgetContentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Presence check by element count, independent of the element's text.
     */
    @Override
    public boolean isSetContentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentTypeImpl.CONTENTTYPE$4) != 0;
        }
    }
    
    /**
     * Creates the ContentType child the first time, then rewrites index 0's text on later calls.
     */
    @Override
    public void setContentType(final String contentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTTYPE$4);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * XmlString form of setContentType, writing through set into the same child 0.
     */
    @Override
    public void xsetContentType(final XmlString contentType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTTYPE$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTTYPE$4);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Removes the first ContentType; a missing element is not checked for here.
     */
    @Override
    public void unsetContentType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentTypeImpl.CONTENTTYPE$4, 0);
        }
    }
    
    /**
     * Text of the first ContentId child, or null when there is none.
     */
    @Override
    public String getContentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ContentId as a typed node, null when absent.
     */
    @Override
    public XmlString xgetContentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTID$6, 0);
            return target;
        }
    }
    
    /**
     * Nonzero count means set; duplicates are not distinguished from a single element.
     */
    @Override
    public boolean isSetContentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentTypeImpl.CONTENTID$6) != 0;
        }
    }
    
    /**
     * Find-or-add on ContentId, so the element count stays unchanged once one exists.
     */
    @Override
    public void setContentId(final String contentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTID$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTID$6);
            }
            target.setStringValue(contentId);
        }
    }
    
    /**
     * Typed setter for ContentId that shares the find-or-add path with setContentId.
     */
    @Override
    public void xsetContentId(final XmlString contentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTID$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTID$6);
            }
            target.set(contentId);
        }
    }
    
    /**
     * Removes ContentId at index 0 only.
     */
    @Override
    public void unsetContentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentTypeImpl.CONTENTID$6, 0);
        }
    }
    
    /**
     * Text of the first ContentLocation child, or null when it is missing.
     */
    @Override
    public String getContentLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTLOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed node for ContentLocation, or null.
     */
    @Override
    public XmlString xgetContentLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTLOCATION$8, 0);
            return target;
        }
    }
    
    /**
     * True when at least one ContentLocation element is present.
     */
    @Override
    public boolean isSetContentLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AttachmentTypeImpl.CONTENTLOCATION$8) != 0;
        }
    }
    
    /**
     * Adds ContentLocation only when none exists, then sets its text.
     */
    @Override
    public void setContentLocation(final String contentLocation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTLOCATION$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTLOCATION$8);
            }
            target.setStringValue(contentLocation);
        }
    }
    
    /**
     * XmlString variant of setContentLocation over the same child 0.
     */
    @Override
    public void xsetContentLocation(final XmlString contentLocation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(AttachmentTypeImpl.CONTENTLOCATION$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(AttachmentTypeImpl.CONTENTLOCATION$8);
            }
            target.set(contentLocation);
        }
    }
    
    /**
     * Drops the first ContentLocation element; any later duplicate moves to index 0.
     */
    @Override
    public void unsetContentLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AttachmentTypeImpl.CONTENTLOCATION$8, 0);
        }
    }
}
