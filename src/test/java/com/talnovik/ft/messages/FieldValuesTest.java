/*
 * Checks each message field type on its own: every field's Factory must build a value of that
 * field's schema type from a Java value, from parsed XML text and as an empty instance, and the
 * ResponseCode enumeration must match its schema facets. fragment and assertTyped are the shared
 * helpers, and the three tests share no state, so they can run in any order.
 */
package com.talnovik.ft.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Job 10: the field types on their own, through their Factories, and the ResponseCode table.
 */
public class FieldValuesTest
{
    /**
     * Wraps text in an xml-fragment element, the root name XMLBeans uses for a fragment, so
     * Factory.parse reads the enclosed text as the simple value; fragment("S1") gives
     * <xml-fragment>S1</xml-fragment>.
     */
    static String fragment(String text)
    {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    /** The value is of the field's schema type and holds the text. */
    static void assertTyped(SchemaType type, String text, XmlAnySimpleType value)
    {
        // assertSame rather than assertEquals: the value must carry the very SchemaType instance
        // the field class publishes in its type field.
        assertSame(type, value.schemaType());
        assertEquals(text, value.getStringValue());
    }

    /**
     * String fields go through assertTyped, and their newInstance must hold the empty string; for
     * Channel, AccountNumber, Amount and BillerId the typed getter is checked instead, and for
     * their newInstance only the schema type, as an empty instance has no number to compare.
     */
    @Test
    public void eachFieldFactoryGivesItsTypedValue() throws Exception
    {
        assertTyped(SessionId.type, "S1", SessionId.Factory.newValue("S1"));
        assertTyped(SessionId.type, "S1", SessionId.Factory.parse(fragment("S1")));
        assertTyped(SessionId.type, "", SessionId.Factory.newInstance());
        assertTyped(DestinationBank.type, "000014", DestinationBank.Factory.newValue("000014"));
        assertTyped(DestinationBank.type, "000014", DestinationBank.Factory.parse(fragment("000014")));
        assertTyped(DestinationBank.type, "", DestinationBank.Factory.newInstance());
        assertEquals(3, Channel.Factory.newValue((byte) 3).getByteValue());
        // -128 is the smallest byte, so this checks that the low end of Channel's byte range is
        // read back by getByteValue.
        assertEquals(-128, Channel.Factory.parse(fragment("-128")).getByteValue());
        assertSame(Channel.type, Channel.Factory.newInstance().schemaType());
        assertTyped(AccountName.type, "Ada Obi", AccountName.Factory.newValue("Ada Obi"));
        assertTyped(AccountName.type, "Ada Obi", AccountName.Factory.parse(fragment("Ada Obi")));
        assertTyped(AccountName.type, "", AccountName.Factory.newInstance());
        assertEquals(12345678901L, AccountNumber.Factory.newValue(12345678901L).getLongValue());
        // The parsed text has a leading zero; read as a long it is 123456789, so the check
        // compares numbers, not text.
        assertEquals(123456789L, AccountNumber.Factory.parse(fragment("0123456789")).getLongValue());
        assertSame(AccountNumber.type, AccountNumber.Factory.newInstance().schemaType());
        assertEquals(new BigDecimal("2500.75"), Amount.Factory.newValue(new BigDecimal("2500.75")).getBigDecimalValue());
        // BigDecimal.equals also compares scale, so this passes only if parsing keeps the trailing
        // zero of 0.10 (scale 2).
        assertEquals(new BigDecimal("0.10"), Amount.Factory.parse(fragment("0.10")).getBigDecimalValue());
        assertSame(Amount.type, Amount.Factory.newInstance().schemaType());
        assertEquals(4242, BillerId.Factory.newValue(4242).getIntValue());
        // A negative id must parse, so BillerId is checked to read a sign.
        assertEquals(-7, BillerId.Factory.parse(fragment("-7")).getIntValue());
        assertSame(BillerId.type, BillerId.Factory.newInstance().schemaType());
        assertTyped(BillerName.type, "City Water", BillerName.Factory.newValue("City Water"));
        assertTyped(BillerName.type, "City Water", BillerName.Factory.parse(fragment("City Water")));
        assertTyped(BillerName.type, "", BillerName.Factory.newInstance());
        assertTyped(Narration.type, "December salary", Narration.Factory.newValue("December salary"));
        assertTyped(Narration.type, "December salary", Narration.Factory.parse(fragment("December salary")));
        assertTyped(Narration.type, "", Narration.Factory.newInstance());
        assertTyped(OriginatorName.type, "Payroll", OriginatorName.Factory.newValue("Payroll"));
        assertTyped(OriginatorName.type, "Payroll", OriginatorName.Factory.parse(fragment("Payroll")));
        assertTyped(OriginatorName.type, "", OriginatorName.Factory.newInstance());
        assertTyped(PaymentReference.type, "PAY-1", PaymentReference.Factory.newValue("PAY-1"));
        assertTyped(PaymentReference.type, "PAY-1", PaymentReference.Factory.parse(fragment("PAY-1")));
        assertTyped(PaymentReference.type, "", PaymentReference.Factory.newInstance());
        assertTyped(Password.type, "s3cret", Password.Factory.newValue("s3cret"));
        assertTyped(Password.type, "s3cret", Password.Factory.parse(fragment("s3cret")));
        assertTyped(Password.type, "", Password.Factory.newInstance());
        // newValue and parse on the code text must both lead to the shared enum constant, compared
        // by identity.
        assertSame(ResponseCode.X_51, ResponseCode.Factory.newValue("51").enumValue());
        assertSame(ResponseCode.X_05, ResponseCode.Factory.parse(fragment("05")).enumValue());
        // The reverse direction: setting an enum constant on an empty instance must store its code
        // text, here 91.
        ResponseCode code = ResponseCode.Factory.newInstance();
        code.set(ResponseCode.X_91);
        assertSame(ResponseCode.X_91, code.enumValue());
        assertEquals("91", code.getStringValue());
    }

    @Test
    public void responseCodeTableMatchesTheSchema()
    {
        // The facets are walked in order and position i is tied to intValue i + 1, so the first
        // facet must be 1 and the thirty-second 32; the code text is the assertion message, so a
        // failure names the code.
        XmlAnySimpleType[] codes = ResponseCode.type.getEnumerationValues();
        assertEquals(32, codes.length);
        for (int i = 0; i < codes.length; i++)
        {
            ResponseCode.Enum entry = ResponseCode.Enum.forString(codes[i].getStringValue());
            assertEquals(codes[i].getStringValue(), i + 1, entry.intValue());
            assertSame(entry, ResponseCode.Enum.forInt(i + 1));
        }
        // The INT_ constants must agree with the enum objects in both directions, int to enum and
        // enum to int.
        assertEquals(ResponseCode.INT_X_51, ResponseCode.X_51.intValue());
        assertSame(ResponseCode.X_97, ResponseCode.Enum.forInt(ResponseCode.INT_X_97));
    }

    @Test
    public void anUnknownCodeHasNoEnumAndIsInvalid() throws Exception
    {
        // Lookup is by exact text, so 5 does not match 05, and ints outside 1 to 32 give null
        // rather than an exception.
        assertNull(ResponseCode.Enum.forString("99"));
        assertNull(ResponseCode.Enum.forString("5"));
        assertNull(ResponseCode.Enum.forInt(0));
        assertNull(ResponseCode.Enum.forInt(33));
        // Parsing does not enforce the enumeration: 99 is accepted as text and only validate
        // rejects it, while the known code 00 validates.
        ResponseCode unknown = ResponseCode.Factory.parse(fragment("99"));
        assertFalse(unknown.validate());
        assertTrue(ResponseCode.Factory.parse(fragment("00")).validate());
    }
}
