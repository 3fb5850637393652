package com.microsoft.schemas.exchange.services._2006.messages;

import static org.junit.Assert.assertTrue;

import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import org.apache.xmlbeans.XmlObject;

/**
 * What the operation tests share: the namespaces, a response document's text, a field path, and
 * the order check.
 */
final class Exchanges {

    /**
     * Binds the m and t prefixes used by every literal document in these tests.
     */
    static final String NS = "xmlns:m=\"http://schemas.microsoft.com/exchange/services/2006/messages\""
            + " xmlns:t=\"http://schemas.microsoft.com/exchange/services/2006/types\"";

    private Exchanges() {
    }

    /** A response document of the given operation holding the given response messages. */
    static String response(String operation, String messages) {
        // The caller passes complete response message elements; they are placed inside
        // ResponseMessages unchanged.
        return "<m:" + operation + "Response " + NS + "><m:ResponseMessages>" + messages
                + "</m:ResponseMessages></m:" + operation + "Response>";
    }

    /** Asserts that the names appear in the serialised text in this order, and the document is valid. */
    static void assertInOrderAndValid(XmlObject document, String... names) {
        String xml = document.xmlText();
        int last = -1;
        for (String name : names) {
            // Each search starts just past the previous match, so a name listed twice needs two
            // occurrences. An earlier occurrence of a name never counts.
            int at = xml.indexOf(name, last + 1);
            // A missing name gives -1, which is never greater than last, so the check fails.
            assertTrue(name + " after its predecessor in " + xml, at > last);
            last = at;
        }
        assertTrue(xml, document.validate());
    }

    /** A path to one unindexed field, as a change description or a restriction takes it. */
    static PathToUnindexedFieldType fieldUri(UnindexedFieldURIType.Enum field) {
        PathToUnindexedFieldType path = PathToUnindexedFieldType.Factory.newInstance();
        path.setFieldURI(field);
        return path;
    }
}
