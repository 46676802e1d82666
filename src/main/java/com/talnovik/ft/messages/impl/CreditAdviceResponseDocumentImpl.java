/*
 * Binds a credit advice response XML document to typed Java accessors through the XMLBeans store.
 * The outer document type wraps one namespaced CreditAdviceResponse element. The nested element
 * type exposes ten unqualified child elements, each through a getter/setter pair for a plain Java
 * value and an x-prefixed pair for the schema-typed object. Every accessor locks the object's
 * monitor, checks the object is still attached, then looks up the first matching child in the
 * store. Setters create a child only when it is missing, so repeated sets overwrite in place, and
 * absent children read back as null, or as 0 for the byte and long fields.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.CreditAdviceResponseDocument;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.OriginatorName;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.ResponseCode;
import com.talnovik.ft.messages.SessionId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single CreditAdviceResponse element.
 */
public class CreditAdviceResponseDocumentImpl extends XmlComplexContentImpl
    implements CreditAdviceResponseDocument {

  /**
   * Qualified with the messages namespace, while the nested type's child names use the empty
   * namespace. Lookups match both namespace and local name, so a root element written without this
   * namespace is not found by these accessors.
   */
  private static final QName CREDIT_ADVICE_RESPONSE$0 =
      new QName("http://www.talnovik.com/ft/messages", "CreditAdviceResponse");

  /**
   * The schema type is handed to the base class, which uses it to type this element's content in
   * the store.
   */
  public CreditAdviceResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public CreditAdviceResponse getCreditAdviceResponse() {
    // All accessors synchronize on the same monitor, so a read cannot observe a half-finished
    // find-or-create from another thread on this object.
    synchronized (monitor()) {
      // Fails if this object has been removed from its document, before the store is touched.
      check_orphaned();
      // Index 0 selects the first matching child, so extra root elements appended through
      // addNewCreditAdviceResponse are never returned here.
      CreditAdviceResponse retval =
          (CreditAdviceResponse) get_store().find_element_user(CREDIT_ADVICE_RESPONSE$0, 0);
      if (retval == null) {
        return null;
      }
      return retval;
    }
  }

  public void setCreditAdviceResponse(CreditAdviceResponse creditAdviceResponse) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-create keeps this setter from appending: a second call overwrites the element made
      // by the first rather than adding another.
      CreditAdviceResponse target =
          (CreditAdviceResponse) get_store().find_element_user(CREDIT_ADVICE_RESPONSE$0, 0);
      if (target == null) {
        target = (CreditAdviceResponse) get_store().add_element_user(CREDIT_ADVICE_RESPONSE$0);
      }
      // Copies the argument's content into the stored element, so the argument object itself is
      // not inserted into this document.
      target.set(creditAdviceResponse);
    }
  }

  public CreditAdviceResponse addNewCreditAdviceResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the setter, this always appends: calling it when the element already exists leaves
      // two root elements, and the getter keeps returning the first.
      CreditAdviceResponse target =
          (CreditAdviceResponse) get_store().add_element_user(CREDIT_ADVICE_RESPONSE$0);
      // The new element is empty and lives in the store; the caller fills it through the nested
      // type's setters.
      return target;
    }
  }

  /**
   * An XML CreditAdviceResponse element.
   *
   * This is a complex type.
   */
  public static class CreditAdviceResponseImpl extends XmlComplexContentImpl
      implements CreditAdviceResponse {
    /**
     * Empty namespace means these children are matched unqualified, even though their parent sits
     * in the messages namespace.
     */
    private static final QName SESSION_ID$0 =
        new QName("", "SessionId");
    private static final QName DESTINATION_BANK$2 =
        new QName("", "DestinationBank");
    private static final QName CHANNEL$4 =
        new QName("", "Channel");
    private static final QName ACCOUNT_NAME$6 =
        new QName("", "AccountName");
    private static final QName ACCOUNT_NUMBER$8 =
        new QName("", "AccountNumber");
    private static final QName ORIGINATOR_NAME$10 =
        new QName("", "OriginatorName");
    private static final QName NARRATION$12 =
        new QName("", "Narration");
    private static final QName PAYMENT_REFERENCE$14 =
        new QName("", "PaymentReference");
    private static final QName AMOUNT$16 =
        new QName("", "Amount");
    private static final QName RESPONSE_CODE$18 =
        new QName("", "ResponseCode");

    public CreditAdviceResponseImpl(SchemaType sType) {
      super(sType);
    }

    public String getSessionId() {
      synchronized (monitor()) {
        check_orphaned();
        // Going through SimpleValue converts the element text to a Java String; xgetSessionId
        // reaches the schema-typed object instead.
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION_ID$0, 0);
        // A missing SessionId returns null, so callers must null-check before using the text.
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public SessionId xgetSessionId() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the live store object, or null when absent; changes made through it alter this
        // document directly.
        SessionId retval =
            (SessionId) get_store().find_element_user(SESSION_ID$0, 0);
        return retval;
      }
    }

    public void setSessionId(final String sessionId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSION_ID$0, 0);
        // Creates the child on first write only, so setting "A" and then "B" leaves a single
        // SessionId element holding "B".
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSION_ID$0);
        }
        target.setStringValue(sessionId);
      }
    }

    public void xsetSessionId(final SessionId sessionId) {
      synchronized (monitor()) {
        check_orphaned();
        SessionId target =
            (SessionId) get_store().find_element_user(SESSION_ID$0, 0);
        if (target == null) {
          target = (SessionId) get_store().add_element_user(SESSION_ID$0);
        }
        // Copies the typed argument's content into the stored element rather than inserting the
        // argument object.
        target.set(sessionId);
      }
    }

    public String getDestinationBank() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_BANK$2, 0);
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public DestinationBank xgetDestinationBank() {
      synchronized (monitor()) {
        check_orphaned();
        DestinationBank retval =
            (DestinationBank) get_store().find_element_user(DESTINATION_BANK$2, 0);
        return retval;
      }
    }

    public void setDestinationBank(final String destinationBank) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_BANK$2, 0);
        // Adds DestinationBank only when missing, so existing content is replaced, not duplicated.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATION_BANK$2);
        }
        target.setStringValue(destinationBank);
      }
    }

    public void xsetDestinationBank(final DestinationBank destinationBank) {
      synchronized (monitor()) {
        check_orphaned();
        DestinationBank target =
            (DestinationBank) get_store().find_element_user(DESTINATION_BANK$2, 0);
        if (target == null) {
          target = (DestinationBank) get_store().add_element_user(DESTINATION_BANK$2);
        }
        target.set(destinationBank);
      }
    }

    public byte getChannel() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
        // A missing Channel reads as 0, the same as a stored 0; xgetChannel, which returns null
        // when absent, is the way to tell the two apart.
        if (retval == null) {
          return 0;
        }
        // Parses the element text as a byte, so the text must be a number within -128 to 127 to
        // convert; text "5" yields 5.
        return retval.getByteValue();
      }
    }

    public Channel xgetChannel() {
      synchronized (monitor()) {
        check_orphaned();
        Channel retval =
            (Channel) get_store().find_element_user(CHANNEL$4, 0);
        return retval;
      }
    }

    public void setChannel(final byte channel) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANNEL$4);
        }
        // Writes the byte as decimal text, so -1 is stored as "-1" and reads back unchanged
        // through getChannel.
        target.setByteValue(channel);
      }
    }

    public void xsetChannel(final Channel channel) {
      synchronized (monitor()) {
        check_orphaned();
        Channel target =
            (Channel) get_store().find_element_user(CHANNEL$4, 0);
        if (target == null) {
          target = (Channel) get_store().add_element_user(CHANNEL$4);
        }
        target.set(channel);
      }
    }

    public String getAccountName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNT_NAME$6, 0);
        // Null on absence, matching the other string fields.
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public AccountName xgetAccountName() {
      synchronized (monitor()) {
        check_orphaned();
        AccountName retval =
            (AccountName) get_store().find_element_user(ACCOUNT_NAME$6, 0);
        return retval;
      }
    }

    public void setAccountName(final String accountName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNT_NAME$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNT_NAME$6);
        }
        target.setStringValue(accountName);
      }
    }

    public void xsetAccountName(final AccountName accountName) {
      synchronized (monitor()) {
        check_orphaned();
        AccountName target =
            (AccountName) get_store().find_element_user(ACCOUNT_NAME$6, 0);
        if (target == null) {
          target = (AccountName) get_store().add_element_user(ACCOUNT_NAME$6);
        }
        target.set(accountName);
      }
    }

    public long getAccountNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER$8, 0);
        // As with Channel, absence reads as 0, so an account number that really is 0 can only be
        // told apart through xgetAccountNumber.
        if (retval == null) {
          return 0;
        }
        // Converts the text to a long, so the digits must fit a signed 64-bit value, and leading
        // zeros are lost: text "0012345" reads back as 12345.
        return retval.getLongValue();
      }
    }

    public AccountNumber xgetAccountNumber() {
      synchronized (monitor()) {
        check_orphaned();
        AccountNumber retval =
            (AccountNumber) get_store().find_element_user(ACCOUNT_NUMBER$8, 0);
        return retval;
      }
    }

    public void setAccountNumber(final long accountNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNT_NUMBER$8);
        }
        // Writes plain decimal text with no padding, so 12345 is stored as "12345" whatever width
        // it was originally written with.
        target.setLongValue(accountNumber);
      }
    }

    public void xsetAccountNumber(final AccountNumber accountNumber) {
      synchronized (monitor()) {
        check_orphaned();
        AccountNumber target =
            (AccountNumber) get_store().find_element_user(ACCOUNT_NUMBER$8, 0);
        if (target == null) {
          target = (AccountNumber) get_store().add_element_user(ACCOUNT_NUMBER$8);
        }
        // Replaces the content of the existing AccountNumber element, or of the one just added,
        // with that of the typed argument.
        target.set(accountNumber);
      }
    }

    public String getOriginatorName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATOR_NAME$10, 0);
        // An absent OriginatorName returns null rather than an empty string.
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public OriginatorName xgetOriginatorName() {
      synchronized (monitor()) {
        check_orphaned();
        OriginatorName retval =
            (OriginatorName) get_store().find_element_user(ORIGINATOR_NAME$10, 0);
        return retval;
      }
    }

    public void setOriginatorName(final String originatorName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATOR_NAME$10, 0);
        // Creates OriginatorName only when it is absent, so at most one element is produced by
        // this setter.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGINATOR_NAME$10);
        }
        target.setStringValue(originatorName);
      }
    }

    public void xsetOriginatorName(final OriginatorName originatorName) {
      synchronized (monitor()) {
        check_orphaned();
        OriginatorName target =
            (OriginatorName) get_store().find_element_user(ORIGINATOR_NAME$10, 0);
        if (target == null) {
          target = (OriginatorName) get_store().add_element_user(ORIGINATOR_NAME$10);
        }
        target.set(originatorName);
      }
    }

    public String getNarration() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION$12, 0);
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public Narration xgetNarration() {
      synchronized (monitor()) {
        check_orphaned();
        Narration retval =
            (Narration) get_store().find_element_user(NARRATION$12, 0);
        return retval;
      }
    }

    public void setNarration(final String narration) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION$12, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NARRATION$12);
        }
        // Replaces the whole text of the single Narration element; nothing is appended to earlier
        // narration text.
        target.setStringValue(narration);
      }
    }

    public void xsetNarration(final Narration narration) {
      synchronized (monitor()) {
        check_orphaned();
        Narration target =
            (Narration) get_store().find_element_user(NARRATION$12, 0);
        if (target == null) {
          target = (Narration) get_store().add_element_user(NARRATION$12);
        }
        // The typed variant copies content, so later changes to the argument object do not reach
        // this document.
        target.set(narration);
      }
    }

    public String getPaymentReference() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENT_REFERENCE$14, 0);
        // Null when no PaymentReference child exists, otherwise its text.
        if (retval == null) {
          return null;
        }
        return retval.getStringValue();
      }
    }

    public PaymentReference xgetPaymentReference() {
      synchronized (monitor()) {
        check_orphaned();
        PaymentReference retval =
            (PaymentReference) get_store().find_element_user(PAYMENT_REFERENCE$14, 0);
        return retval;
      }
    }

    public void setPaymentReference(final String paymentReference) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENT_REFERENCE$14, 0);
        if (target == null) {
          // Adds PaymentReference only on the first write; later writes reuse this element.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENT_REFERENCE$14);
        }
        target.setStringValue(paymentReference);
      }
    }

    public void xsetPaymentReference(final PaymentReference paymentReference) {
      synchronized (monitor()) {
        check_orphaned();
        PaymentReference target =
            (PaymentReference) get_store().find_element_user(PAYMENT_REFERENCE$14, 0);
        if (target == null) {
          target = (PaymentReference) get_store().add_element_user(PAYMENT_REFERENCE$14);
        }
        target.set(paymentReference);
      }
    }

    public BigDecimal getAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$16, 0);
        // An absent Amount is null, unlike the byte and long fields, so a missing amount and a
        // zero amount stay distinct.
        if (retval == null) {
          return null;
        }
        // BigDecimal equals also compares scale, so amounts read back here should be compared with
        // compareTo: 1500.50 and 1500.5 are equal by compareTo but not by equals.
        return retval.getBigDecimalValue();
      }
    }

    public Amount xgetAmount() {
      synchronized (monitor()) {
        check_orphaned();
        Amount retval =
            (Amount) get_store().find_element_user(AMOUNT$16, 0);
        return retval;
      }
    }

    public void setAmount(final BigDecimal amount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$16, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT$16);
        }
        // Storing a BigDecimal keeps decimal amounts such as 0.10 exact, with none of the rounding
        // a double would bring.
        target.setBigDecimalValue(amount);
      }
    }

    public void xsetAmount(final Amount amount) {
      synchronized (monitor()) {
        check_orphaned();
        Amount target =
            (Amount) get_store().find_element_user(AMOUNT$16, 0);
        if (target == null) {
          target = (Amount) get_store().add_element_user(AMOUNT$16);
        }
        // Copies the typed Amount's content into the single Amount element.
        target.set(amount);
      }
    }

    public ResponseCode.Enum getResponseCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue retval =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSE_CODE$18, 0);
        if (retval == null) {
          return null;
        }
        // Maps the stored value onto the ResponseCode enumeration; the cast depends on the
        // element's schema type being that enumeration.
        return (ResponseCode.Enum) retval.getEnumValue();
      }
    }

    public ResponseCode xgetResponseCode() {
      synchronized (monitor()) {
        check_orphaned();
        ResponseCode retval =
            (ResponseCode) get_store().find_element_user(RESPONSE_CODE$18, 0);
        // Null when the ResponseCode child is absent; otherwise the live typed object.
        return retval;
      }
    }

    public void setResponseCode(final ResponseCode.Enum responseCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSE_CODE$18, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSE_CODE$18);
        }
        // Stores the enumeration entry as the element content, so the same entry is what
        // getResponseCode returns on the next read.
        target.setEnumValue(responseCode);
      }
    }

    public void xsetResponseCode(final ResponseCode responseCode) {
      synchronized (monitor()) {
        check_orphaned();
        ResponseCode target =
            (ResponseCode) get_store().find_element_user(RESPONSE_CODE$18, 0);
        if (target == null) {
          target = (ResponseCode) get_store().add_element_user(RESPONSE_CODE$18);
        }
        // Copies the typed argument's content in, keeping a single ResponseCode element however
        // often this is called.
        target.set(responseCode);
      }
    }
  }
}
