/*
 * Checks generated bindings for SOAP-encoded numbers: an unsigned int parsed from an element
 * carrying id and href attributes, and the upper bound of the unsigned byte type.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SoapEncodedNumbersTest {

    @Test
    public void parsesAnUnsignedIntWithItsAttributesAndChecksTheByteRange() throws Exception {
        // The element around a value of a non-document type is dropped, so its attributes and
        // text become the value's own.
        UnsignedInt number = UnsignedInt.Factory.parse(
                "<v xmlns=\"http://schemas.miberel.org/soap/encoding/\" id=\"n1\" href=\"#a\">42</v>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(42L, number.getLongValue());
        assertEquals("n1", number.getId());
        assertEquals("#a", number.getHref());
        assertTrue(number.validate());

        UnsignedByte tooLarge = UnsignedByte.Factory.newInstance();
        // 300 fits in a short, so the setter stores it, and only validate applies the byte range
        // and refuses it.
        tooLarge.setShortValue((short) 300);
        assertFalse(tooLarge.validate());

        UnsignedByte largest = UnsignedByte.Factory.newInstance();
        // 255 is the largest allowed value and passes.
        largest.setShortValue((short) 255);
        assertTrue(largest.validate());
    }
}
