/*
 * Wraps one XML request element for an item search as a typed object, reading and writing its
 * child elements and one attribute through the XMLBeans store inherited from BaseRequestTypeImpl.
 * Every accessor locks the shared monitor, checks that the object is still attached, then works on
 * the store by qualified name. Ten optional child slots (item shape, four paging or view kinds,
 * two grouping kinds, restriction, sort order, parent folder ids) follow one find, add or copy
 * pattern, and the Traversal attribute is read either as an enum or as a typed value. Child values
 * set here are copied into the tree, not kept by reference.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsViewType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType;
import com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.GroupByType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Each property keeps no Java field of its own; its only state is the element or attribute in the
 * underlying store, so changes made through this object and through other views of the same XML
 * are seen by both.
 */
public class FindItemTypeImpl extends BaseRequestTypeImpl implements FindItemType
{
    /**
     * The child element names all use the messages namespace; the store looks children up by these
     * exact names, so a wrong URI or local part would make getters return null and setters add
     * elements under a different name.
     */
    private static final QName ITEM_SHAPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final QName INDEXEDPAGEITEMVIEW$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedPageItemView");
    private static final QName FRACTIONALPAGEITEMVIEW$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FractionalPageItemView");
    private static final QName CALENDARVIEW$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CalendarView");
    private static final QName CONTACTSVIEW$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactsView");
    private static final QName GROUPBY$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupBy");
    private static final QName DISTINGUISHEDGROUPBY$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DistinguishedGroupBy");
    private static final QName RESTRICTION$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Restriction");
    private static final QName SORTORDER$16 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortOrder");
    private static final QName PARENTFOLDERIDS$18 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderIds");
    /**
     * Traversal is an attribute, not an element, and its name has an empty namespace, so it is
     * matched unqualified on this element, unlike the child elements above.
     */
    private static final QName TRAVERSAL$20 = new QName("", "Traversal");

