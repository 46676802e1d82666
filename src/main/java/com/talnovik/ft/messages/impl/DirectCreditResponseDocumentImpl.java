/*
 * Gives typed read and write access to an XML document whose single root element is a direct
 * credit response, and to ten child fields of that root, all held in an Apache XMLBeans store. The
 * outer class reaches the root through a namespaced QName, and the nested class reaches each child
 * through an unqualified QName. Every accessor takes the document's shared monitor, checks that
 * the object is still attached to its tree, then looks up the first child with that name. Getters
 * convert text to a Java value, or return null (zero for primitives) when the child is missing.
 * Setters reuse the first matching child or append one before writing, so repeated sets keep one
 * element; the x-prefixed pairs work on the schema-typed XmlObject views instead.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.OriginatorName;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.SessionId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 *
 * A document containing one DirectCreditResponse element.
 *
 * This is a complex type.
 */
public class DirectCreditResponseDocumentImpl extends XmlComplexContentImpl implements com.talnovik.ft.messages.DirectCreditResponseDocument
{

    /**
     * The XMLBeans base class keeps the schema type passed in as this object's type; the class
     * adds no state of its own beyond the static element name.
     */
    public DirectCreditResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * The store matches both namespace and local part, so a DirectCreditResponse element in any
     * other namespace, or in none, is not found by the accessors below.
     */
    private static final QName DIRECTCREDITRESPONSE = new QName("http://www.talnovik.com/ft/messages", "DirectCreditResponse");


    /**
     * Gets the "DirectCreditResponse" element
     *
     * @return Object Representing the direct credit response
     */
    @Override
    public com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse getDirectCreditResponse()
    {
        // The monitor is shared by the whole document store, so this read cannot interleave with a
        // write made on any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // never reads from a store it no longer belongs to.
            check_orphaned();
            com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse target = null;
            // Index 0 selects the first matching child, so if several roots exist, only the first
            // is seen here.
            target = (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) get_store().find_element_user(DIRECTCREDITRESPONSE, 0);
            // A fresh document with no root yet lands here; build one with setDirectCreditResponse
            // or addNewDirectCreditResponse before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DirectCreditResponse" element
     *
     * @param directCreditResponse
     *            Object representing the
     *            direct credit response
     */
    @Override
    public void setDirectCreditResponse(final com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse directCreditResponse)
    {
        // Finds or appends: an existing root is overwritten in place, otherwise one is added
        // first, so calling this twice still leaves exactly one root.
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse target = null;
            target = (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) get_store().find_element_user(DIRECTCREDITRESPONSE, 0);
            if (target == null)
            {
                target = (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) get_store().add_element_user(DIRECTCREDITRESPONSE);
            }
            // The argument's contents are written into the element held by this store, so later
            // reads through the getter return the stored element and not the argument object.
            target.set(directCreditResponse);
        }
    }


