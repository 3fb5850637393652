/*
 * Drives the item and attachment bindings the same way the folder tests drive theirs. Requests are
 * built with the XMLBeans addNew and set calls and passed to assertInOrderAndValid with the names
 * or values expected in them. Responses are parsed from bodies wrapped by response and read
 * through typed getters. The item test runs from GetItem to SendItem, and the attachment test
 * covers creating, getting and deleting with attachment ids. Two smaller tests check that file
 * content survives serialization and parsing unchanged, and that a MessageDisposition outside its
 * enumeration fails validate().
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.fieldUri;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.response;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType;
import com.microsoft.schemas.exchange.services._2006.types.AttachmentIdType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.FileAttachmentType;
import com.microsoft.schemas.exchange.services._2006.types.ItemChangeType;
import com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType;
import com.microsoft.schemas.exchange.services._2006.types.PostItemType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import org.junit.Test;

public class ItemOperationsTest {

    /**
     * Adds two plain ItemIds, I1 then I2. That is why the expected strings at each call site end
     * with I1 and I2 in that order.
     */
    private static void addTwoItemIds(NonEmptyArrayOfBaseItemIdsType ids) {
        ids.addNewItemId().setId("I1");
        ids.addNewItemId().setId("I2");
    }

    @Test
    public void itemOperationsBuildValidRequestsAndReadTheirResponses() throws Exception {
        GetItemDocument get = GetItemDocument.Factory.newInstance();
        // The GetItem request uses the DEFAULT shape, and ItemShape is expected ahead of the ids.
        get.addNewGetItem().addNewItemShape().setBaseShape(DefaultShapeNamesType.DEFAULT);
        addTwoItemIds(get.getGetItem().addNewItemIds());
        assertInOrderAndValid(get, "ItemShape", "ItemIds", "I1", "I2");
        // The Items list mixes a Message and a PostItem, and each is read through its own array at
        // index 0. IsRead is parsed from the text true into a boolean.
        GetItemResponseDocument got = GetItemResponseDocument.Factory.parse(response("GetItem",
                "<m:GetItemResponseMessage ResponseClass=\"Success\"><m:Items>"
                + "<t:Message><t:Subject>Hello</t:Subject><t:IsRead>true</t:IsRead></t:Message>"
                + "<t:PostItem><t:Subject>Notice</t:Subject><t:ConversationTopic>Board</t:ConversationTopic></t:PostItem>"
                + "</m:Items></m:GetItemResponseMessage>"));
        ItemInfoResponseMessageType gotMessage = got.getGetItemResponse().getResponseMessages().getGetItemResponseMessageArray(0);
        assertEquals("Hello", gotMessage.getItems().getMessageArray(0).getSubject());
        assertEquals(true, gotMessage.getItems().getMessageArray(0).getIsRead());
        assertEquals("Board", gotMessage.getItems().getPostItemArray(0).getConversationTopic());

        CreateItemDocument create = CreateItemDocument.Factory.newInstance();
        CreateItemType createItem = create.addNewCreateItem();
        // A SaveOnly disposition is paired with a drafts SavedItemFolderId. The disposition is an
        // attribute, so its text leads the expected sequence.
        createItem.setMessageDisposition(MessageDispositionType.SAVE_ONLY);
        createItem.setSendMeetingInvitations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);
        createItem.addNewSavedItemFolderId().addNewDistinguishedFolderId().setId("drafts");
        NonEmptyArrayOfAllItemsType items = createItem.addNewItems();
        PostItemType post = items.addNewPostItem();
        post.setConversationTopic("Board");
        post.setIsRead(false);
        // PostedTime takes the current time from Calendar.getInstance(). Only the element's
        // presence is expected, never its value, so the clock does not affect the result.
        Calendar posted = Calendar.getInstance();
        post.setPostedTime(posted);
        // A second item kind goes into the same Items array: a ForwardItem that points back at I1
        // through ReferenceItemId.
        items.addNewForwardItem().addNewReferenceItemId().setId("I1");
        // The expected order follows the build order: the PostItem's three children, then the
        // ForwardItem and its reference.
        assertInOrderAndValid(create, "MessageDisposition=\"SaveOnly\"", "SavedItemFolderId", "Items", "PostItem",
                "ConversationTopic", "IsRead", "PostedTime", "ForwardItem", "ReferenceItemId");
        // The created PostItem comes back under Items with the id P1.
        CreateItemResponseDocument created = CreateItemResponseDocument.Factory.parse(response("CreateItem",
                "<m:CreateItemResponseMessage ResponseClass=\"Success\"><m:Items><t:PostItem><t:ItemId Id=\"P1\"/>"
                + "</t:PostItem></m:Items></m:CreateItemResponseMessage>"));
        assertEquals("P1", created.getCreateItemResponse().getResponseMessages().getCreateItemResponseMessageArray(0)
                .getItems().getPostItemArray(0).getItemId().getId());

        UpdateItemDocument update = UpdateItemDocument.Factory.newInstance();
        NonEmptyArrayOfItemChangesType changes = update.addNewUpdateItem().addNewItemChanges();
        // Two changes go in one request. The first targets I1 directly; the second targets
        // occurrence 2 of the recurring series M1 through OccurrenceItemId. Both delete the
        // subject field whose path fieldUri builds from ITEM_SUBJECT.
        ItemChangeType byId = changes.addNewItemChange();
        byId.addNewItemId().setId("I1");
        byId.addNewUpdates().addNewDeleteItemField().setPath(fieldUri(UnindexedFieldURIType.ITEM_SUBJECT));
        ItemChangeType byOccurrence = changes.addNewItemChange();
        byOccurrence.addNewOccurrenceItemId().setRecurringMasterId("M1");
        byOccurrence.getOccurrenceItemId().setInstanceIndex(2);
        byOccurrence.addNewUpdates().addNewDeleteItemField().setPath(fieldUri(UnindexedFieldURIType.ITEM_SUBJECT));
        // item:Subject is expected right after the first DeleteItemField, which ties the field
        // path to the first change before the occurrence change begins.
        assertInOrderAndValid(update, "ItemChanges", "ItemId", "DeleteItemField", "item:Subject",
                "OccurrenceItemId", "DeleteItemField");
        // ConflictResults with a Count of 0 is parsed as an int, and the empty Items element
        // beside it is accepted.
        UpdateItemResponseDocument updated = UpdateItemResponseDocument.Factory.parse(response("UpdateItem",
                "<m:UpdateItemResponseMessage ResponseClass=\"Success\"><m:Items/>"
                + "<m:ConflictResults><t:Count>0</t:Count></m:ConflictResults></m:UpdateItemResponseMessage>"));
        assertEquals(0, updated.getUpdateItemResponse().getResponseMessages().getUpdateItemResponseMessageArray(0)
                .getConflictResults().getCount());

        DeleteItemDocument delete = DeleteItemDocument.Factory.newInstance();
        DeleteItemType deleteItem = delete.addNewDeleteItem();
        // The request sets a hard delete plus task and meeting options. Only the DeleteType
        // attribute and the ids appear in the expected strings, so the other two settings are
        // built but not looked for.
        deleteItem.setDeleteType(DisposalType.HARD_DELETE);
        deleteItem.setAffectedTaskOccurrences(AffectedTaskOccurrencesType.ALL_OCCURRENCES);
        deleteItem.setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.SEND_ONLY_TO_ALL);
        addTwoItemIds(deleteItem.addNewItemIds());
        assertInOrderAndValid(delete, "DeleteType=\"HardDelete\"", "ItemIds", "I1", "I2");
        // As with folders, two messages answer the two ids. Index 1 carries ErrorItemNotFound,
        // which reads back as the matching ResponseCodeType constant.
        DeleteItemResponseDocument deleted = DeleteItemResponseDocument.Factory.parse(response("DeleteItem",
                "<m:DeleteItemResponseMessage ResponseClass=\"Success\"/>"
                + "<m:DeleteItemResponseMessage ResponseClass=\"Error\"><m:ResponseCode>ErrorItemNotFound</m:ResponseCode>"
                + "</m:DeleteItemResponseMessage>"));
        assertEquals(ResponseCodeType.ERROR_ITEM_NOT_FOUND, deleted.getDeleteItemResponse().getResponseMessages()
                .getDeleteItemResponseMessageArray(1).getResponseCode());

        MoveItemDocument move = MoveItemDocument.Factory.newInstance();
        move.addNewMoveItem().addNewToFolderId().addNewDistinguishedFolderId().setId("inbox");
        addTwoItemIds(move.getMoveItem().addNewItemIds());
        assertInOrderAndValid(move, "ToFolderId", "inbox", "ItemIds", "I1", "I2");
        // The moved item comes back under a new id, I3, which differs from the I1 and I2 that were
        // sent.
        MoveItemResponseDocument moved = MoveItemResponseDocument.Factory.parse(response("MoveItem",
                "<m:MoveItemResponseMessage ResponseClass=\"Success\"><m:Items><t:Message><t:ItemId Id=\"I3\"/>"
                + "</t:Message></m:Items></m:MoveItemResponseMessage>"));
        assertEquals("I3", moved.getMoveItemResponse().getResponseMessages().getMoveItemResponseMessageArray(0)
                .getItems().getMessageArray(0).getItemId().getId());

        CopyItemDocument copy = CopyItemDocument.Factory.newInstance();
        // The copy target is a plain FolderId, F1, where the move used the distinguished inbox.
        copy.addNewCopyItem().addNewToFolderId().addNewFolderId().setId("F1");
        addTwoItemIds(copy.getCopyItem().addNewItemIds());
        assertInOrderAndValid(copy, "ToFolderId", "F1", "ItemIds", "I1", "I2");
        // An empty Items element inside a Success message is enough to read SUCCESS.
        CopyItemResponseDocument copied = CopyItemResponseDocument.Factory.parse(response("CopyItem",
                "<m:CopyItemResponseMessage ResponseClass=\"Success\"><m:Items/></m:CopyItemResponseMessage>"));
        assertEquals(ResponseClassType.SUCCESS, copied.getCopyItemResponse().getResponseMessages()
                .getCopyItemResponseMessageArray(0).getResponseClass());

        SendItemDocument send = SendItemDocument.Factory.newInstance();
        // SaveItemToFolder is an attribute set to true. SavedItemFolderId, with sentitems as the
        // destination, is added after ItemIds and is expected after them.
        send.addNewSendItem().setSaveItemToFolder(true);
        addTwoItemIds(send.getSendItem().addNewItemIds());
        send.getSendItem().addNewSavedItemFolderId().addNewDistinguishedFolderId().setId("sentitems");
        assertInOrderAndValid(send, "SaveItemToFolder=\"true\"", "ItemIds", "SavedItemFolderId");
        SendItemResponseDocument sent = SendItemResponseDocument.Factory.parse(response("SendItem",
                "<m:SendItemResponseMessage ResponseClass=\"Success\"/>"));
        assertEquals(ResponseClassType.SUCCESS, sent.getSendItemResponse().getResponseMessages()
                .getSendItemResponseMessageArray(0).getResponseClass());
    }

    @Test
    public void attachmentOperationsBuildValidRequestsAndReadTheirResponses() throws Exception {
        CreateAttachmentDocument create = CreateAttachmentDocument.Factory.newInstance();
        // The file attachment goes under ParentItemId I1 with a Name and binary Content, and Name
        // is expected before Content.
        create.addNewCreateAttachment().addNewParentItemId().setId("I1");
        FileAttachmentType file = create.getCreateAttachment().addNewAttachments().addNewFileAttachment();
        file.setName("a.txt");
        file.setContent(new byte[] {104, 105});
        assertInOrderAndValid(create, "ParentItemId", "Attachments", "FileAttachment", "Name", "Content");
        // AttachmentId is added only after the request has been checked, and then only its own
        // xmlText() is searched for the RootItemId attribute. Passing that text as the assertTrue
        // message prints it if the check fails.
        file.addNewAttachmentId().setRootItemId("I1");
        String writtenId = file.getAttachmentId().xmlText();
        assertTrue(writtenId, writtenId.contains("RootItemId=\"I1\""));
        CreateAttachmentResponseDocument created = CreateAttachmentResponseDocument.Factory.parse(response("CreateAttachment",
                "<m:CreateAttachmentResponseMessage ResponseClass=\"Success\"><m:Attachments><t:FileAttachment>"
                + "<t:AttachmentId Id=\"A1\" RootItemId=\"I1\" RootItemChangeKey=\"CK1\"/></t:FileAttachment></m:Attachments>"
                + "</m:CreateAttachmentResponseMessage>"));
        // All three AttachmentId attributes, Id, RootItemId and RootItemChangeKey, are read back
        // from the response, and the parsed response also has to pass validate().
        AttachmentIdType createdId = created.getCreateAttachmentResponse().getResponseMessages()
                .getCreateAttachmentResponseMessageArray(0).getAttachments().getFileAttachmentArray(0).getAttachmentId();
        assertEquals("A1", createdId.getId());
        assertEquals("I1", createdId.getRootItemId());
        assertEquals("CK1", createdId.getRootItemChangeKey());
        assertTrue(created.validate());

        GetAttachmentDocument get = GetAttachmentDocument.Factory.newInstance();
        // IncludeMimeContent is set on the shape, and two ids, A1 and A2, are appended to the same
        // AttachmentIds list and expected in that order.
        get.addNewGetAttachment().addNewAttachmentShape().setIncludeMimeContent(true);
        get.getGetAttachment().addNewAttachmentIds().addNewAttachmentId().setId("A1");
        get.getGetAttachment().getAttachmentIds().addNewAttachmentId().setId("A2");
        assertInOrderAndValid(get, "AttachmentShape", "AttachmentIds", "A1", "A2");
        // The Content in this response is left unread; only the Name is checked.
        GetAttachmentResponseDocument got = GetAttachmentResponseDocument.Factory.parse(response("GetAttachment",
                "<m:GetAttachmentResponseMessage ResponseClass=\"Success\"><m:Attachments><t:FileAttachment>"
                + "<t:Name>a.txt</t:Name><t:Content>aGk=</t:Content></t:FileAttachment></m:Attachments>"
                + "</m:GetAttachmentResponseMessage>"));
        assertEquals("a.txt", got.getGetAttachmentResponse().getResponseMessages()
                .getGetAttachmentResponseMessageArray(0).getAttachments().getFileAttachmentArray(0).getName());

        DeleteAttachmentDocument delete = DeleteAttachmentDocument.Factory.newInstance();
        // DeleteAttachment has no shape, only the list of ids.
        delete.addNewDeleteAttachment().addNewAttachmentIds().addNewAttachmentId().setId("A1");
        delete.getDeleteAttachment().getAttachmentIds().addNewAttachmentId().setId("A2");
        assertInOrderAndValid(delete, "AttachmentIds", "A1", "A2");
        // The response's RootItemId element carries the root id in an attribute of the same name,
        // which is why the getter chain names RootItemId twice.
        DeleteAttachmentResponseDocument deleted = DeleteAttachmentResponseDocument.Factory.parse(response("DeleteAttachment",
                "<m:DeleteAttachmentResponseMessage ResponseClass=\"Success\"><m:RootItemId RootItemId=\"I1\""
                + " RootItemChangeKey=\"CK\"/></m:DeleteAttachmentResponseMessage>"));
        assertEquals("I1", deleted.getDeleteAttachmentResponse().getResponseMessages()
                .getDeleteAttachmentResponseMessageArray(0).getRootItemId().getRootItemId());
    }

    @Test
    public void fileAttachmentContentSurvivesByteForByte() throws Exception {
        // Fills 256 bytes with i cast to byte. Values 0 to 127 stay as they are and 128 to 255
        // wrap to -128 to -1, so every possible byte value appears exactly once.
        byte[] content = new byte[256];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        CreateAttachmentDocument create = CreateAttachmentDocument.Factory.newInstance();
        create.addNewCreateAttachment().addNewParentItemId().setId("I1");
        create.getCreateAttachment().addNewAttachments().addNewFileAttachment().setContent(content);
        // The content makes a round trip through xmlText() and parse. assertArrayEquals then
        // compares all 256 bytes, so any byte lost or altered on the way fails the test.
        CreateAttachmentDocument back = CreateAttachmentDocument.Factory.parse(create.xmlText());
        assertArrayEquals(content, back.getCreateAttachment().getAttachments().getFileAttachmentArray(0).getContent());
    }

    @Test
    public void aMessageDispositionOutsideItsEnumerationFails() throws Exception {
        // SendLater is not one of the accepted MessageDisposition values. NS is spliced into the
        // start tag so that the m: and t: prefixes resolve. The text still parses, which leaves
        // validate() to report the bad value.
        CreateItemDocument create = CreateItemDocument.Factory.parse(
                "<m:CreateItem " + Exchanges.NS + " MessageDisposition=\"SendLater\">"
                + "<m:Items><t:PostItem/></m:Items></m:CreateItem>");
        assertFalse(create.validate());
    }
}
