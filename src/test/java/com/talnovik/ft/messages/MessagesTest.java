/*
 * Round-trips each request and response pair of the message set and checks that every field
 * survives. Each test builds a request document, validates it against its schema, then checks its
 * fields both on the built object and on a copy parsed back from its xmlText. The response is
 * filled by copying the request's XML values and setting its own fields, then validated and
 * checked the same way. The constants are the expected values for all tests, same compares a
 * getter result and an xget value against one of them, and assertValid reports schema errors; the
 * tests share no mutable state.
 */
package com.talnovik.ft.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Jobs 1 to 7: each request/response pair is built through its Factory, filled, written as XML and
 * read back with Factory.parse. Requests are filled with the setters; responses echo the request's
 * fields with the xset forms, as a responder would, and set their own fields with the setters.
 * Every value is checked through its getter and its xget form, on the built message and on the
 * one read back.
 */
public class MessagesTest
{
    /**
     * Each constant is both written into a message and compared with what comes back, so changing
     * one changes both sides of every check that uses it.
     */
    static final String SESSION = "000001231217164300000000000001";
    static final String BANK = "000014";
    /**
     * Declared byte, not int, so that passed to same it boxes to Byte and equals the Byte boxed
     * from getChannel; an int 7 would box to Integer and never be equal to it.
     */
    static final byte CHANNEL = 7;
    static final String ACCOUNT_NAME = "Ada Obi";
    /**
     * Declared long so it boxes to Long like getAccountNumber's result; 12345678901 is above
     * Integer.MAX_VALUE (2147483647), so the value also shows the field is not narrowed to int.
     */
    static final long ACCOUNT_NUMBER = 12345678901L;
    static final String ORIGINATOR = "Talnovik Payroll";
    static final String BILLER_NAME = "City Water";
    /**
     * Declared int so it boxes to Integer and equals getBillerId's boxed result.
     */
    static final int BILLER_ID = 4242;
    static final String NARRATION = "December salary";
    static final String REFERENCE = "PAY-2026-12-0001";
    static final String PASSWORD = "s3cret";
    /**
     * Compared by BigDecimal.equals, which includes scale, so the amount must come back as 2500.75
     * with scale 2, not as an equal number with another scale.
     */
    static final BigDecimal AMOUNT = new BigDecimal("2500.75");
    /**
     * The trailing zero is deliberate: same checks it twice, by equals (scale 2) and by comparing
     * toString, 98765.40, with the XML text, so a value written back as 98765.4 fails both.
     */
    static final BigDecimal BALANCE = new BigDecimal("98765.40");

    /** The value came back through the getter, and the xget form holds the same text. */
    static void same(Object expected, Object value, XmlAnySimpleType xml)
    {
        // A boxed comparison, so expected and value must be the same wrapper class; the constant
        // types above are chosen for that.
        assertEquals(expected, value);
        // The second check is on the lexical form: toString of the expected value must equal the
        // XML text, e.g. 7 for the channel, 2500.75 for the amount, and 00 for ResponseCode.X_00,
        // whose toString is its code text.
        assertEquals(expected.toString(), xml.getStringValue());
    }

