/*
 * Binds one XML complex-type instance to typed Java accessors for two child elements: BaseShape,
 * which holds an enumerated value, and the optional AdditionalProperties, which holds a nested
 * complex value. Every accessor locks the shared document monitor and checks that the object is
 * still attached to its document. It then reads or writes through the XMLBeans type store, keyed
 * by the element's qualified name. Getters look only at the first matching child and return null
 * when it is absent; setters reuse that child or append one when none exists, so repeated set
 * calls never create duplicates.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FolderResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderResponseShapeTypeImpl extends XmlComplexContentImpl
    implements FolderResponseShapeType
{
    /**
     * Namespace-qualified element name used as the store lookup key; a BaseShape child in any
     * other namespace is not matched.
     */
    private static final QName BASESHAPE$0 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "BaseShape");
    private static final QName ADDITIONALPROPERTIES$2 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/types",
        "AdditionalProperties");

    public FolderResponseShapeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the enum constant of the first BaseShape child, or null when the element is missing,
     * so absence stays distinct from every real value.
     */
    public DefaultShapeNamesType.Enum getBaseShape() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASESHAPE$0, 0);

            if (target == null) {
                return null;
            }

            return (DefaultShapeNamesType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live schema-typed element rather than a copy of its value, so changes made
     * through it go straight into the document; null when absent.
     */
    public DefaultShapeNamesType xgetBaseShape() {
        synchronized (monitor()) {
            check_orphaned();

            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType) get_store()
                .find_element_user(BASESHAPE$0, 0);

            return target;
        }
    }

    /**
     * Writes through the existing first BaseShape or a freshly appended one, so the document keeps
     * a single BaseShape however often this runs.
     */
    public void setBaseShape(DefaultShapeNamesType.Enum baseShape) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASESHAPE$0, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASESHAPE$0);
            }

            target.setEnumValue(baseShape);
        }
    }

    public void xsetBaseShape(DefaultShapeNamesType baseShape) {
        synchronized (monitor()) {
            check_orphaned();

            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType) get_store()
                .find_element_user(BASESHAPE$0, 0);

            if (target == null) {
                target = (DefaultShapeNamesType) get_store()
                    .add_element_user(BASESHAPE$0);
            }

            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document.
            target.set(baseShape);
        }
    }

    /**
     * Returns the stored nested element itself, or null when AdditionalProperties is missing;
     * isSetAdditionalProperties answers the same question without fetching it.
     */
    public NonEmptyArrayOfPathsToElementType getAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();

            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType) get_store()
                .find_element_user(ADDITIONALPROPERTIES$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ADDITIONALPROPERTIES$2) != 0;
        }
    }

    public void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties) {
        synchronized (monitor()) {
            check_orphaned();

            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType) get_store()
                .find_element_user(ADDITIONALPROPERTIES$2, 0);

            if (target == null) {
                target = (NonEmptyArrayOfPathsToElementType) get_store()
                    .add_element_user(ADDITIONALPROPERTIES$2);
            }

            target.set(additionalProperties);
        }
    }

    /**
     * Appends a new empty AdditionalProperties child even if one already exists, and only the
     * first one is seen by the getter and setter, so call this only when isSetAdditionalProperties
     * is false.
     */
    public NonEmptyArrayOfPathsToElementType addNewAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();

            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType) get_store()
                .add_element_user(ADDITIONALPROPERTIES$2);

            return target;
        }
    }

    public void unsetAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ADDITIONALPROPERTIES$2, 0);
        }
    }
}
