/*
 * Binds an XML document whose root is a DirectCreditRequest element to Java objects through
 * XMLBeans. The outer interface is the document wrapper: parsing goes through its Factory, and the
 * single root element is read, replaced or created through its get, set and addNew accessors. The
 * nested DirectCreditRequest interface carries the request fields: session id, destination bank,
 * channel, account name and number, originator name, narration, payment reference and amount. Each
 * field has a plain Java getter and setter, plus an x-prefixed pair that works on the schema-typed
 * object such as DestinationBank. Both levels resolve their schema type from the same named type
 * system.
 */
package com.talnovik.ft.messages;

/**
 * As an XmlObject, the document also has the library's general operations such as validate, copy
 * and save, alongside the accessors declared here.
 */
public interface DirectCreditRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, the wrapper around the root element, which is distinct from
     * the element type resolved in the nested interface; parsing with this handle is what makes
     * the Factory return a DirectCreditRequestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCreditRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directcreditrequest7a66doctype");
    
    /**
     * Gets the "DirectCreditRequest" element
     */
    com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest getDirectCreditRequest();
    
    /**
     * Sets the "DirectCreditRequest" element
     */
    void setDirectCreditRequest(com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest directCreditRequest);
    
    /**
     * Appends and returns a new empty "DirectCreditRequest" element
     */
    com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest addNewDirectCreditRequest();
    
    /**
     * An XML DirectCreditRequest.
     *
     * This is a complex type.
     */
    public interface DirectCreditRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system. Its plain getters
         * convert to Java types: channel as byte, account number as long, and amount as
         * BigDecimal, so the decimal amount is not rounded through a double. The xget forms
         * instead return typed XML objects that keep their schema type for validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCreditRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directcreditrequest555felemtype");
        
        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        com.talnovik.ft.messages.SessionId xgetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId);
        
        /**
         * Gets the "destinationBank" element
         */
        java.lang.String getDestinationBank();
        
        /**
         * Gets (as xml) the "destinationBank" element
         */
        com.talnovik.ft.messages.DestinationBank xgetDestinationBank();
        
        /**
         * Sets the "destinationBank" element
         */
        void setDestinationBank(java.lang.String destinationBank);
        
        /**
         * Sets (as xml) the "destinationBank" element
         */
        void xsetDestinationBank(com.talnovik.ft.messages.DestinationBank destinationBank);
        
        /**
         * Gets the "channel" element
         */
        byte getChannel();
        
        /**
         * Gets (as xml) the "channel" element
         */
        com.talnovik.ft.messages.Channel xgetChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(byte channel);
        
        /**
         * Sets (as xml) the "channel" element
         */
        void xsetChannel(com.talnovik.ft.messages.Channel channel);
        
        /**
         * Gets the "accountName" element
         */
        java.lang.String getAccountName();
        
        /**
         * Gets (as xml) the "accountName" element
         */
        com.talnovik.ft.messages.AccountName xgetAccountName();
        
        /**
         * Sets the "accountName" element
         */
        void setAccountName(java.lang.String accountName);
        
        /**
         * Sets (as xml) the "accountName" element
         */
        void xsetAccountName(com.talnovik.ft.messages.AccountName accountName);
        
        /**
         * Gets the "accountNumber" element
         */
        long getAccountNumber();
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        com.talnovik.ft.messages.AccountNumber xgetAccountNumber();
        
        /**
         * Sets the "accountNumber" element
         */
        void setAccountNumber(long accountNumber);
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        void xsetAccountNumber(com.talnovik.ft.messages.AccountNumber accountNumber);
        
        /**
         * Gets the "originatorName" element
         */
        java.lang.String getOriginatorName();
        
        /**
         * Gets (as xml) the "originatorName" element
         */
        com.talnovik.ft.messages.OriginatorName xgetOriginatorName();
        
        /**
         * Sets the "originatorName" element
         */
        void setOriginatorName(java.lang.String originatorName);
        
        /**
         * Sets (as xml) the "originatorName" element
         */
        void xsetOriginatorName(com.talnovik.ft.messages.OriginatorName originatorName);
        
        /**
         * Gets the "narration" element
         */
        java.lang.String getNarration();
        
        /**
         * Gets (as xml) the "narration" element
         */
        com.talnovik.ft.messages.Narration xgetNarration();
        
        /**
         * Sets the "narration" element
         */
        void setNarration(java.lang.String narration);
        
        /**
         * Sets (as xml) the "narration" element
         */
        void xsetNarration(com.talnovik.ft.messages.Narration narration);
        
        /**
         * Gets the "paymentReference" element
         */
        java.lang.String getPaymentReference();
        
        /**
         * Gets (as xml) the "paymentReference" element
         */
        com.talnovik.ft.messages.PaymentReference xgetPaymentReference();
        
        /**
         * Sets the "paymentReference" element
         */
        void setPaymentReference(java.lang.String paymentReference);
        
        /**
         * Sets (as xml) the "paymentReference" element
         */
        void xsetPaymentReference(com.talnovik.ft.messages.PaymentReference paymentReference);
        
        /**
         * Gets the "amount" element
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "amount" element
         */
        com.talnovik.ft.messages.Amount xgetAmount();
        
        /**
         * Sets the "amount" element
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(com.talnovik.ft.messages.Amount amount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only creation, with no parse methods, so a request read from
             * XML is reached by parsing the document and then calling getDirectCreditRequest.
             */
            public static com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest newInstance() {
              // Returns an element object with no fields set; for example, calling setAmount with
              // new BigDecimal("1500.75") and then getAmount returns that same decimal value.
              return (com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets caller-supplied XmlOptions influence how the empty element is created; null in
             * the other overload means library defaults.
             */
            public static com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.talnovik.ft.messages.DirectCreditRequestDocument.DirectCreditRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; addNewDirectCreditRequest has to be
         * called before any request field can be set inside it.
         */
        public static com.talnovik.ft.messages.DirectCreditRequestDocument newInstance() {
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document as above, but created under caller-supplied XmlOptions.
         */
        public static com.talnovik.ft.messages.DirectCreditRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root is the DirectCreditRequest element; malformed XML raises
          // XmlException instead of returning null.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller options to text parsing, for example to change how the loader treats the
         * input.
         */
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; read failures come out as IOException, separate from
          // parse errors reported as XmlException.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection problems also arrive as
          // IOException.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding is involved.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content from the StAX reader's current position into a document object.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, which suits requests already held
          // as a DOM tree.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied options.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event form and builds the document from those
          // events.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.DirectCreditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with caller-supplied options.
          return (com.talnovik.ft.messages.DirectCreditRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream whose events are checked against the document type as
          // they flow through, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