    static void assertValid(XmlObject document)
    {
        // The error listener collects every validation error, so a failure prints them all as the
        // assertion message instead of a bare false.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Name enquiry: the request carries session, bank, channel and account number, and the
     * response echoes those four and adds the account name with code 00.
     */
    @Test
    public void nameEnquiryMessages() throws Exception
    {
        // newInstance gives an empty document; addNewNameEnquiryRequest creates its root element,
        // which the setters then fill.
        NameEnquiryRequestDocument requestDocument = NameEnquiryRequestDocument.Factory.newInstance();
        NameEnquiryRequestDocument.NameEnquiryRequest request = requestDocument.addNewNameEnquiryRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountNumber(ACCOUNT_NUMBER);
        // Validated before the read-back loop, so a schema error is reported here rather than as a
        // field mismatch later.
        assertValid(requestDocument);
        // Two-element array: the built object first, then the one parsed back from xmlText, so
        // every field check runs once before and once after serialization.
        for (NameEnquiryRequestDocument.NameEnquiryRequest r : new NameEnquiryRequestDocument.NameEnquiryRequest[] {
                request, NameEnquiryRequestDocument.Factory.parse(requestDocument.xmlText()).getNameEnquiryRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
        }

        NameEnquiryResponseDocument responseDocument = NameEnquiryResponseDocument.Factory.newInstance();
        NameEnquiryResponseDocument.NameEnquiryResponse response = responseDocument.addNewNameEnquiryResponse();
        // xset copies the request's XML value itself rather than a Java value, as a responder
        // echoing the request would; only the fields the response adds go through the plain
        // setters.
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.setAccountName(ACCOUNT_NAME);
        response.setResponseCode(ResponseCode.X_00);
        assertValid(responseDocument);
        for (NameEnquiryResponseDocument.NameEnquiryResponse r : new NameEnquiryResponseDocument.NameEnquiryResponse[] {
                response, NameEnquiryResponseDocument.Factory.parse(responseDocument.xmlText()).getNameEnquiryResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ResponseCode.X_00, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Balance enquiry differs from name enquiry in that the account name travels in the request,
     * so the response echoes five fields and adds only the available balance and the code.
     */
    @Test
    public void balanceEnquiryMessages() throws Exception
    {
        BalanceEnquiryRequestDocument requestDocument = BalanceEnquiryRequestDocument.Factory.newInstance();
        BalanceEnquiryRequestDocument.BalanceEnquiryRequest request = requestDocument.addNewBalanceEnquiryRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountNumber(ACCOUNT_NUMBER);
        request.setAccountName(ACCOUNT_NAME);
        assertValid(requestDocument);
        for (BalanceEnquiryRequestDocument.BalanceEnquiryRequest r : new BalanceEnquiryRequestDocument.BalanceEnquiryRequest[] {
                request, BalanceEnquiryRequestDocument.Factory.parse(requestDocument.xmlText()).getBalanceEnquiryRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
        }

        BalanceEnquiryResponseDocument responseDocument = BalanceEnquiryResponseDocument.Factory.newInstance();
        BalanceEnquiryResponseDocument.BalanceEnquiryResponse response = responseDocument.addNewBalanceEnquiryResponse();
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.xsetAccountName(request.xgetAccountName());
        // BALANCE is set with a Java BigDecimal; the loop below checks its trailing zero survives
        // both in the built response and after parsing.
        response.setAvailableBalance(BALANCE);
        response.setResponseCode(ResponseCode.X_00);
        assertValid(responseDocument);
        for (BalanceEnquiryResponseDocument.BalanceEnquiryResponse r : new BalanceEnquiryResponseDocument.BalanceEnquiryResponse[] {
                response, BalanceEnquiryResponseDocument.Factory.parse(responseDocument.xmlText()).getBalanceEnquiryResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(BALANCE, r.getAvailableBalance(), r.xgetAvailableBalance());
            same(ResponseCode.X_00, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Direct credit: nine request fields, from session to amount, all set through setters; the
     * response echoes all nine and sets only the response code.
     */
    @Test
    public void directCreditMessages() throws Exception
    {
        DirectCreditRequestDocument requestDocument = DirectCreditRequestDocument.Factory.newInstance();
        DirectCreditRequestDocument.DirectCreditRequest request = requestDocument.addNewDirectCreditRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountName(ACCOUNT_NAME);
        request.setAccountNumber(ACCOUNT_NUMBER);
        request.setOriginatorName(ORIGINATOR);
        request.setNarration(NARRATION);
        request.setPaymentReference(REFERENCE);
        request.setAmount(AMOUNT);
        assertValid(requestDocument);
        for (DirectCreditRequestDocument.DirectCreditRequest r : new DirectCreditRequestDocument.DirectCreditRequest[] {
                request, DirectCreditRequestDocument.Factory.parse(requestDocument.xmlText()).getDirectCreditRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ORIGINATOR, r.getOriginatorName(), r.xgetOriginatorName());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            // AMOUNT is checked as a BigDecimal, value and scale, and as the text 2500.75.
            same(AMOUNT, r.getAmount(), r.xgetAmount());
        }

        DirectCreditResponseDocument responseDocument = DirectCreditResponseDocument.Factory.newInstance();
        DirectCreditResponseDocument.DirectCreditResponse response = responseDocument.addNewDirectCreditResponse();
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountName(request.xgetAccountName());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.xsetOriginatorName(request.xgetOriginatorName());
        response.xsetNarration(request.xgetNarration());
        response.xsetPaymentReference(request.xgetPaymentReference());
        // The amount is echoed by xset, so the response holds the request's amount value unchanged
        // and the check after parsing still expects scale 2.
        response.xsetAmount(request.xgetAmount());
        response.setResponseCode(ResponseCode.X_00);
        assertValid(responseDocument);
        for (DirectCreditResponseDocument.DirectCreditResponse r : new DirectCreditResponseDocument.DirectCreditResponse[] {
                response, DirectCreditResponseDocument.Factory.parse(responseDocument.xmlText()).getDirectCreditResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ORIGINATOR, r.getOriginatorName(), r.xgetOriginatorName());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
            same(ResponseCode.X_00, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Direct debit takes the account fields of a credit plus biller name, biller id and a
     * password; the response echoes every request field except the password.
     */
    @Test
    public void directDebitMessages() throws Exception
    {
        DirectDebitRequestDocument requestDocument = DirectDebitRequestDocument.Factory.newInstance();
        DirectDebitRequestDocument.DirectDebitRequest request = requestDocument.addNewDirectDebitRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountName(ACCOUNT_NAME);
        request.setAccountNumber(ACCOUNT_NUMBER);
        request.setBillerName(BILLER_NAME);
        request.setBillerId(BILLER_ID);
        request.setNarration(NARRATION);
        request.setPaymentReference(REFERENCE);
        // The password is set and checked on the request only; the response below has no password
        // among its echoed fields.
        request.setPassword(PASSWORD);
        request.setAmount(AMOUNT);
        assertValid(requestDocument);
        for (DirectDebitRequestDocument.DirectDebitRequest r : new DirectDebitRequestDocument.DirectDebitRequest[] {
                request, DirectDebitRequestDocument.Factory.parse(requestDocument.xmlText()).getDirectDebitRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(BILLER_NAME, r.getBillerName(), r.xgetBillerName());
            same(BILLER_ID, r.getBillerId(), r.xgetBillerId());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(PASSWORD, r.getPassword(), r.xgetPassword());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
        }

        DirectDebitResponseDocument responseDocument = DirectDebitResponseDocument.Factory.newInstance();
        DirectDebitResponseDocument.DirectDebitResponse response = responseDocument.addNewDirectDebitResponse();
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountName(request.xgetAccountName());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.xsetBillerName(request.xgetBillerName());
        // The biller id is echoed as an XML value as well, so BILLER_ID must come back as the same
        // Integer through getBillerId after parsing.
        response.xsetBillerId(request.xgetBillerId());
        response.xsetNarration(request.xgetNarration());
        response.xsetPaymentReference(request.xgetPaymentReference());
        response.xsetAmount(request.xgetAmount());
        // Code 51 here rather than 00, so a second enum value is carried through getter, xget and
        // parse.
        response.setResponseCode(ResponseCode.X_51);
        assertValid(responseDocument);
        for (DirectDebitResponseDocument.DirectDebitResponse r : new DirectDebitResponseDocument.DirectDebitResponse[] {
                response, DirectDebitResponseDocument.Factory.parse(responseDocument.xmlText()).getDirectDebitResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(BILLER_NAME, r.getBillerName(), r.xgetBillerName());
            same(BILLER_ID, r.getBillerId(), r.xgetBillerId());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
            same(ResponseCode.X_51, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Credit advice uses the same nine request fields and the same echo of all nine as direct
     * credit, checked the same way.
     */
    @Test
    public void creditAdviceMessages() throws Exception
    {
        CreditAdviceRequestDocument requestDocument = CreditAdviceRequestDocument.Factory.newInstance();
        CreditAdviceRequestDocument.CreditAdviceRequest request = requestDocument.addNewCreditAdviceRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountName(ACCOUNT_NAME);
        request.setAccountNumber(ACCOUNT_NUMBER);
        request.setOriginatorName(ORIGINATOR);
        request.setNarration(NARRATION);
        request.setPaymentReference(REFERENCE);
        request.setAmount(AMOUNT);
        assertValid(requestDocument);
        for (CreditAdviceRequestDocument.CreditAdviceRequest r : new CreditAdviceRequestDocument.CreditAdviceRequest[] {
                request, CreditAdviceRequestDocument.Factory.parse(requestDocument.xmlText()).getCreditAdviceRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ORIGINATOR, r.getOriginatorName(), r.xgetOriginatorName());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
        }

        CreditAdviceResponseDocument responseDocument = CreditAdviceResponseDocument.Factory.newInstance();
        CreditAdviceResponseDocument.CreditAdviceResponse response = responseDocument.addNewCreditAdviceResponse();
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountName(request.xgetAccountName());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.xsetOriginatorName(request.xgetOriginatorName());
        response.xsetNarration(request.xgetNarration());
        response.xsetPaymentReference(request.xgetPaymentReference());
        response.xsetAmount(request.xgetAmount());
        // The response code is the only field the responder sets itself; the other nine come from
        // the request.
        response.setResponseCode(ResponseCode.X_00);
        assertValid(responseDocument);
        for (CreditAdviceResponseDocument.CreditAdviceResponse r : new CreditAdviceResponseDocument.CreditAdviceResponse[] {
                response, CreditAdviceResponseDocument.Factory.parse(responseDocument.xmlText()).getCreditAdviceResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(ORIGINATOR, r.getOriginatorName(), r.xgetOriginatorName());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
            same(ResponseCode.X_00, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Debit advice carries the direct debit fields without the password; its response echoes all
     * ten and adds code 00.
     */
    @Test
    public void debitAdviceMessages() throws Exception
    {
        DebitAdviceRequestDocument requestDocument = DebitAdviceRequestDocument.Factory.newInstance();
        DebitAdviceRequestDocument.DebitAdviceRequest request = requestDocument.addNewDebitAdviceRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        request.setAccountName(ACCOUNT_NAME);
        request.setAccountNumber(ACCOUNT_NUMBER);
        request.setBillerName(BILLER_NAME);
        request.setBillerId(BILLER_ID);
        request.setNarration(NARRATION);
        request.setPaymentReference(REFERENCE);
        request.setAmount(AMOUNT);
        assertValid(requestDocument);
        for (DebitAdviceRequestDocument.DebitAdviceRequest r : new DebitAdviceRequestDocument.DebitAdviceRequest[] {
                request, DebitAdviceRequestDocument.Factory.parse(requestDocument.xmlText()).getDebitAdviceRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(BILLER_NAME, r.getBillerName(), r.xgetBillerName());
            same(BILLER_ID, r.getBillerId(), r.xgetBillerId());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
        }

        DebitAdviceResponseDocument responseDocument = DebitAdviceResponseDocument.Factory.newInstance();
        DebitAdviceResponseDocument.DebitAdviceResponse response = responseDocument.addNewDebitAdviceResponse();
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.xsetAccountName(request.xgetAccountName());
        response.xsetAccountNumber(request.xgetAccountNumber());
        response.xsetBillerName(request.xgetBillerName());
        response.xsetBillerId(request.xgetBillerId());
        response.xsetNarration(request.xgetNarration());
        response.xsetPaymentReference(request.xgetPaymentReference());
        response.xsetAmount(request.xgetAmount());
        response.setResponseCode(ResponseCode.X_00);
        assertValid(responseDocument);
        for (DebitAdviceResponseDocument.DebitAdviceResponse r : new DebitAdviceResponseDocument.DebitAdviceResponse[] {
                response, DebitAdviceResponseDocument.Factory.parse(responseDocument.xmlText()).getDebitAdviceResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ACCOUNT_NAME, r.getAccountName(), r.xgetAccountName());
            same(ACCOUNT_NUMBER, r.getAccountNumber(), r.xgetAccountNumber());
            same(BILLER_NAME, r.getBillerName(), r.xgetBillerName());
            same(BILLER_ID, r.getBillerId(), r.xgetBillerId());
            same(NARRATION, r.getNarration(), r.xgetNarration());
            same(REFERENCE, r.getPaymentReference(), r.xgetPaymentReference());
            same(AMOUNT, r.getAmount(), r.xgetAmount());
            same(ResponseCode.X_00, r.getResponseCode(), r.xgetResponseCode());
        }
    }

    /**
     * Transaction query carries only session, bank and channel, and its response adds code 25, a
     * third code value alongside 00 and 51.
     */
    @Test
    public void transactionQueryMessages() throws Exception
    {
        TrxQueryRequestDocument requestDocument = TrxQueryRequestDocument.Factory.newInstance();
        TrxQueryRequestDocument.TrxQueryRequest request = requestDocument.addNewTrxQueryRequest();
        request.setSessionId(SESSION);
        request.setDestinationBank(BANK);
        request.setChannel(CHANNEL);
        // The test expects this three-field request to validate, so none of the account, biller or
        // amount fields are needed in it.
        assertValid(requestDocument);
        for (TrxQueryRequestDocument.TrxQueryRequest r : new TrxQueryRequestDocument.TrxQueryRequest[] {
                request, TrxQueryRequestDocument.Factory.parse(requestDocument.xmlText()).getTrxQueryRequest() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
        }

        TrxQueryResponseDocument responseDocument = TrxQueryResponseDocument.Factory.newInstance();
        TrxQueryResponseDocument.TrxQueryResponse response = responseDocument.addNewTrxQueryResponse();
        // Only three fields to echo; the response code set next is the one field the response
        // adds.
        response.xsetSessionId(request.xgetSessionId());
        response.xsetDestinationBank(request.xgetDestinationBank());
        response.xsetChannel(request.xgetChannel());
        response.setResponseCode(ResponseCode.X_25);
        assertValid(responseDocument);
        for (TrxQueryResponseDocument.TrxQueryResponse r : new TrxQueryResponseDocument.TrxQueryResponse[] {
                response, TrxQueryResponseDocument.Factory.parse(responseDocument.xmlText()).getTrxQueryResponse() })
        {
            same(SESSION, r.getSessionId(), r.xgetSessionId());
            same(BANK, r.getDestinationBank(), r.xgetDestinationBank());
            same(CHANNEL, r.getChannel(), r.xgetChannel());
            same(ResponseCode.X_25, r.getResponseCode(), r.xgetResponseCode());
        }
    }
}
