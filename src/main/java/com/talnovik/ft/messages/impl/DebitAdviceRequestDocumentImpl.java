/*
 * Reads and writes a debit advice request held in an XML store: the outer document class holds the
 * root element, and the nested class exposes the root's ten child values. Every accessor follows
 * one pattern: lock the shared monitor, confirm the node is still attached, then ask the store for
 * the first child with a fixed qualified name. Plain getters turn that child's text into a Java
 * value, x-getters return the typed node, and setters reuse the first child or add one when none
 * exists. No field values are kept in these objects; the only fields are the name constants, so
 * all data lives in the store.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.BillerId;
import com.talnovik.ft.messages.BillerName;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DebitAdviceRequestDocument;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.SessionId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean that accepts the same types of objects as its schema type counterpart.
 */
public class DebitAdviceRequestDocumentImpl extends XmlComplexContentImpl implements DebitAdviceRequestDocument
{
    /**
     * Qualified name of the root element. Lookups match both the local name and this namespace, so
     * a DebitAdviceRequest element in any other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName DEBITADVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.talnovik.com/ft/messages", "DebitAdviceRequest");
    
    /**
     * Constructor for XMLBeans.
     */
    public DebitAdviceRequestDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass; this class adds no instance state, so every
        // read and write below goes through the store.
        super(sType);
    }

    /**
     * Gets the "DebitAdviceRequest" element
     */
    public com.talnovik.ft.messages.DebitAdviceRequestDocument.DebitAdviceRequest getDebitAdviceRequest()
    {
        // Holding the monitor keeps the find from interleaving with a setter on another thread
        // that might add the root at the same moment.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a store, so no read is made from a
            // node that has left its document.
            check_orphaned();
            DebitAdviceRequest target = null;
            // Index 0 picks the first matching child; if addNewDebitAdviceRequest has added
            // several roots, only the first is visible here. The cast relies on the stored child
            // having the nested element type.
            target = (DebitAdviceRequest)get_store().find_element_user(DEBITADVICEREQUEST$0, 0);
            // No root yet means null rather than an empty element, so callers must check the
            // result before calling any field getter on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitAdviceRequest" element
     */
    public void setDebitAdviceRequest(com.talnovik.ft.messages.DebitAdviceRequestDocument.DebitAdviceRequest debitAdviceRequest)
    {
        // Find and add must run under one lock; otherwise two concurrent setters could both see no
        // root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            DebitAdviceRequest target = null;
            // Reusing the existing first root makes repeated calls overwrite it instead of adding
            // sibling roots.
            target = (DebitAdviceRequest)get_store().find_element_user(DEBITADVICEREQUEST$0, 0);
            if (target == null)
            {
                // Only reached while the document has no root; the new element has no children
                // until set fills it.
                target = (DebitAdviceRequest)get_store().add_element_user(DEBITADVICEREQUEST$0);
            }
            // Replaces the whole content of the root with that of the argument, so children the
            // old root had are dropped, not merged with the new ones.
            target.set(debitAdviceRequest);
        }
    }

    /**
     * Appends and returns a new empty "DebitAdviceRequest" element
     */
    public com.talnovik.ft.messages.DebitAdviceRequestDocument.DebitAdviceRequest addNewDebitAdviceRequest()
    {
        // Unlike the setter, this never looks for an existing root, so each call adds another one,
        // while the getter and setter keep working only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            DebitAdviceRequest target = null;
            // The returned element is empty; the caller fills it through the nested class's
            // setters, and it is already part of this document.
            target = (DebitAdviceRequest)get_store().add_element_user(DEBITADVICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DebitAdviceRequest element.
     *
     * This is a complex type.
     */
    public static class DebitAdviceRequestImpl extends XmlComplexContentImpl implements DebitAdviceRequest
    {
        /**
         * Names of the ten child elements used by the accessors below. Each pairs its local name
         * with a namespace other than the root's, so a child written in the root's namespace
         * matches none of these lookups.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("", "SessionId");
        private static final javax.xml.namespace.QName DESTINATIONBANK$2 = 
            new javax.xml.namespace.QName("", "DestinationBank");
        private static final javax.xml.namespace.QName CHANNEL$4 = 
            new javax.xml.namespace.QName("", "Channel");
        private static final javax.xml.namespace.QName ACCOUNTNAME$6 = 
            new javax.xml.namespace.QName("", "AccountName");
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$8 = 
            new javax.xml.namespace.QName("", "AccountNumber");
        private static final javax.xml.namespace.QName BILLERNAME$10 = 
            new javax.xml.namespace.QName("", "BillerName");
        private static final javax.xml.namespace.QName BILLERID$12 = 
            new javax.xml.namespace.QName("", "BillerId");
        private static final javax.xml.namespace.QName NARRATION$14 = 
            new javax.xml.namespace.QName("", "Narration");
        private static final javax.xml.namespace.QName PAYMENTREFERENCE$16 = 
            new javax.xml.namespace.QName("", "PaymentReference");
        private static final javax.xml.namespace.QName AMOUNT$18 = 
            new javax.xml.namespace.QName("", "Amount");
        
        /**
         * Constructor for XMLBeans.
         */
        public DebitAdviceRequestImpl(SchemaType sType)
        {
            // Takes no field values; a new node has no children, so each getter below returns null
            // or zero until the matching setter runs.
            super(sType);
        }

        /**
         * Gets the "SessionId" element
         */
        public String getSessionId()
        {
            // The lock spans both the find and the text read, so another thread cannot remove or
            // replace the child between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast is to SimpleValue, not to SessionId, because only the text conversion
                // methods of the simple-value API are needed here.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // A missing SessionId gives null; a present one returns its text as stored, so
                    // null is the only sign of absence.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionId" element
         */
        public SessionId xgetSessionId()
        {
            // Returns the typed SessionId node rather than its text, or null when the child is
            // absent; use this form to work with the value through its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                SessionId target = null;
                target = (SessionId)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SessionId" element
         */
        public void setSessionId(String sessionId)
        {
            // Writes through the first SessionId child. Calling it twice leaves one element
            // holding the newer text, never two elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Reached only when no SessionId exists yet, so this setter never adds a
                    // second SessionId.
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // The new text replaces whatever the existing child held; the earlier value is not
                // kept anywhere.
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(SessionId sessionId)
        {
            // Same find-or-create step as setSessionId, but the value comes from a typed SessionId
            // node instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                SessionId target = null;
                target = (SessionId)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SessionId)get_store().add_element_user(SESSIONID$0);
                }
                // set takes the argument's value into the child this document owns; the argument
                // itself is not added to the tree.
                target.set(sessionId);
            }
        }

        /**
         * Gets the "DestinationBank" element
         */
        public String getDestinationBank()
        {
            // Same lookup as the SessionId getter, keyed on the DestinationBank name; only the
            // first DestinationBank child is read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationBank" element
         */
        public DestinationBank xgetDestinationBank()
        {
            // Returns the DestinationBank node itself, which carries the schema type that the
            // plain getter's String hides; null means the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DestinationBank" element
         */
        public void setDestinationBank(String destinationBank)
        {
            // Creates the DestinationBank child on first use, so setting it on a fresh node makes
            // it appear without a separate add call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONBANK$2);
                }
                target.setStringValue(destinationBank);
            }
        }

        /**
         * Sets (as xml) the "DestinationBank" element
         */
        public void xsetDestinationBank(DestinationBank destinationBank)
        {
            // Typed counterpart of setDestinationBank; both setters write to the same first child,
            // so whichever runs last wins.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    target = (DestinationBank)get_store().add_element_user(DESTINATIONBANK$2);
                }
                target.set(destinationBank);
            }
        }

        /**
         * Gets the "Channel" element
         */
        public byte getChannel()
        {
            // Channel is held as a Java byte, so only values from -128 to 127 can pass through
            // this getter and setChannel.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    // An absent Channel reads as 0, exactly like a present Channel holding 0; call
                    // xgetChannel and test for null when the two must be told apart.
                    return 0;
                }
                // Converts the child's text to a byte through the simple-value API; the element
                // itself stores text, not a binary byte.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "Channel" element
         */
        public Channel xgetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel)get_store().find_element_user(CHANNEL$4, 0);
                // Returns null when the Channel child is absent, which is the only way these
                // accessors can tell a missing Channel from a stored 0.
                return target;
            }
        }

        /**
         * Sets the "Channel" element
         */
        public void setChannel(byte channel)
        {
            // Find-or-create keeps a single Channel child, so setChannel((byte) 2) followed by
            // setChannel((byte) 7) leaves one child whose getter returns 7.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNEL$4);
                }
                // Writes the byte as element text, so setChannel((byte) 5) stores 5 and getChannel
                // then returns 5.
                target.setByteValue(channel);
            }
        }

        /**
         * Sets (as xml) the "Channel" element
         */
        public void xsetChannel(Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (Channel)get_store().add_element_user(CHANNEL$4);
                }
                // Takes the value of the typed Channel node instead of a Java byte, going through
                // the same first child as setChannel.
                target.set(channel);
            }
        }

        /**
         * Gets the "AccountName" element
         */
        public String getAccountName()
        {
            // AccountName is read as text like SessionId; a missing child gives null rather than a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccountName" element
         */
        public AccountName xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                target = (AccountName)get_store().find_element_user(ACCOUNTNAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(String accountName)
        {
            // Creates the AccountName child on first use and overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.setStringValue(accountName);
            }
        }

        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(AccountName accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                target = (AccountName)get_store().find_element_user(ACCOUNTNAME$6, 0);
                if (target == null)
                {
                    target = (AccountName)get_store().add_element_user(ACCOUNTNAME$6);
                }
                target.set(accountName);
            }
        }

        /**
         * Gets the "AccountNumber" element
         */
        public long getAccountNumber()
        {
            // AccountNumber is read as a Java long, so the stored text must fit between
            // Long.MIN_VALUE and Long.MAX_VALUE (9223372036854775807) to come back through this
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null)
                {
                    // 0L for a missing AccountNumber cannot be told apart from a stored zero;
                    // xgetAccountNumber returns null in that case instead.
                    return 0L;
                }
                // The long is derived from the element's text, for example a stored 1234567890
                // returns 1234567890L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public AccountNumber xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(long accountNumber)
        {
            // Same single-child rule as the other setters: the first AccountNumber child is reused
            // once it exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$8);
                }
                // The long is written back as element text, so setAccountNumber(42L) followed by
                // getAccountNumber() returns 42L.
                target.setLongValue(accountNumber);
            }
        }

        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(AccountNumber accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$8, 0);
                if (target == null)
                {
                    target = (AccountNumber)get_store().add_element_user(ACCOUNTNUMBER$8);
                }
                target.set(accountNumber);
            }
        }

        /**
         * Gets the "BillerName" element
         */
        public String getBillerName()
        {
            // BillerName follows the same text getter pattern; null means the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BillerName" element
         */
        public BillerName xgetBillerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillerName target = null;
                target = (BillerName)get_store().find_element_user(BILLERNAME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "BillerName" element
         */
        public void setBillerName(String billerName)
        {
            // Creates the BillerName child when absent, otherwise replaces the text of the first
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BILLERNAME$10);
                }
                target.setStringValue(billerName);
            }
        }

        /**
         * Sets (as xml) the "BillerName" element
         */
        public void xsetBillerName(BillerName billerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillerName target = null;
                target = (BillerName)get_store().find_element_user(BILLERNAME$10, 0);
                if (target == null)
                {
                    target = (BillerName)get_store().add_element_user(BILLERNAME$10);
                }
                target.set(billerName);
            }
        }

        /**
         * Gets the "BillerId" element
         */
        public int getBillerId()
        {
            // BillerId is read as a Java int, limiting it to -2147483648 through 2147483647 on
            // this path.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLERID$12, 0);
                if (target == null)
                {
                    // A missing BillerId reads as 0, the same as a stored zero; xgetBillerId
                    // returns null when the child is absent.
                    return 0;
                }
                // Converts the first BillerId child's text to an int, for example a stored 1007
                // returns 1007.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BillerId" element
         */
        public BillerId xgetBillerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillerId target = null;
                target = (BillerId)get_store().find_element_user(BILLERID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "BillerId" element
         */
        public void setBillerId(int billerId)
        {
            // Find-or-create keeps one BillerId child; a second call overwrites the first call's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BILLERID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BILLERID$12);
                }
                // Writes the int as element text, so setBillerId(25) makes getBillerId return 25.
                target.setIntValue(billerId);
            }
        }

        /**
         * Sets (as xml) the "BillerId" element
         */
        public void xsetBillerId(BillerId billerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BillerId target = null;
                target = (BillerId)get_store().find_element_user(BILLERID$12, 0);
                if (target == null)
                {
                    target = (BillerId)get_store().add_element_user(BILLERID$12);
                }
                target.set(billerId);
            }
        }

        /**
         * Gets the "Narration" element
         */
        public String getNarration()
        {
            // Narration is read as text; null means the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NARRATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Narration" element
         */
        public Narration xgetNarration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Narration target = null;
                target = (Narration)get_store().find_element_user(NARRATION$14, 0);
                return target;
            }
        }

        /**
         * Sets the "Narration" element
         */
        public void setNarration(String narration)
        {
            // Adds a Narration child on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NARRATION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NARRATION$14);
                }
                target.setStringValue(narration);
            }
        }

        /**
         * Sets (as xml) the "Narration" element
         */
        public void xsetNarration(Narration narration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Narration target = null;
                target = (Narration)get_store().find_element_user(NARRATION$14, 0);
                if (target == null)
                {
                    target = (Narration)get_store().add_element_user(NARRATION$14);
                }
                target.set(narration);
            }
        }

        /**
         * Gets the "PaymentReference" element
         */
        public String getPaymentReference()
        {
            // PaymentReference is read as text; null means no PaymentReference child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PaymentReference" element
         */
        public PaymentReference xgetPaymentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference)get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "PaymentReference" element
         */
        public void setPaymentReference(String paymentReference)
        {
            // Creates the PaymentReference child on first use; later calls replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYMENTREFERENCE$16);
                }
                target.setStringValue(paymentReference);
            }
        }

        /**
         * Sets (as xml) the "PaymentReference" element
         */
        public void xsetPaymentReference(PaymentReference paymentReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference)get_store().find_element_user(PAYMENTREFERENCE$16, 0);
                if (target == null)
                {
                    target = (PaymentReference)get_store().add_element_user(PAYMENTREFERENCE$16);
                }
                target.set(paymentReference);
            }
        }

        /**
         * Gets the "Amount" element
         */
        public java.math.BigDecimal getAmount()
        {
            // Unlike the byte, long and int getters, an absent Amount gives null rather than zero,
            // because the return type is an object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigDecimal, so no binary floating-point rounding occurs; for example
                // 0.10 stays exactly one tenth.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element
         */
        public Amount xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(AMOUNT$18, 0);
                return target;
            }
        }

        /**
         * Sets the "Amount" element
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            // Reuses the first Amount child or creates it, keeping one Amount per request through
            // this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$18);
                }
                // Writes the decimal's value as element text, replacing any earlier amount held in
                // that child.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(Amount amount)
        {
            // Typed counterpart of setAmount; both write to the same first Amount child, so the
            // later call's value is the one kept.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(AMOUNT$18, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(AMOUNT$18);
                }
                // Takes the typed Amount node's value into this request's own Amount child; the
                // argument node is not attached to this tree.
                target.set(amount);
            }
        }
    }
}
