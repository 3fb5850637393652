/*
 * Covers subscriptions, events and synchronisation. Pull and push Subscribe requests come first,
 * then GetEvents, Unsubscribe, a pushed SendNotification and its result, and finally
 * folder-hierarchy and folder-item sync with their change lists. Requests are built with the
 * XMLBeans addNew and set calls and checked through assertInOrderAndValid against expected names
 * and values. Responses are parsed from bodies wrapped by response. The EVENTS fragment is shared
 * by the GetEvents and SendNotification steps, each of which rewrites its root prefix before use.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.NS;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.NotificationEventTypeType;
import com.microsoft.schemas.exchange.services._2006.types.NotificationType;
import com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType;

import org.junit.Test;

public class NotificationsAndSyncTest {

    /**
     * A single Notification for subscription S1 with four events: NewMail on I1 in F1, Moved on I7
     * and Copied on I8 (both in F2), and a Status event that carries only a watermark. The
     * fragment is written with the t: prefix. Each use replaces t:Notification with
     * m:Notification, which changes both the start tag and the end tag but leaves the events' own
     * t: prefixes alone.
     */
    private static final String EVENTS = "<t:Notification><t:SubscriptionId>S1</t:SubscriptionId>"
            + "<t:MoreEvents>false</t:MoreEvents>"
            + "<t:NewMailEvent><t:Watermark>W2</t:Watermark><t:TimeStamp>2026-12-12T10:00:00Z</t:TimeStamp>"
            + "<t:ItemId Id=\"I1\"/><t:ParentFolderId Id=\"F1\"/></t:NewMailEvent>"
            + "<t:MovedEvent><t:Watermark>W4</t:Watermark><t:TimeStamp>2026-12-12T10:05:00Z</t:TimeStamp>"
            + "<t:ItemId Id=\"I7\"/><t:ParentFolderId Id=\"F2\"/></t:MovedEvent>"
            + "<t:CopiedEvent><t:Watermark>W5</t:Watermark><t:TimeStamp>2026-12-12T10:06:00Z</t:TimeStamp>"
            + "<t:ItemId Id=\"I8\"/><t:ParentFolderId Id=\"F2\"/></t:CopiedEvent>"
            + "<t:StatusEvent><t:Watermark>W3</t:Watermark></t:StatusEvent></t:Notification>";

    @Test
    public void subscriptionsEventsAndNotificationsRoundTrip() throws Exception {
        SubscribeDocument pull = SubscribeDocument.Factory.newInstance();
        // The pull subscription covers two folders, inbox and F1, and two event types, resumes
        // from watermark W1, and sets a Timeout of 30. The expected sequence follows that build
        // order.
        PullSubscriptionRequestType pullRequest = pull.addNewSubscribe().addNewPullSubscriptionRequest();
        pullRequest.addNewFolderIds().addNewDistinguishedFolderId().setId("inbox");
        pullRequest.getFolderIds().addNewFolderId().setId("F1");
        pullRequest.addNewEventTypes().addEventType(NotificationEventTypeType.NEW_MAIL_EVENT);
        pullRequest.getEventTypes().addEventType(NotificationEventTypeType.CREATED_EVENT);
        pullRequest.setWatermark("W1");
        pullRequest.setTimeout(30);
        assertInOrderAndValid(pull, "PullSubscriptionRequest", "FolderIds", "inbox", "F1", "EventTypes",
                "NewMailEvent", "CreatedEvent", "Watermark", "Timeout");

        SubscribeDocument push = SubscribeDocument.Factory.newInstance();
        // The push subscription watches inbox for deletions. StatusFrequency 5 and the URL are
        // expected after EventTypes.
        PushSubscriptionRequestType pushRequest = push.addNewSubscribe().addNewPushSubscriptionRequest();
        pushRequest.addNewFolderIds().addNewDistinguishedFolderId().setId("inbox");
        pushRequest.addNewEventTypes().addEventType(NotificationEventTypeType.DELETED_EVENT);
        pushRequest.setStatusFrequency(5);
        pushRequest.setURL("http://localhost:8080/listener");
        assertInOrderAndValid(push, "PushSubscriptionRequest", "FolderIds", "EventTypes", "StatusFrequency", "URL");

        // SubscriptionId and Watermark come back as plain strings, S1 and W1.
        SubscribeResponseDocument subscribed = SubscribeResponseDocument.Factory.parse(response("Subscribe",
                "<m:SubscribeResponseMessage ResponseClass=\"Success\"><m:SubscriptionId>S1</m:SubscriptionId>"
                + "<m:Watermark>W1</m:Watermark></m:SubscribeResponseMessage>"));
        SubscribeResponseMessageType subscription = subscribed.getSubscribeResponse().getResponseMessages()
                .getSubscribeResponseMessageArray(0);
        assertEquals("S1", subscription.getSubscriptionId());
        assertEquals("W1", subscription.getWatermark());

        GetEventsDocument getEvents = GetEventsDocument.Factory.newInstance();
        // GetEvents resumes the subscription S1 from the watermark W1 returned at subscribe time.
        getEvents.addNewGetEvents().setSubscriptionId("S1");
        getEvents.getGetEvents().setWatermark("W1");
        assertInOrderAndValid(getEvents, "SubscriptionId", "Watermark");
        // Only the NewMail item id and the Status watermark are checked here; the SendNotification
        // step reads the rest of the same events.
        GetEventsResponseDocument events = GetEventsResponseDocument.Factory.parse(response("GetEvents",
                "<m:GetEventsResponseMessage ResponseClass=\"Success\">" + EVENTS.replace("t:Notification", "m:Notification")
                + "</m:GetEventsResponseMessage>"));
        NotificationType notification = events.getGetEventsResponse().getResponseMessages()
                .getGetEventsResponseMessageArray(0).getNotification();
        assertEquals("I1", notification.getNewMailEventArray(0).getItemId().getId());
        // W3 belongs to the StatusEvent, the last of the four, which is read through its own array
        // at index 0.
        assertEquals("W3", notification.getStatusEventArray(0).getWatermark());

        UnsubscribeDocument unsubscribe = UnsubscribeDocument.Factory.newInstance();
        unsubscribe.addNewUnsubscribe().setSubscriptionId("S1");
        assertInOrderAndValid(unsubscribe, "SubscriptionId", "S1");
        UnsubscribeResponseDocument unsubscribed = UnsubscribeResponseDocument.Factory.parse(response("Unsubscribe",
                "<m:UnsubscribeResponseMessage ResponseClass=\"Success\"/>"));
        assertEquals(ResponseClassType.SUCCESS, unsubscribed.getUnsubscribeResponse().getResponseMessages()
                .getUnsubscribeResponseMessageArray(0).getResponseClass());

        // The SendNotification document is made by building a SendNotification response and
        // renaming its outer element. The first replace matches the name followed by a space, and
        // the second matches the name followed by >. SendNotificationResponseMessage is followed
        // by M, so neither replace touches the inner message tags.
        SendNotificationDocument sent = SendNotificationDocument.Factory.parse(response("SendNotification",
                "<m:SendNotificationResponseMessage ResponseClass=\"Success\">"
                + EVENTS.replace("t:Notification", "m:Notification") + "</m:SendNotificationResponseMessage>")
                .replace("SendNotificationResponse ", "SendNotification ").replace("SendNotificationResponse>", "SendNotification>"));
        NotificationType pushed = sent.getSendNotification().getResponseMessages()
                .getSendNotificationResponseMessageArray(0).getNotification();
        // Every event kind except Status is read here, including the NewMail event's parent folder
        // F1, and the renamed document must pass validate().
        assertEquals("S1", pushed.getSubscriptionId());
        assertEquals("F1", pushed.getNewMailEventArray(0).getParentFolderId().getId());
        assertEquals("I7", pushed.getMovedEventArray(0).getItemId().getId());
        assertEquals("I8", pushed.getCopiedEventArray(0).getItemId().getId());
        assertTrue(sent.validate());

        // The result is serialized with xmlText() and parsed again to show that UNSUBSCRIBE
        // survives the round trip. The original document is then validated.
        SendNotificationResultDocument result = SendNotificationResultDocument.Factory.newInstance();
        result.addNewSendNotificationResult().setSubscriptionStatus(SubscriptionStatusType.UNSUBSCRIBE);
        assertEquals(SubscriptionStatusType.UNSUBSCRIBE, SendNotificationResultDocument.Factory.parse(result.xmlText())
                .getSendNotificationResult().getSubscriptionStatus());
        assertTrue(result.validate());
    }

    @Test
    public void synchronisationRequestsAndTheirChanges() throws Exception {
        SyncFolderHierarchyDocument hierarchy = SyncFolderHierarchyDocument.Factory.newInstance();
        // The hierarchy sync starts at msgfolderroot with the ID_ONLY shape and sync state H0, and
        // the expected order is shape, folder, state.
        hierarchy.addNewSyncFolderHierarchy().addNewFolderShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        hierarchy.getSyncFolderHierarchy().addNewSyncFolderId().addNewDistinguishedFolderId().setId("msgfolderroot");
        hierarchy.getSyncFolderHierarchy().setSyncState("H0");
        assertInOrderAndValid(hierarchy, "FolderShape", "SyncFolderId", "SyncState");
        // The Changes list holds a Create that wraps a full Folder and a Delete that holds only a
        // FolderId; each is read from its own array.
        SyncFolderHierarchyResponseDocument hierarchyChanges = SyncFolderHierarchyResponseDocument.Factory.parse(
                response("SyncFolderHierarchy", "<m:SyncFolderHierarchyResponseMessage ResponseClass=\"Success\">"
                + "<m:SyncState>H1</m:SyncState><m:IncludesLastFolderInRange>true</m:IncludesLastFolderInRange>"
                + "<m:Changes><t:Create><t:Folder><t:FolderId Id=\"F5\"/></t:Folder></t:Create>"
                + "<t:Delete><t:FolderId Id=\"F6\"/></t:Delete></m:Changes></m:SyncFolderHierarchyResponseMessage>"));
        SyncFolderHierarchyResponseMessageType folderMessage = hierarchyChanges.getSyncFolderHierarchyResponse()
                .getResponseMessages().getSyncFolderHierarchyResponseMessageArray(0);
        // H1 comes back in place of the H0 that was sent.
        assertEquals("H1", folderMessage.getSyncState());
        assertEquals("F5", folderMessage.getChanges().getCreateArray(0).getFolder().getFolderId().getId());
        assertEquals("F6", folderMessage.getChanges().getDeleteArray(0).getFolderId().getId());

        SyncFolderItemsDocument items = SyncFolderItemsDocument.Factory.newInstance();
        SyncFolderItemsType sync = items.addNewSyncFolderItems();
        // The item sync runs on F1 from state S0, ignores I1 and I2, and asks for at most 100
        // changes. The expected order places Ignore and its ids between SyncState and
        // MaxChangesReturned.
        sync.addNewItemShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        sync.addNewSyncFolderId().addNewFolderId().setId("F1");
        sync.setSyncState("S0");
        sync.addNewIgnore().addNewItemId().setId("I1");
        sync.getIgnore().addNewItemId().setId("I2");
        sync.setMaxChangesReturned(100);
        assertInOrderAndValid(items, "ItemShape", "SyncFolderId", "SyncState", "Ignore", "I1", "I2", "MaxChangesReturned");
        // IncludesLastItemInRange false is parsed into a boolean. Create wraps a Message with the
        // id I7, while Delete holds only the id I8.
        SyncFolderItemsResponseDocument itemChanges = SyncFolderItemsResponseDocument.Factory.parse(
                response("SyncFolderItems", "<m:SyncFolderItemsResponseMessage ResponseClass=\"Success\">"
                + "<m:SyncState>S1</m:SyncState><m:IncludesLastItemInRange>false</m:IncludesLastItemInRange>"
                + "<m:Changes><t:Create><t:Message><t:ItemId Id=\"I7\"/></t:Message></t:Create>"
                + "<t:Delete><t:ItemId Id=\"I8\"/></t:Delete></m:Changes></m:SyncFolderItemsResponseMessage>"));
        SyncFolderItemsResponseMessageType itemMessage = itemChanges.getSyncFolderItemsResponse().getResponseMessages()
                .getSyncFolderItemsResponseMessageArray(0);
        assertFalse(itemMessage.getIncludesLastItemInRange());
        assertEquals("I7", itemMessage.getChanges().getCreateArray(0).getMessage().getItemId().getId());
        assertEquals("I8", itemMessage.getChanges().getDeleteArray(0).getItemId().getId());
    }

    @Test
    public void maxChangesReturnedOutsideItsRangeFails() {
        SyncFolderItemsDocument items = SyncFolderItemsDocument.Factory.newInstance();
        SyncFolderItemsType sync = items.addNewSyncFolderItems();
        // The shape and folder are set so the document is otherwise complete. The two validate()
        // calls then differ only in MaxChangesReturned: 512 passes and 513 fails, which fixes the
        // upper bound at 512.
        sync.addNewItemShape().setBaseShape(DefaultShapeNamesType.ID_ONLY);
        sync.addNewSyncFolderId().addNewFolderId().setId("F1");
        sync.setMaxChangesReturned(512);
        assertTrue(items.validate());
        sync.setMaxChangesReturned(513);
        assertFalse(items.validate());
    }

    @Test
    public void aSubscriptionStatusOutsideItsEnumerationFails() throws Exception {
        // Paused is not a SubscriptionStatus value. parse accepts the text, so only validate()
        // rejects it.
        SendNotificationResultDocument result = SendNotificationResultDocument.Factory.parse(
                "<m:SendNotificationResult " + NS + "><m:SubscriptionStatus>Paused</m:SubscriptionStatus>"
                + "</m:SendNotificationResult>");
        assertFalse(result.validate());
    }
}