    /**
     * Appends and returns a new empty "DirectCreditResponse" element
     *
     * @return object Representing a direct credit response
     */
    @Override
    public com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse addNewDirectCreditResponse()
    {
        // Same lock and orphan check as the getter, because appending changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse target = null;
            // Unlike the setter, this appends whether or not a root exists; a second call leaves
            // two roots, and the getter still returns the first. The returned element starts empty
            // and is part of the document, so fields set on it appear in the document at once.
            target = (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) get_store().add_element_user(DIRECTCREDITRESPONSE);
            return target;
        }
    }

    /**
     * An XML DirectCreditResponse.
     *
     * This is a complex type.
     */
    public static class DirectCreditResponseImpl extends XmlComplexContentImpl implements com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse
    {

        /**
         * Wraps one root element's content; the fields below are read and written through the
         * store that the XMLBeans base holds for this instance.
         */
        public DirectCreditResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names use an empty namespace URI, so the fields are matched as unqualified
         * elements even though their parent root is namespaced; a namespaced SessionId child would
         * not be found.
         */
        private static final QName SESSIONID = new QName("", "SessionId");

        private static final QName DESTINATIONBANK = new QName("", "DestinationBank");

        /**
         * Channel is the only child held as a byte, so values are limited to -128 through 127.
         */
        private static final QName CHANNEL = new QName("", "Channel");

        private static final QName ACCOUNTNAME = new QName("", "AccountName");

        /**
         * AccountNumber is read and written as a long and not as text, which affects leading zeros
         * (see getAccountNumber).
         */
        private static final QName ACCOUNTNUMBER = new QName("", "AccountNumber");

        private static final QName ORIGINATORNAME = new QName("", "OriginatorName");

        private static final QName NARRATION = new QName("", "Narration");

        private static final QName PAYMENTREFERENCE = new QName("", "PaymentReference");

        /**
         * Amount is the only child converted to BigDecimal, so its scale follows the stored text.
         */
        private static final QName AMOUNT = new QName("", "Amount");

        /**
         * ResponseCode is the only child read and written as a schema enumeration value.
         */
        private static final QName RESPONSECODE = new QName("", "ResponseCode");

        /**
         * Gets the "SessionId" element
         *
         * @return String containing the session id
         */
        @Override
        public String getSessionId()
        {
            // Reads under the document-wide lock so a concurrent setter on the same tree cannot
            // change the element between lookup and read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first SessionId child; duplicates after it are not visible through
                // this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    // A missing element gives null, while a present but empty element gives an
                    // empty string, so the two cases can be told apart.
                    return null;
                }
                // Returns the element's text content converted to a Java String, with no checks
                // beyond those the store itself applies.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "SessionId" element
         *
         * @return SessionId representing the session id
         */
        @Override
        public SessionId xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionId target = null;
                // Returns the typed element itself, or null when it is absent; changes made
                // through the returned object land in this document.
                target = (SessionId) get_store().find_element_user(SESSIONID, 0);
                return target;
            }
        }


        /**
         * Sets the "SessionId" element
         *
         * @param sessionId
         *            String containing the session id
         */
        @Override
        public void setSessionId(final String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first so that repeated calls rewrite one SessionId
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    // Only reached on the first write; the new element is empty until the next
                    // step stores the text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSIONID);
                }
                // Replaces the whole text content; for example, writing "A1" over "B22" leaves
                // "A1".
                target.setStringValue(sessionId);
            }
        }


        /**
         * Sets (as xml) the "SessionId" element
         *
         * @param sessionId
         *            SessionId containing the
         *            session id
         */
        @Override
        public void xsetSessionId(final SessionId sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionId target = null;
                target = (SessionId) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (SessionId) get_store().add_element_user(SESSIONID);
                }
                // Writes the typed argument's value into the element held here, leaving the
                // argument itself outside this tree.
                target.set(sessionId);
            }
        }


        /**
         * Gets the "DestinationBank" element
         *
         * @return String representing the destination bank
         */
        @Override
        public String getDestinationBank()
        {
            // Same lock, orphan check and first-match lookup as getSessionId, applied to
            // DestinationBank.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONBANK, 0);
                if (target == null)
                {
                    // Null means the DestinationBank child is absent, not that it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "DestinationBank" element
         *
         * @return DestinationBank representing the destination bank
         */
        @Override
        public DestinationBank xgetDestinationBank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationBank target = null;
                // The cast assumes the store produced a DestinationBank for this element name; the
                // typed view is returned without conversion.
                target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK, 0);
                return target;
            }
        }


        /**
         * Sets the "DestinationBank" element
         *
         * @param destinationBank
         *            String representing the
         *            destination bank
         */
        @Override
        public void setDestinationBank(final String destinationBank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single DestinationBank child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONBANK, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATIONBANK);
                }
                target.setStringValue(destinationBank);
            }
        }


        /**
         * Sets (as xml) the "DestinationBank" element
         *
         * @param destinationBank
         *            DestinationBank
         *            representing the destination bank
         */
        @Override
        public void xsetDestinationBank(final DestinationBank destinationBank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationBank target = null;
                target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK, 0);
                if (target == null)
                {
                    target = (DestinationBank) get_store().add_element_user(DESTINATIONBANK);
                }
                // Copies the typed value into the element held here rather than attaching the
                // argument object.
                target.set(destinationBank);
            }
        }


        /**
         * Gets the "Channel" element
         *
         * @return Byte value representing the
         *         channel
         */
        @Override
        public byte getChannel()
        {
            // Channel is read under the document lock like the string fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL, 0);
                if (target == null)
                {
                    // A missing Channel returns 0, which looks the same as a stored 0; when
                    // presence matters, test xgetChannel for null instead. For example, a Channel
                    // element holding 7 gives 7, and no Channel element gives 0.
                    return 0;
                }
                // The text is parsed as a byte, so it has to be a whole number in the range -128
                // through 127.
                return target.getByteValue();
            }
        }


        /**
         * Gets (as xml) the "Channel" element
         *
         * @return Channel representing the
         *         channel
         */
        @Override
        public Channel xgetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL, 0);
                // Returns the typed element or null, the only way to tell a missing Channel from a
                // stored zero.
                return target;
            }
        }


        /**
         * Sets the "Channel" element
         *
         * @param channel
         *            Byte value representing the
         *            channel
         */
        @Override
        public void setChannel(final byte channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, as for the string fields, so repeated calls keep one Channel
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNEL, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANNEL);
                }
                // The byte is written as its decimal text; 5 is stored as 5 and -3 as -3.
                target.setByteValue(channel);
            }
        }


        /**
         * Sets (as xml) the "Channel" element
         *
         * @param channel
         *            Channel representing the
         *            channel
         */
        @Override
        public void xsetChannel(final Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel) get_store().find_element_user(CHANNEL, 0);
                if (target == null)
                {
                    target = (Channel) get_store().add_element_user(CHANNEL);
                }
                // Writes the typed Channel's value into the element held here.
                target.set(channel);
            }
        }


        /**
         * Gets the "AccountName" element
         *
         * @return String containing the
         *         account name
         */
        @Override
        public String getAccountName()
        {
            // Same locked first-match lookup, applied to AccountName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNAME, 0);
                if (target == null)
                {
                    // An absent AccountName gives null and an empty one gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AccountName" element
         *
         * @return AccountName containing the
         *         account name
         */
        @Override
        public AccountName xgetAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                // Returns the typed AccountName element or null, without converting it to a
                // string.
                target = (AccountName) get_store().find_element_user(ACCOUNTNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "AccountName" element
         *
         * @param accountName
         *            String containing the account
         *            name
         */
        @Override
        public void setAccountName(final String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AccountName child, so a document holding duplicates has only
                // the first one rewritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTNAME);
                }
                // Replaces the element's entire text with the given name.
                target.setStringValue(accountName);
            }
        }


        /**
         * Sets (as xml) the "AccountName" element
         *
         * @param accountName
         *            AccountName representing the
         *            account name
         */
        @Override
        public void xsetAccountName(final AccountName accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                target = (AccountName) get_store().find_element_user(ACCOUNTNAME, 0);
                if (target == null)
                {
                    target = (AccountName) get_store().add_element_user(ACCOUNTNAME);
                }
                // Copies the typed value into the existing or newly appended AccountName element.
                target.set(accountName);
            }
        }


        /**
         * Gets the "AccountNumber" element
         *
         * @return Long representing the account number
         */
        @Override
        public long getAccountNumber()
        {
            // Reads AccountNumber as a number, not as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
                if (target == null)
                {
                    // A missing AccountNumber returns 0, which looks the same as a stored 0; when
                    // presence matters, test xgetAccountNumber for null instead.
                    return 0;
                }
                // The text is parsed as a long, so leading zeros are lost; for example, a stored
                // 0012 comes back as 12, and text that is not a whole number in long range cannot
                // be returned.
                return target.getLongValue();
            }
        }


        /**
         * Gets (as xml) the "AccountNumber" element
         *
         * @return AccountNumber representing the
         *         account number
         */
        @Override
        public AccountNumber xgetAccountNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER, 0);
                // Returns the typed element or null, which keeps presence visible where the
                // primitive getter cannot.
                return target;
            }
        }


        /**
         * Sets the "AccountNumber" element
         *
         * @param accountNumber
         *            Long value containing the
         *            account number
         */
        @Override
        public void setAccountNumber(final long accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single AccountNumber element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCOUNTNUMBER);
                }
                // The long is written as its decimal text, so 12 is stored as 12 and a value with
                // leading zeros cannot be written through this setter.
                target.setLongValue(accountNumber);
            }
        }


        /**
         * Sets (as xml) the "AccountNumber" element
         *
         * @param accountNumber
         *            AccountNumber representing the
         *            account number
         */
        @Override
        public void xsetAccountNumber(final AccountNumber accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER, 0);
                if (target == null)
                {
                    target = (AccountNumber) get_store().add_element_user(ACCOUNTNUMBER);
                }
                // Copies the typed AccountNumber value into the element held here.
                target.set(accountNumber);
            }
        }


        /**
         * Gets the "OriginatorName" element
         *
         * @return String representing the
         *         originator name
         */
        @Override
        public String getOriginatorName()
        {
            // Same locked first-match lookup, applied to OriginatorName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATORNAME, 0);
                if (target == null)
                {
                    // Null here means the OriginatorName child is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "OriginatorName" element
         *
         * @return OriginatorName representing the
         *         originator name
         */
        @Override
        public OriginatorName xgetOriginatorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatorName target = null;
                target = (OriginatorName) get_store().find_element_user(ORIGINATORNAME, 0);
                // Returns the live typed OriginatorName element, or null when it is absent.
                return target;
            }
        }


        /**
         * Sets the "OriginatorName" element
         *
         * @param originatorName
         *            String containing the originator
         *            name
         */
        @Override
        public void setOriginatorName(final String originatorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append stops repeated calls from adding more OriginatorName
                // children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATORNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGINATORNAME);
                }
                // Overwrites the whole text content of the OriginatorName element.
                target.setStringValue(originatorName);
            }
        }


        /**
         * Sets (as xml) the "OriginatorName" element
         *
         * @param originatorName
         *            OriginatorName representing the
         *            originator name
         */
        @Override
        public void xsetOriginatorName(final OriginatorName originatorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatorName target = null;
                target = (OriginatorName) get_store().find_element_user(ORIGINATORNAME, 0);
                if (target == null)
                {
                    target = (OriginatorName) get_store().add_element_user(ORIGINATORNAME);
                }
                // Writes the typed value into the found or appended OriginatorName element.
                target.set(originatorName);
            }
        }


        /**
         * Gets the "Narration" element
         *
         * @return String representing the
         *         narration
         */
        @Override
        public String getNarration()
        {
            // Same locked first-match lookup, applied to Narration.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION, 0);
                if (target == null)
                {
                    // Null when Narration is absent; an empty Narration gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Narration" element
         *
         * @return Narration representing the
         *         narration
         */
        @Override
        public Narration xgetNarration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION, 0);
                // Returns the typed Narration element or null; changes made through it affect this
                // document.
                return target;
            }
        }


        /**
         * Sets the "Narration" element
         *
         * @param narration
         *            String containing the
         *            narration
         */
        @Override
        public void setNarration(final String narration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing Narration child, so only one is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NARRATION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NARRATION);
                }
                // Replaces any earlier narration text completely rather than adding to it.
                target.setStringValue(narration);
            }
        }


        /**
         * Sets (as xml) the "Narration" element
         *
         * @param narration
         *            Narration representing the
         *            narration
         */
        @Override
        public void xsetNarration(final Narration narration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Narration target = null;
                target = (Narration) get_store().find_element_user(NARRATION, 0);
                if (target == null)
                {
                    target = (Narration) get_store().add_element_user(NARRATION);
                }
                // Copies the typed Narration value into the element held here.
                target.set(narration);
            }
        }


        /**
         * Gets the "PaymentReference" element
         *
         * @return String representing the payment
         *         reference
         */
        @Override
        public String getPaymentReference()
        {
            // Same locked first-match lookup, applied to PaymentReference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTREFERENCE, 0);
                if (target == null)
                {
                    // Null marks an absent PaymentReference and is different from an empty
                    // reference.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "PaymentReference" element
         *
         * @return PaymentReference representing the
         *         payment reference
         */
        @Override
        public PaymentReference xgetPaymentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE, 0);
                // Returns the typed PaymentReference element or null.
                return target;
            }
        }


        /**
         * Sets the "PaymentReference" element
         *
         * @param paymentReference
         *            String containing the Payment
         *            Reference
         */
        @Override
        public void setPaymentReference(final String paymentReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single PaymentReference child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTREFERENCE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENTREFERENCE);
                }
                // Overwrites the element's full text with the given reference.
                target.setStringValue(paymentReference);
            }
        }


        /**
         * Sets (as xml) the "PaymentReference" element
         *
         * @param paymentReference
         *            PaymentReference
         *            representing the Payment
         *            Reference
         */
        @Override
        public void xsetPaymentReference(final PaymentReference paymentReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReference target = null;
                target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE, 0);
                if (target == null)
                {
                    target = (PaymentReference) get_store().add_element_user(PAYMENTREFERENCE);
                }
                // Writes the typed value into the found or appended PaymentReference element.
                target.set(paymentReference);
            }
        }


        /**
         * Gets the "Amount" element
         *
         * @return BigDecimal representing the amount
         */
        @Override
        public BigDecimal getAmount()
        {
            // Amount is read under the same document lock as the other fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null)
                {
                    // Unlike the primitive getters, a missing Amount gives null rather than zero,
                    // so absence is visible here directly.
                    return null;
                }
                // The decimal is parsed from the element text with that text's scale; for example,
                // 10.50 returns scale 2, which equals 10.5 under compareTo but not under equals.
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "Amount" element
         *
         * @return Amount representing the amount
         */
        @Override
        public Amount xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT, 0);
                // Returns the typed Amount element or null, without parsing it into a BigDecimal.
                return target;
            }
        }


        /**
         * Sets the "Amount" element
         *
         * @param amount
         *            BigDecimal containing the amount
         */
        @Override
        public void setAmount(final BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single Amount element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT);
                }
                // The BigDecimal's value and scale decide the text written, so 10.50 and 10.5 can
                // be stored as different text.
                target.setBigDecimalValue(amount);
            }
        }


        /**
         * Sets (as xml) the "Amount" element
         *
         * @param amount
         *            Amount representing the
         *            amount
         */
        @Override
        public void xsetAmount(final Amount amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount) get_store().find_element_user(AMOUNT, 0);
                if (target == null)
                {
                    target = (Amount) get_store().add_element_user(AMOUNT);
                }
                // Copies the typed Amount value into the element held here.
                target.set(amount);
            }
        }


        /**
         * Gets the "ResponseCode" element
         *
         * @return Object representing the
         *         response code
         */
        @Override
        public com.talnovik.ft.messages.ResponseCode.Enum getResponseCode()
        {
            // ResponseCode is read as a schema enumeration rather than as raw text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSECODE, 0);
                if (target == null)
                {
                    // A missing ResponseCode gives null, with no default code chosen.
                    return null;
                }
                // The store resolves the text against the declared enumeration; the cast relies on
                // that declaration being ResponseCode's enum type.
                return (com.talnovik.ft.messages.ResponseCode.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "ResponseCode" element
         *
         * @return ResponseCode representing the
         *         response code
         */
        @Override
        public com.talnovik.ft.messages.ResponseCode xgetResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                target = (com.talnovik.ft.messages.ResponseCode) get_store().find_element_user(RESPONSECODE, 0);
                // Returns the typed ResponseCode element or null, giving access to the raw value
                // as well as the enumeration.
                return target;
            }
        }


        /**
         * Sets the "ResponseCode" element
         *
         * @param responseCode
         *            Object representing the
         *            response code
         */
        @Override
        public void setResponseCode(final com.talnovik.ft.messages.ResponseCode.Enum responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single ResponseCode element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONSECODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONSECODE);
                }
                // Stores the enumeration value's text form in the element.
                target.setEnumValue(responseCode);
            }
        }


        /**
         * Sets (as xml) the "ResponseCode" element
         *
         * @param responseCode
         *            ResponseCode representing
         *            the response code
         */
        @Override
        public void xsetResponseCode(final com.talnovik.ft.messages.ResponseCode responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                target = (com.talnovik.ft.messages.ResponseCode) get_store().find_element_user(RESPONSECODE, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.ResponseCode) get_store().add_element_user(RESPONSECODE);
                }
                // Copies the typed ResponseCode value into the found or appended element,
                // completing the same pattern used by every other xml setter in this class.
                target.set(responseCode);
            }
        }
    }
}
