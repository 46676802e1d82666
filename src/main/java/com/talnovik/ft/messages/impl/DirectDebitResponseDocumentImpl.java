/*
 * Maps a DirectDebitResponse XML document onto typed Java accessors over an XMLBeans store. The
 * outer class owns the namespaced root element, and the nested class reads and writes the eleven
 * child elements under it. Every accessor takes the shared monitor, checks that the node is still
 * attached, and then looks up the first child whose QName matches. Plain getters convert that
 * child's text to a Java value and fall back to null or zero when it is missing, while the
 * x-prefixed getters return the typed XML node itself. Setters reuse the first matching child or
 * append one, so repeated sets never add a second element for a field.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.DirectDebitResponseDocument;

/**
 * An XML document.
 * This is a document type that has element children only
 * (or comment, processing-instruction children).
 */
public class DirectDebitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitResponseDocument {
    /**
     * Qualified with the message namespace, whereas the child names in the nested class use the
     * empty namespace. Lookups compare both parts of the QName, so a root without this namespace,
     * or a child carrying it, is not found and the getters treat it as absent.
     */
    private static final javax.xml.namespace.QName DIRECTDEBITRESPONSE$0 = new javax.xml.namespace.QName(
            "http://www.talnovik.com/ft/messages", "DirectDebitResponse");

    /**
     * The schema type goes straight to the XMLBeans base class, which ties this node to the
     * DirectDebitResponse document type.
     */
    public DirectDebitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DirectDebitResponse" element
     */
    public DirectDebitResponse getDirectDebitResponse() {
        // Reads and writes synchronize on monitor() rather than on this. XMLBeans shares that lock
        // across the nodes of one document, so this lookup cannot interleave with a write made
        // through the nested element from another thread.
        synchronized (monitor()) {
            // Throws when this node is no longer attached to its store, so a stale reference fails
            // at once instead of reading data that no longer belongs to the document.
            check_orphaned();
            DirectDebitResponse target = null;
            // Only the first DirectDebitResponse child is read. Further ones added through
            // addNewDirectDebitResponse stay in the document but are never returned here. The
            // result is null when no such child exists.
            target = (DirectDebitResponse) get_store().find_element_user(DIRECTDEBITRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectDebitResponse" element
     */
    public void setDirectDebitResponse(DirectDebitResponse directDebitResponse) {
        // Replaces the content of the existing root element instead of adding another one, so a
        // document that held at most one DirectDebitResponse child still holds one afterwards.
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitResponse target = null;
            // The lookup must come before any append. Without it, each call would add a new
            // element, and getDirectDebitResponse would keep returning the old one.
            target = (DirectDebitResponse) get_store().find_element_user(DIRECTDEBITRESPONSE$0, 0);
            if (target == null) {
                // Reached only on an empty document, for example one made by
                // Factory.newInstance(). The new element is then the first child, so later gets
                // find it.
                target = (DirectDebitResponse) get_store().add_element_user(DIRECTDEBITRESPONSE$0);
            }
            // The value is written into target, the node already placed in this document. Earlier
            // references from getDirectDebitResponse point at that same node, so they see the new
            // content.
            target.set(directDebitResponse);
        }
    }

    /**
     * Appends and returns a new empty "DirectDebitResponse" element
     */
    public DirectDebitResponse addNewDirectDebitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DirectDebitResponse target = null;
            // Always appends, even when an element already exists. After a second call the
            // document holds two elements, and getDirectDebitResponse keeps returning the first.
            target = (DirectDebitResponse) get_store().add_element_user(DIRECTDEBITRESPONSE$0);
            // The returned element is live in this document, so values set on it afterwards appear
            // in the saved XML without any further call on this class.
            return target;
        }
    }

