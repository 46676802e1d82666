/*
 * Wraps an XML store as a name enquiry response document. The outer class handles the single root
 * element, and the nested class reads and writes six children: the four request fields plus
 * AccountName and ResponseCode. Each accessor locks the shared monitor, checks the object is still
 * attached, and finds the first child with the matching qualified name. Plain getters and setters
 * convert between Java values and element text, while the x-variants hand over the typed XML
 * objects themselves. Setters append a child only when none exists and getters never create one,
 * so every field of a fresh response reads as null or zero.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.NameEnquiryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameEnquiryResponse element.
 *
 * This is a complex type.
 */
public class NameEnquiryResponseDocumentImpl extends XmlComplexContentImpl implements NameEnquiryResponseDocument
{
    
    /**
     * Built by the XMLBeans type system with the schema type of the response document.
     */
    public NameEnquiryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the messages namespace; only a root with exactly this namespace and local name
     * is found.
     */
    private static final QName NAMEENQUIRYRESPONSE$0 = 
        new QName("http://www.talnovik.com/ft/messages", "NameEnquiryResponse");
    
    
    /**
     * Gets the "NameEnquiryResponse" element
     */
    public com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse getNameEnquiryResponse()
    {
        // Every accessor here synchronizes on the same monitor, so a reader cannot observe the
        // root between another thread's lookup and append.
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse target = null;
            // Returns the first matching root or null; any further roots appended by
            // addNewNameEnquiryResponse are ignored here.
            target = (com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse)get_store().find_element_user(NAMEENQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameEnquiryResponse" element
     */
    public void setNameEnquiryResponse(com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse nameEnquiryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse target = null;
            // Looking up before adding means repeated calls replace one root rather than stacking
            // new ones.
            target = (com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse)get_store().find_element_user(NAMEENQUIRYRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when the document has no root yet.
                target = (com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse)get_store().add_element_user(NAMEENQUIRYRESPONSE$0);
            }
            target.set(nameEnquiryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NameEnquiryResponse" element
     */
    public com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse addNewNameEnquiryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse target = null;
            // Always appends a fresh, empty root, even when one already exists; fill it through
            // the returned object, since getNameEnquiryResponse sees only the first root.
            target = (com.talnovik.ft.messages.NameEnquiryResponseDocument.NameEnquiryResponse)get_store().add_element_user(NAMEENQUIRYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NameEnquiryResponse element.
     *
     * This is a complex type.
     */
    public static class NameEnquiryResponseImpl extends XmlComplexContentImpl implements NameEnquiryResponse
    {
        
        /**
         * Constructed with the schema type of the response element, which defines its six
         * children.
         */
        public NameEnquiryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched in the empty namespace, so they must appear unqualified in the XML
         * to be found.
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
         * AccountName and ResponseCode appear only in the response; the first four names repeat
         * the request's children.
         */
        private static final QName ACCOUNTNAME$8 = 
            new QName("", "AccountName");
        /**
         * ResponseCode is read and written as an enumeration constant rather than as free text.
         */
        private static final QName RESPONSECODE$10 = 
            new QName("", "ResponseCode");
        
        
        /**
         * Gets the "SessionId" element
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SessionId child as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // null signals a missing SessionId, which keeps a response without one
                    // distinct from a response whose SessionId is blank.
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
                // The live child object is returned, so edits through it change this response;
                // null when absent.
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
                // The first call appends SessionId; later calls reuse it, keeping one child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Replaces the child's whole text with the given string.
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
                // Same find-or-append step as the plain setter, for the typed SessionId value.
                target = (com.talnovik.ft.messages.SessionId)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.SessionId)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the typed value into the stored child rather than inserting the argument
                // itself.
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
                // DestinationBank follows the same text read, returning null when absent.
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
                // Typed DestinationBank child, or null when it was never written.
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
                    // Appended once, then overwritten by each later call.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.DestinationBank target = null;
                target = (com.talnovik.ft.messages.DestinationBank)get_store().find_element_user(DESTINATIONBANK$2, 0);
                if (target == null)
                {
                    // Reached only when no DestinationBank exists, so the typed setter also keeps
                    // a single child.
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
                // Channel text is parsed on read and formatted on write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
                if (target == null)
                {
                    // A missing Channel gives 0, indistinguishable from a stored 0; check
                    // xgetChannel for null to detect absence.
                    return 0;
                }
                // Parses the text into a byte; values outside -128..127, such as 200, cannot be
                // returned, and the conversion fails.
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
                // Typed Channel child, or null when absent.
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
                // Negative bytes stay negative in the text: -1 is stored as -1, not 255.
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
                // Copies the typed Channel value into the single child.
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
                // AccountNumber lookup mirrors Channel but converts the text to a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
                if (target == null)
                {
                    // A missing AccountNumber reads as 0L, the same as an account number of zero.
                    return 0L;
                }
                // Leading zeros are lost in the conversion: text 0004567 returns 4567.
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
                // Writes the long in decimal, so a number read with leading zeros is written back
                // without them.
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
                // Copies the typed AccountNumber into the single child.
                target.set(accountNumber);
            }
        }
        
        /**
         * Gets the "AccountName" element
         */
        public java.lang.String getAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AccountName is returned as the element's text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    // null means no AccountName child was written.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                // Live AccountName child, or null when absent.
                target = (com.talnovik.ft.messages.AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccountName" element
         */
        public void setAccountName(java.lang.String accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$8);
                }
                // Appends AccountName on first use and overwrites it afterwards.
                target.setStringValue(accountName);
            }
        }
        
        /**
         * Sets (as xml) the "AccountName" element
         */
        public void xsetAccountName(com.talnovik.ft.messages.AccountName accountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.AccountName target = null;
                target = (com.talnovik.ft.messages.AccountName)get_store().find_element_user(ACCOUNTNAME$8, 0);
                if (target == null)
                {
                    target = (com.talnovik.ft.messages.AccountName)get_store().add_element_user(ACCOUNTNAME$8);
                }
                // Copies the typed AccountName value rather than attaching the argument.
                target.set(accountName);
            }
        }
        
        /**
         * Gets the "ResponseCode" element
         */
        public com.talnovik.ft.messages.ResponseCode.Enum getResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text of ResponseCode is mapped to an enumeration constant through the
                // child's simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$10, 0);
                if (target == null)
                {
                    // A response without ResponseCode yields null, not a default code.
                    return null;
                }
                // getEnumValue returns the library's base enumeration type, and the cast narrows
                // it to ResponseCode.Enum; this relies on the child carrying the ResponseCode
                // schema type.
                return (com.talnovik.ft.messages.ResponseCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResponseCode" element
         */
        public com.talnovik.ft.messages.ResponseCode xgetResponseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                // Typed ResponseCode child or null, for callers that need the XML object rather
                // than the constant.
                target = (com.talnovik.ft.messages.ResponseCode)get_store().find_element_user(RESPONSECODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResponseCode" element
         */
        public void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$10, 0);
                // Finds the single ResponseCode child, appending it only if none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$10);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(responseCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResponseCode" element
         */
        public void xsetResponseCode(com.talnovik.ft.messages.ResponseCode responseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.talnovik.ft.messages.ResponseCode target = null;
                target = (com.talnovik.ft.messages.ResponseCode)get_store().find_element_user(RESPONSECODE$10, 0);
                if (target == null)
                {
                    // Same find-or-append step for the typed setter, so both setters share one
                    // child.
                    target = (com.talnovik.ft.messages.ResponseCode)get_store().add_element_user(RESPONSECODE$10);
                }
                // Copies the given ResponseCode value into the child.
                target.set(responseCode);
            }
        }
    }
}
