/*
 * Tests the availability and out-of-office bindings. Requests are built through the generated API
 * and checked for element order and schema validity. Responses are parsed from hand-written XML
 * and read back through typed getters. Shared fragments and fill helpers keep time zones, working
 * hours, calendar events and durations consistent across tests. The last two tests cover a
 * day-of-week list round trip and a parse that succeeds even though the document fails validation.
 */
package com.microsoft.schemas.exchange.services._2006.messages;

import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.NS;
import static com.microsoft.schemas.exchange.services._2006.messages.Exchanges.assertInOrderAndValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData;
import com.microsoft.schemas.exchange.services._2006.types.CalendarEvent;
import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType;
import com.microsoft.schemas.exchange.services._2006.types.Duration;
import com.microsoft.schemas.exchange.services._2006.types.ExternalAudience;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyView;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;
import com.microsoft.schemas.exchange.services._2006.types.IndividualAttendeeConflictData;
import com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxData;
import com.microsoft.schemas.exchange.services._2006.types.MeetingAttendeeType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone;
import com.microsoft.schemas.exchange.services._2006.types.Suggestion;
import com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;
import com.microsoft.schemas.exchange.services._2006.types.WorkingPeriod;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlTime;
import org.junit.Test;

public class AvailabilityTest {

    /**
     * Holds time-zone children with a zero bias, a zero standard offset and a negative
     * sixty-minute daylight offset. These are the same values fillTimeZone sets in code, so parsed
     * and built zones agree.
     */
    private static final String TIME_ZONE = "<t:Bias>0</t:Bias>"
            + "<t:StandardTime><t:Offset>PT0M</t:Offset><t:Time>03:00:00</t:Time></t:StandardTime>"
            + "<t:DaylightTime><t:Offset>-PT60M</t:Offset><t:Time>02:00:00</t:Time></t:DaylightTime>";

    /**
     * Wraps TIME_ZONE in WorkingHours with one working period. Its DayOfWeek holds three days as a
     * single space-separated list value, with start and end counts of 480 and 1020 minutes.
     */
    private static final String WORKING_HOURS = "<t:WorkingHours><t:TimeZone>" + TIME_ZONE + "</t:TimeZone>"
            + "<t:WorkingPeriodArray><t:WorkingPeriod><t:DayOfWeek>Monday Tuesday Friday</t:DayOfWeek>"
            + "<t:StartTimeInMinutes>480</t:StartTimeInMinutes><t:EndTimeInMinutes>1020</t:EndTimeInMinutes>"
            + "</t:WorkingPeriod></t:WorkingPeriodArray></t:WorkingHours>";

    /**
     * Returns one CalendarEvent element whose start time and busy type vary, while the end time,
     * subject and flags are fixed, so two calls differ only in those two values. The text is only
     * valid inside a CalendarEventArray of a document that declares the t prefix.
     */
    private static String event(String start, String busyType) {
        return "<t:CalendarEvent><t:StartTime>" + start + "</t:StartTime><t:EndTime>2026-12-14T10:00:00Z</t:EndTime>"
                + "<t:BusyType>" + busyType + "</t:BusyType><t:CalendarEventDetails><t:Subject>Review</t:Subject>"
                + "<t:IsMeeting>true</t:IsMeeting><t:IsRecurring>false</t:IsRecurring><t:IsException>false</t:IsException>"
                + "<t:IsReminderSet>true</t:IsReminderSet><t:IsPrivate>false</t:IsPrivate></t:CalendarEventDetails>"
                + "</t:CalendarEvent>";
    }

    /**
     * Sets the same bias, offsets and transition times as TIME_ZONE through the typed setters,
     * giving the transition times as XmlTime text.
     */
    private static void fillTimeZone(SerializableTimeZone zone) {
        zone.setBias(0);
        zone.addNewStandardTime().setOffset(new GDuration("PT0M"));
        // getStandardTime is read after addNewStandardTime has already created the element, so it
        // returns that element here.
        zone.getStandardTime().xsetTime(XmlTime.Factory.newValue("03:00:00"));
        zone.addNewDaylightTime().setOffset(new GDuration("-PT60M"));
        zone.getDaylightTime().xsetTime(XmlTime.Factory.newValue("02:00:00"));
    }