    /**
     * An XML DirectDebitResponse element.
     * This is a complex type.
     */
    public static class DirectDebitResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            DirectDebitResponse {
        /**
         * Child names use the empty namespace, so the children are matched unqualified inside the
         * namespaced root. The numeric suffixes only keep the field names distinct, and matching
         * depends on the QName alone.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = new javax.xml.namespace.QName("", "SessionId");
        private static final javax.xml.namespace.QName DESTINATIONBANK$2 = new javax.xml.namespace.QName("",
                "DestinationBank");
        private static final javax.xml.namespace.QName CHANNEL$4 = new javax.xml.namespace.QName("", "Channel");
        private static final javax.xml.namespace.QName ACCOUNTNAME$6 = new javax.xml.namespace.QName("", "AccountName");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$8 = new javax.xml.namespace.QName("",
                "AccountNumber");
        private static final javax.xml.namespace.QName BILLERNAME$10 = new javax.xml.namespace.QName("", "BillerName");
        private static final javax.xml.namespace.QName BILLERID$12 = new javax.xml.namespace.QName("", "BillerId");
        private static final javax.xml.namespace.QName NARRATION$14 = new javax.xml.namespace.QName("", "Narration");
        private static final javax.xml.namespace.QName PAYMENTREFERENCE$16 = new javax.xml.namespace.QName("",
                "PaymentReference");
        private static final javax.xml.namespace.QName AMOUNT$18 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName RESPONSECODE$20 = new javax.xml.namespace.QName("",
                "ResponseCode");

        /**
         * The casts to typed interfaces in the accessors below rely on the store creating children
         * of the element types that this schema type declares.
         */
        public DirectDebitResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Reads only the first SessionId child. A missing element gives null, while a present but
         * empty element gives an empty string, so callers can tell the two apart.
         */
        public java.lang.String getSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed SessionId node itself with no text conversion, or null when it is
         * missing. Use it to test presence or to validate the single field against its schema
         * type.
         */
        public com.talnovik.ft.messages.SessionId xgetSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                target = (com.talnovik.ft.messages.SessionId) get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Worked case: on a fresh element, setSessionId("A") appends a SessionId child. A later
         * setSessionId("B") finds that child and overwrites its text, leaving one element that
         * holds B.
         */
        public void setSessionId(java.lang.String sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Writes the given typed node's value into the SessionId element found or appended here,
         * so the stored element keeps its place as the first SessionId child.
         */
        public void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                target = (com.talnovik.ft.messages.SessionId) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.SessionId) get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }

