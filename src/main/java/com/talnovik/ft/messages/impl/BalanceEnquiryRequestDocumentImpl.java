/*
 * Maps a balance enquiry request XML document onto Java accessors built on XMLBeans. The outer
 * document class holds the root element in the messages namespace, and the nested element class
 * reads and writes that root's five unqualified children. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks up the first matching child
 * with find_element_user(name, 0). Plain getters turn that child into a Java value, x-getters
 * return it as its schema type, and setters create the child on the first write and overwrite it
 * afterwards. Callers reach the nested class through getBalanceEnquiryRequest or
 * addNewBalanceEnquiryRequest.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.BalanceEnquiryRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Works at document level: its only child is the root element, so a parsed or newly created
 * request is reached through the getter, setter and add method below.
 */
public class BalanceEnquiryRequestDocumentImpl extends XmlComplexContentImpl implements BalanceEnquiryRequestDocument
{
    /**
     * Qualified name of the root element. Unlike the child names in the nested class, it carries
     * the messages namespace, so a root with the same local name in another namespace is not
     * matched by the lookups below.
     */
    private static final javax.xml.namespace.QName BALANCEENQUIRYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.talnovik.com/ft/messages", "BalanceEnquiryRequest");
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl.
     * No other state is set up here, because the class keeps no fields of its own.
     */
    public BalanceEnquiryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BalanceEnquiryRequest" element
     */
    public BalanceEnquiryRequestDocument.BalanceEnquiryRequest getBalanceEnquiryRequest()
    {
        // Holding the store's monitor means no other thread can change the tree between the orphan
        // check and the lookup that follows.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot go on reading a tree it no longer belongs to.
            check_orphaned();
            BalanceEnquiryRequestDocument.BalanceEnquiryRequest target = null;
            // Index 0 selects the first root element. If addNewBalanceEnquiryRequest has been
            // called more than once, the later roots are never returned here.
            target = (BalanceEnquiryRequestDocument.BalanceEnquiryRequest)get_store().find_element_user(BALANCEENQUIRYREQUEST$0, 0);
            // A document with no root yet, such as a fresh one before any add or set, gives null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceEnquiryRequest" element
     */
    public void setBalanceEnquiryRequest(BalanceEnquiryRequestDocument.BalanceEnquiryRequest balanceEnquiryRequest)
    {
        // The lookup and the possible append run under one lock. Otherwise two concurrent setters
        // could both find no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceEnquiryRequestDocument.BalanceEnquiryRequest target = null;
            // Reusing an existing root makes repeated calls overwrite that one element instead of
            // adding sibling roots.
            target = (BalanceEnquiryRequestDocument.BalanceEnquiryRequest)get_store().find_element_user(BALANCEENQUIRYREQUEST$0, 0);
            if (target == null)
            {
                // First write on an empty document: an empty root is appended here and then filled
                // by the set call below.
                target = (BalanceEnquiryRequestDocument.BalanceEnquiryRequest)get_store().add_element_user(BALANCEENQUIRYREQUEST$0);
            }
            // set replaces the content of the stored root with the argument's content.
            target.set(balanceEnquiryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceEnquiryRequest" element
     */
    public BalanceEnquiryRequestDocument.BalanceEnquiryRequest addNewBalanceEnquiryRequest()
    {
        // Unlike the setter, this never looks for an existing root. Each call appends another one,
        // while the getter and setter keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            BalanceEnquiryRequestDocument.BalanceEnquiryRequest target = null;
            // The returned element is empty. Its children are filled through the nested class's
            // setters, for example setSessionId and then setAccountNumber.
            target = (BalanceEnquiryRequestDocument.BalanceEnquiryRequest)get_store().add_element_user(BALANCEENQUIRYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BalanceEnquiryRequest element.
     *
     * This is a complex type.
     */
    public static class BalanceEnquiryRequestImpl extends XmlComplexContentImpl implements BalanceEnquiryRequestDocument.BalanceEnquiryRequest
    {
        
        /**
         * Built for each BalanceEnquiryRequest element. Instances keep no fields of their own:
         * every accessor reads and writes the store through get_store().
         */
        public BalanceEnquiryRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names use the empty namespace, so the children must appear unqualified inside
         * the namespaced root. A SessionId in the messages namespace would not be found by these
         * lookups.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("", "SessionId");
        private static final javax.xml.namespace.QName DESTINATIONBANK$2 = 
            new javax.xml.namespace.QName("", "DestinationBank");
        private static final javax.xml.namespace.QName CHANNEL$4 = 
            new javax.xml.namespace.QName("", "Channel");
        /**
         * AccountNumber is read with getLongValue and written with setLongValue. Channel goes
         * through the byte methods instead.
         */
        private static final javax.xml.namespace.QName ACCOUNTNUMBER$6 = 
            new javax.xml.namespace.QName("", "AccountNumber");
        private static final javax.xml.namespace.QName ACCOUNTNAME$8 = 
            new javax.xml.namespace.QName("", "AccountName");
        
        /**
         * Gets the "SessionId" element
         */
        public java.lang.String getSessionId()
        {
            // Takes the store's monitor, as every accessor here does, so this read cannot
            // interleave with a concurrent set on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue is enough to read the text. The child's own schema type,
                // SessionId, plays no part in getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Here null means the SessionId element is missing. A present but empty element
                // returns its text instead.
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
        public com.talnovik.ft.messages.SessionId xgetSessionId()
        {
            // The x-getter returns the child as its schema type so callers can work with the typed
            // object. The cast succeeds only if the store built the child as a SessionId.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                target = (com.talnovik.ft.messages.SessionId)get_store().find_element_user(SESSIONID$0, 0);
                // Unlike the plain getter, no null branch is needed, because the lookup result is
                // returned unchanged and is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "SessionId" element
         */
        public void setSessionId(java.lang.String sessionId)
        {
            // Find-or-create under one lock: the first call appends SessionId, and later calls
            // overwrite its text in place, so this method never produces a second SessionId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Runs only while the root has no SessionId yet. The new child is then given
                    // its text on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId)
        {
            // Same find-or-create as setSessionId, but the value comes from a typed SessionId
            // object through set rather than from a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                target = (com.talnovik.ft.messages.SessionId)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.SessionId)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }
        
        /**
         * Gets the "DestinationBank" element
         */
        public java.lang.String getDestinationBank()
        {
            // Behaves like getSessionId for the DestinationBank child: null when the element is
            // absent, and its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONBANK$2, 0);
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
        public com.talnovik.ft.messages.DestinationBank xgetDestinationBank()
        {
            // Typed read of DestinationBank, null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                target = (com.talnovik.ft.messages.DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DestinationBank" element
         */
        public void setDestinationBank(java.lang.String destinationBank)
        {
            // Find-or-create as with SessionId. A second call changes the text of the same element
            // rather than adding another.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONBANK$2);
                }
                target.setStringValue(destinationBank);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationBank" element
         */
        public void xsetDestinationBank(com.talnovik.ft.messages.DestinationBank destinationBank)
        {
            // Typed counterpart of setDestinationBank: it creates the child if needed, then sets
            // it from the DestinationBank argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                target = (com.talnovik.ft.messages.DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.DestinationBank)get_store().add_element_user(DESTINATIONBANK$2);
                }
                target.set(destinationBank);
            }
        }
        
        /**
         * Gets the "Channel" element
         */
        public byte getChannel()
        {
            // Channel is returned as a byte, converted from the element text by SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                // A missing Channel gives 0, the same as a stored 0. xgetChannel returns null in
                // that case, so it is the way to tell the two apart.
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
        public com.talnovik.ft.messages.Channel xgetChannel()
        {
            // The only read that shows whether Channel is present: null when absent, otherwise the
            // typed Channel child.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.Channel target = null;
                target = (com.talnovik.ft.messages.Channel)get_store().find_element_user(CHANNEL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Channel" element
         */
        public void setChannel(byte channel)
        {
            // setByteValue stores the number as the element's text. The child is appended first if
            // the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$4);
                }
                target.setByteValue(channel);
            }
        }
        
        /**
         * Sets (as xml) the "Channel" element
         */
        public void xsetChannel(com.talnovik.ft.messages.Channel channel)
        {
            // Typed form of setChannel that takes the value from a Channel object.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.Channel target = null;
                target = (com.talnovik.ft.messages.Channel)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.Channel)get_store().add_element_user(CHANNEL$4);
                }
                target.set(channel);
            }
        }
        
        /**
         * Gets the "AccountNumber" element
         */
        public long getAccountNumber()
        {
            // Mirrors getChannel with a long: an absent AccountNumber gives 0L, which matches a
            // stored account 0, so use xgetAccountNumber when the difference matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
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
        public com.talnovik.ft.messages.AccountNumber xgetAccountNumber()
        {
            // Typed AccountNumber child, or null when absent. Its implementation holds the value
            // as a long.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountNumber target = null;
                target = (com.talnovik.ft.messages.AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountNumber" element
         */
        public void setAccountNumber(long accountNumber)
        {
            // Find-or-create, then setLongValue writes the number as the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                target.setLongValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(com.talnovik.ft.messages.AccountNumber accountNumber)
        {
            // Typed counterpart of setAccountNumber, using an AccountNumber object as the source.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountNumber target = null;
                target = (com.talnovik.ft.messages.AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.AccountNumber)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                target.set(accountNumber);
            }
        }
        
        /**
         * Gets the "AccountName" element
         */
        public java.lang.String getAccountName()
        {
            // Same pattern as getSessionId: null when AccountName is missing, its text when
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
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
        public com.talnovik.ft.messages.AccountName xgetAccountName()
        {
            // Typed AccountName child, or null. The cast holds because the child is built as an
            // AccountName, which AccountNameImpl implements.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                target = (com.talnovik.ft.messages.AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(java.lang.String accountName)
        {
            // Appends AccountName on the first call and overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$8);
                }
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(com.talnovik.ft.messages.AccountName accountName)
        {
            // Typed counterpart of setAccountName. Like every setter in this class, it adds the
            // child only when the lookup at index 0 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                target = (com.talnovik.ft.messages.AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.AccountName)get_store().add_element_user(ACCOUNTNAME$8);
                }
                target.set(accountName);
            }
        }
    }
}
