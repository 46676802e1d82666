/*
 * Binds a credit advice request XML document to Java objects through the xmlbeans store. The
 * document object holds one namespaced root element, and the nested implementation reads and
 * writes that element's nine child fields, from session ID to amount. Every accessor locks the
 * shared monitor and checks that the object is still attached before it looks up the first child
 * with the wanted name. Plain getters convert that child to a Java value, x-getters return the
 * typed XML object itself, and setters reuse the first matching child or append one when none
 * exists. A caller builds a request with addNewCreditAdviceRequest and then fills it through the
 * setters.
 */
package com.talnovik.ft.messages.impl;

import com.talnovik.ft.messages.AccountName;
import com.talnovik.ft.messages.AccountNumber;
import com.talnovik.ft.messages.Amount;
import com.talnovik.ft.messages.Channel;
import com.talnovik.ft.messages.CreditAdviceRequestDocument;
import com.talnovik.ft.messages.DestinationBank;
import com.talnovik.ft.messages.Narration;
import com.talnovik.ft.messages.OriginatorName;
import com.talnovik.ft.messages.PaymentReference;
import com.talnovik.ft.messages.SessionId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditAdviceRequestDocumentImpl extends XmlComplexContentImpl implements CreditAdviceRequestDocument {
	/**
	 * Root element name, qualified by the messages namespace; lookups match on both namespace and
	 * local name, so a root element with no namespace is not found.
	 */
	private static final QName CREDITADVICEREQUEST_QNAME = new QName("http://www.talnovik.com/ft/messages",
			"CreditAdviceRequest");

	public CreditAdviceRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CreditAdviceRequest" element
	 */
	public CreditAdviceRequest getCreditAdviceRequest() {
		// Store access runs under the shared monitor, so the lookup and any later add form one
		// step with respect to other threads using the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			CreditAdviceRequest target = null;
			// Index 0 picks the first root child; if addNewCreditAdviceRequest has run twice, the
			// second element is never returned here.
			target = (CreditAdviceRequest) get_store().find_element_user(CREDITADVICEREQUEST_QNAME, 0);
			// A missing root gives null rather than creating one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreditAdviceRequest" element
	 */
	public void setCreditAdviceRequest(CreditAdviceRequest creditAdviceRequest) {
		synchronized (monitor()) {
			check_orphaned();
			CreditAdviceRequest target = null;
			// Reuses the first existing root, so repeated sets overwrite one element instead of
			// appending duplicates.
			target = (CreditAdviceRequest) get_store().find_element_user(CREDITADVICEREQUEST_QNAME, 0);
			if (target == null) {
				// Reached only when the document has no root yet; the new empty element is then
				// filled by the copy below.
				target = (CreditAdviceRequest) get_store().add_element_user(CREDITADVICEREQUEST_QNAME);
			}
			// set copies the argument's content into the stored element rather than linking the
			// argument itself into the document.
			target.set(creditAdviceRequest);
		}
	}

	/**
	 * Appends and returns a new empty "CreditAdviceRequest" element
	 */
	public CreditAdviceRequest addNewCreditAdviceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreditAdviceRequest target = null;
			// Always appends, even when a root already exists; the caller then fills the returned
			// empty element through its setters.
			target = (CreditAdviceRequest) get_store().add_element_user(CREDITADVICEREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * An XML CreditAdviceRequest element.
	 *
	 * This is a complex type.
	 */
	public static class CreditAdviceRequestImpl extends XmlComplexContentImpl implements CreditAdviceRequest {
		/**
		 * Child names use the empty namespace, so children match only as unqualified elements even
		 * though the root sits in the messages namespace.
		 */
		private static final QName SESSIONID_QNAME = new QName("", "SessionId");
		private static final QName DESTINATIONBANK_QNAME = new QName("", "DestinationBank");
		private static final QName CHANNEL_QNAME = new QName("", "Channel");
		private static final QName ACCOUNTNAME_QNAME = new QName("", "AccountName");
		private static final QName ACCOUNTNUMBER_QNAME = new QName("", "AccountNumber");
		private static final QName ORIGINATORNAME_QNAME = new QName("", "OriginatorName");
		private static final QName NARRATION_QNAME = new QName("", "Narration");
		private static final QName PAYMENTREFERENCE_QNAME = new QName("", "PaymentReference");
		private static final QName AMOUNT_QNAME = new QName("", "Amount");

		public CreditAdviceRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "SessionId" element
		 */
		public String getSessionId() {
			// Locks the same monitor as every other accessor on this request, so a get never sees
			// a half-finished set made on another thread.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Casting to SimpleValue lets the plain getter read the child's text without its
				// schema type; only the first SessionId child is read.
				target = (SimpleValue) get_store().find_element_user(SESSIONID_QNAME, 0);
				if (target == null) {
					// A missing SessionId gives null and adds nothing to the store.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SessionId" element
		 */
		public SessionId xgetSessionId() {
			synchronized (monitor()) {
				check_orphaned();
				SessionId target = null;
				// Returns the live typed child, or null when it is absent; changes made through
				// that object write straight into this request.
				target = (SessionId) get_store().find_element_user(SESSIONID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "SessionId" element
		 */
		public void setSessionId(String sessionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up first means that calling this with "A" and then "B" leaves one
				// SessionId element holding "B" rather than two elements.
				target = (SimpleValue) get_store().find_element_user(SESSIONID_QNAME, 0);
				if (target == null) {
					// Appends a SessionId child only when none exists yet.
					target = (SimpleValue) get_store().add_element_user(SESSIONID_QNAME);
				}
				// Replaces any earlier text of the element with the given string.
				target.setStringValue(sessionId);
			}
		}

		/**
		 * Sets (as xml) the "SessionId" element
		 */
		public void xsetSessionId(SessionId sessionId) {
			synchronized (monitor()) {
				check_orphaned();
				SessionId target = null;
				// Same find-or-add rule as setSessionId, but the value comes from a typed
				// SessionId object.
				target = (SessionId) get_store().find_element_user(SESSIONID_QNAME, 0);
				if (target == null) {
					target = (SessionId) get_store().add_element_user(SESSIONID_QNAME);
				}
				// Copies the argument's value into the stored child; the argument itself is not
				// attached to this request.
				target.set(sessionId);
			}
		}

		/**
		 * Gets the "DestinationBank" element
		 */
		public String getDestinationBank() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same read path as getSessionId: the first DestinationBank child, or null when
				// there is none.
				target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DestinationBank" element
		 */
		public DestinationBank xgetDestinationBank() {
			synchronized (monitor()) {
				check_orphaned();
				DestinationBank target = null;
				// The typed object is returned as is, so callers can test for null to see whether
				// the element exists.
				target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "DestinationBank" element
		 */
		public void setDestinationBank(String destinationBank) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one DestinationBank child created through this setter.
				target = (SimpleValue) get_store().find_element_user(DESTINATIONBANK_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESTINATIONBANK_QNAME);
				}
				target.setStringValue(destinationBank);
			}
		}

		/**
		 * Sets (as xml) the "DestinationBank" element
		 */
		public void xsetDestinationBank(DestinationBank destinationBank) {
			synchronized (monitor()) {
				check_orphaned();
				DestinationBank target = null;
				target = (DestinationBank) get_store().find_element_user(DESTINATIONBANK_QNAME, 0);
				if (target == null) {
					target = (DestinationBank) get_store().add_element_user(DESTINATIONBANK_QNAME);
				}
				target.set(destinationBank);
			}
		}

		/**
		 * Gets the "Channel" element
		 */
		public byte getChannel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHANNEL_QNAME, 0);
				if (target == null) {
					// A missing Channel reads as 0, the same result as a stored 0; xgetChannel
					// returns null in that case, so it can tell the two apart.
					return 0;
				}
				// Reads the child's value as a byte through SimpleValue, although ChannelImpl
				// holds channel values with an int holder.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "Channel" element
		 */
		public Channel xgetChannel() {
			synchronized (monitor()) {
				check_orphaned();
				Channel target = null;
				target = (Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "Channel" element
		 */
		public void setChannel(byte channel) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHANNEL_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHANNEL_QNAME);
				}
				// For example, setChannel((byte) 3) leaves one Channel child whose value reads
				// back as 3.
				target.setByteValue(channel);
			}
		}

		/**
		 * Sets (as xml) the "Channel" element
		 */
		public void xsetChannel(Channel channel) {
			synchronized (monitor()) {
				check_orphaned();
				Channel target = null;
				target = (Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
				if (target == null) {
					target = (Channel) get_store().add_element_user(CHANNEL_QNAME);
				}
				// Copies the typed Channel's value into the single stored child.
				target.set(channel);
			}
		}

		/**
		 * Gets the "AccountName" element
		 */
		public String getAccountName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the other string fields; an absent AccountName gives null.
				target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AccountName" element
		 */
		public AccountName xgetAccountName() {
			synchronized (monitor()) {
				check_orphaned();
				AccountName target = null;
				target = (AccountName) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "AccountName" element
		 */
		public void setAccountName(String accountName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
				if (target == null) {
					// Appended only when no AccountName exists; later calls overwrite that same
					// element.
					target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME_QNAME);
				}
				target.setStringValue(accountName);
			}
		}

		/**
		 * Sets (as xml) the "AccountName" element
		 */
		public void xsetAccountName(AccountName accountName) {
			synchronized (monitor()) {
				check_orphaned();
				AccountName target = null;
				target = (AccountName) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
				if (target == null) {
					target = (AccountName) get_store().add_element_user(ACCOUNTNAME_QNAME);
				}
				target.set(accountName);
			}
		}

		/**
		 * Gets the "AccountNumber" element
		 */
		public long getAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
				if (target == null) {
					// A missing AccountNumber reads as 0L, indistinguishable from a stored zero;
					// check xgetAccountNumber for null to learn whether the element exists.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "AccountNumber" element
		 */
		public AccountNumber xgetAccountNumber() {
			synchronized (monitor()) {
				check_orphaned();
				AccountNumber target = null;
				target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "AccountNumber" element
		 */
		public void setAccountNumber(long accountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER_QNAME);
				}
				// For example, setAccountNumber(1234567890L) stores that number in the single
				// AccountNumber child and replaces any earlier number.
				target.setLongValue(accountNumber);
			}
		}

		/**
		 * Sets (as xml) the "AccountNumber" element
		 */
		public void xsetAccountNumber(AccountNumber accountNumber) {
			synchronized (monitor()) {
				check_orphaned();
				AccountNumber target = null;
				target = (AccountNumber) get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
				if (target == null) {
					target = (AccountNumber) get_store().add_element_user(ACCOUNTNUMBER_QNAME);
				}
				// Copies the typed value in; the argument stays a separate object.
				target.set(accountNumber);
			}
		}

		/**
		 * Gets the "OriginatorName" element
		 */
		public String getOriginatorName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first OriginatorName child, or returns null when none exists.
				target = (SimpleValue) get_store().find_element_user(ORIGINATORNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OriginatorName" element
		 */
		public OriginatorName xgetOriginatorName() {
			synchronized (monitor()) {
				check_orphaned();
				OriginatorName target = null;
				target = (OriginatorName) get_store().find_element_user(ORIGINATORNAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "OriginatorName" element
		 */
		public void setOriginatorName(String originatorName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINATORNAME_QNAME, 0);
				if (target == null) {
					// Creates the OriginatorName child on first use only; later calls reuse it.
					target = (SimpleValue) get_store().add_element_user(ORIGINATORNAME_QNAME);
				}
				target.setStringValue(originatorName);
			}
		}

		/**
		 * Sets (as xml) the "OriginatorName" element
		 */
		public void xsetOriginatorName(OriginatorName originatorName) {
			synchronized (monitor()) {
				check_orphaned();
				OriginatorName target = null;
				target = (OriginatorName) get_store().find_element_user(ORIGINATORNAME_QNAME, 0);
				if (target == null) {
					target = (OriginatorName) get_store().add_element_user(ORIGINATORNAME_QNAME);
				}
				target.set(originatorName);
			}
		}

		/**
		 * Gets the "Narration" element
		 */
		public String getNarration() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first Narration child, or returns null when none exists.
				target = (SimpleValue) get_store().find_element_user(NARRATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Narration" element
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
		 * Sets the "Narration" element
		 */
		public void setNarration(String narration) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NARRATION_QNAME, 0);
				if (target == null) {
					// Creates the Narration child on first use only, so each request carries one
					// narration set through this method.
					target = (SimpleValue) get_store().add_element_user(NARRATION_QNAME);
				}
				target.setStringValue(narration);
			}
		}

		/**
		 * Sets (as xml) the "Narration" element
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
		 * Gets the "PaymentReference" element
		 */
		public String getPaymentReference() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first PaymentReference child, or returns null when none exists.
				target = (SimpleValue) get_store().find_element_user(PAYMENTREFERENCE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PaymentReference" element
		 */
		public PaymentReference xgetPaymentReference() {
			synchronized (monitor()) {
				check_orphaned();
				PaymentReference target = null;
				target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "PaymentReference" element
		 */
		public void setPaymentReference(String paymentReference) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENTREFERENCE_QNAME, 0);
				if (target == null) {
					// Creates the PaymentReference child on first use only; a second call with a
					// new reference replaces the first.
					target = (SimpleValue) get_store().add_element_user(PAYMENTREFERENCE_QNAME);
				}
				target.setStringValue(paymentReference);
			}
		}

		/**
		 * Sets (as xml) the "PaymentReference" element
		 */
		public void xsetPaymentReference(PaymentReference paymentReference) {
			synchronized (monitor()) {
				check_orphaned();
				PaymentReference target = null;
				target = (PaymentReference) get_store().find_element_user(PAYMENTREFERENCE_QNAME, 0);
				if (target == null) {
					target = (PaymentReference) get_store().add_element_user(PAYMENTREFERENCE_QNAME);
				}
				target.set(paymentReference);
			}
		}

		/**
		 * Gets the "Amount" element
		 */
		public java.math.BigDecimal getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
				if (target == null) {
					// A missing Amount gives null, unlike the byte and long getters, because
					// BigDecimal is an object type.
					return null;
				}
				// BigDecimal keeps the decimal digits exactly, with no floating-point rounding.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Amount" element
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
		 * Sets the "Amount" element
		 */
		public void setAmount(java.math.BigDecimal amount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
				}
				// For example, setAmount(new BigDecimal("150.75")) followed by getAmount() returns
				// a value numerically equal to 150.75.
				target.setBigDecimalValue(amount);
			}
		}

		/**
		 * Sets (as xml) the "Amount" element
		 */
		public void xsetAmount(Amount amount) {
			synchronized (monitor()) {
				check_orphaned();
				Amount target = null;
				target = (Amount) get_store().find_element_user(AMOUNT_QNAME, 0);
				if (target == null) {
					target = (Amount) get_store().add_element_user(AMOUNT_QNAME);
				}
				// Copies the typed Amount's value into the single stored child, matching the rule
				// of the other x-setters.
				target.set(amount);
			}
		}
	}
}
