/*
 * Binds a DebitAdviceResponse XML document to typed Java accessors on top of the XmlBeans store.
 * The outer class reaches the single root element under its namespaced name. The nested class
 * reads and writes eleven child elements of that root, each named in the empty namespace. Every
 * accessor takes the document-wide monitor, checks that the object is still attached, and then
 * looks up the first child with the matching name in the store. Plain getters convert that child's
 * text to a Java value and x-getters return the schema-typed child itself, while both kinds of
 * setter create the child when it is missing before writing into it.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.BillerId;
import com.talnovik.ft.messages.BillerName;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DebitAdviceResponseDocument;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.ResponseCode;
import com.talnovik.ft.messages.SessionId;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper, whose content is the root element found or created in the store under
 * DEBITADVICERESPONSE$0.
 */
public class DebitAdviceResponseDocumentImpl extends XmlComplexContentImpl implements DebitAdviceResponseDocument {
    /**
     * Full name of the root element. Store lookups match the namespace and the local part
     * together, so both must agree with the incoming document or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName DEBITADVICERESPONSE$0 = new javax.xml.namespace.QName("http://www.talnovik.com/ft/messages", "DebitAdviceResponse");

    public DebitAdviceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet, as with a freshly
     * created empty document.
     */
    public DebitAdviceResponseDocument.DebitAdviceResponse getDebitAdviceResponse() {
        // Locking the monitor shared by the whole document keeps this read from interleaving with
        // a concurrent write to the same store; every accessor below takes the same lock.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // before the store is touched.
            check_orphaned();
            DebitAdviceResponseDocument.DebitAdviceResponse target = null;
            // Index 0 selects the first matching child, so any later roots with the same name are
            // invisible to this getter.
            target = (DebitAdviceResponseDocument.DebitAdviceResponse) get_store().find_element_user(DEBITADVICERESPONSE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes the given element's content into the root, finding the existing root or adding one,
     * so repeated calls replace one root's content instead of stacking new roots.
     */
    public void setDebitAdviceResponse(DebitAdviceResponseDocument.DebitAdviceResponse debitAdviceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DebitAdviceResponseDocument.DebitAdviceResponse target = null;
            target = (DebitAdviceResponseDocument.DebitAdviceResponse) get_store().find_element_user(DEBITADVICERESPONSE$0, 0);
            // Because the find and the add happen under one lock, two concurrent setters cannot
            // both see no root and each append their own.
            if (target == null) target = (DebitAdviceResponseDocument.DebitAdviceResponse) get_store().add_element_user(DEBITADVICERESPONSE$0);
            target.set(debitAdviceResponse);
        }
    }

    /**
     * Unlike the setter, this appends without looking first. After two calls the document holds
     * two roots and getDebitAdviceResponse still returns the first one, at index 0.
     */
    public DebitAdviceResponseDocument.DebitAdviceResponse addNewDebitAdviceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DebitAdviceResponseDocument.DebitAdviceResponse target = null;
            target = (DebitAdviceResponseDocument.DebitAdviceResponse) get_store().add_element_user(DEBITADVICERESPONSE$0);
            return target;
        }
    }

    /**
     * Typed view of the root element's children. Each field follows the same four-method pattern:
     * get and set convert between Java values and the element text, while xget and xset exchange
     * schema-typed objects that keep the value's XML type.
     */
    public static class DebitAdviceResponseImpl extends XmlComplexContentImpl implements DebitAdviceResponseDocument.DebitAdviceResponse {
        /**
         * Child element names use the empty namespace, while the root name above carries one.
         * Lookups match on the full name, so adding a namespace here would make every getter see
         * nothing in existing documents: strings would come back null and numbers 0.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = new javax.xml.namespace.QName("", "SessionId");
        private static final javax.xml.namespace.QName DESTINATIONBANK$2 = new javax.xml.namespace.QName("", "DestinationBank");
        private static final javax.xml.namespace.QName CHANNEL$4 = new javax.xml.namespace.QName("", "Channel");
        private static final javax.xml.namespace.QName ACCOUNTNAME$6 = new javax.xml.namespace.QName("", "AccountName");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$8 = new javax.xml.namespace.QName("", "AccountNumber");
        private static final javax.xml.namespace.QName BILLERNAME$10 = new javax.xml.namespace.QName("", "BillerName");
        private static final javax.xml.namespace.QName BILLERID$12 = new javax.xml.namespace.QName("", "BillerId");
        private static final javax.xml.namespace.QName NARRATION$14 = new javax.xml.namespace.QName("", "Narration");
        private static final javax.xml.namespace.QName PAYMENTREFERENCE$16 = new javax.xml.namespace.QName("", "PaymentReference");
        private static final javax.xml.namespace.QName AMOUNT$18 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName RESPONSECODE$20 = new javax.xml.namespace.QName("", "ResponseCode");

        public DebitAdviceResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the SessionId text, or null only when no SessionId child exists.
         */
        public String getSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the SessionId child as its schema type without converting it, or null when
         * absent, so callers can inspect or validate the value as XML.
         */
        public SessionId xgetSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                SessionId target = null;
                target = (SessionId) get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Writes raw text into the first SessionId child, adding that child first if none exists.
         * Calling it twice replaces the text rather than adding a second element.
         */
        public void setSessionId(String sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
                target.setStringValue(sessionId);
            }
        }

        /**
         * Typed counterpart of setSessionId: the given value's content is written with set into
         * the child found or added here.
         */
        public void xsetSessionId(SessionId sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                SessionId target = null;
                target = (SessionId) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) target = (SessionId) get_store().add_element_user(SESSIONID$0);
                target.set(sessionId);
            }
        }

        /**
         * Same absent-means-null rule as getSessionId, applied to the DestinationBank child.
         */
        public String getDestinationBank() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public DestinationBank xgetDestinationBank() {
            synchronized (monitor()) {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
                return target;
            }
        }

        /**
         * Find-or-add, then text write, exactly as in setSessionId, so DestinationBank appears at
         * most once through this path.
         */
        public void setDestinationBank(String destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(DESTINATIONBANK$2);
                target.setStringValue(destinationBank);
            }
        }

        public void xsetDestinationBank(DestinationBank destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) target = (DestinationBank) get_store().add_element_user(DESTINATIONBANK$2);
                target.set(destinationBank);
            }
        }

        /**
         * Channel is read as a byte. A missing element and an element holding 0 both return 0, so
         * check xgetChannel() for null to tell them apart.
         */
        public byte getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
                // Zero stands in for absence because a primitive return cannot be null.
                if (target == null) return 0;
                return target.getByteValue();
            }
        }

        public Channel xgetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL$4, 0);
                return target;
            }
        }

        /**
         * Writes the byte as element text; for example, setChannel((byte) 7) leaves the Channel
         * child holding 7.
         */
        public void setChannel(byte channel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(CHANNEL$4);
                target.setByteValue(channel);
            }
        }

        public void xsetChannel(Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) target = (Channel) get_store().add_element_user(CHANNEL$4);
                target.set(channel);
            }
        }

        /**
         * AccountName follows the string pattern: null when absent, otherwise the element text.
         */
        public String getAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public AccountName xgetAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                AccountName target = null;
                target = (AccountName) get_store().find_element_user(ACCOUNTNAME$6, 0);
                return target;
            }
        }

        public void setAccountName(String accountName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME$6);
                target.setStringValue(accountName);
            }
        }

        public void xsetAccountName(AccountName accountName) {
            synchronized (monitor()) {
                check_orphaned();
                AccountName target = null;
                target = (AccountName) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) target = (AccountName) get_store().add_element_user(ACCOUNTNAME$6);
                target.set(accountName);
            }
        }

        /**
         * Same zero-when-absent rule as getChannel, widened to long, so an AccountNumber of 0 and
         * a missing AccountNumber read the same.
         */
        public long getAccountNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) return 0L;
                return target.getLongValue();
            }
        }

        public AccountNumber xgetAccountNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                return target;
            }
        }

        /**
         * Writes the long into the first AccountNumber child, adding the child if none exists.
         */
        public void setAccountNumber(long accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$8);
                target.setLongValue(accountNumber);
            }
        }

        public void xsetAccountNumber(AccountNumber accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) target = (AccountNumber) get_store().add_element_user(ACCOUNTNUMBER$8);
                target.set(accountNumber);
            }
        }

        /**
         * BillerName follows the string pattern: null when absent, otherwise the element text.
         */
        public String getBillerName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public BillerName xgetBillerName() {
            synchronized (monitor()) {
                check_orphaned();
                BillerName target = null;
                target = (BillerName) get_store().find_element_user(BILLERNAME$10, 0);
                return target;
            }
        }

        public void setBillerName(String billerName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(BILLERNAME$10);
                target.setStringValue(billerName);
            }
        }

        public void xsetBillerName(BillerName billerName) {
            synchronized (monitor()) {
                check_orphaned();
                BillerName target = null;
                target = (BillerName) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) target = (BillerName) get_store().add_element_user(BILLERNAME$10);
                target.set(billerName);
            }
        }

        /**
         * BillerId is read as an int with the same 0-for-absent rule; xgetBillerId() returns null
         * when the element is missing.
         */
        public int getBillerId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) return 0;
                return target.getIntValue();
            }
        }

        public BillerId xgetBillerId() {
            synchronized (monitor()) {
                check_orphaned();
                BillerId target = null;
                target = (BillerId) get_store().find_element_user(BILLERID$12, 0);
                return target;
            }
        }

        public void setBillerId(int billerId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(BILLERID$12);
                target.setIntValue(billerId);
            }
        }

        public void xsetBillerId(BillerId billerId) {
            synchronized (monitor()) {
                check_orphaned();
                BillerId target = null;
                target = (BillerId) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) target = (BillerId) get_store().add_element_user(BILLERID$12);
                target.set(billerId);
            }
        }

        /**
         * Narration follows the string pattern: null when absent, otherwise the element text.
         */
        public String getNarration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public Narration xgetNarration() {
            synchronized (monitor()) {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION$14, 0);
                return target;
            }
        }

        public void setNarration(String narration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(NARRATION$14);
                target.setStringValue(narration);
            }
        }

        public void xsetNarration(Narration narration) {
            synchronized (monitor()) {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) target = (Narration) get_store().add_element_user(NARRATION$14);
                target.set(narration);
            }
        }

        /**
         * PaymentReference follows the string pattern: null when absent, otherwise the element
         * text.
         */
        public String getPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public PaymentReference xgetPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                return target;
            }
        }

        public void setPaymentReference(String paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(PAYMENTREFERENCE$16);
                target.setStringValue(paymentReference);
            }
        }

        public void xsetPaymentReference(PaymentReference paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null) target = (PaymentReference) get_store().add_element_user(PAYMENTREFERENCE$16);
                target.set(paymentReference);
            }
        }

        /**
         * Amount stays a BigDecimal end to end, so decimal text such as 150.25 is never passed
         * through binary floating point. Absence gives null, not zero.
         */
        public BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) return null;
                return target.getBigDecimalValue();
            }
        }

        public Amount xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT$18, 0);
                return target;
            }
        }

        /**
         * Writes the BigDecimal into the first Amount child, creating the child if needed, under
         * the same lock as every other accessor.
         */
        public void setAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(AMOUNT$18);
                target.setBigDecimalValue(amount);
            }
        }

        public void xsetAmount(Amount amount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) target = (Amount) get_store().add_element_user(AMOUNT$18);
                target.set(amount);
            }
        }

        /**
         * Returns the ResponseCode as a constant of the schema enumeration, or null when absent.
         * The cast depends on the child's schema type yielding ResponseCode.Enum values.
         */
        public ResponseCode.Enum getResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) return null;
                return (ResponseCode.Enum) target.getEnumValue();
            }
        }

        public ResponseCode xgetResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseCode target = null;
                target = (ResponseCode) get_store().find_element_user(RESPONSECODE$20, 0);
                return target;
            }
        }

        /**
         * Stores the enum constant as the text of the first ResponseCode child, adding the child
         * if none exists.
         */
        public void setResponseCode(ResponseCode.Enum responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) target = (SimpleValue) get_store().add_element_user(RESPONSECODE$20);
                target.setEnumValue(responseCode);
            }
        }

        /**
         * Typed counterpart of setResponseCode and the last of the eleven field groups, all of
         * which use the same find-or-add step before writing.
         */
        public void xsetResponseCode(ResponseCode responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseCode target = null;
                target = (ResponseCode) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) target = (ResponseCode) get_store().add_element_user(RESPONSECODE$20);
                target.set(responseCode);
            }
        }
    }
}
