package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.ResponseCode;
import com.talnovik.ft.messages.SessionId;
import com.talnovik.ft.messages.TrxQueryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the TrxQueryResponse element. It follows the same locking and find-or-add
 * rules as the request document and adds a ResponseCode child.
 */
public class TrxQueryResponseDocumentImpl extends XmlComplexContentImpl implements 
	TrxQueryResponseDocument {
	/**
	 * An XML TrxQueryResponse element.
	 *
	 * This is a complex type.
	 */
	public static class TrxQueryResponseImpl extends XmlComplexContentImpl implements
		TrxQueryResponse {
		/**
		 * Child names carry an empty namespace URI, so they match only unqualified elements inside
		 * the namespaced TrxQueryResponse. Changing the URI would make every getter return null.
		 */
		private static final QName SESSIONID$0 = new QName("", "SessionId");
		private static final QName DESTINATIONBANK$2 = new QName("", "DestinationBank");
		private static final QName CHANNEL$4 = new QName("", "Channel");
		private static final QName RESPONSECODE$6 = new QName("", "ResponseCode");
		
		/**
		 * Constructor for the complex type.
		 *
		 * @param sType the schema type for this complex type.
		 */
		public TrxQueryResponseImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Method to obtain the simple type SessionId(@) in complex type.
		 */
		public String getSessionId() {
			// Holding the store monitor makes lookup and the optional add one step, so concurrent
			// setters cannot append duplicate children.
			synchronized (monitor()) {
				// Throws if this object has been detached from its document, instead of reading or
				// writing an orphaned store.
				check_orphaned();
				
				// Only the first SessionId, at index 0, is read. An absent element yields null,
				// not an empty string.
				final SimpleValue target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
				return ((target == null) ? null : target.getStringValue());
			}
		}
		
		/**
		 * Method to borrow the simple type SessionId(@) from complex type.
		 */
		public SessionId xgetSessionId() {
			synchronized (monitor()) {
				check_orphaned();
				
				return (SessionId) get_store().find_element_user(SESSIONID$0, 0);
			}
		}
		
		/**
		 * Method to set the simple type SessionId(@) in complex type.
		 */
		public void setSessionId(String sessionId) {
			synchronized (monitor()) {
				check_orphaned();
				
				SimpleValue target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
				
				// The element is added only when missing, so calling the setter again overwrites
				// the value rather than appending a second SessionId.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
				}
				
				target.setStringValue(sessionId);
			}
		}
		
		/**
		 * Method to set borrowed simple type SessionId(@) in complex type.
		 */
		public void xsetSessionId(final SessionId sessionId) {
			synchronized (monitor()) {
				check_orphaned();
				
				SessionId target = (SessionId) get_store().find_element_user(SESSIONID$0, 0);
				
				if (target == null) {
					target = (SessionId) get_store().add_element_user(SESSIONID$0);
				}
				
				// Replaces the contents of the existing element rather than attaching the given
				// object.
				target.set(sessionId);
			}
		}
		
		/**
		 * Method to obtain the simple type DestinationBank(@) in complex type.
		 */
		public String getDestinationBank() {
			synchronized (monitor()) {
				check_orphaned();
				
				final SimpleValue target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
				return ((target == null) ? null : target.getStringValue());
			}
		}
		
		/**
		 * Method to borrow the simple type DestinationBank(@) from complex type.
		 */
		public DestinationBank xgetDestinationBank() {
			synchronized (monitor()) {
				check_orphaned();
				
				return (DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
			}
		}
		
		/**
		 * Method to set the simple type DestinationBank(@) in complex type.
		 */
		public void setDestinationBank(String destinationBank) {
			synchronized (monitor()) {
				check_orphaned();
				
				SimpleValue target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK$2, 0);
				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESTINATIONBANK$2);
				}
				
				target.setStringValue(destinationBank);
			}
		}
		
		/**
		 * Method to set borrowed simple type DestinationBank(@) in complex type.
		 */
		public void xsetDestinationBank(final DestinationBank destinationBank) {
			synchronized (monitor()) {
				check_orphaned();
				
				DestinationBank target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK$2, 0);
				
				if (target == null) {
					target = (DestinationBank) get_store().add_element_user(DESTINATIONBANK$2);
				}
				
				target.set(destinationBank);
			}
		}
		
		/**
		 * Method to obtain the simple type Channel(@) in complex type.
		 */
		public byte getChannel() {
			synchronized (monitor()) {
				check_orphaned();
				
				final SimpleValue target = (SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
				// A missing Channel returns 0, which cannot be told apart from a stored 0. Call
				// xgetChannel and check for null when presence matters.
				return ((target == null) ? 0 : target.getByteValue());
			}
		}
		
		/**
		 * Method to borrow the simple type Channel(@) from complex type.
		 */
		public Channel xgetChannel() {
			synchronized (monitor()) {
				check_orphaned();
				
				return (Channel) get_store().find_element_user(CHANNEL$4, 0);
			}
		}
		
		/**
		 * Method to set the simple type Channel(@) in complex type.
		 */
		public void setChannel(byte channel) {
			synchronized (monitor()) {
				check_orphaned();
				
				SimpleValue target = (SimpleValue) get_store().find_element_user(CHANNEL$4, 0);
				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHANNEL$4);
				}
				
				target.setByteValue(channel);
			}
		}
		
		/**
		 * Method to set borrowed simple type Channel(@) in complex type.
		 */
		public void xsetChannel(final Channel channel) {
			synchronized (monitor()) {
				check_orphaned();
				
				Channel target = (Channel) get_store().find_element_user(CHANNEL$4, 0);
				
				if (target == null) {
					target = (Channel) get_store().add_element_user(CHANNEL$4);
				}
				
				target.set(channel);
			}
		}
		
		/**
		 * Method to obtain the simple type ResponseCode(@) in complex type.
		 */
		public ResponseCode.Enum getResponseCode() {
			synchronized (monitor()) {
				check_orphaned();
				
				final SimpleValue target = (SimpleValue) get_store().find_element_user(RESPONSECODE$6, 0);
				// Returns the enumeration constant matching the element text. If the element is
				// absent, this returns null, so callers must check before comparing codes.
				return ((target == null) ? null : (ResponseCode.Enum) target.getEnumValue());
			}
		}
		
		/**
		 * Method to borrow the simple type ResponseCode(@) from complex type.
		 */
		public ResponseCode xgetResponseCode() {
			synchronized (monitor()) {
				check_orphaned();
				
				return (ResponseCode) get_store().find_element_user(RESPONSECODE$6, 0);
			}
		}
		
		/**
		 * Method to set the simple type ResponseCode(@) in complex type.
		 */
		public void setResponseCode(ResponseCode.Enum responseCode) {
			synchronized (monitor()) {
				check_orphaned();
				
				SimpleValue target = (SimpleValue) get_store().find_element_user(RESPONSECODE$6, 0);
				
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RESPONSECODE$6);
				}
				
				// Stores the constant's text form in the element. The element is created first if
				// it was missing.
				target.setEnumValue(responseCode);
			}
		}
		
		/**
		 * Method to set borrowed simple type ResponseCode(@) in complex type.
		 */
		public void xsetResponseCode(final ResponseCode responseCode) {
			synchronized (monitor()) {
				check_orphaned();
				
				ResponseCode target = (ResponseCode) get_store().find_element_user(RESPONSECODE$6, 0);
				
				if (target == null) {
					target = (ResponseCode) get_store().add_element_user(RESPONSECODE$6);
				}
				
				target.set(responseCode);
			}
		}
	}
	
	
	/**
	 * The root element is namespace-qualified, unlike the unqualified child elements above.
	 */
	private static final QName TRXQUERYRESPONSE$0 = new QName("http://www.talnovik.com/ft/messages", "TrxQueryResponse");
	
	/**
	 * Constructor for the document type.
	 *
	 * @param sType the schema type for this document type.
	 */
	public TrxQueryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Method to get the TrxQueryResponse element.
	 */
	public TrxQueryResponse getTrxQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			
			final TrxQueryResponse target = (TrxQueryResponse) get_store().find_element_user(TRXQUERYRESPONSE$0, 0);
			// A missing root element yields null, so callers must check it before reading any
			// field.
			return ((target == null) ? null : target);
		}
	}
	
	/**
	 * Method to set the TrxQueryResponse element.
	 */
	public void setTrxQueryResponse(TrxQueryResponse trxQueryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			
			TrxQueryResponse target = (TrxQueryResponse) get_store().find_element_user(TRXQUERYRESPONSE$0, 0);
			
			if (target == null) {
				target = (TrxQueryResponse) get_store().add_element_user(TRXQUERYRESPONSE$0);
			}
			
			// Replaces the contents of the existing root element in place instead of attaching the
			// argument itself.
			target.set(trxQueryResponse);
		}
	}
	
	/**
	 * Method to add the TrxQueryResponse element.
	 */
	public TrxQueryResponse addNewTrxQueryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			
			TrxQueryResponse target = null;
			// Always appends a new element, even when one already exists. getTrxQueryResponse then
			// still returns the first, so use setTrxQueryResponse to replace an existing one.
			target = (TrxQueryResponse) get_store().add_element_user(TRXQUERYRESPONSE$0);
			return target;
		}
	}
}