        /**
         * DestinationBank is kept as text, so a bank code with leading zeros such as 000014 reads
         * back with all six digits. A numeric getter would have dropped the zeros.
         */
        public java.lang.String getDestinationBank() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public com.talnovik.ft.messages.DestinationBank xgetDestinationBank() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                target = (com.talnovik.ft.messages.DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
                return target;
            }
        }

        /**
         * Follows the same find-or-append rule as setSessionId, so calling it twice changes the
         * text of one DestinationBank element rather than adding a second one.
         */
        public void setDestinationBank(java.lang.String destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATIONBANK$2);
                }
                target.setStringValue(destinationBank);
            }
        }

        /**
         * The typed variant of setDestinationBank. It accepts the DestinationBank XML type instead
         * of a plain string and writes through the same first child.
         */
        public void xsetDestinationBank(com.talnovik.ft.messages.DestinationBank destinationBank) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                target = (com.talnovik.ft.messages.DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.DestinationBank) get_store().add_element_user(
                            DESTINATIONBANK$2);
                }
                target.set(destinationBank);
            }
        }

        /**
         * Returns 0 when the Channel element is missing, which looks the same as a stored channel
         * of 0. Check xgetChannel() for null when presence matters.
         */
        public byte getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    return 0;
                }
                // Converts the element text to a byte. Text that is not a whole number from -128
                // to 127 cannot be converted, and XMLBeans raises an exception rather than
                // returning a value.
                return target.getByteValue();
            }
        }

        public com.talnovik.ft.messages.Channel xgetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Channel target = null;
                target = (com.talnovik.ft.messages.Channel) get_store().find_element_user(CHANNEL$4, 0);
                return target;
            }
        }

        /**
         * The byte is stored as decimal text, so setChannel((byte) 1) writes 1, and getChannel
         * reads it back as 1.
         */
        public void setChannel(byte channel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANNEL$4);
                }
                target.setByteValue(channel);
            }
        }

        /**
         * Unlike setChannel, this takes the typed Channel node, so the value is carried over as an
         * XML value rather than as a Java byte.
         */
        public void xsetChannel(com.talnovik.ft.messages.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Channel target = null;
                target = (com.talnovik.ft.messages.Channel) get_store().find_element_user(CHANNEL$4, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.Channel) get_store().add_element_user(CHANNEL$4);
                }
                target.set(channel);
            }
        }

        /**
         * AccountName follows the same rule as the other string fields: null means the element is
         * absent, and an empty string means it is present but empty.
         */
        public java.lang.String getAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public com.talnovik.ft.messages.AccountName xgetAccountName() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                target = (com.talnovik.ft.messages.AccountName) get_store().find_element_user(ACCOUNTNAME$6, 0);
                return target;
            }
        }

        public void setAccountName(java.lang.String accountName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.setStringValue(accountName);
            }
        }

        public void xsetAccountName(com.talnovik.ft.messages.AccountName accountName) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                target = (com.talnovik.ft.messages.AccountName) get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.AccountName) get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.set(accountName);
            }
        }

        /**
         * Returns 0L when AccountNumber is missing. The value is read as a long, so text written
         * with a leading zero, such as 0123456789, comes back as 123456789 and loses a digit.
         */
        public long getAccountNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Use this rather than getAccountNumber to tell a missing account number from a stored 0,
         * because it returns null only when the element is absent.
         */
        public com.talnovik.ft.messages.AccountNumber xgetAccountNumber() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.AccountNumber target = null;
                target = (com.talnovik.ft.messages.AccountNumber) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                return target;
            }
        }

        /**
         * Worked case: setAccountNumber(1234567890L) stores the text 1234567890. Any value that
         * fits a long, up to 19 digits, can be written this way.
         */
        public void setAccountNumber(long accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$8);
                }
                target.setLongValue(accountNumber);
            }
        }

        public void xsetAccountNumber(com.talnovik.ft.messages.AccountNumber accountNumber) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.AccountNumber target = null;
                target = (com.talnovik.ft.messages.AccountNumber) get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.AccountNumber) get_store().add_element_user(ACCOUNTNUMBER$8);
                }
                target.set(accountNumber);
            }
        }

        /**
         * Returns the first BillerName child's text, or null when there is none. Only the first
         * matching child is ever read or written by this pair of accessors.
         */
        public java.lang.String getBillerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public com.talnovik.ft.messages.BillerName xgetBillerName() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.BillerName target = null;
                target = (com.talnovik.ft.messages.BillerName) get_store().find_element_user(BILLERNAME$10, 0);
                return target;
            }
        }

        public void setBillerName(java.lang.String billerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLERNAME$10);
                }
                target.setStringValue(billerName);
            }
        }

        public void xsetBillerName(com.talnovik.ft.messages.BillerName billerName) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.BillerName target = null;
                target = (com.talnovik.ft.messages.BillerName) get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.BillerName) get_store().add_element_user(BILLERNAME$10);
                }
                target.set(billerName);
            }
        }

        /**
         * Returns 0 when BillerId is missing, the same value as an id of 0. Text above 2147483647
         * cannot be converted to an int, so such an id cannot be read through this getter.
         */
        public int getBillerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public com.talnovik.ft.messages.BillerId xgetBillerId() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.BillerId target = null;
                target = (com.talnovik.ft.messages.BillerId) get_store().find_element_user(BILLERID$12, 0);
                return target;
            }
        }

        /**
         * Writes the int as decimal text into the first BillerId child, appending one when none
         * exists. A negative id is written with its minus sign.
         */
        public void setBillerId(int billerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLERID$12);
                }
                target.setIntValue(billerId);
            }
        }

        public void xsetBillerId(com.talnovik.ft.messages.BillerId billerId) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.BillerId target = null;
                target = (com.talnovik.ft.messages.BillerId) get_store().find_element_user(BILLERID$12, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.BillerId) get_store().add_element_user(BILLERID$12);
                }
                target.set(billerId);
            }
        }

        /**
         * Narration is free text; null signals a missing element, and this getter does no trimming
         * or length check.
         */
        public java.lang.String getNarration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public com.talnovik.ft.messages.Narration xgetNarration() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Narration target = null;
                target = (com.talnovik.ft.messages.Narration) get_store().find_element_user(NARRATION$14, 0);
                return target;
            }
        }

        public void setNarration(java.lang.String narration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NARRATION$14);
                }
                target.setStringValue(narration);
            }
        }

        public void xsetNarration(com.talnovik.ft.messages.Narration narration) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Narration target = null;
                target = (com.talnovik.ft.messages.Narration) get_store().find_element_user(NARRATION$14, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.Narration) get_store().add_element_user(NARRATION$14);
                }
                target.set(narration);
            }
        }

        /**
         * Returns the first PaymentReference child's text unchanged, or null when the element is
         * missing.
         */
        public java.lang.String getPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public com.talnovik.ft.messages.PaymentReference xgetPaymentReference() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.PaymentReference target = null;
                target = (com.talnovik.ft.messages.PaymentReference) get_store().find_element_user(
                        PAYMENTREFERENCE$16, 0);
                return target;
            }
        }

        /**
         * Repeated calls overwrite the text of the single PaymentReference element that the first
         * call created.
         */
        public void setPaymentReference(java.lang.String paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENTREFERENCE$16);
                }
                target.setStringValue(paymentReference);
            }
        }

        public void xsetPaymentReference(com.talnovik.ft.messages.PaymentReference paymentReference) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.PaymentReference target = null;
                target = (com.talnovik.ft.messages.PaymentReference) get_store().find_element_user(
                        PAYMENTREFERENCE$16, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.PaymentReference) get_store().add_element_user(
                            PAYMENTREFERENCE$16);
                }
                target.set(paymentReference);
            }
        }

        /**
         * Returns null when Amount is missing, unlike the numeric getters above that default to
         * zero. A missing amount therefore has to be checked before any arithmetic.
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public com.talnovik.ft.messages.Amount xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Amount target = null;
                target = (com.talnovik.ft.messages.Amount) get_store().find_element_user(AMOUNT$18, 0);
                return target;
            }
        }

        /**
         * The amount is carried as a BigDecimal and stored as decimal text, so a value such as
         * 10.50 is not passed through a binary floating-point type on the way in.
         */
        public void setAmount(java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT$18);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Takes the typed Amount node instead of a BigDecimal and writes its value into the first
         * Amount child found or appended here.
         */
        public void xsetAmount(com.talnovik.ft.messages.Amount amount) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.Amount target = null;
                target = (com.talnovik.ft.messages.Amount) get_store().find_element_user(AMOUNT$18, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.Amount) get_store().add_element_user(AMOUNT$18);
                }
                target.set(amount);
            }
        }

        /**
         * The ResponseCode enumeration constant, or null when the element is absent.
         */
        public com.talnovik.ft.messages.ResponseCode.Enum getResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a ResponseCode enumeration constant. The
                // cast relies on this child having been created with the ResponseCode schema type.
                return (com.talnovik.ft.messages.ResponseCode.Enum) target.getEnumValue();
            }
        }

        public com.talnovik.ft.messages.ResponseCode xgetResponseCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                target = (com.talnovik.ft.messages.ResponseCode) get_store().find_element_user(RESPONSECODE$20, 0);
                return target;
            }
        }

        /**
         * The signature accepts only ResponseCode.Enum constants. The constant is written into the
         * first ResponseCode child, which is reused or appended as in the other setters.
         */
        public void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSECODE$20);
                }
                target.setEnumValue(responseCode);
            }
        }

        /**
         * Writes the value of a typed ResponseCode node into the stored element. Unlike
         * setResponseCode, it takes the XML type rather than its enumeration constant.
         */
        public void xsetResponseCode(com.talnovik.ft.messages.ResponseCode responseCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                target = (com.talnovik.ft.messages.ResponseCode) get_store().find_element_user(RESPONSECODE$20, 0);
                if (target == null) {
                    target = (com.talnovik.ft.messages.ResponseCode) get_store().add_element_user(RESPONSECODE$20);
                }
                target.set(responseCode);
            }
        }
    }
}
