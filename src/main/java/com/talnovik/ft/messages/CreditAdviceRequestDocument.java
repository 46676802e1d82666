package com.talnovik.ft.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "creditAdviceRequest" element.
 */
public interface CreditAdviceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the schema resources packaged with it are found even when the thread context
     * loader is a different one. Both the type-system name and the handle must match those
     * resources exactly. Every factory method below passes this value, so if it fails to resolve,
     * no document of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditAdviceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("creditadvicerequest31f7doctype");
    
    /**
     * Gets the "creditAdviceRequest" element
     */
    CreditAdviceRequestDocument.CreditAdviceRequest getCreditAdviceRequest();
    
    /**
     * Sets the "creditAdviceRequest" element
     */
    void setCreditAdviceRequest(CreditAdviceRequestDocument.CreditAdviceRequest creditAdviceRequest);
    
    /**
     * Appends and returns a new empty "creditAdviceRequest" element
     */
    CreditAdviceRequestDocument.CreditAdviceRequest addNewCreditAdviceRequest();
    
    /**
     * The "creditAdviceRequest" element.
     *
     * This is a complex type.
     */
    public interface CreditAdviceRequest extends XmlObject
    {
        /**
         * Resolved the same way as the document type above, with the handle of the element's own
         * complex type. The plain getters map schema values onto Java types: channel to byte,
         * accountNumber to long and amount to BigDecimal. Reading accountNumber through the long
         * getter drops leading zeros, so "0012345678" comes back as 12345678. Read it through
         * xgetAccountNumber when the written form matters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAdviceRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("creditadvicerequest51c1elemtype");
        
        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        SessionId xgetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(SessionId sessionId);
        
        /**
         * Gets the "destinationBank" element
         */
        java.lang.String getDestinationBank();
        
        /**
         * Gets (as xml) the "destinationBank" element
         */
        DestinationBank xgetDestinationBank();
        
        /**
         * Sets the "destinationBank" element
         */
        void setDestinationBank(java.lang.String destinationBank);
        
        /**
         * Sets (as xml) the "destinationBank" element
         */
        void xsetDestinationBank(DestinationBank destinationBank);
        
        /**
         * Gets the "channel" element
         */
        byte getChannel();
        
        /**
         * Gets (as xml) the "channel" element
         */
        Channel xgetChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(byte channel);
        
        /**
         * Sets (as xml) the "channel" element
         */
        void xsetChannel(Channel channel);
        
        /**
         * Gets the "accountName" element
         */
        java.lang.String getAccountName();
        
        /**
         * Gets (as xml) the "accountName" element
         */
        AccountName xgetAccountName();
        
        /**
         * Sets the "accountName" element
         */
        void setAccountName(java.lang.String accountName);
        
        /**
         * Sets (as xml) the "accountName" element
         */
        void xsetAccountName(AccountName accountName);
        
        /**
         * Gets the "accountNumber" element
         */
        long getAccountNumber();
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        AccountNumber xgetAccountNumber();
        
        /**
         * Sets the "accountNumber" element
         */
        void setAccountNumber(long accountNumber);
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        void xsetAccountNumber(AccountNumber accountNumber);
        
        /**
         * Gets the "originatorName" element
         */
        java.lang.String getOriginatorName();
        
        /**
         * Gets (as xml) the "originatorName" element
         */
        OriginatorName xgetOriginatorName();
        
        /**
         * Sets the "originatorName" element
         */
        void setOriginatorName(java.lang.String originatorName);
        
        /**
         * Sets (as xml) the "originatorName" element
         */
        void xsetOriginatorName(OriginatorName originatorName);
        
        /**
         * Gets the "narration" element
         */
        java.lang.String getNarration();
        
        /**
         * Gets (as xml) the "narration" element
         */
        Narration xgetNarration();
        
        /**
         * Sets the "narration" element
         */
        void setNarration(java.lang.String narration);
        
        /**
         * Sets (as xml) the "narration" element
         */
        void xsetNarration(Narration narration);
        
        /**
         * Gets the "paymentReference" element
         */
        java.lang.String getPaymentReference();
        
        /**
         * Gets (as xml) the "paymentReference" element
         */
        PaymentReference xgetPaymentReference();
        
        /**
         * Sets the "paymentReference" element
         */
        void setPaymentReference(java.lang.String paymentReference);
        
        /**
         * Sets (as xml) the "paymentReference" element
         */
        void xsetPaymentReference(PaymentReference paymentReference);
        
        /**
         * Gets the "amount" element
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "amount" element
         */
        Amount xgetAmount();
        
        /**
         * Sets the "amount" element
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(Amount amount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone creditAdviceRequest value that is not placed inside any
             * document. To produce a complete message, create the document through the outer
             * Factory and call addNewCreditAdviceRequest on it.
             */
            public static CreditAdviceRequestDocument.CreditAdviceRequest newInstance() {
              return (CreditAdviceRequestDocument.CreditAdviceRequest) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceRequestDocument.CreditAdviceRequest.type, null );
            }
            
            /**
             * Options given here apply to the new instance. Null behaves like the no-argument
             * form.
             */
            public static CreditAdviceRequestDocument.CreditAdviceRequest newInstance(XmlOptions options) {
              return (CreditAdviceRequestDocument.CreditAdviceRequest) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceRequestDocument.CreditAdviceRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no creditAdviceRequest element yet.
         * getCreditAdviceRequest returns null until setCreditAdviceRequest or
         * addNewCreditAdviceRequest has been called.
         */
        public static CreditAdviceRequestDocument newInstance() {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument newInstance(XmlOptions options) {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditAdviceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a creditAdviceRequest root element, and the result is cast to this
          // document type. Parsing does not check field content against the schema, so call
          // validate() on the result before relying on required fields or value ranges.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry load settings that change how the input is read. Null is treated as
          // no options.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAdviceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditAdviceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML, or XML with the wrong root
          // element, raises XmlException.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL at call time, so connection failures surface here as
          // IOException.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, and the parser works out the character encoding from the XML
          // declaration. Use the Reader form when the characters are already decoded.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding named in the XML
          // declaration is not used to convert them.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreditAdviceRequestDocument.type, options );
        }
        
        public static CreditAdviceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans streaming interface, separate from the javax.xml.stream reader
          // above. Its read errors arrive as XMLStreamException rather than IOException.
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditAdviceRequestDocument.type, null );
        }
        
        public static CreditAdviceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditAdviceRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read. Invalid input is therefore reported during reading instead of only after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditAdviceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditAdviceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
