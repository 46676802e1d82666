package com.talnovik.ft.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "creditAdviceResponse" element.
 */
public interface CreditAdviceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the schema resources shipped with it are found regardless of the thread context
     * loader. The type-system name and the handle must both match those resources. All factory
     * methods below depend on this value, so a failed lookup makes the whole response document
     * type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditAdviceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("creditadviceresponse3efddoctype");
    
    /**
     * Gets the "creditAdviceResponse" element
     */
    CreditAdviceResponseDocument.CreditAdviceResponse getCreditAdviceResponse();
    
    /**
     * Sets the "creditAdviceResponse" element
     */
    void setCreditAdviceResponse(CreditAdviceResponseDocument.CreditAdviceResponse creditAdviceResponse);
    
    /**
     * Appends and returns a new empty "creditAdviceResponse" element
     */
    CreditAdviceResponseDocument.CreditAdviceResponse addNewCreditAdviceResponse();
    
    /**
     * The "creditAdviceResponse" element.
     *
     * This is a complex type.
     */
    public interface CreditAdviceResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, using the element's own complex-type handle.
         * The fields repeat those of the request and add responseCode. The plain getters convert
         * values: channel to byte, accountNumber to long and amount to BigDecimal, and
         * responseCode comes back as a ResponseCode.Enum constant. Through the long getter an
         * account number written "0012345678" reads as 12345678, so use xgetAccountNumber when the
         * exact text must be echoed back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditAdviceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("creditadviceresponseb4cfelemtype");
        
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
         * Gets the "responseCode" element
         */
        com.talnovik.ft.messages.ResponseCode.Enum getResponseCode();
        
        /**
         * Gets (as xml) the "responseCode" element
         */
        ResponseCode xgetResponseCode();
        
        /**
         * Sets the "responseCode" element
         */
        void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode);
        
        /**
         * Sets (as xml) the "responseCode" element
         */
        void xsetResponseCode(ResponseCode responseCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached creditAdviceResponse value that belongs to no document. For a
             * complete response message, create the document through the outer Factory and call
             * addNewCreditAdviceResponse on it.
             */
            public static CreditAdviceResponseDocument.CreditAdviceResponse newInstance() {
              return (CreditAdviceResponseDocument.CreditAdviceResponse) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceResponseDocument.CreditAdviceResponse.type, null );
            }
            
            /**
             * Options given here apply to the new instance. Null behaves like the no-argument
             * form.
             */
            public static CreditAdviceResponseDocument.CreditAdviceResponse newInstance(XmlOptions options) {
              return (CreditAdviceResponseDocument.CreditAdviceResponse) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceResponseDocument.CreditAdviceResponse.type, options );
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
         * Creates an empty response document with no creditAdviceResponse element.
         * getCreditAdviceResponse returns null until setCreditAdviceResponse or
         * addNewCreditAdviceResponse is called.
         */
        public static CreditAdviceResponseDocument newInstance() {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument newInstance(XmlOptions options) {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreditAdviceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditAdviceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have creditAdviceResponse as its root element, and the result is cast to
          // this document type. Parsing does not check the content against the schema, including
          // whether responseCode is one of the allowed values, so call validate() before acting on
          // the response.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry load settings that change how the input is read. Null means no
          // options.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditAdviceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditAdviceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed XML, or XML with a
          // different root element, raises XmlException.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures show up here as
          // IOException.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the encoding to the XML declaration. Prefer the Reader form
          // when the characters are already decoded.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding named in the XML
          // declaration is not used to convert them.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreditAdviceResponseDocument.type, options );
        }
        
        public static CreditAdviceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans streaming interface, separate from the javax.xml.stream reader
          // above. Its read errors arrive as XMLStreamException rather than IOException.
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditAdviceResponseDocument.type, null );
        }
        
        public static CreditAdviceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditAdviceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditAdviceResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the response document type while
          // they are read. Invalid input is therefore reported during reading rather than only
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditAdviceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditAdviceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
