/*
 * Tests FindItem request building and parsing where search expressions and field paths use
 * substitution groups. Builders add a head element such as SearchExpression or Path and replace it
 * through as, which gives it the member's element name and Java type; all later calls use the
 * returned object. The main test checks element order, validity and that no head name remains,
 * then reads a three-message response. The other tests parse restrictions and views through
 * findWithView and check typed reads and validation failures.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.NS;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import com.microsoft.schemas.exchange.services._2006.types.AggregateOnType;
import com.microsoft.schemas.exchange.services._2006.types.AggregateType;
import com.microsoft.schemas.exchange.services._2006.types.AndType;
import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType;
import com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.ExcludesType;
import com.microsoft.schemas.exchange.services._2006.types.ExistsType;
import com.microsoft.schemas.exchange.services._2006.types.GroupByType;
import com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.IsEqualToType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType;
import com.microsoft.schemas.exchange.services._2006.types.NotType;
import com.microsoft.schemas.exchange.services._2006.types.OrType;
import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;
import com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType;
import com.microsoft.schemas.exchange.services._2006.types.SortDirectionType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FindItemTest {

    /**
     * Namespace of the substitution members' element names; every replacement name used below
     * belongs to it.
     */
    private static final String TYPES = "http://schemas.microsoft.com/exchange/services/2006/types";

    /** Gives a new head element its member's own name and type, as the substitution group allows. */
    private static XmlObject as(XmlObject head, String name, SchemaType type) {
        // substitute returns a new object for the renamed element. Every caller here keeps and
        // uses that returned object rather than the head it passed in.
        return head.substitute(new QName(TYPES, name), type);
    }

    /**
     * Replaces a Path head with a FieldURI element of PathToUnindexedFieldType and sets its field
     * URI. The cast holds because substitute returned that very type.
     */
    private static void field(BasePathToElementType path, UnindexedFieldURIType.Enum uri) {
        ((PathToUnindexedFieldType) as(path, "FieldURI", PathToUnindexedFieldType.type)).setFieldURI(uri);
    }

    /**
     * Performs the same substitution for a search-expression head; callers cast the result to the
     * member type they passed in.
     */
    private static SearchExpressionType expression(SearchExpressionType head, String name, SchemaType type) {
        return (SearchExpressionType) as(head, name, type);
    }

    @Test
    public void findItemBuildsAValidRequestAndReadsItemsAndGroups() throws Exception {
        FindItemDocument document = FindItemDocument.Factory.newInstance();
        FindItemType find = document.addNewFindItem();
        find.setTraversal(ItemQueryTraversalType.SHALLOW);
        find.addNewItemShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        IndexedPageViewType view = find.addNewIndexedPageItemView();
        view.setMaxEntriesReturned(10);
        view.setOffset(20);
        // BasePoint is set here; a test below shows that a view without it fails validation.
        view.setBasePoint(IndexBasePointType.BEGINNING);
        GroupByType groupBy = find.addNewGroupBy();
        groupBy.setOrder(SortDirectionType.ASCENDING);
        // The group-by path goes through substitution into FieldURI, while AggregateOn below gets
        // its own FieldURI child added directly, with no substitution.
        field(groupBy.addNewPath(), UnindexedFieldURIType.ITEM_SUBJECT);
        AggregateOnType aggregateOn = groupBy.addNewAggregateOn();
        aggregateOn.setAggregate(AggregateType.MAXIMUM);
        aggregateOn.addNewFieldURI().setFieldURI(UnindexedFieldURIType.ITEM_DATE_TIME_RECEIVED);

        RestrictionType restriction = find.addNewRestriction();
        // And, Not and Or each take children through another SearchExpression head, so the tree is
        // built from the outside in. And holds Not, Not holds Or, and Or holds IsEqualTo and
        // Contains; Exists and Excludes are then added as further children of And.
        AndType and = (AndType) expression(restriction.addNewSearchExpression(), "And", AndType.type);
        NotType not = (NotType) expression(and.addNewSearchExpression(), "Not", NotType.type);
        OrType or = (OrType) expression(not.addNewSearchExpression(), "Or", OrType.type);
        IsEqualToType equal = (IsEqualToType) expression(or.addNewSearchExpression(), "IsEqualTo", IsEqualToType.type);
        field(equal.addNewPath(), UnindexedFieldURIType.ITEM_SUBJECT);
        // IsEqualTo compares against a FieldURIOrConstant wrapper, whereas Contains below takes
        // its Constant directly.
        equal.addNewFieldURIOrConstant().addNewConstant().setValue("Hello");
        ContainsExpressionType contains =
                (ContainsExpressionType) expression(or.addNewSearchExpression(), "Contains", ContainsExpressionType.type);
        field(contains.addNewPath(), UnindexedFieldURIType.ITEM_SUBJECT);
        contains.addNewConstant().setValue("report");
        contains.setContainmentMode(ContainmentModeType.SUBSTRING);
        contains.setContainmentComparison(ContainmentComparisonType.IGNORE_CASE);
        ExistsType exists = (ExistsType) expression(and.addNewSearchExpression(), "Exists", ExistsType.type);
        field(exists.addNewPath(), UnindexedFieldURIType.ITEM_HAS_ATTACHMENTS);
        ExcludesType excludes = (ExcludesType) expression(and.addNewSearchExpression(), "Excludes", ExcludesType.type);
        field(excludes.addNewPath(), UnindexedFieldURIType.ITEM_SIZE);
        excludes.addNewBitmask().setValue("0x10");

        NonEmptyArrayOfFieldOrdersType sortOrder = find.addNewSortOrder();
        sortOrder.addNewFieldOrder().setOrder(SortDirectionType.DESCENDING);
        // Each FieldOrder's path is reached by index right after it is appended. Index 0 is the
        // descending received-time order and index 1 the ascending subject order.
        field(sortOrder.getFieldOrderArray(0).addNewPath(), UnindexedFieldURIType.ITEM_DATE_TIME_RECEIVED);
        sortOrder.addNewFieldOrder().setOrder(SortDirectionType.ASCENDING);
        field(sortOrder.getFieldOrderArray(1).addNewPath(), UnindexedFieldURIType.ITEM_SUBJECT);
        find.addNewParentFolderIds().addNewDistinguishedFolderId().setId("inbox");
        find.getParentFolderIds().addNewFolderId().setId("F1");

        // A trailing > is used only for elements without attributes, whose start tags close right
        // after the name. Because the search continues from the SortOrder match,
        // item:DateTimeReceived matches the sort path and not the earlier AggregateOn field.
        assertInOrderAndValid(document, "Traversal=\"Shallow\"", "ItemShape", "IndexedPageItemView", "GroupBy",
                "FieldURI", "AggregateOn", "Restriction", ":And", ":Not>", ":Or>", ":IsEqualTo>", ":Constant",
                ":Contains", ":Exists>", ":Excludes>", ":Bitmask", "SortOrder", "item:DateTimeReceived",
                "item:Subject", "ParentFolderIds", "inbox", "F1");
        // Every head was replaced, so the head name SearchExpression must not remain anywhere in
        // the text.
        assertFalse(document.xmlText().contains("SearchExpression"));

        // Holds three messages: one with items and a total of 1, one with grouped items, and one
        // error with an invalid-restriction code. They are read by index 0, 1 and 2.
        FindItemResponseDocument found = FindItemResponseDocument.Factory.parse(response("FindItem",
                "<m:FindItemResponseMessage ResponseClass=\"Success\"><m:RootFolder TotalItemsInView=\"1\">"
                + "<t:Items><t:Message><t:Subject>Hello</t:Subject></t:Message></t:Items></m:RootFolder>"
                + "</m:FindItemResponseMessage>"
                + "<m:FindItemResponseMessage ResponseClass=\"Success\"><m:RootFolder><t:Groups><t:GroupedItems>"
                + "<t:GroupIndex>0</t:GroupIndex><t:Items><t:Message><t:Subject>Grouped</t:Subject></t:Message>"
                + "</t:Items></t:GroupedItems></t:Groups></m:RootFolder></m:FindItemResponseMessage>"
                + "<m:FindItemResponseMessage ResponseClass=\"Error\"><m:ResponseCode>ErrorInvalidRestriction"
                + "</m:ResponseCode></m:FindItemResponseMessage>"));
        ArrayOfResponseMessagesType messages = found.getFindItemResponse().getResponseMessages();
        assertEquals(1, messages.getFindItemResponseMessageArray(0).getRootFolder().getTotalItemsInView());
        assertEquals("Hello", messages.getFindItemResponseMessageArray(0).getRootFolder().getItems()
                .getMessageArray(0).getSubject());
        assertEquals("Grouped", messages.getFindItemResponseMessageArray(1).getRootFolder().getGroups()
                .getGroupedItemsArray(0).getItems().getMessageArray(0).getSubject());
        assertEquals(ResponseCodeType.ERROR_INVALID_RESTRICTION,
                messages.getFindItemResponseMessageArray(2).getResponseCode());
        assertTrue(found.validate());
    }

    @Test
    public void aParsedRestrictionReadsBackThroughEachExpressionsOwnType() throws Exception {
        // Not holds Or, which holds IsEqualTo and Contains. The parser maps each member element
        // name to its own type, so the casts below work without any substitution call.
        FindItemDocument document = findWithView("<m:Restriction><t:Not><t:Or>"
                + "<t:IsEqualTo><t:FieldURI FieldURI=\"item:Subject\"/>"
                + "<t:FieldURIOrConstant><t:Constant Value=\"Hello\"/></t:FieldURIOrConstant></t:IsEqualTo>"
                + "<t:Contains ContainmentMode=\"Prefixed\" ContainmentComparison=\"Exact\">"
                + "<t:FieldURI FieldURI=\"item:Subject\"/><t:Constant Value=\"Re\"/></t:Contains>"
                + "</t:Or></t:Not></m:Restriction>");
        RestrictionType restriction = document.getFindItem().getRestriction();
        NotType not = (NotType) restriction.getSearchExpression();
        OrType or = (OrType) not.getSearchExpression();
        IsEqualToType equal = (IsEqualToType) or.getSearchExpressionArray(0);
        assertEquals("Hello", equal.getFieldURIOrConstant().getConstant().getValue());
        // getPath returns the base path type; the parsed FieldURI element comes back as
        // PathToUnindexedFieldType.
        assertEquals(UnindexedFieldURIType.ITEM_SUBJECT, ((PathToUnindexedFieldType) equal.getPath()).getFieldURI());
        ContainsExpressionType contains = (ContainsExpressionType) or.getSearchExpressionArray(1);
        assertEquals(ContainmentModeType.PREFIXED, contains.getContainmentMode());
        assertEquals(ContainmentComparisonType.EXACT, contains.getContainmentComparison());
        assertEquals("Re", contains.getConstant().getValue());
        assertTrue(document.validate());
    }

    /**
     * Places a fragment between ItemShape and ParentFolderIds in an otherwise fixed FindItem with
     * Shallow traversal. Callers therefore pass a view or restriction that belongs at that point.
     */
    private static FindItemDocument findWithView(String view) throws Exception {
        return FindItemDocument.Factory.parse("<m:FindItem " + NS + " Traversal=\"Shallow\">"
                + "<m:ItemShape><t:BaseShape>IdOnly</t:BaseShape></m:ItemShape>" + view
                + "<m:ParentFolderIds><t:DistinguishedFolderId Id=\"inbox\"/></m:ParentFolderIds></m:FindItem>");
    }

    @Test
    public void anIndexedViewWithoutBasePointFails() throws Exception {
        // The first document is the control: the same view with BasePoint validates, so the second
        // one failing ties the failure to the missing BasePoint.
        assertTrue(findWithView("<m:IndexedPageItemView Offset=\"0\" BasePoint=\"Beginning\"/>").validate());
        assertFalse(findWithView("<m:IndexedPageItemView Offset=\"0\"/>").validate());
    }

    @Test
    public void anOffsetThatIsNotANumberFails() throws Exception {
        // BasePoint is present with an allowed value here, so the failure comes from the
        // non-numeric Offset text.
        assertFalse(findWithView("<m:IndexedPageItemView Offset=\"ten\" BasePoint=\"End\"/>").validate());
    }
}