    private static void fillDuration(Duration duration) {
        // Uses the current clock, so the window's actual values depend on when the test runs; only
        // start before end, two days apart, is fixed.
        Calendar start = Calendar.getInstance();
        // Calendar.add changes its receiver, so the end is built on a clone. Adding to start
        // itself would leave start and end as the same object holding the same time.
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 2);
        duration.setStartTime(start);
        duration.setEndTime(end);
    }

    @Test
    public void freeBusyAndSuggestionsRequestAndResponse() throws Exception {
        GetUserAvailabilityRequestDocument request = GetUserAvailabilityRequestDocument.Factory.newInstance();
        GetUserAvailabilityRequestType availability = request.addNewGetUserAvailabilityRequest();
        fillTimeZone(availability.addNewTimeZone());
        ArrayOfMailboxData mailboxes = availability.addNewMailboxDataArray1();
        // Appends two mailboxes in order. The order check below expects the first address, then
        // its AttendeeType and ExcludeConflicts, then the second address.
        for (String address : new String[] {"a@example.com", "b@example.com"}) {
            MailboxData mailbox = mailboxes.addNewMailboxData();
            mailbox.addNewEmail().setAddress(address);
            mailbox.setAttendeeType(MeetingAttendeeType.REQUIRED);
            mailbox.setExcludeConflicts(false);
        }
        FreeBusyViewOptionsType options = availability.addNewFreeBusyViewOptions();
        fillDuration(options.addNewTimeWindow());
        options.setMergedFreeBusyIntervalInMinutes(30);
        // RequestedView is set from a Java list, so it is a list-typed value; the one entry gives
        // the single token FreeBusy in the text.
        options.setRequestedView(Arrays.asList("FreeBusy"));
        fillDuration(availability.addNewSuggestionsViewOptions().addNewDetailedSuggestionsWindow());
        // Each string must occur after the previous match in xmlText: TimeZone precedes
        // MailboxDataArray, and the free/busy options come before the suggestion options. The
        // whole request must also validate.
        assertInOrderAndValid(request, "TimeZone", "MailboxDataArray", "a@example.com", "AttendeeType",
                "ExcludeConflicts", "b@example.com", "FreeBusyViewOptions", "TimeWindow", "MergedFreeBusyIntervalInMinutes",
                "RequestedView", "SuggestionsViewOptions", "DetailedSuggestionsWindow");

        // The response holds one free/busy result with two events and working hours. It then holds
        // one suggestion day with a single suggestion whose one conflict entry is Free.
        GetUserAvailabilityResponseDocument response = GetUserAvailabilityResponseDocument.Factory.parse(
                "<m:GetUserAvailabilityResponse " + NS + "><m:FreeBusyResponseArray><m:FreeBusyResponse>"
                + "<m:ResponseMessage ResponseClass=\"Success\"/><m:FreeBusyView>"
                + "<t:FreeBusyViewType>FreeBusy</t:FreeBusyViewType><t:CalendarEventArray>"
                + event("2026-12-14T09:00:00Z", "Busy") + event("2026-12-14T09:30:00Z", "Tentative")
                + "</t:CalendarEventArray>" + WORKING_HOURS + "</m:FreeBusyView></m:FreeBusyResponse>"
                + "</m:FreeBusyResponseArray><m:SuggestionsResponse><m:ResponseMessage ResponseClass=\"Success\"/>"
                + "<m:SuggestionDayResultArray><t:SuggestionDayResult><t:Date>2026-12-14T00:00:00Z</t:Date>"
                + "<t:DayQuality>Good</t:DayQuality><t:SuggestionArray><t:Suggestion>"
                + "<t:MeetingTime>2026-12-14T11:00:00Z</t:MeetingTime><t:IsWorkTime>true</t:IsWorkTime>"
                + "<t:SuggestionQuality>Excellent</t:SuggestionQuality><t:AttendeeConflictDataArray>"
                + "<t:IndividualAttendeeConflictData><t:BusyType>Free</t:BusyType></t:IndividualAttendeeConflictData>"
                + "</t:AttendeeConflictDataArray></t:Suggestion></t:SuggestionArray></t:SuggestionDayResult>"
                + "</m:SuggestionDayResultArray></m:SuggestionsResponse></m:GetUserAvailabilityResponse>");
        GetUserAvailabilityResponseType availabilityResponse = response.getGetUserAvailabilityResponse();
        // Index 0 picks the only FreeBusyResponse. The indexed getters here read by position, so
        // the element counts in the text above must cover every index used.
        FreeBusyResponseType freeBusy = availabilityResponse.getFreeBusyResponseArray1().getFreeBusyResponseArray(0);
        assertEquals(ResponseClassType.SUCCESS, freeBusy.getResponseMessage().getResponseClass());
        FreeBusyView view = freeBusy.getFreeBusyView();
        CalendarEvent second = view.getCalendarEventArray1().getCalendarEventArray(1);
        assertEquals(LegacyFreeBusyType.TENTATIVE, second.getBusyType());
        // The second event starts at minute 30 and the first at minute 0, so a minute of 30 shows
        // that index 1 read the Tentative event.
        assertEquals(30, second.getStartTime().get(Calendar.MINUTE));
        assertEquals("Review", second.getCalendarEventDetails().getSubject());
        assertEquals(0, view.getWorkingHours().getTimeZone().getBias());
        // 480 is the StartTimeInMinutes given in WORKING_HOURS, reached through WorkingHours, the
        // period array and its first period.
        assertEquals(480, view.getWorkingHours().getWorkingPeriodArray1().getWorkingPeriodArray(0).getStartTimeInMinutes());
        Suggestion suggestion = availabilityResponse.getSuggestionsResponse().getSuggestionDayResultArray1()
                .getSuggestionDayResultArray(0).getSuggestionArray1().getSuggestionArray(0);
        assertEquals(SuggestionQuality.EXCELLENT, suggestion.getSuggestionQuality());
        assertEquals(LegacyFreeBusyType.FREE, ((IndividualAttendeeConflictData) suggestion.getAttendeeConflictDataArray1()
                .getIndividualAttendeeConflictDataArray(0)).getBusyType());
        // Validation runs after the typed reads and covers the whole parsed response text.
        assertTrue(response.validate());
    }

    @Test
    public void outOfOfficeSettingsAreReadAndSet() throws Exception {
        // The Get request carries only a mailbox address; the order check confirms Address sits
        // inside Mailbox, before its value.
        GetUserOofSettingsRequestDocument get = GetUserOofSettingsRequestDocument.Factory.newInstance();
        get.addNewGetUserOofSettingsRequest().addNewMailbox().setAddress("a@example.com");
        assertInOrderAndValid(get, "Mailbox", "Address", "a@example.com");
        // ResponseMessage and AllowExternalOof are in the messages namespace and OofSettings is in
        // the types namespace, as their prefixes show.
        GetUserOofSettingsResponseDocument got = GetUserOofSettingsResponseDocument.Factory.parse(
                "<m:GetUserOofSettingsResponse " + NS + "><m:ResponseMessage ResponseClass=\"Success\"/>"
                + "<t:OofSettings><t:ExternalAudience>Known</t:ExternalAudience><t:Duration>"
                + "<t:StartTime>2026-12-20T00:00:00Z</t:StartTime><t:EndTime>2027-01-04T00:00:00Z</t:EndTime></t:Duration>"
                + "<t:InternalReply><t:Message>Away</t:Message></t:InternalReply></t:OofSettings>"
                + "<m:AllowExternalOof>All</m:AllowExternalOof></m:GetUserOofSettingsResponse>");
        GetUserOofSettingsResponse oof = got.getGetUserOofSettingsResponse();
        assertEquals(ExternalAudience.KNOWN, oof.getOofSettings().getExternalAudience());
        assertEquals(2027, oof.getOofSettings().getDuration().getEndTime().get(Calendar.YEAR));
        assertEquals("Away", oof.getOofSettings().getInternalReply().getMessage());
        // The ExternalAudience enumeration also types AllowExternalOof, so the text All maps to
        // ExternalAudience.ALL.
        assertEquals(ExternalAudience.ALL, oof.getAllowExternalOof());
        assertTrue(got.validate());

        SetUserOofSettingsRequestDocument set = SetUserOofSettingsRequestDocument.Factory.newInstance();
        SetUserOofSettingsRequest setRequest = set.addNewSetUserOofSettingsRequest();
        setRequest.addNewMailbox().setAddress("a@example.com");
        UserOofSettings settings = setRequest.addNewUserOofSettings();
        settings.setExternalAudience(ExternalAudience.NONE);
        fillDuration(settings.addNewDuration());
        settings.addNewInternalReply().setMessage("Away");
        settings.addNewExternalReply().setMessage("Out of office");
        // The internal reply is added before the external one, and the check expects that same
        // order after Duration.
        assertInOrderAndValid(set, "Mailbox", "UserOofSettings", "ExternalAudience", "Duration", "InternalReply",
                "ExternalReply");
        // The set response carries an Error class with an access-denied code; only the code is
        // checked, and this document is not validated.
        SetUserOofSettingsResponseDocument setResponse = SetUserOofSettingsResponseDocument.Factory.parse(
                "<m:SetUserOofSettingsResponse " + NS + "><m:ResponseMessage ResponseClass=\"Error\">"
                + "<m:ResponseCode>ErrorAccessDenied</m:ResponseCode></m:ResponseMessage></m:SetUserOofSettingsResponse>");
        assertEquals(ResponseCodeType.ERROR_ACCESS_DENIED,
                setResponse.getSetUserOofSettingsResponse().getResponseMessage().getResponseCode());
    }

    @Test
    public void severalDaysOfWeekRoundTripAsTheSameDays() throws Exception {
        WorkingPeriod period = WorkingPeriod.Factory.newInstance();
        // DayOfWeek takes a list of enumeration constants, written as one space-separated value.
        period.setDayOfWeek(Arrays.asList(DayOfWeekType.MONDAY, DayOfWeekType.WEDNESDAY, DayOfWeekType.FRIDAY));
        period.setStartTimeInMinutes(480);
        period.setEndTimeInMinutes(1020);
        // Serialises with xmlText and parses the result again, so the check sees what a reader of
        // that text would get back.
        WorkingPeriod back = WorkingPeriod.Factory.parse(period.xmlText());
        List<String> days = new ArrayList<>();
        // The list items are turned into strings so the check compares the day names as they
        // appear in the text.
        for (Object day : back.getDayOfWeek()) {
            days.add(String.valueOf(day));
        }
        assertEquals(Arrays.asList("Monday", "Wednesday", "Friday"), days);
        assertTrue(back.validate());
    }

    @Test
    public void aCalendarEventWithAStartThatIsNotADateTimeFails() throws Exception {
        // The start text is not a dateTime, yet parsing succeeds; only validate detects the
        // problem, by returning false.
        GetUserAvailabilityResponseDocument response = GetUserAvailabilityResponseDocument.Factory.parse(
                "<m:GetUserAvailabilityResponse " + NS + "><m:FreeBusyResponseArray><m:FreeBusyResponse>"
                + "<m:FreeBusyView><t:FreeBusyViewType>Detailed</t:FreeBusyViewType><t:CalendarEventArray>"
                + event("next Monday", "Busy") + "</t:CalendarEventArray></m:FreeBusyView></m:FreeBusyResponse>"
                + "</m:FreeBusyResponseArray></m:GetUserAvailabilityResponse>");
        assertFalse(response.validate());
    }
}
