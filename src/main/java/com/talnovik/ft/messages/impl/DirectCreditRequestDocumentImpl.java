/*
 * Reads and writes a direct-credit request held as an XMLBeans document: the outer class manages a
 * single namespaced DirectCreditRequest root element, and the nested class exposes its nine
 * unqualified child fields as plain Java values or as schema-typed XML objects. Every accessor
 * locks the store's monitor, checks that the object is still attached, and looks up the first
 * child with the field's QName. Getters never create anything and report a missing element as null
 * or zero. Plain and x-prefixed setters create the child on first use and overwrite it afterwards,
 * so a field stays a single element however often it is set.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.DirectCreditRequestDocument;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.OriginatorName;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.SessionId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is the implementation of the document holding the "DirectCreditRequest" element.
 */
public class DirectCreditRequestDocumentImpl extends XmlComplexContentImpl
    implements DirectCreditRequestDocument {

    /**
     * Constructor for DirectCreditRequestDocumentImpl.
     *
     * @param schemaType the schema type
     */
    public DirectCreditRequestDocumentImpl(SchemaType schemaType) {
        // Passes the schema type to the XMLBeans base, which uses it to decide how the content is
        // typed; the casts in the accessors below rely on that type mapping the root element to
        // DirectCreditRequest.
        super(schemaType);
    }

    /**
     * Qualified Name for the "DirectCreditRequest" element.
     */
    private static final QName DIRECT_CREDIT_REQUEST_QNAME = new QName("http://www.talnovik.com/ft/messages", "DirectCreditRequest");

    /**
     * Returns the first DirectCreditRequest child (index 0), or null when the document has no such
     * element yet, for example straight after creating an empty document.
     */
    public DirectCreditRequest getDirectCreditRequest() {
        // Locks on the monitor shared by the underlying store, so concurrent reads and writes on
        // objects of the same document tree are serialized rather than interleaving mid-update.
        synchronized (monitor()) {
            // Stops the call with an XMLBeans disconnected-value exception if this object has been
            // detached from its store, before any lookup is attempted.
            check_orphaned();
            DirectCreditRequest result = null;
            // The lookup uses the root QName, including its namespace URI, so only a qualified
            // DirectCreditRequest element is found; the cast holds because the schema type binds
            // that element to this interface.
            result = (DirectCreditRequest) get_store().find_element_user(DIRECT_CREDIT_REQUEST_QNAME, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * Finds or creates the root element and then copies the argument into it, so after the call
     * the document holds one root whose content equals the argument.
     */
    public void setDirectCreditRequest(DirectCreditRequest directCreditRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DirectCreditRequest target = null;
            target = (DirectCreditRequest) get_store().find_element_user(DIRECT_CREDIT_REQUEST_QNAME, 0);
            if (target == null) {
                // Creating the element only when the lookup missed is what keeps repeated set
                // calls from producing a second root element.
                target = (DirectCreditRequest) get_store().add_element_user(DIRECT_CREDIT_REQUEST_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing element instead of
            // attaching the argument object itself, so later changes to the argument do not show
            // up in this document.
            target.set(directCreditRequest);
        }
    }

    /**
     * Unlike the setter, this appends unconditionally: after one addNew or set, a second call adds
     * a second DirectCreditRequest element, while getDirectCreditRequest keeps returning the first
     * one at index 0.
     */
    public DirectCreditRequest addNewDirectCreditRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DirectCreditRequest target = null;
            // The returned element is live and empty; the caller fills it in through the nested
            // class's setters, and those changes land directly in this document.
            target = (DirectCreditRequest) get_store().add_element_user(DIRECT_CREDIT_REQUEST_QNAME);
            return target;
        }
    }
    /**
     * Implementation of the "DirectCreditRequest" element.
     * This is a complex type.
     */
    public static class DirectCreditRequestImpl extends XmlComplexContentImpl
        implements DirectCreditRequest {

        /**
         * Constructor for DirectCreditRequestImpl.
         *
         * @param schemaType the schema type
         */
        public DirectCreditRequestImpl(SchemaType schemaType) {
            // Hands the schema type to the XMLBeans base in the same way as the outer class; the
            // field accessors below depend on it for the casts of each child element.
            super(schemaType);
        }

        /**
         * Qualified Name for the "SessionId" element.
         */
        private static final QName SESSION_ID_QNAME = new QName("",
                "SessionId");
        /**
         * Qualified Name for the "DestinationBank" element.
         */
        private static final QName DESTINATION_BANK_QNAME = new QName("",
                "DestinationBank");
        /**
         * Qualified Name for the "Channel" element.
         */
        private static final QName CHANNEL_QNAME = new QName("",
                "Channel");
        /**
         * Qualified Name for the "AccountName" element.
         */
        private static final QName ACCOUNT_NAME_QNAME = new QName("",
                "AccountName");
        /**
         * Qualified Name for the "AccountNumber" element.
         */
        private static final QName ACCOUNT_NUMBER_QNAME = new QName("",
                "AccountNumber");
        /**
         * Qualified Name for the "OriginatorName" element.
         */
        private static final QName ORIGINATOR_NAME_QNAME = new QName("",
                "OriginatorName");
        /**
         * Qualified Name for the "Narration" element.
         */
        private static final QName NARRATION_QNAME = new QName("", "Narration");
        /**
         * Qualified Name for the "PaymentReference" element.
         */
        private static final QName PAYMENT_REFERENCE_QNAME = new QName("",
                "PaymentReference");
        /**
         * Qualified Name for the "Amount" element.
         */
        private static final QName AMOUNT_QNAME = new QName("", "Amount");

        /**
         * Gets the "SessionId" element.
         */
        public String getSessionId() {
            // Each field below follows the same four-method pattern: a plain getter, an x getter
            // returning the typed element, a plain setter and an x setter, all under the same
            // store lock and orphan check as the outer class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                // The child QNames carry an empty namespace, so these lookups match only
                // unqualified child elements even though the enclosing root element is namespaced.
                result = (SimpleValue) get_store().find_element_user(SESSION_ID_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Returns the element's text content; an element that exists but is empty yields
                // an empty string, not null, so callers can distinguish present-but-blank from
                // absent.
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionId" element.
         */
        public SessionId xgetSessionId() {
            // Returns the live typed element rather than a copy of its value, so setting a value
            // on the returned object changes this document; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SessionId target = null;
                target = (SessionId) get_store().find_element_user(SESSION_ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "SessionId" element.
         */
        public void setSessionId(String sessionId) {
            // Find-or-create keeps SessionId a single element: the first call adds it, and later
            // calls overwrite its text in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSION_ID_QNAME, 0);
                if (target == null) {
                    // The new element is appended after any existing children, so element order in
                    // the output follows the order in which fields were first set.
                    target = (SimpleValue) get_store().add_element_user(SESSION_ID_QNAME);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "SessionId" element.
         */
        public void xsetSessionId(SessionId sessionId) {
            // Takes a typed SessionId instead of a string, so the value can come straight from
            // another XMLBeans document.
            synchronized (monitor()) {
                check_orphaned();
                SessionId target = null;
                target = (SessionId) get_store().find_element_user(SESSION_ID_QNAME, 0);
                if (target == null) {
                    target = (SessionId) get_store().add_element_user(SESSION_ID_QNAME);
                }
                // Copies the argument's value into this document's element; the argument itself
                // stays independent of this document.
                target.set(sessionId);
            }
        }

        /**
         * Gets the "DestinationBank" element.
         */
        public String getDestinationBank() {
            // Same lookup as getSessionId but for DestinationBank; null means the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(DESTINATION_BANK_QNAME, 0);
                if (result == null) {
                    return null;
                }
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationBank" element.
         */
        public DestinationBank xgetDestinationBank() {
            // Live typed DestinationBank element, or null when absent; no element is created by
            // this read.
            synchronized (monitor()) {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank) get_store().find_element_user(DESTINATION_BANK_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "DestinationBank" element.
         */
        public void setDestinationBank(String destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESTINATION_BANK_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESTINATION_BANK_QNAME);
                }
                // Overwrites the text of the single DestinationBank element, creating it on first
                // use.
                target.setStringValue(destinationBank);
            }
        }

        /**
         * Sets (as xml) the "DestinationBank" element.
         */
        public void xsetDestinationBank(DestinationBank destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank) get_store().find_element_user(DESTINATION_BANK_QNAME, 0);
                if (target == null) {
                    target = (DestinationBank) get_store().add_element_user(DESTINATION_BANK_QNAME);
                }
                // Copies the typed value into the existing or newly added DestinationBank element.
                target.set(destinationBank);
            }
        }

        /**
         * Gets the "Channel" element.
         */
        public byte getChannel() {
            // Channel is read as a primitive byte, so a missing element comes back as 0; a caller
            // cannot tell an absent Channel from one stored as 0 without using xgetChannel and
            // checking for null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(CHANNEL_QNAME, 0);
                if (result == null) {
                    return 0;
                }
                // Converts the element's text to a byte through XMLBeans; a value written as 7 is
                // read back as (byte) 7.
                return result.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "Channel" element.
         */
        public Channel xgetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
                // Returning the typed element is the only way to test Channel's presence, since
                // the primitive getter maps absence to 0.
                return target;
            }
        }

        /**
         * Sets the "Channel" element.
         */
        public void setChannel(byte channel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNEL_QNAME);
                }
                // Stores the byte as the element's text, so setChannel((byte) 7) writes 7 and
                // getChannel then returns 7.
                target.setByteValue(channel);
            }
        }

        /**
         * Sets (as xml) the "Channel" element.
         */
        public void xsetChannel(Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    target = (Channel) get_store().add_element_user(CHANNEL_QNAME);
                }
                // Copies the typed Channel value into the single Channel element, adding it first
                // if needed.
                target.set(channel);
            }
        }

        /**
         * Gets the "AccountName" element.
         */
        public String getAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Same pattern as the other string fields: text content, or null when the
                // AccountName element is absent.
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccountName" element.
         */
        public AccountName xgetAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                AccountName target = null;
                target = (AccountName) get_store().find_element_user(ACCOUNT_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AccountName" element.
         */
        public void setAccountName(String accountName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNT_NAME_QNAME);
                }
                // Overwrites the text of the single AccountName element, creating it on first use.
                target.setStringValue(accountName);
            }
        }

        /**
         * Sets (as xml) the "AccountName" element.
         */
        public void xsetAccountName(AccountName accountName) {
            synchronized (monitor()) {
                check_orphaned();
                AccountName target = null;
                target = (AccountName) get_store().find_element_user(ACCOUNT_NAME_QNAME, 0);
                if (target == null) {
                    target = (AccountName) get_store().add_element_user(ACCOUNT_NAME_QNAME);
                }
                target.set(accountName);
            }
        }

        /**
         * Gets the "AccountNumber" element.
         */
        public long getAccountNumber() {
            // AccountNumber is read as a primitive long, so a missing element returns 0L; as with
            // Channel, presence can only be checked through xgetAccountNumber returning null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
                if (result == null) {
                    return 0L;
                }
                // Converts the element's text to a long, so the field holds numbers up to
                // Long.MAX_VALUE; an account number written as 42 is read back as 42L.
                return result.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "AccountNumber" element.
         */
        public AccountNumber xgetAccountNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "AccountNumber" element.
         */
        public void setAccountNumber(long accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNT_NUMBER_QNAME);
                }
                // Writes the long as the element's text; setAccountNumber(42L) followed by
                // getAccountNumber() returns 42L.
                target.setLongValue(accountNumber);
            }
        }

        /**
         * Sets (as xml) the "AccountNumber" element.
         */
        public void xsetAccountNumber(AccountNumber accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (AccountNumber) get_store().add_element_user(ACCOUNT_NUMBER_QNAME);
                }
                // Copies the typed AccountNumber value into the existing or newly added element.
                target.set(accountNumber);
            }
        }

        /**
         * Gets the "OriginatorName" element.
         */
        public String getOriginatorName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(ORIGINATOR_NAME_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Returns the OriginatorName text, or null when the element has not been set.
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginatorName" element.
         */
        public OriginatorName xgetOriginatorName() {
            synchronized (monitor()) {
                check_orphaned();
                OriginatorName target = null;
                target = (OriginatorName) get_store().find_element_user(ORIGINATOR_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "OriginatorName" element.
         */
        public void setOriginatorName(String originatorName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATOR_NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINATOR_NAME_QNAME);
                }
                // Overwrites the single OriginatorName element's text, creating the element only
                // when the lookup missed.
                target.setStringValue(originatorName);
            }
        }

        /**
         * Sets (as xml) the "OriginatorName" element.
         */
        public void xsetOriginatorName(OriginatorName originatorName) {
            synchronized (monitor()) {
                check_orphaned();
                OriginatorName target = null;
                target = (OriginatorName) get_store().find_element_user(ORIGINATOR_NAME_QNAME, 0);
                if (target == null) {
                    target = (OriginatorName) get_store().add_element_user(ORIGINATOR_NAME_QNAME);
                }
                target.set(originatorName);
            }
        }

        /**
         * Gets the "Narration" element.
         */
        public String getNarration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(NARRATION_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Returns the Narration text, or null when absent; present-but-empty gives an
                // empty string.
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Narration" element.
         */
        public Narration xgetNarration() {
            synchronized (monitor()) {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Narration" element.
         */
        public void setNarration(String narration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NARRATION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NARRATION_QNAME);
                }
                // Overwrites the single Narration element's text, creating it on first use.
                target.setStringValue(narration);
            }
        }

        /**
         * Sets (as xml) the "Narration" element.
         */
        public void xsetNarration(Narration narration) {
            synchronized (monitor()) {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION_QNAME, 0);
                if (target == null) {
                    target = (Narration) get_store().add_element_user(NARRATION_QNAME);
                }
                target.set(narration);
            }
        }

        /**
         * Gets the "PaymentReference" element.
         */
        public String getPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(PAYMENT_REFERENCE_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Returns the PaymentReference text, or null when the element is absent.
                return result.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PaymentReference" element.
         */
        public PaymentReference xgetPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENT_REFERENCE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PaymentReference" element.
         */
        public void setPaymentReference(String paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYMENT_REFERENCE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAYMENT_REFERENCE_QNAME);
                }
                // Overwrites the single PaymentReference element's text, creating it on first use.
                target.setStringValue(paymentReference);
            }
        }

        /**
         * Sets (as xml) the "PaymentReference" element.
         */
        public void xsetPaymentReference(PaymentReference paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENT_REFERENCE_QNAME, 0);
                if (target == null) {
                    target = (PaymentReference) get_store().add_element_user(PAYMENT_REFERENCE_QNAME);
                }
                target.set(paymentReference);
            }
        }

        /**
         * Gets the "Amount" element.
         */
        public BigDecimal getAmount() {
            // Amount uses BigDecimal, so unlike Channel and AccountNumber a missing element comes
            // back as null rather than 0, and absence can be told apart from a zero amount.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = null;
                result = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
                if (result == null) {
                    return null;
                }
                // Converts the element's text to a BigDecimal, which keeps the decimal digits as
                // written; text such as 1500.25 is read back as 1500.25 with no binary rounding.
                return result.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element.
         */
        public Amount xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Amount" element.
         */
        public void setAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
                }
                // Writes the BigDecimal as the element's text; setAmount(new
                // BigDecimal("1500.25")) makes getAmount return 1500.25.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element.
         */
        public void xsetAmount(Amount amount) {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT_QNAME, 0);
                if (target == null) {
                    target = (Amount) get_store().add_element_user(AMOUNT_QNAME);
                }
                // Copies the typed Amount value into the single Amount element, adding it first if
                // needed, so the argument stays independent of this document.
                target.set(amount);
            }
        }
    }
}
