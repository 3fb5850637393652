/*
 * Tests delegate management, name resolution, distribution-list expansion and id conversion. Each
 * request is built through the generated API and checked by assertInOrderAndValid. Each response
 * is parsed from hand-written XML and read through typed getters. The four delegate operations
 * share one response body holding a success and an error message, and one helper checks it through
 * their common base type. The last two tests parse requests that break the schema and expect
 * validate to return false.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.NS;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.types.AlternateIdType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType;
import com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType;
import com.microsoft.schemas.exchange.services._2006.types.IdFormatType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAlternateIdsType;
import com.microsoft.schemas.exchange.services._2006.types.ResolutionType;
import com.microsoft.schemas.exchange.services._2006.types.ResolveNamesSearchScopeType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;

import org.junit.Test;

public class DelegatesNamesAndIdsTest {

    /**
     * Holds two messages in a fixed order: index 0 succeeds and carries one delegate's primary
     * address, and index 1 is an error with a no-user code. assertOneSuccessOneError reads them by
     * those indexes.
     */
    private static final String DELEGATE_RESPONSES = "<m:ResponseMessages>"
            + "<m:DelegateUserResponseMessageType ResponseClass=\"Success\"><m:DelegateUser><t:UserId>"
            + "<t:PrimarySmtpAddress>b@example.com</t:PrimarySmtpAddress></t:UserId></m:DelegateUser>"
            + "</m:DelegateUserResponseMessageType>"
            + "<m:DelegateUserResponseMessageType ResponseClass=\"Error\"><m:ResponseCode>ErrorDelegateNoUser"
            + "</m:ResponseCode></m:DelegateUserResponseMessageType></m:ResponseMessages>";

    private static String delegateResponse(String operation, String extra) {
        // The ResponseClass attribute sits on the root element itself. The extra text goes after
        // ResponseMessages, so operation-specific children such as DeliverMeetingRequests follow
        // the message list.
        return "<m:" + operation + "Response " + NS + " ResponseClass=\"Success\">" + DELEGATE_RESPONSES + extra
                + "</m:" + operation + "Response>";
    }

    /**
     * Takes the shared base type so the Get, Add, Update and Remove responses are all checked by
     * one body. Only the address at index 0 and the class at index 1 are read.
     */
    private static void assertOneSuccessOneError(BaseDelegateResponseMessageType response) {
        ArrayOfDelegateUserResponseMessageType messages = response.getResponseMessages();
        assertEquals("b@example.com", messages.getDelegateUserResponseMessageTypeArray(0).getDelegateUser()
                .getUserId().getPrimarySmtpAddress());
        assertEquals(ResponseClassType.ERROR, messages.getDelegateUserResponseMessageTypeArray(1).getResponseClass());
    }

    /**
     * Appends two delegate users, each wrapping a UserId; addTwoUserIds below appends bare UserIds
     * for the operations that take only ids.
     */
    private static void addTwoUsers(ArrayOfDelegateUserType users) {
        users.addNewDelegateUser().addNewUserId().setPrimarySmtpAddress("b@example.com");
        users.addNewDelegateUser().addNewUserId().setPrimarySmtpAddress("c@example.com");
    }

    private static void addTwoUserIds(ArrayOfUserIdType ids) {
        ids.addNewUserId().setPrimarySmtpAddress("b@example.com");
        ids.addNewUserId().setPrimarySmtpAddress("c@example.com");
    }

    @Test
    public void delegateOperationsBuildValidRequestsAndReadEachUsersResponse() throws Exception {
        GetDelegateDocument get = GetDelegateDocument.Factory.newInstance();
        get.addNewGetDelegate().addNewMailbox().setEmailAddress("a@example.com");
        get.getGetDelegate().setIncludePermissions(true);
        addTwoUserIds(get.getGetDelegate().addNewUserIds());
        // IncludePermissions is set after the mailbox yet expected first. As an attribute, it is
        // written inside the GetDelegate start tag, ahead of every child element.
        assertInOrderAndValid(get, "IncludePermissions=\"true\"", "Mailbox", "UserIds", "b@example.com", "c@example.com");
        GetDelegateResponseMessageType got = GetDelegateResponseDocument.Factory.parse(delegateResponse("GetDelegate",
                "<m:DeliverMeetingRequests>DelegatesAndMe</m:DeliverMeetingRequests>")).getGetDelegateResponse();
        assertOneSuccessOneError(got);
        assertEquals(DeliverMeetingRequestsType.DELEGATES_AND_ME, got.getDeliverMeetingRequests());

        AddDelegateDocument add = AddDelegateDocument.Factory.newInstance();
        add.addNewAddDelegate().addNewMailbox().setEmailAddress("a@example.com");
        addTwoUsers(add.getAddDelegate().addNewDelegateUsers());
        add.getAddDelegate().setDeliverMeetingRequests(DeliverMeetingRequestsType.DELEGATES_ONLY);
        assertInOrderAndValid(add, "Mailbox", "DelegateUsers", "b@example.com", "c@example.com", "DeliverMeetingRequests");
        assertOneSuccessOneError(AddDelegateResponseDocument.Factory.parse(delegateResponse("AddDelegate", ""))
                .getAddDelegateResponse());

        UpdateDelegateDocument update = UpdateDelegateDocument.Factory.newInstance();
        update.addNewUpdateDelegate().addNewMailbox().setEmailAddress("a@example.com");
        addTwoUsers(update.getUpdateDelegate().addNewDelegateUsers());
        assertInOrderAndValid(update, "Mailbox", "DelegateUsers", "b@example.com", "c@example.com");
        assertOneSuccessOneError(UpdateDelegateResponseDocument.Factory.parse(delegateResponse("UpdateDelegate", ""))
                .getUpdateDelegateResponse());

        RemoveDelegateDocument remove = RemoveDelegateDocument.Factory.newInstance();
        remove.addNewRemoveDelegate().addNewMailbox().setEmailAddress("a@example.com");
        // Remove takes user ids rather than delegate users, as Get does.
        addTwoUserIds(remove.getRemoveDelegate().addNewUserIds());
        assertInOrderAndValid(remove, "Mailbox", "UserIds", "b@example.com", "c@example.com");
        assertOneSuccessOneError(RemoveDelegateResponseDocument.Factory.parse(delegateResponse("RemoveDelegate", ""))
                .getRemoveDelegateResponse());
    }

    @Test
    public void namesResolveAndListsExpand() throws Exception {
        ResolveNamesDocument resolve = ResolveNamesDocument.Factory.newInstance();
        resolve.addNewResolveNames().setUnresolvedEntry("jo");
        resolve.getResolveNames().setReturnFullContactData(true);
        resolve.getResolveNames().setSearchScope(ResolveNamesSearchScopeType.ACTIVE_DIRECTORY_CONTACTS);
        // Both attributes are written in the ResolveNames start tag, so they come before the
        // UnresolvedEntry element even though it was set first.
        assertInOrderAndValid(resolve, "ReturnFullContactData=\"true\"", "SearchScope=\"ActiveDirectoryContacts\"",
                "UnresolvedEntry");
        // A Warning message with a multiple-results code still carries its resolution set.
        // Resolutions are read by position: the first has a mailbox address and the second a
        // contact with a display name.
        ResolveNamesResponseDocument resolved = ResolveNamesResponseDocument.Factory.parse(response("ResolveNames",
                "<m:ResolveNamesResponseMessage ResponseClass=\"Warning\"><m:ResponseCode>ErrorNameResolutionMultipleResults"
                + "</m:ResponseCode><m:ResolutionSet>"
                + "<t:Resolution><t:Mailbox><t:Name>Jo</t:Name><t:EmailAddress>jo@example.com</t:EmailAddress></t:Mailbox>"
                + "</t:Resolution><t:Resolution><t:Mailbox><t:Name>Joan</t:Name></t:Mailbox>"
                + "<t:Contact><t:DisplayName>Joan Smith</t:DisplayName></t:Contact></t:Resolution>"
                + "</m:ResolutionSet></m:ResolveNamesResponseMessage>"));
        ResolveNamesResponseMessageType resolution = resolved.getResolveNamesResponse().getResponseMessages()
                .getResolveNamesResponseMessageArray(0);
        assertEquals(ResponseClassType.WARNING, resolution.getResponseClass());
        ResolutionType first = resolution.getResolutionSet().getResolutionArray(0);
        assertEquals("jo@example.com", first.getMailbox().getEmailAddress());
        assertEquals("Joan Smith", resolution.getResolutionSet().getResolutionArray(1).getContact().getDisplayName());
        assertTrue(resolved.validate());

        ExpandDLDocument expand = ExpandDLDocument.Factory.newInstance();
        expand.addNewExpandDL().addNewMailbox().setEmailAddress("team@example.com");
        assertInOrderAndValid(expand, "Mailbox", "team@example.com");
        // TotalItemsInView is an attribute of the message, and DLExpansion lists two mailboxes;
        // the count and the second address are checked.
        ExpandDLResponseDocument expanded = ExpandDLResponseDocument.Factory.parse(response("ExpandDL",
                "<m:ExpandDLResponseMessage ResponseClass=\"Success\" TotalItemsInView=\"2\"><m:DLExpansion>"
                + "<t:Mailbox><t:EmailAddress>a@example.com</t:EmailAddress></t:Mailbox>"
                + "<t:Mailbox><t:EmailAddress>b@example.com</t:EmailAddress></t:Mailbox>"
                + "</m:DLExpansion></m:ExpandDLResponseMessage>"));
        ExpandDLResponseMessageType expansion = expanded.getExpandDLResponse().getResponseMessages()
                .getExpandDLResponseMessageArray(0);
        // The value 2 is the attribute text given above; it is not computed from the mailboxes the
        // expansion contains.
        assertEquals(2, expansion.getTotalItemsInView());
        assertEquals("b@example.com", expansion.getDLExpansion().getMailboxArray(1).getEmailAddress());
    }

    @Test
    public void idsConvert() throws Exception {
        ConvertIdDocument convert = ConvertIdDocument.Factory.newInstance();
        convert.addNewConvertId().setDestinationFormat(IdFormatType.EWS_ID);
        NonEmptyArrayOfAlternateIdsType sources = convert.getConvertId().addNewSourceIds();
        // Appends two alternate ids with the same format and mailbox; the check expects their ids
        // in the order added.
        for (String id : new String[] {"0001", "0002"}) {
            AlternateIdType alternate = sources.addNewAlternateId();
            alternate.setFormat(IdFormatType.HEX_ENTRY_ID);
            alternate.setId(id);
            alternate.setMailbox("a@example.com");
        }
        // DestinationFormat is an attribute of ConvertId, so it is written before the SourceIds
        // child.
        assertInOrderAndValid(convert, "DestinationFormat=\"EwsId\"", "SourceIds", "0001", "0002");
        // The xsi:type names AlternateIdType, so the parser binds the element to that type, and
        // the cast below depends on it.
        ConvertIdResponseDocument converted = ConvertIdResponseDocument.Factory.parse(response("ConvertId",
                "<m:ConvertIdResponseMessage ResponseClass=\"Success\"><m:AlternateId xsi:type=\"t:AlternateIdType\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" Format=\"EwsId\" Id=\"AAMk\""
                + " Mailbox=\"a@example.com\"/></m:ConvertIdResponseMessage>"));
        AlternateIdType id = (AlternateIdType) converted.getConvertIdResponse().getResponseMessages()
                .getConvertIdResponseMessageArray(0).getAlternateId();
        assertEquals("AAMk", id.getId());
        assertEquals(IdFormatType.EWS_ID, id.getFormat());
    }

    @Test
    public void anAlternateIdWithoutItsFormatFails() throws Exception {
        // The AlternateId has Id and Mailbox but no Format attribute; parsing accepts it, and
        // validate must reject it.
        ConvertIdDocument convert = ConvertIdDocument.Factory.parse("<m:ConvertId " + NS + " DestinationFormat=\"EwsId\">"
                + "<m:SourceIds><t:AlternateId Id=\"0001\" Mailbox=\"a@example.com\"/></m:SourceIds></m:ConvertId>");
        assertFalse(convert.validate());
    }

    @Test
    public void aDeliverMeetingRequestsTextOutsideItsEnumerationFails() throws Exception {
        // The user is identified by SID instead of an address. The DeliverMeetingRequests text
        // Nobody is not one of that enumeration's values, and validate must return false.
        AddDelegateDocument add = AddDelegateDocument.Factory.parse("<m:AddDelegate " + NS + ">"
                + "<m:Mailbox><t:EmailAddress>a@example.com</t:EmailAddress></m:Mailbox><m:DelegateUsers>"
                + "<t:DelegateUser><t:UserId><t:SID>S-1</t:SID></t:UserId></t:DelegateUser></m:DelegateUsers>"
                + "<m:DeliverMeetingRequests>Nobody</m:DeliverMeetingRequests></m:AddDelegate>");
        assertFalse(add.validate());
    }
}
