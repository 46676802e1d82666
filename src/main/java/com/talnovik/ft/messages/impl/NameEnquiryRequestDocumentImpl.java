/*
 * Wraps an XML store as a name enquiry request document. The outer class reads, replaces or
 * appends the single root element, and the nested class reads and writes that element's four
 * children. Every accessor takes the shared lock from monitor(), confirms the object is still
 * attached to its store, and then looks a child up by qualified name. Getters never create
 * anything, while set methods create the child on first use and overwrite it afterwards. The
 * x-variants exchange typed XML objects instead of Java values, and a missing child reads as null
 * for object results and as zero for the byte and long getters.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.NameEnquiryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameEnquiryRequest element.
 *
 * This is a complex type.
 */
public class NameEnquiryRequestDocumentImpl extends XmlComplexContentImpl implements NameEnquiryRequestDocument
{
    
    /**
     * The schema type passed in describes this document's content model; instances are built by
     * the XMLBeans type system with that type.
     */
    public NameEnquiryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the messages namespace; a root in any other namespace, or in
     * none, is not matched by the lookups below.
     */
    private static final QName NAMEENQUIRYREQUEST$0 = 
        new QName("http://www.talnovik.com/ft/messages", "NameEnquiryRequest");
    
    
    /**
     * Gets the "NameEnquiryRequest" element
     */
    public com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest getNameEnquiryRequest()
    {
        // Locking the shared monitor makes the orphan check and the store lookup one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so a detached object fails
            // here instead of reading stale content.
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest target = null;
            // Index 0 picks the first matching child; if several roots were appended through
            // addNewNameEnquiryRequest, only the first one is visible here.
            target = (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest)get_store().find_element_user(NAMEENQUIRYREQUEST$0, 0);
            if (target == null)
            {
                // An absent root yields null and nothing is created on read, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameEnquiryRequest" element
     */
    public void setNameEnquiryRequest(com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest nameEnquiryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest target = null;
            target = (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest)get_store().find_element_user(NAMEENQUIRYREQUEST$0, 0);
            // Looking up before adding keeps this method to one root: the first call appends it,
            // later calls overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest)get_store().add_element_user(NAMEENQUIRYREQUEST$0);
            }
            // set copies the argument's contents into the stored element instead of placing the
            // argument itself in the tree, so later edits to the argument do not reach this
            // document.
            target.set(nameEnquiryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "NameEnquiryRequest" element
     */
    public com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest addNewNameEnquiryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest target = null;
            // Unlike the setter, this always appends: after two calls the document holds two
            // roots, and getNameEnquiryRequest still returns the first one.
            target = (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest)get_store().add_element_user(NAMEENQUIRYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML NameEnquiryRequest element.
     *
     * This is a complex type.
     */
    public static class NameEnquiryRequestImpl extends XmlComplexContentImpl implements NameEnquiryRequest
    {
        
        /**
         * Same construction contract as the outer class, with the schema type of the request
         * element itself.
         */
        public NameEnquiryRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so they match only unqualified child elements; a
         * SessionId written in the messages namespace would read as absent.
         */
        private static final QName SESSIONID$0 = 
            new QName("", "SessionId");
        private static final QName DESTINATIONBANK$2 = 
            new QName("", "DestinationBank");
        private static final QName CHANNEL$4 = 
            new QName("", "Channel");
        private static final QName ACCOUNTNUMBER$6 = 
            new QName("", "AccountNumber");
        
        
        /**
         * Gets the "SessionId" element
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns the first SessionId child or null; treating it as a
                // SimpleValue gives access to its text whatever its specific simple type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // null means no SessionId child exists; a present but empty element returns
                    // its empty text instead.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                // Returns the live child object itself, so changes made through the returned
                // reference edit this request directly; null when the child is absent.
                target = (com.talnovik.ft.messages.SessionId)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionId" element
         */
        public void setSessionId(java.lang.String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Appending happens only when no SessionId exists yet, so repeated calls keep
                    // a single child and just replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Replaces the whole text content of the child with the given string.
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.SessionId target = null;
                target = (com.talnovik.ft.messages.SessionId)get_store().find_element_user(SESSIONID$0, 0);
                // Same find-or-append step as setSessionId, but the value arrives as a typed
                // SessionId object.
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.SessionId)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the given object's value into the existing child, leaving the argument
                // outside this request.
                target.set(sessionId);
            }
        }
        
        /**
         * Gets the "DestinationBank" element
         */
        public java.lang.String getDestinationBank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DestinationBank is read as text exactly like SessionId, with null for a missing
                // child.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                // Typed view of DestinationBank; null when the child has not been written.
                target = (com.talnovik.ft.messages.DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DestinationBank" element
         */
        public void setDestinationBank(java.lang.String destinationBank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONBANK$2);
                }
                // Overwrites the text of the single DestinationBank child created on the first
                // call.
                target.setStringValue(destinationBank);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationBank" element
         */
        public void xsetDestinationBank(com.talnovik.ft.messages.DestinationBank destinationBank)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Channel is held as text in the XML and converted to a byte only on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    // A missing Channel reads as 0, the same as a stored 0, so callers cannot tell
                    // the two apart here; xgetChannel returns null in the missing case and can be
                    // used to test presence.
                    return 0;
                }
                // getByteValue parses the text into a byte; text such as 300 lies outside
                // -128..127, so the conversion raises an error rather than wrapping.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "Channel" element
         */
        public com.talnovik.ft.messages.Channel xgetChannel()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$4);
                }
                // Writes the byte's decimal text, so -5 is stored as -5 and reads back unchanged
                // through getChannel.
                target.setByteValue(channel);
            }
        }
        
        /**
         * Sets (as xml) the "Channel" element
         */
        public void xsetChannel(com.talnovik.ft.messages.Channel channel)
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as Channel, converting the text to a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    // Absence reads as 0L, identical to an account number of zero; use
                    // xgetAccountNumber to test presence.
                    return 0L;
                }
                // Text outside the long range, for example any twenty-digit number, cannot be
                // represented, and the conversion fails instead of truncating.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountNumber" element
         */
        public com.talnovik.ft.messages.AccountNumber xgetAccountNumber()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                // Writes the decimal form of the long, so leading zeros do not survive: text
                // 0012345 is read as 12345, and writing that back stores 12345.
                target.setLongValue(accountNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AccountNumber" element
         */
        public void xsetAccountNumber(com.talnovik.ft.messages.AccountNumber accountNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountNumber target = null;
                target = (com.talnovik.ft.messages.AccountNumber)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.AccountNumber)get_store().add_element_user(ACCOUNTNUMBER$6);
                }
                // Copies the typed AccountNumber value into the existing or newly appended child.
                target.set(accountNumber);
            }
        }
    }
}
