package com.talnovik.ft.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A document containing one DirectDebitResponse(@com.talnovik.ft.messages)
 * element.
 *
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface DirectDebitResponseDocument extends XmlObject {
	/**
	 * The type system name and the handle must match the compiled schema resources shipped with
	 * this package. They are looked up through this interface's own class loader when the
	 * interface is first initialized, so if those resources are absent or renamed, every use of
	 * this type fails at that point. The "doctype" handle describes the whole document wrapping
	 * one DirectDebitResponse element, not that element's content.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DirectDebitResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
			.resolveHandle("directdebitresponse26dddoctype");

	/**
	 * Gets the "DirectDebitResponse" element
	 */
	DirectDebitResponse getDirectDebitResponse();

	/**
	 * Sets the "DirectDebitResponse" element
	 */
	void setDirectDebitResponse(DirectDebitResponse directDebitResponse);

	/**
	 * Appends and returns a new empty "DirectDebitResponse" element
	 */
	DirectDebitResponse addNewDirectDebitResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no DirectDebitResponse root yet, so call
		 * addNewDirectDebitResponse before setting any field. The context type loader follows the
		 * current thread's context class loader, so the schema must be visible there as well.
		 */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument newInstance() {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		/**
		 * The overloads without options pass null, which means library defaults; this form lets
		 * the caller supply them.
		 */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument newInstance(
				XmlOptions options) {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against this type rejects, with XmlException, a document whose root element
			// is not DirectDebitResponse, which is what makes the cast hold. It does not by itself
			// check every field against the schema, so call validate() where a full check is
			// needed.
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read during this call; an unreadable file raises IOException, while
			// malformed XML or a wrong root raises XmlException.
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched during this call, so the caller blocks until the content has been
			// read.
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser from the document's own encoding; use the Reader
			// overload when the text is already decoded.
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static com.talnovik.ft.messages.DirectDebitResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.talnovik.ft.messages.DirectDebitResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		/**
		 * Wraps xis so its events are checked against this document type while they are read,
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.talnovik.ft.messages.DirectDebitResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML DirectDebitResponse(@com.talnovik.ft.messages).
	 *
	 * This is a complex type.
	 */
	public interface DirectDebitResponse extends XmlObject {
		/**
		 * This is the element's content type, distinct from the document type above, and it is
		 * resolved from the same type system. The accessors below fix the Java forms. Channel is a
		 * byte, so setChannel only accepts -128 to 127. AccountNumber is a long, so an account
		 * written with leading zeros, such as 0012345678, reads back as 12345678 and loses its
		 * width. BillerId is an int. Amount is a BigDecimal, which keeps a value such as 100.50
		 * exact with its scale of 2. ResponseCode accepts only the constants of ResponseCode.Enum.
		 * The get and set pairs work with Java values, while xget and xset work with the schema
		 * value types of this package.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DirectDebitResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
				.resolveHandle("directdebitresponseeb0delemtype");

		/**
		 * Gets the "SessionId" element
		 */
		java.lang.String getSessionId();

		/**
		 * Gets (as xml) the "SessionId" element
		 */
		com.talnovik.ft.messages.SessionId xgetSessionId();

		/**
		 * Sets the "SessionId" element
		 */
		void setSessionId(java.lang.String sessionId);

		/**
		 * Sets (as xml) the "SessionId" element
		 */
		void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId);

		/**
		 * Gets the "DestinationBank" element
		 */
		java.lang.String getDestinationBank();

		/**
		 * Gets (as xml) the "DestinationBank" element
		 */
		com.talnovik.ft.messages.DestinationBank xgetDestinationBank();

		/**
		 * Sets the "DestinationBank" element
		 */
		void setDestinationBank(java.lang.String destinationBank);

		/**
		 * Sets (as xml) the "DestinationBank" element
		 */
		void xsetDestinationBank(
				com.talnovik.ft.messages.DestinationBank destinationBank);

		/**
		 * Gets the "Channel" element
		 */
		byte getChannel();

		/**
		 * Gets (as xml) the "Channel" element
		 */
		com.talnovik.ft.messages.Channel xgetChannel();

		/**
		 * Sets the "Channel" element
		 */
		void setChannel(byte channel);

		/**
		 * Sets (as xml) the "Channel" element
		 */
		void xsetChannel(com.talnovik.ft.messages.Channel channel);

		/**
		 * Gets the "AccountName" element
		 */
		java.lang.String getAccountName();

		/**
		 * Gets (as xml) the "AccountName" element
		 */
		com.talnovik.ft.messages.AccountName xgetAccountName();

		/**
		 * Sets the "AccountName" element
		 */
		void setAccountName(java.lang.String accountName);

		/**
		 * Sets (as xml) the "AccountName" element
		 */
		void xsetAccountName(com.talnovik.ft.messages.AccountName accountName);

		/**
		 * Gets the "AccountNumber" element
		 */
		long getAccountNumber();

		/**
		 * Gets (as xml) the "AccountNumber" element
		 */
		com.talnovik.ft.messages.AccountNumber xgetAccountNumber();

		/**
		 * Sets the "AccountNumber" element
		 */
		void setAccountNumber(long accountNumber);

		/**
		 * Sets (as xml) the "AccountNumber" element
		 */
		void xsetAccountNumber(
				com.talnovik.ft.messages.AccountNumber accountNumber);

		/**
		 * Gets the "BillerName" element
		 */
		java.lang.String getBillerName();

		/**
		 * Gets (as xml) the "BillerName" element
		 */
		com.talnovik.ft.messages.BillerName xgetBillerName();

		/**
		 * Sets the "BillerName" element
		 */
		void setBillerName(java.lang.String billerName);

		/**
		 * Sets (as xml) the "BillerName" element
		 */
		void xsetBillerName(com.talnovik.ft.messages.BillerName billerName);

		/**
		 * Gets the "BillerId" element
		 */
		int getBillerId();

		/**
		 * Gets (as xml) the "BillerId" element
		 */
		com.talnovik.ft.messages.BillerId xgetBillerId();

		/**
		 * Sets the "BillerId" element
		 */
		void setBillerId(int billerId);

		/**
		 * Sets (as xml) the "BillerId" element
		 */
		void xsetBillerId(com.talnovik.ft.messages.BillerId billerId);

		/**
		 * Gets the "Narration" element
		 */
		java.lang.String getNarration();

		/**
		 * Gets (as xml) the "Narration" element
		 */
		com.talnovik.ft.messages.Narration xgetNarration();

		/**
		 * Sets the "Narration" element
		 */
		void setNarration(java.lang.String narration);

		/**
		 * Sets (as xml) the "Narration" element
		 */
		void xsetNarration(com.talnovik.ft.messages.Narration narration);

		/**
		 * Gets the "PaymentReference" element
		 */
		java.lang.String getPaymentReference();

		/**
		 * Gets (as xml) the "PaymentReference" element
		 */
		com.talnovik.ft.messages.PaymentReference xgetPaymentReference();

		/**
		 * Sets the "PaymentReference" element
		 */
		void setPaymentReference(java.lang.String paymentReference);

		/**
		 * Sets (as xml) the "PaymentReference" element
		 */
		void xsetPaymentReference(
				com.talnovik.ft.messages.PaymentReference paymentReference);

		/**
		 * Gets the "Amount" element
		 */
		java.math.BigDecimal getAmount();

		/**
		 * Gets (as xml) the "Amount" element
		 */
		com.talnovik.ft.messages.Amount xgetAmount();

		/**
		 * Sets the "Amount" element
		 */
		void setAmount(java.math.BigDecimal amount);

		/**
		 * Sets (as xml) the "Amount" element
		 */
		void xsetAmount(com.talnovik.ft.messages.Amount amount);

		/**
		 * Gets the "ResponseCode" element
		 */
		com.talnovik.ft.messages.ResponseCode.Enum getResponseCode();

		/**
		 * Gets (as xml) the "ResponseCode" element
		 */
		com.talnovik.ft.messages.ResponseCode xgetResponseCode();

		/**
		 * Sets the "ResponseCode" element
		 */
		void setResponseCode(
				com.talnovik.ft.messages.ResponseCode.Enum responseCode);

		/**
		 * Sets (as xml) the "ResponseCode" element
		 */
		void xsetResponseCode(
				com.talnovik.ft.messages.ResponseCode responseCode);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone DirectDebitResponse that is not attached to a document; pass it
			 * to setDirectDebitResponse to make it a document's root.
			 */
			public static com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse newInstance() {
				return (com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse.type,
								null);
			}

			/**
			 * Same as the form above, with caller-supplied options instead of defaults.
			 */
			public static com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse newInstance(
					XmlOptions options) {
				return (com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.talnovik.ft.messages.DirectDebitResponseDocument.DirectDebitResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