    public FindItemTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base, which uses it to know which element and
        // attribute names this object may hold.
        super(sType);
    }

    @Override
    public ItemResponseShapeType getItemShape()
    {
        // The lock on the shared monitor keeps the read and any following write as one step
        // against other threads using the same document, and check_orphaned makes the call fail
        // instead of working on a store this object no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            ItemResponseShapeType viewItemShape = null;
            // Index 0 asks for the first ItemShape child; the store returns null when there is
            // none, so the result is either the first match or null.
            viewItemShape = (ItemResponseShapeType)get_store().find_element_user(ITEM_SHAPE$0, 0);

            if (viewItemShape == null)
            {
                return null;
            }

            return viewItemShape;
        }
    }

    @Override
    public void setItemShape(ItemResponseShapeType itemShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResponseShapeType viewItemShape = null;
            // Reusing the first existing child, and adding one only when none is found, means
            // repeated calls overwrite one ItemShape instead of piling up new ones: two calls in a
            // row still leave exactly one element.
            viewItemShape = (ItemResponseShapeType)get_store().find_element_user(ITEM_SHAPE$0, 0);

            if (viewItemShape == null)
            {
                viewItemShape = (ItemResponseShapeType)get_store().add_element_user(ITEM_SHAPE$0);
            }

            // set copies the content of the given shape into the stored child, so later edits to
            // the argument do not show up in this request.
            viewItemShape.set(itemShape);
        }
    }

    @Override
    public ItemResponseShapeType addNewItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemResponseShapeType viewItemShape = null;
            // add_element_user always appends a fresh, empty child even when one exists; after
            // setItemShape and then addNewItemShape there are two ItemShape elements, and
            // getItemShape still returns the first.
            viewItemShape = (ItemResponseShapeType)get_store().add_element_user(ITEM_SHAPE$0);
            return viewItemShape;
        }
    }

    @Override
    public IndexedPageViewType getIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType viewIndexedPageItemView = null;
            // The paging and view elements are each held as separate children; reading one says
            // nothing about whether the others are present.
            viewIndexedPageItemView = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$2, 0);

            if (viewIndexedPageItemView == null)
            {
                return null;
            }

            return viewIndexedPageItemView;
        }
    }

    @Override
    public boolean isSetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent; any count of one or more, including
            // duplicates made by repeated addNew calls, reports true.
            return get_store().count_elements(INDEXEDPAGEITEMVIEW$2) != 0;
        }
    }

    @Override
    public void setIndexedPageItemView(IndexedPageViewType indexedPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType viewIndexedPageItemView = null;
            viewIndexedPageItemView = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$2, 0);

            if (viewIndexedPageItemView == null)
            {
                viewIndexedPageItemView = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$2);
            }

            // Setting the indexed view does not remove a fractional, calendar or contacts view
            // already present, so a caller switching view kinds has to unset the old one itself.
            viewIndexedPageItemView.set(indexedPageItemView);
        }
    }

    @Override
    public IndexedPageViewType addNewIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType viewIndexedPageItemView = null;
            // The returned child is live in the tree, so filling in its fields after this call
            // changes the request directly.
            viewIndexedPageItemView = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$2);
            return viewIndexedPageItemView;
        }
    }

    @Override
    public void unsetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IndexedPageItemView is removed; if addNew was called twice, one
            // element remains and isSetIndexedPageItemView still returns true.
            get_store().remove_element(INDEXEDPAGEITEMVIEW$2, 0);
        }
    }

    @Override
    public FractionalPageViewType getFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType viewFractionalPageItemView = null;
            // Returns null when absent, which is also how callers can tell which view kind, if
            // any, was chosen.
            viewFractionalPageItemView = (FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEITEMVIEW$4, 0);

            if (viewFractionalPageItemView == null)
            {
                return null;
            }

            return viewFractionalPageItemView;
        }
    }

    @Override
    public boolean isSetFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence checks, this counts elements rather than looking at their
            // content, so an empty element added by addNew counts as set.
            return get_store().count_elements(FRACTIONALPAGEITEMVIEW$4) != 0;
        }
    }

    @Override
    public void setFractionalPageItemView(FractionalPageViewType fractionalPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType viewFractionalPageItemView = null;
            viewFractionalPageItemView = (FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEITEMVIEW$4, 0);

            if (viewFractionalPageItemView == null)
            {
                viewFractionalPageItemView = (FractionalPageViewType)get_store().add_element_user(FRACTIONALPAGEITEMVIEW$4);
            }

            // The fractional view's content is copied in; the found or newly added child is reused
            // so only one element is written per call.
            viewFractionalPageItemView.set(fractionalPageItemView);
        }
    }

    @Override
    public FractionalPageViewType addNewFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType viewFractionalPageItemView = null;
            viewFractionalPageItemView = (FractionalPageViewType)get_store().add_element_user(FRACTIONALPAGEITEMVIEW$4);
            return viewFractionalPageItemView;
        }
    }

    @Override
    public void unsetFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FractionalPageItemView only, leaving any other view kinds
            // untouched.
            get_store().remove_element(FRACTIONALPAGEITEMVIEW$4, 0);
        }
    }

    @Override
    public CalendarViewType getCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarViewType viewCalendarView = null;
            // Looks up only the first CalendarView child; none present gives null.
            viewCalendarView = (CalendarViewType)get_store().find_element_user(CALENDARVIEW$6, 0);

            if (viewCalendarView == null)
            {
                return null;
            }

            return viewCalendarView;
        }
    }

    @Override
    public boolean isSetCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARVIEW$6) != 0;
        }
    }

    @Override
    public void setCalendarView(CalendarViewType calendarView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarViewType viewCalendarView = null;
            viewCalendarView = (CalendarViewType)get_store().find_element_user(CALENDARVIEW$6, 0);

            if (viewCalendarView == null)
            {
                // When no CalendarView exists yet, one is appended and then filled by the copy
                // below, so calling this with an indexed view already set leaves both view
                // elements in the request.
                viewCalendarView = (CalendarViewType)get_store().add_element_user(CALENDARVIEW$6);
            }

            viewCalendarView.set(calendarView);
        }
    }

    @Override
    public CalendarViewType addNewCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarViewType viewCalendarView = null;
            viewCalendarView = (CalendarViewType)get_store().add_element_user(CALENDARVIEW$6);
            return viewCalendarView;
        }
    }

    @Override
    public void unsetCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects just the first CalendarView; other children keep their place.
            get_store().remove_element(CALENDARVIEW$6, 0);
        }
    }

    @Override
    public ContactsViewType getContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsViewType viewContactsView = null;
            // First ContactsView child or null.
            viewContactsView = (ContactsViewType)get_store().find_element_user(CONTACTSVIEW$8, 0);

            if (viewContactsView == null)
            {
                return null;
            }

            return viewContactsView;
        }
    }

    @Override
    public boolean isSetContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTSVIEW$8) != 0;
        }
    }

    @Override
    public void setContactsView(ContactsViewType contactsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsViewType viewContactsView = null;
            viewContactsView = (ContactsViewType)get_store().find_element_user(CONTACTSVIEW$8, 0);

            if (viewContactsView == null)
            {
                viewContactsView = (ContactsViewType)get_store().add_element_user(CONTACTSVIEW$8);
            }

            // The contacts view is copied into the reused or newly added child.
            viewContactsView.set(contactsView);
        }
    }

    @Override
    public ContactsViewType addNewContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsViewType viewContactsView = null;
            viewContactsView = (ContactsViewType)get_store().add_element_user(CONTACTSVIEW$8);
            return viewContactsView;
        }
    }

    @Override
    public void unsetContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes one ContactsView element, the first one.
            get_store().remove_element(CONTACTSVIEW$8, 0);
        }
    }

    @Override
    public GroupByType getGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupByType viewGroupBy = null;
            // GroupBy and DistinguishedGroupBy are separate children; this reads only the first
            // GroupBy.
            viewGroupBy = (GroupByType)get_store().find_element_user(GROUPBY$10, 0);

            if (viewGroupBy == null)
            {
                return null;
            }

            return viewGroupBy;
        }
    }

    @Override
    public boolean isSetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBY$10) != 0;
        }
    }

    @Override
    public void setGroupBy(GroupByType groupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupByType viewGroupBy = null;
            viewGroupBy = (GroupByType)get_store().find_element_user(GROUPBY$10, 0);

            if (viewGroupBy == null)
            {
                viewGroupBy = (GroupByType)get_store().add_element_user(GROUPBY$10);
            }

            // Setting a GroupBy leaves any DistinguishedGroupBy in place, so both grouping kinds
            // can be present at once unless one is unset.
            viewGroupBy.set(groupBy);
        }
    }

    @Override
    public GroupByType addNewGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupByType viewGroupBy = null;
            viewGroupBy = (GroupByType)get_store().add_element_user(GROUPBY$10);
            return viewGroupBy;
        }
    }

    @Override
    public void unsetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupBy element and nothing else.
            get_store().remove_element(GROUPBY$10, 0);
        }
    }

    @Override
    public DistinguishedGroupByType getDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedGroupByType viewDistinguishedGroupBy = null;
            // First DistinguishedGroupBy child, or null when there is none.
            viewDistinguishedGroupBy = (DistinguishedGroupByType)get_store().find_element_user(DISTINGUISHEDGROUPBY$12, 0);

            if (viewDistinguishedGroupBy == null)
            {
                return null;
            }

            return viewDistinguishedGroupBy;
        }
    }

    @Override
    public boolean isSetDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTINGUISHEDGROUPBY$12) != 0;
        }
    }

    @Override
    public void setDistinguishedGroupBy(DistinguishedGroupByType distinguishedGroupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedGroupByType viewDistinguishedGroupBy = null;
            viewDistinguishedGroupBy = (DistinguishedGroupByType)get_store().find_element_user(DISTINGUISHEDGROUPBY$12, 0);

            if (viewDistinguishedGroupBy == null)
            {
                viewDistinguishedGroupBy = (DistinguishedGroupByType)get_store().add_element_user(DISTINGUISHEDGROUPBY$12);
            }

            // The distinguished grouping is copied into one child, found or newly added.
            viewDistinguishedGroupBy.set(distinguishedGroupBy);
        }
    }

    @Override
    public DistinguishedGroupByType addNewDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedGroupByType viewDistinguishedGroupBy = null;
            viewDistinguishedGroupBy = (DistinguishedGroupByType)get_store().add_element_user(DISTINGUISHEDGROUPBY$12);
            return viewDistinguishedGroupBy;
        }
    }

    @Override
    public void unsetDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DistinguishedGroupBy is removed.
            get_store().remove_element(DISTINGUISHEDGROUPBY$12, 0);
        }
    }

    @Override
    public RestrictionType getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionType viewRestriction = null;
            // The restriction is read as a live child; changes made to the returned object alter
            // this request.
            viewRestriction = (RestrictionType)get_store().find_element_user(RESTRICTION$14, 0);

            if (viewRestriction == null)
            {
                return null;
            }

            return viewRestriction;
        }
    }

    @Override
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTION$14) != 0;
        }
    }

    @Override
    public void setRestriction(RestrictionType restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionType viewRestriction = null;
            viewRestriction = (RestrictionType)get_store().find_element_user(RESTRICTION$14, 0);

            if (viewRestriction == null)
            {
                viewRestriction = (RestrictionType)get_store().add_element_user(RESTRICTION$14);
            }

            // The given restriction's content replaces the first stored Restriction's content; a
            // second Restriction made by addNew would not be touched.
            viewRestriction.set(restriction);
        }
    }

    @Override
    public RestrictionType addNewRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionType viewRestriction = null;
            viewRestriction = (RestrictionType)get_store().add_element_user(RESTRICTION$14);
            return viewRestriction;
        }
    }

    @Override
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Restriction only.
            get_store().remove_element(RESTRICTION$14, 0);
        }
    }

    @Override
    public NonEmptyArrayOfFieldOrdersType getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType viewSortOrder = null;
            // The sort order is one child holding its own list; this returns that child, not its
            // entries.
            viewSortOrder = (NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$16, 0);

            if (viewSortOrder == null)
            {
                return null;
            }

            return viewSortOrder;
        }
    }

    @Override
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTORDER$16) != 0;
        }
    }

    @Override
    public void setSortOrder(NonEmptyArrayOfFieldOrdersType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType viewSortOrder = null;
            viewSortOrder = (NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$16, 0);

            if (viewSortOrder == null)
            {
                viewSortOrder = (NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$16);
            }

            // Replacing the sort order copies the whole given list into the existing child,
            // dropping its former entries as part of the copy.
            viewSortOrder.set(sortOrder);
        }
    }

    @Override
    public NonEmptyArrayOfFieldOrdersType addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType viewSortOrder = null;
            viewSortOrder = (NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$16);
            return viewSortOrder;
        }
    }

    @Override
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SortOrder element.
            get_store().remove_element(SORTORDER$16, 0);
        }
    }

    @Override
    public NonEmptyArrayOfBaseFolderIdsType getParentFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType viewParentFolderIds = null;
            // ParentFolderIds has no isSet or unset method here, so presence is checked by a null
            // result from this getter.
            viewParentFolderIds = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$18, 0);

            if (viewParentFolderIds == null)
            {
                return null;
            }

            return viewParentFolderIds;
        }
    }

    @Override
    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType parentFolderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType viewParentFolderIds = null;
            viewParentFolderIds = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$18, 0);

            if (viewParentFolderIds == null)
            {
                viewParentFolderIds = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$18);
            }

            // The given folder id list is copied into the first stored ParentFolderIds, or into a
            // new one when none exists.
            viewParentFolderIds.set(parentFolderIds);
        }
    }

    @Override
    public NonEmptyArrayOfBaseFolderIdsType addNewParentFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType viewParentFolderIds = null;
            // Appends another ParentFolderIds even when one exists; with no unset method here, an
            // extra element cannot be removed through this object.
            viewParentFolderIds = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$18);
            return viewParentFolderIds;
        }
    }

    @Override
    public ItemQueryTraversalType.Enum getTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue viewTraversal = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name; the store gives null when it is absent.
            viewTraversal = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$20);

            if (viewTraversal == null)
            {
                return null;
            }

            // getEnumValue turns the attribute text into the schema's enum constant; the cast
            // holds because the attribute's schema type is the traversal enumeration.
            return (ItemQueryTraversalType.Enum)viewTraversal.getEnumValue();
        }
    }

    @Override
    public ItemQueryTraversalType xgetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQueryTraversalType viewTraversal = null;
            // Returns the attribute as a typed value, or null when absent, so callers can also
            // validate or read it as raw text.
            viewTraversal = (ItemQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$20);
            return viewTraversal;
        }
    }

    @Override
    public void setTraversal(ItemQueryTraversalType.Enum traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue viewTraversal = null;
            viewTraversal = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$20);

            if (viewTraversal == null)
            {
                // A missing attribute is created first so the enum value always has a place to go.
                viewTraversal = (SimpleValue)get_store().add_attribute_user(TRAVERSAL$20);
            }

            // setEnumValue writes the enum constant's text into the attribute.
            viewTraversal.setEnumValue(traversal);
        }
    }

    @Override
    public void xsetTraversal(ItemQueryTraversalType traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQueryTraversalType viewTraversal = null;
            viewTraversal = (ItemQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$20);

            if (viewTraversal == null)
            {
                viewTraversal = (ItemQueryTraversalType)get_store().add_attribute_user(TRAVERSAL$20);
            }

            // Copies the typed value's content into the attribute, creating it first when absent.
            viewTraversal.set(traversal);
        }
    }
}
