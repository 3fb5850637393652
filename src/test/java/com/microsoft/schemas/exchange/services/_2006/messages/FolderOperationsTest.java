/*
 * Exercises the folder-operation bindings in both directions. Each request document is assembled
 * through the XMLBeans addNew and set calls, then passed to assertInOrderAndValid with the names,
 * attribute text or values expected in it. Each matching response is parsed from a body wrapped by
 * response and read back through its typed getters. One long test walks the folder operations from
 * GetFolder to CreateManagedFolder in turn, and the other two tests cover how an Error message
 * reads back and how a shape missing its BaseShape fails validation. addTwoFolderIds gives several
 * requests the same mixed pair of ids.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.fieldUri;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.FolderChangeType;
import com.microsoft.schemas.exchange.services._2006.types.FolderQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import org.junit.Test;

public class FolderOperationsTest {

    /**
     * Adds one plain FolderId, F1, and then one DistinguishedFolderId, inbox, so every request
     * that uses it carries both kinds of folder id in one array. The expected strings at the call
     * sites list F1 before inbox, matching the order they are added here.
     */
    private static void addTwoFolderIds(NonEmptyArrayOfBaseFolderIdsType ids) {
        ids.addNewFolderId().setId("F1");
        ids.addNewDistinguishedFolderId().setId("inbox");
    }

    @Test
    public void folderOperationsBuildValidRequestsAndReadTheirResponses() throws Exception {
        // The GetFolder request asks for ALL_PROPERTIES. The expected sequence puts the
        // FolderShape and its BaseShape ahead of FolderIds, with the two ids after them.
        GetFolderDocument get = GetFolderDocument.Factory.newInstance();
        get.addNewGetFolder().addNewFolderShape().setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);
        addTwoFolderIds(get.getGetFolder().addNewFolderIds());
        assertInOrderAndValid(get, "FolderShape", "BaseShape", "FolderIds", "FolderId", "DistinguishedFolderId");
        // The single response message holds a Folders list that mixes a plain Folder and a
        // CalendarFolder. Each kind is read through its own array getter, so both are read at
        // index 0 even though the calendar folder is the second child.
        GetFolderResponseDocument got = GetFolderResponseDocument.Factory.parse(response("GetFolder",
                "<m:GetFolderResponseMessage ResponseClass=\"Success\"><m:ResponseCode>NoError</m:ResponseCode>"
                + "<m:Folders><t:Folder><t:DisplayName>Inbox</t:DisplayName></t:Folder>"
                + "<t:CalendarFolder><t:DisplayName>Calendar</t:DisplayName></t:CalendarFolder></m:Folders>"
                + "</m:GetFolderResponseMessage>"));
        FolderInfoResponseMessageType gotMessage = got.getGetFolderResponse().getResponseMessages().getGetFolderResponseMessageArray(0);
        assertEquals(ResponseClassType.SUCCESS, gotMessage.getResponseClass());
        assertEquals("Inbox", gotMessage.getFolders().getFolderArray(0).getDisplayName());
        assertEquals("Calendar", gotMessage.getFolders().getCalendarFolderArray(0).getDisplayName());

        // The new folders go under the distinguished inbox: a plain Folder named Reports and then
        // a CalendarFolder named Rota. The expected text looks for the two display names in the
        // order they were added.
        CreateFolderDocument create = CreateFolderDocument.Factory.newInstance();
        create.addNewCreateFolder().addNewParentFolderId().addNewDistinguishedFolderId().setId("inbox");
        NonEmptyArrayOfFoldersType newFolders = create.getCreateFolder().addNewFolders();
        newFolders.addNewFolder().setDisplayName("Reports");
        newFolders.addNewCalendarFolder().setDisplayName("Rota");
        assertInOrderAndValid(create, "ParentFolderId", "Folders", "Reports", "Rota");
        // The created folder's id comes back as the Id attribute of its FolderId element, F9 here.
        CreateFolderResponseDocument created = CreateFolderResponseDocument.Factory.parse(response("CreateFolder",
                "<m:CreateFolderResponseMessage ResponseClass=\"Success\"><m:Folders><t:Folder>"
                + "<t:FolderId Id=\"F9\"/></t:Folder></m:Folders></m:CreateFolderResponseMessage>"));
        assertEquals("F9", created.getCreateFolderResponse().getResponseMessages()
                .getCreateFolderResponseMessageArray(0).getFolders().getFolderArray(0).getFolderId().getId());

        // FindFolder searches under the same two ids as GetFolder, but asks only for the ID_ONLY
        // shape.
        FindFolderDocument find = FindFolderDocument.Factory.newInstance();
        FindFolderType findFolder = find.addNewFindFolder();
        findFolder.addNewFolderShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        addTwoFolderIds(findFolder.addNewParentFolderIds());
        // Traversal is set last but expected first, because it is written as an attribute on
        // FindFolder rather than as a child element.
        findFolder.setTraversal(FolderQueryTraversalType.DEEP);
        assertInOrderAndValid(find, "Traversal=\"Deep\"", "FolderShape", "ParentFolderIds");
        // TotalItemsInView is an attribute of RootFolder and is read back as the number 1. The
        // folder itself sits one level deeper, inside RootFolder's own Folders list.
        FindFolderResponseDocument found = FindFolderResponseDocument.Factory.parse(response("FindFolder",
                "<m:FindFolderResponseMessage ResponseClass=\"Success\"><m:RootFolder TotalItemsInView=\"1\">"
                + "<t:Folders><t:Folder><t:DisplayName>Archive</t:DisplayName></t:Folder></t:Folders>"
                + "</m:RootFolder></m:FindFolderResponseMessage>"));
        FindFolderResponseMessageType foundMessage = found.getFindFolderResponse().getResponseMessages().getFindFolderResponseMessageArray(0);
        assertEquals(1, foundMessage.getRootFolder().getTotalItemsInView());
        assertEquals("Archive", foundMessage.getRootFolder().getFolders().getFolderArray(0).getDisplayName());

        UpdateFolderDocument update = UpdateFolderDocument.Factory.newInstance();
        // One FolderChange for F1 removes the folder's display name. fieldUri builds the value
        // passed to setPath from the FOLDER_DISPLAY_NAME constant.
        FolderChangeType change = update.addNewUpdateFolder().addNewFolderChanges().addNewFolderChange();
        change.addNewFolderId().setId("F1");
        change.addNewUpdates().addNewDeleteFolderField().setPath(fieldUri(UnindexedFieldURIType.FOLDER_DISPLAY_NAME));
        assertInOrderAndValid(update, "FolderChanges", "FolderId", "Updates", "DeleteFolderField");
        // A self-closing Success message with no children is enough for the response to parse and
        // report SUCCESS.
        UpdateFolderResponseDocument updated = UpdateFolderResponseDocument.Factory.parse(response("UpdateFolder",
                "<m:UpdateFolderResponseMessage ResponseClass=\"Success\"/>"));
        assertEquals(ResponseClassType.SUCCESS, updated.getUpdateFolderResponse().getResponseMessages()
                .getUpdateFolderResponseMessageArray(0).getResponseClass());

        DeleteFolderDocument delete = DeleteFolderDocument.Factory.newInstance();
        // MOVE_TO_DELETED_ITEMS is written as the DeleteType attribute value MoveToDeletedItems,
        // which is what the first expected string looks for.
        delete.addNewDeleteFolder().setDeleteType(DisposalType.MOVE_TO_DELETED_ITEMS);
        addTwoFolderIds(delete.getDeleteFolder().addNewFolderIds());
        assertInOrderAndValid(delete, "DeleteType=\"MoveToDeletedItems\"", "FolderId", "DistinguishedFolderId");
        // Two response messages answer the two ids that were sent. Index 0 succeeded and index 1
        // is an Error carrying the MessageText gone, so the result for each id is read by its
        // position.
        DeleteFolderResponseDocument deleted = DeleteFolderResponseDocument.Factory.parse(response("DeleteFolder",
                "<m:DeleteFolderResponseMessage ResponseClass=\"Success\"/>"
                + "<m:DeleteFolderResponseMessage ResponseClass=\"Error\"><m:MessageText>gone</m:MessageText>"
                + "<m:ResponseCode>ErrorItemNotFound</m:ResponseCode></m:DeleteFolderResponseMessage>"));
        ArrayOfResponseMessagesType deletedMessages = deleted.getDeleteFolderResponse().getResponseMessages();
        assertEquals(ResponseClassType.SUCCESS, deletedMessages.getDeleteFolderResponseMessageArray(0).getResponseClass());
        assertEquals("gone", deletedMessages.getDeleteFolderResponseMessageArray(1).getMessageText());

        MoveFolderDocument move = MoveFolderDocument.Factory.newInstance();
        // The destination is the distinguished deleteditems folder. The expected order has that
        // target first, then FolderIds with the F1 and inbox sources.
        move.addNewMoveFolder().addNewToFolderId().addNewDistinguishedFolderId().setId("deleteditems");
        addTwoFolderIds(move.getMoveFolder().addNewFolderIds());
        assertInOrderAndValid(move, "ToFolderId", "deleteditems", "FolderIds", "F1", "inbox");
        MoveFolderResponseDocument moved = MoveFolderResponseDocument.Factory.parse(response("MoveFolder",
                "<m:MoveFolderResponseMessage ResponseClass=\"Success\"><m:Folders><t:Folder>"
                + "<t:FolderId Id=\"F2\"/></t:Folder></m:Folders></m:MoveFolderResponseMessage>"));
        assertEquals("F2", moved.getMoveFolderResponse().getResponseMessages()
                .getMoveFolderResponseMessageArray(0).getFolders().getFolderArray(0).getFolderId().getId());

        CopyFolderDocument copy = CopyFolderDocument.Factory.newInstance();
        // Here the copy target is a plain FolderId, F7, whereas the move target was a
        // distinguished id, so both forms of ToFolderId are covered.
        copy.addNewCopyFolder().addNewToFolderId().addNewFolderId().setId("F7");
        addTwoFolderIds(copy.getCopyFolder().addNewFolderIds());
        assertInOrderAndValid(copy, "ToFolderId", "F7", "FolderIds", "F1", "inbox");
        CopyFolderResponseDocument copied = CopyFolderResponseDocument.Factory.parse(response("CopyFolder",
                "<m:CopyFolderResponseMessage ResponseClass=\"Success\"><m:Folders><t:Folder>"
                + "<t:FolderId Id=\"F8\"/></t:Folder></m:Folders></m:CopyFolderResponseMessage>"));
        assertEquals("F8", copied.getCopyFolderResponse().getResponseMessages()
                .getCopyFolderResponseMessageArray(0).getFolders().getFolderArray(0).getFolderId().getId());

        CreateManagedFolderDocument managed = CreateManagedFolderDocument.Factory.newInstance();
        CreateManagedFolderRequestType managedRequest = managed.addNewCreateManagedFolder();
        // Managed folders are given by name rather than by id: two FolderName strings, Legal then
        // Audit, are followed by a Mailbox identified by an email address.
        managedRequest.addNewFolderNames().addFolderName("Legal");
        managedRequest.getFolderNames().addFolderName("Audit");
        managedRequest.addNewMailbox().setEmailAddress("a@example.com");
        assertInOrderAndValid(managed, "FolderNames", "Legal", "Audit", "Mailbox");
        CreateManagedFolderResponseDocument managedResponse = CreateManagedFolderResponseDocument.Factory.parse(
                response("CreateManagedFolder", "<m:CreateManagedFolderResponseMessage ResponseClass=\"Success\">"
                + "<m:Folders><t:Folder><t:DisplayName>Legal</t:DisplayName></t:Folder></m:Folders>"
                + "</m:CreateManagedFolderResponseMessage>"));
        assertEquals("Legal", managedResponse.getCreateManagedFolderResponse().getResponseMessages()
                .getCreateManagedFolderResponseMessageArray(0).getFolders().getFolderArray(0).getDisplayName());
    }

    @Test
    public void anErrorResponseMessageReadsBackAsErrorWithItsCode() throws Exception {
        // An Error message that has MessageText before ResponseCode parses correctly. Both enums
        // are exposed, and the whole document still passes validate().
        GetFolderResponseDocument failed = GetFolderResponseDocument.Factory.parse(response("GetFolder",
                "<m:GetFolderResponseMessage ResponseClass=\"Error\"><m:MessageText>no such folder</m:MessageText>"
                + "<m:ResponseCode>ErrorFolderNotFound</m:ResponseCode></m:GetFolderResponseMessage>"));
        FolderInfoResponseMessageType message = failed.getGetFolderResponse().getResponseMessages().getGetFolderResponseMessageArray(0);
        assertEquals(ResponseClassType.ERROR, message.getResponseClass());
        assertEquals(ResponseCodeType.ERROR_FOLDER_NOT_FOUND, message.getResponseCode());
        assertTrue(failed.validate());
    }

    @Test
    public void aFolderShapeWithoutItsBaseShapeFails() {
        GetFolderDocument get = GetFolderDocument.Factory.newInstance();
        // BaseShape is never set on this shape, so the FolderShape lacks that child. validate()
        // returns false both on the shape alone and on the enclosing document, so the missing
        // child is caught at either level.
        FolderResponseShapeType shape = get.addNewGetFolder().addNewFolderShape();
        addTwoFolderIds(get.getGetFolder().addNewFolderIds());
        assertFalse(shape.validate());
        assertFalse(get.validate());
    }
}
