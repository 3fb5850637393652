/*
 * Wraps a change description whose single child is a path to the element being changed. That child
 * may appear in the XML as Path or as any of the element names listed in PATH_QNAME_SET. Reads and
 * updates search the store for the first element matching any of those names. New elements are
 * always created under the Path name. Each accessor locks the monitor and calls check_orphaned
 * before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ChangeDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** XML ChangeDescriptionType type. */
public class ChangeDescriptionTypeImpl extends XmlComplexContentImpl
    implements ChangeDescriptionType {
    /**
     * This name is used only when a new path element has to be created.
     */
    private static final QName PATH_QNAME =
        new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "Path");
    // Path is a substitution group head: any of these elements may stand in for it
    private static final QNameSet PATH_QNAME_SET =
        QNameSet.forArray(
            new QName[] {
                new QName(
                    "http://schemas.microsoft.com/exchange/services/2006/types",
                    "FieldURI"),
                new QName(
                    "http://schemas.microsoft.com/exchange/services/2006/types",
                    "Path"),
                new QName(
                    "http://schemas.microsoft.com/exchange/services/2006/types",
                    "ExtendedFieldURI"),
                new QName(
                    "http://schemas.microsoft.com/exchange/services/2006/types",
                    "IndexedFieldURI")
            });

    /**
     * The schema type comes from the caller and is handed unchanged to XmlComplexContentImpl.
     */
    public ChangeDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return the path
     */
    @Override
    public BasePathToElementType getPath() {
        synchronized (monitor()) {
            check_orphaned();
            BasePathToElementType target = null;
            // Searching by the name set means a FieldURI, ExtendedFieldURI or IndexedFieldURI
            // child is found just as a Path child would be. The first match in document order is
            // returned, cast to the common base type.
            target = (BasePathToElementType) get_store()
                .find_element_user(PATH_QNAME_SET, 0);

            // Null is returned only when none of the four element names is present.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the path
     *
     * @param path the base path
     */
    @Override
    public void setPath(BasePathToElementType path) {
        synchronized (monitor()) {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType) get_store()
                .find_element_user(PATH_QNAME_SET, 0);

            // An existing child of any accepted name is updated in place and keeps its name. A new
            // child is added only when none is found, and it is always named Path.
            if (target == null) {
                target = (BasePathToElementType) get_store()
                    .add_element_user(PATH_QNAME);
            }

            // The argument's content is copied into the found or new element.
            target.set(path);
        }
    }

    /** Appends and returns a new empty "Path" element */
    @Override
    public BasePathToElementType addNewPath() {
        synchronized (monitor()) {
            check_orphaned();

            BasePathToElementType target = null;
            // This always appends a Path element, even when a FieldURI or other path child already
            // exists, and getPath then still returns whichever match comes first.
            target = (BasePathToElementType) get_store()
                .add_element_user(PATH_QNAME);

            return target;
        }
    }
}
