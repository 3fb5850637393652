/*
 * Checks generated XMLBeans bindings for seven Exchange SOAP header documents and a few related
 * types. The first test builds each header through its Factory, writes it with xmlText, parses
 * that text back through the same Factory, and checks both the value read back and schema
 * validation of the parsed copy. The other tests cover a required attribute left unset, a value
 * outside an enumeration, a union type, and the different integer codes two enumerations give the
 * same string.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.junit.Test;

public class RequestHeadersTest {

    @Test
    public void eachHeaderSurvivesSerialisingAndParsingAndValidates() throws Exception {
        ExchangeImpersonationDocument impersonation = ExchangeImpersonationDocument.Factory.newInstance();
        impersonation.addNewExchangeImpersonation().addNewConnectingSID().setPrimarySmtpAddress("a@example.com");
        // Validation runs on the parsed copy, so it checks what the serialised text carries and
        // not only the tree built in memory.
        ExchangeImpersonationDocument impersonationBack = ExchangeImpersonationDocument.Factory.parse(impersonation.xmlText());
        assertEquals("a@example.com", impersonationBack.getExchangeImpersonation().getConnectingSID().getPrimarySmtpAddress());
        assertTrue(impersonationBack.validate());

        RequestServerVersionDocument version = RequestServerVersionDocument.Factory.newInstance();
        version.addNewRequestServerVersion().setVersion(ExchangeVersionType.EXCHANGE_2007_SP_1);
        RequestServerVersionDocument versionBack = RequestServerVersionDocument.Factory.parse(version.xmlText());
        assertEquals(ExchangeVersionType.EXCHANGE_2007_SP_1, versionBack.getRequestServerVersion().getVersion());
        assertTrue(versionBack.validate());

        MailboxCultureDocument culture = MailboxCultureDocument.Factory.newInstance();
        culture.setMailboxCulture("en-GB");
        MailboxCultureDocument cultureBack = MailboxCultureDocument.Factory.parse(culture.xmlText());
        assertEquals("en-GB", cultureBack.getMailboxCulture());
        assertTrue(cultureBack.validate());

        TimeZoneDocument timeZone = TimeZoneDocument.Factory.newInstance();
        SerializableTimeZone zone = timeZone.addNewTimeZone();
        zone.setBias(-60);
        // Offset is given in duration lexical form and time in xs:time lexical form;
        // fillTimeChange turns both into typed values.
        fillTimeChange(zone.addNewStandardTime(), "PT0M", "03:00:00");
        fillTimeChange(zone.addNewDaylightTime(), "-PT60M", "02:00:00");
        TimeZoneDocument timeZoneBack = TimeZoneDocument.Factory.parse(timeZone.xmlText());
        assertEquals(-60, timeZoneBack.getTimeZone().getBias());
        // The daylight offset is the negative one, so checking it shows that the sign survives the
        // round trip.
        assertEquals(new GDuration("-PT60M"), timeZoneBack.getTimeZone().getDaylightTime().getOffset());
        assertTrue(timeZoneBack.validate());

        ProxyRequestTypeHeaderDocument proxyType = ProxyRequestTypeHeaderDocument.Factory.newInstance();
        proxyType.setProxyRequestTypeHeader(AvailabilityProxyRequestType.CROSS_FOREST);
        ProxyRequestTypeHeaderDocument proxyTypeBack = ProxyRequestTypeHeaderDocument.Factory.parse(proxyType.xmlText());
        assertEquals(AvailabilityProxyRequestType.CROSS_FOREST, proxyTypeBack.getProxyRequestTypeHeader());
        assertTrue(proxyTypeBack.validate());

        // Casting 250 to byte gives -6, so the array holds a byte with the top bit set, and the
        // encoded text must bring it back unchanged.
        byte[] context = {1, 2, 3, (byte) 250};
        ProxySecurityContextDocument security = ProxySecurityContextDocument.Factory.newInstance();
        security.addNewProxySecurityContext().setByteArrayValue(context);
        ProxySecurityContextDocument securityBack = ProxySecurityContextDocument.Factory.parse(security.xmlText());
        assertArrayEquals(context, securityBack.getProxySecurityContext().getByteArrayValue());
        assertTrue(securityBack.validate());

        // The same array is reused, so both proxy headers are checked against identical bytes.
        ProxySuggesterSidDocument suggester = ProxySuggesterSidDocument.Factory.newInstance();
        suggester.addNewProxySuggesterSid().setByteArrayValue(context);
        ProxySuggesterSidDocument suggesterBack = ProxySuggesterSidDocument.Factory.parse(suggester.xmlText());
        assertArrayEquals(context, suggesterBack.getProxySuggesterSid().getByteArrayValue());
        assertTrue(suggesterBack.validate());
    }

    /**
     * Fills one time change in place, and the caller's element is changed. xsetTime takes the
     * XmlTime value itself, so the time can be given as lexical text.
     */
    private static void fillTimeChange(TimeChangeType change, String offset, String time) {
        change.setOffset(new GDuration(offset));
        change.xsetTime(XmlTime.Factory.newValue(time));
    }

    @Test
    public void requestServerVersionWithoutVersionFailsAndTheErrorNamesIt() {
        RequestServerVersionDocument version = RequestServerVersionDocument.Factory.newInstance();
        // The element is added with nothing set, so its Version attribute is absent.
        version.addNewRequestServerVersion();
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each validation error into the list, and the assertion message
        // below prints them all if the name check fails.
        assertFalse(version.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Version"));
    }

    @Test
    public void aVersionTextOutsideTheEnumerationFails() throws Exception {
        // Parsing accepts a Version outside the enumeration; only validate compares it with the
        // allowed values.
        RequestServerVersionDocument version = RequestServerVersionDocument.Factory.parse(
                "<t:RequestServerVersion xmlns:t=\"http://schemas.microsoft.com/exchange/services/2006/types\""
                + " Version=\"Exchange1999\"/>");
        assertFalse(version.validate());
    }

    /**
     * The reminder type is a union, so validation accepts text that fits any member type: 15 and
     * -1 fit one, while -5 fits none.
     */
    @Test
    public void reminderMinutesAcceptEachUnionMemberAndRefuseOthers() {
        assertTrue(reminder("15").validate());
        assertTrue(reminder("-1").validate());
        assertFalse(reminder("-5").validate());
    }

    private static ReminderMinutesBeforeStartType reminder(String minutes) {
        ReminderMinutesBeforeStartType reminder = ReminderMinutesBeforeStartType.Factory.newInstance();
        // Setting the value as a string lets validation decide which union member, if any, the
        // text fits.
        reminder.setStringValue(minutes);
        return reminder;
    }

    @Test
    public void physicalAddressKeyAndIndexHaveTheirOwnCodes() {
        // The same string maps to different codes in the two enumerations: Business is 1 as a key
        // but 2 as an index, where None takes 1.
        assertEquals(1, PhysicalAddressKeyType.Enum.forString("Business").intValue());
        assertEquals(PhysicalAddressKeyType.INT_BUSINESS, PhysicalAddressKeyType.BUSINESS.intValue());
        assertEquals(2, PhysicalAddressIndexType.Enum.forString("Business").intValue());
        assertEquals(1, PhysicalAddressIndexType.Enum.forString("None").intValue());
        assertEquals(4, PhysicalAddressIndexType.OTHER.intValue());
    }
}
