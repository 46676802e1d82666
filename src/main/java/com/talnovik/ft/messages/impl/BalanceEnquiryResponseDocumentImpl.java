/*
 * Maps a balance enquiry response XML document onto XMLBeans accessors. The outer class holds the
 * namespaced root, and the nested element class exposes seven unqualified children: the five names
 * the request also uses, plus AvailableBalance and ResponseCode. Each accessor locks the store's
 * monitor, checks that the object is still attached, and looks up the first child of the given
 * name. Plain getters convert to String, byte, long, BigDecimal or the ResponseCode enum.
 * X-getters return the schema-typed child, and setters append the child on the first write and
 * overwrite it afterwards.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.BalanceEnquiryResponseDocument;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.ResponseCode;
import com.talnovik.ft.messages.SessionId;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: the response data is reached through the root returned by
 * getBalanceEnquiryResponse or addNewBalanceEnquiryResponse.
 */
public class BalanceEnquiryResponseDocumentImpl extends XmlComplexContentImpl implements BalanceEnquiryResponseDocument
{
    /**
     * Root name in the messages namespace. In a document whose root is the request element
     * instead, these lookups find nothing and getBalanceEnquiryResponse returns null.
     */
    private static final QName BALANCEENQUIRYRESPONSE$0 = 
        new QName("http://www.talnovik.com/ft/messages", "BalanceEnquiryResponse");
    
