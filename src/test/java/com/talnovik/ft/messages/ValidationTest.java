/*
 * Checks what validation of a parsed NameEnquiryResponse reports. A complete RESPONSE gives no
 * errors, and each single fault made by editing RESPONSE gives at least one error whose text names
 * the fault. The faults are a missing element, two swapped elements, unaccepted values and a
 * malformed number. The errors helper also checks that the plain validate() agrees with the
 * listener-based call.
 */
package com.talnovik.ft.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 9: what validation reports in a message read from XML.
 */
public class ValidationTest
{
    /**
     * Each fault case edits this text by string replacement, so each fragment must match it
     * exactly. Otherwise replace changes nothing and assertReported fails with its "no error for"
     * message.
     */
    static final String RESPONSE =
        "<ft:NameEnquiryResponse xmlns:ft=\"http://www.talnovik.com/ft/messages\">"
        + "<SessionId>S1</SessionId><DestinationBank>000014</DestinationBank><Channel>3</Channel>"
        + "<AccountNumber>0123456789</AccountNumber><AccountName>Ada Obi</AccountName>"
        + "<ResponseCode>00</ResponseCode></ft:NameEnquiryResponse>";

    /** The errors that validate(XmlOptions) reports for the message; validate() agrees. */
    static List<XmlError> errors(String xml) throws Exception
    {
        NameEnquiryResponseDocument document = NameEnquiryResponseDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        // Only the second call fills errors, through the listener. The boolean results of the two
        // calls must still match.
        assertEquals(document.validate(), document.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    static void assertReported(String xml, String what) throws Exception
    {
        List<XmlError> errors = errors(xml);
        assertFalse("no error for " + xml, errors.isEmpty());
        // The search runs over the joined toString of all errors, so the expected text may appear
        // in any one of them.
        assertTrue(errors.toString(), errors.toString().contains(what));
    }

    @Test
    public void aCompleteMessageIsValid() throws Exception
    {
        // Comparing against an empty list, rather than checking isEmpty, puts any unexpected
        // errors into the failure message.
        assertEquals(new ArrayList<XmlError>(), errors(RESPONSE));
    }

    @Test
    public void faultsInTheMessageAreReported() throws Exception
    {
        assertReported(RESPONSE.replace("<AccountName>Ada Obi</AccountName>", ""), "AccountName");
        // Swapping SessionId and DestinationBank leaves every element present, so only their order
        // differs, and the error is expected to name SessionId.
        assertReported(RESPONSE.replace("<SessionId>S1</SessionId><DestinationBank>000014</DestinationBank>",
            "<DestinationBank>000014</DestinationBank><SessionId>S1</SessionId>"), "SessionId");
        assertReported(RESPONSE.replace("<ResponseCode>00</ResponseCode>", "<ResponseCode>99</ResponseCode>"), "99");
        assertReported(RESPONSE.replace("<Channel>3</Channel>", "<Channel>128</Channel>"), "128");
        // Here the test expects the validator's wording for the malformed number rather than the
        // value itself.
        assertReported(RESPONSE.replace("<AccountNumber>0123456789</AccountNumber>", "<AccountNumber>01234-6789</AccountNumber>"), "Invalid decimal value");
    }
}
