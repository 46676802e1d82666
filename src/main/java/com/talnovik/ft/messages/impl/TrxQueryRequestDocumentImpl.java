package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.SessionId;
import com.talnovik.ft.messages.TrxQueryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only child is the TrxQueryRequest element in the messages namespace.
 * Every accessor locks the store's monitor and rejects orphaned objects before touching the store.
 */
public class TrxQueryRequestDocumentImpl extends XmlComplexContentImpl implements 
	TrxQueryRequestDocument {
	/**
	 * An XML TrxQueryRequest element.
	 *
	 * This is a complex type.
	 */
	public static class TrxQueryRequestImpl extends XmlComplexContentImpl implements
		TrxQueryRequest {
		/**
		 * Child elements use an empty namespace URI, so they must appear unqualified inside
		 * TrxQueryRequest. A namespaced QName here would not match, and the getters would return
		 * null.
		 */
		private static final QName SESSIONID$0 = new QName("", "SessionId");
		private static final QName DESTINATIONBANK$2 = new QName("", "DestinationBank");
		private static final QName CHANNEL$4 = new QName("", "Channel");
		
		/**
		 * Constructor for the complex type.
		 *
		 * @param sType the schema type for this complex type.
		 */
		public TrxQueryRequestImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Method to obtain the simple type SessionId(@) in complex type.
		 */
		public String getSessionId() {
			// Holding the store monitor keeps each accessor's find-then-add as one step, so two
			// threads cannot both find no element and each append one.
			synchronized (monitor()) {
				// Throws if this object has been removed from its document, rather than working on
				// a detached store.
				check_orphaned();
				
				// Index 0 reads only the first SessionId and ignores any later ones. If the
				// element is absent, this returns null.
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
				
				// Returns the element object held in the store, or null when the element is
				// absent.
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
				
				// Setters reuse the existing element and add one only when none exists, so
				// repeated calls never create duplicates.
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
				
				// Replaces the contents of the existing element in place instead of attaching the
				// argument itself.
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
				// A missing Channel reads as 0, the same as an explicit 0. Use xgetChannel, which
				// returns null when the element is absent, to tell the two apart.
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
	}
	
	
	/**
	 * Unlike its children, the root element is qualified by the messages namespace.
	 */
	private static final QName TRXQUERYREQUEST$0 = new QName("http://www.talnovik.com/ft/messages", "TrxQueryRequest");
	
	/**
	 * Constructor for the document type.
	 *
	 * @param sType the schema type for this document type.
	 */
	public TrxQueryRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Method to get the TrxQueryRequest element.
	 */
	public TrxQueryRequest getTrxQueryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			
			final TrxQueryRequest target = (TrxQueryRequest) get_store().find_element_user(TRXQUERYREQUEST$0, 0);
			return ((target == null) ? null : target);
		}
	}
	
	/**
	 * Method to set the TrxQueryRequest element.
	 */
	public void setTrxQueryRequest(TrxQueryRequest trxQueryRequest) {
		synchronized (monitor()) {
			check_orphaned();
			
			TrxQueryRequest target = (TrxQueryRequest) get_store().find_element_user(TRXQUERYREQUEST$0, 0);
			
			if (target == null) {
				target = (TrxQueryRequest) get_store().add_element_user(TRXQUERYREQUEST$0);
			}
			
			target.set(trxQueryRequest);
		}
	}
	
	/**
	 * Method to add the TrxQueryRequest element.
	 */
	public TrxQueryRequest addNewTrxQueryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			
			TrxQueryRequest target = null;
			// Always appends, unlike setTrxQueryRequest. Calling it when the element already
			// exists leaves two, and getTrxQueryRequest keeps returning the first.
			target = (TrxQueryRequest) get_store().add_element_user(TRXQUERYREQUEST$0);
			return target;
		}
	}
}