    /**
     * Takes the schema type for this document and passes it to XmlComplexContentImpl. No fields
     * are initialised here.
     */
    public BalanceEnquiryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BalanceEnquiryResponse" element
     */
    public BalanceEnquiryResponseDocument.BalanceEnquiryResponse getBalanceEnquiryResponse()
    {
        // Every accessor starts with the lock and the orphan check, so the lookup sees a tree that
        // is attached and not being changed by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceEnquiryResponseDocument.BalanceEnquiryResponse target = null;
            // Index 0: if addNewBalanceEnquiryResponse has appended several roots, only the first
            // is returned.
            target = (BalanceEnquiryResponseDocument.BalanceEnquiryResponse)get_store().find_element_user(BALANCEENQUIRYRESPONSE$0, 0);
            // Null here means the document has no response root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceEnquiryResponse" element
     */
    public void setBalanceEnquiryResponse(BalanceEnquiryResponseDocument.BalanceEnquiryResponse balanceEnquiryResponse)
    {
        // Find-or-create under one lock, so two concurrent setters cannot each see an empty
        // document and append a root.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceEnquiryResponseDocument.BalanceEnquiryResponse target = null;
            target = (BalanceEnquiryResponseDocument.BalanceEnquiryResponse)get_store().find_element_user(BALANCEENQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                // No root yet: an empty one is appended and then receives the argument's content
                // below.
                target = (BalanceEnquiryResponseDocument.BalanceEnquiryResponse)get_store().add_element_user(BALANCEENQUIRYRESPONSE$0);
            }
            // set replaces the stored root's content with that of the argument.
            target.set(balanceEnquiryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceEnquiryResponse" element
     */
    public BalanceEnquiryResponseDocument.BalanceEnquiryResponse addNewBalanceEnquiryResponse()
    {
        // Appends unconditionally. Call it once on a new document, then fill the returned element
        // through its setters, for example setResponseCode and setAvailableBalance.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceEnquiryResponseDocument.BalanceEnquiryResponse target = null;
            target = (BalanceEnquiryResponseDocument.BalanceEnquiryResponse)get_store().add_element_user(BALANCEENQUIRYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BalanceEnquiryResponse element.
     *
     * This is a complex type.
     */
    public static class BalanceEnquiryResponseImpl extends XmlComplexContentImpl implements BalanceEnquiryResponseDocument.BalanceEnquiryResponse
    {
        
        /**
         * Instances keep no fields of their own. Every accessor reads or writes the store through
         * get_store().
         */
        public BalanceEnquiryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names are in the empty namespace, so the children must be unqualified
         * even though the root is namespaced.
         */
        private static final QName SESSIONID$0 = 
            new QName("", "SessionId");
        private static final QName DESTINATIONBANK$2 = 
            new QName("", "DestinationBank");
        private static final QName CHANNEL$4 = 
            new QName("", "Channel");
        private static final QName ACCOUNTNUMBER$6 = 
            new QName("", "AccountNumber");
        private static final QName ACCOUNTNAME$8 = 
            new QName("", "AccountName");
        /**
         * AvailableBalance has the Amount schema type and is handled as a BigDecimal, so a balance
         * never passes through a floating-point type in these accessors.
         */
        private static final QName AVAILABLEBALANCE$10 = 
            new QName("", "AvailableBalance");
        /**
         * ResponseCode is an enumerated type. Its accessors go through getEnumValue and
         * setEnumValue rather than plain text.
         */
        private static final QName RESPONSECODE$12 = 
            new QName("", "ResponseCode");
        
        /**
         * Gets the "SessionId" element
         */
        public String getSessionId()
        {
            // Same lock, check and find sequence as everywhere else in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // A missing SessionId returns null. A present one returns its text, even if that
                // text is empty.
                if (target == null)
                {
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
            // Typed SessionId child, or null. The cast succeeds only if the store created the
            // child as a SessionId.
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
            // The first call appends SessionId and later calls overwrite its text, so this method
            // never leaves two SessionId children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(SessionId sessionId)
        {
            // Typed counterpart of setSessionId: the value comes from a SessionId object through
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                SessionId target = null;
                target = (SessionId)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SessionId)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }
        
        /**
         * Gets the "DestinationBank" element
         */
        public String getDestinationBank()
        {
            // Null when DestinationBank is missing, its text otherwise.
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
            // Typed read of DestinationBank, null when the child is missing.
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
            // Creates DestinationBank on the first write and overwrites its text afterwards.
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
            // Same find-or-create as setDestinationBank, using a typed DestinationBank value.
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
            // Channel comes back as a byte converted from the element text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                // A missing Channel returns 0, the same as a stored 0. xgetChannel returns null in
                // that case and so tells the two apart.
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "Channel" element
         */
        public Channel xgetChannel()
        {
            // Typed Channel child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel)get_store().find_element_user(CHANNEL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Channel" element
         */
        public void setChannel(byte channel)
        {
            // setByteValue stores the number as the element text. The element is appended first if
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNEL$4);
                }
                target.setByteValue(channel);
            }
        }
        
        /**
         * Sets (as xml) the "Channel" element
         */
        public void xsetChannel(Channel channel)
        {
            // Typed set of Channel through the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                Channel target = null;
                target = (Channel)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (Channel)get_store().add_element_user(CHANNEL$4);
                }
                target.set(channel);
            }
        }
        
        /**
         * Gets the "AccountNumber" element
         */
        public long getAccountNumber()
        {
            // The account number is read as a long.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                // An absent AccountNumber gives 0L, which a caller cannot tell from account 0
                // without xgetAccountNumber.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public AccountNumber xgetAccountNumber()
        {
            // Typed AccountNumber child, or null. This is the presence test for the plain getter's
            // 0L.
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(long accountNumber)
        {
            // Find-or-create, then setLongValue writes the number as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                target.setLongValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(AccountNumber accountNumber)
        {
            // Typed counterpart of setAccountNumber.
            synchronized (monitor())
            {
                check_orphaned();
                AccountNumber target = null;
                target = (AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (AccountNumber)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                target.set(accountNumber);
            }
        }
        
        /**
         * Gets the "AccountName" element
         */
        public String getAccountName()
        {
            // Null when AccountName is absent, its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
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
            // Typed AccountName child, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                target = (AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(String accountName)
        {
            // Appends AccountName on the first call and overwrites it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$8);
                }
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(AccountName accountName)
        {
            // Typed counterpart of setAccountName, taking its value from an AccountName object.
            synchronized (monitor())
            {
                check_orphaned();
                AccountName target = null;
                target = (AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (AccountName)get_store().add_element_user(ACCOUNTNAME$8);
                }
                target.set(accountName);
            }
        }
        
        /**
         * Gets the "AvailableBalance" element
         */
        public BigDecimal getAvailableBalance()
        {
            // The balance is read as a BigDecimal through the child's SimpleValue view.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AVAILABLEBALANCE$10, 0);
                // Unlike Channel and AccountNumber, a missing balance gives null, not zero, so an
                // absent balance cannot be mistaken for a balance of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AvailableBalance" element
         */
        public Amount xgetAvailableBalance()
        {
            // Typed AvailableBalance child as an Amount, or null. AmountImpl backs this type with
            // a decimal holder.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(AVAILABLEBALANCE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AvailableBalance" element
         */
        public void setAvailableBalance(BigDecimal availableBalance)
        {
            // Find-or-create, then setBigDecimalValue writes the amount as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AVAILABLEBALANCE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AVAILABLEBALANCE$10);
                }
                target.setBigDecimalValue(availableBalance);
            }
        }
        
        /**
         * Sets (as xml) the "AvailableBalance" element
         */
        public void xsetAvailableBalance(Amount availableBalance)
        {
            // Typed counterpart of setAvailableBalance, taking its value from an Amount object.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(AVAILABLEBALANCE$10, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(AVAILABLEBALANCE$10);
                }
                target.set(availableBalance);
            }
        }
        
        /**
         * Gets the "ResponseCode" element
         */
        public ResponseCode.Enum getResponseCode()
        {
            // ResponseCode is read as a constant of the generated ResponseCode.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSECODE$12, 0);
                // Null means the element is absent. Any code that is present comes back as a
                // ResponseCode.Enum constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general XMLBeans enum base type. The cast narrows it to
                // ResponseCode.Enum for callers.
                return (ResponseCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseCode" element
         */
        public ResponseCode xgetResponseCode()
        {
            // Typed ResponseCode child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseCode target = null;
                target = (ResponseCode)get_store().find_element_user(RESPONSECODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResponseCode" element
         */
        public void setResponseCode(ResponseCode.Enum responseCode)
        {
            // Appends ResponseCode on the first use, then setEnumValue writes the chosen constant
            // into the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSECODE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSECODE$12);
                }
                target.setEnumValue(responseCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseCode" element
         */
        public void xsetResponseCode(ResponseCode responseCode)
        {
            // Typed counterpart of setResponseCode. It creates the child if needed, then sets it
            // from the ResponseCode argument.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseCode target = null;
                target = (ResponseCode)get_store().find_element_user(RESPONSECODE$12, 0);
                if (target == null)
                {
                    target = (ResponseCode)get_store().add_element_user(RESPONSECODE$12);
                }
                target.set(responseCode);
            }
        }
    }
}
