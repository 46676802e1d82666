/*
 * Describes a direct debit request as XmlBeans-typed XML: an outer document wraps one
 * DirectDebitRequest element, whose accessors cover session, destination bank, channel, account,
 * biller, narration, payment reference, password and amount. The SchemaType constants on both
 * interfaces are looked up under the same type system name as the credit response types in this
 * package. The two Factory classes pass those constants to the context type loader for every
 * create, parse and validating-stream call. To send a request, create a document, call
 * addNewDirectDebitRequest(), then set each field before serializing; to receive one, parse it and
 * read through getDirectDebitRequest().
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DirectDebitRequestDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader the first time the interface is used, so
     * the compiled schema resources must be on that loader's classpath for any Factory method here
     * to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectDebitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directdebitrequestce17doctype");
        
        /**
         * Gives the request element held by the document; a freshly created document has none
         * until one is added or set.
         */
        DirectDebitRequest getDirectDebitRequest();
        void setDirectDebitRequest(DirectDebitRequest directDebitRequest);
        /**
         * Adds an empty request element and returns it, so setters called on the returned object
         * fill in this document.
         */
        DirectDebitRequest addNewDirectDebitRequest();
        
        /**
         * Request body; as in the response type, each field has a plain get/set pair and an
         * xget/xset pair on the schema-typed node, and both pairs read and write the same element.
         */
        interface DirectDebitRequest extends XmlObject
        {
            /**
             * Resolved from the same type system as the document type, but names the element's
             * type, which is what the inner Factory instantiates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DirectDebitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directdebitrequestf1cfelemtype");
                
                /**
                 * Session identifier text; xgetSessionId exposes the SessionId node, so its schema
                 * restrictions can be checked with validate().
                 */
                java.lang.String getSessionId();
                SessionId xgetSessionId();
                void setSessionId(java.lang.String sessionId);
                void xsetSessionId(SessionId sessionId);
                java.lang.String getDestinationBank();
                DestinationBank xgetDestinationBank();
                void setDestinationBank(java.lang.String destinationBank);
                void xsetDestinationBank(DestinationBank destinationBank);
                /**
                 * Channel travels as a byte here too, so a value must fit in -128 to 127 before
                 * setChannel is called; (byte) 130, for example, becomes -126.
                 */
                byte getChannel();
                Channel xgetChannel();
                void setChannel(byte channel);
                void xsetChannel(Channel channel);
                java.lang.String getAccountName();
                AccountName xgetAccountName();
                void setAccountName(java.lang.String accountName);
                void xsetAccountName(AccountName accountName);
                /**
                 * Account number as a long: the largest value it can hold is 9223372036854775807,
                 * and an account written as 0001234 in the text comes back as 1234.
                 */
                long getAccountNumber();
                AccountNumber xgetAccountNumber();
                void setAccountNumber(long accountNumber);
                void xsetAccountNumber(AccountNumber accountNumber);
                java.lang.String getBillerName();
                BillerName xgetBillerName();
                void setBillerName(java.lang.String billerName);
                void xsetBillerName(BillerName billerName);
                /**
                 * The biller identifier is an int, so it ranges up to 2147483647, and getBillerId
                 * does not keep leading zeros from the XML text: 007 reads as 7.
                 */
                int getBillerId();
                BillerId xgetBillerId();
                void setBillerId(int billerId);
                void xsetBillerId(BillerId billerId);
                java.lang.String getNarration();
                Narration xgetNarration();
                void setNarration(java.lang.String narration);
                void xsetNarration(Narration narration);
                java.lang.String getPaymentReference();
                PaymentReference xgetPaymentReference();
                void setPaymentReference(java.lang.String paymentReference);
                void xsetPaymentReference(PaymentReference paymentReference);
                /**
                 * Password is carried as an ordinary string element of the request, set and read
                 * the same way as the text fields above.
                 */
                java.lang.String getPassword();
                Password xgetPassword();
                void setPassword(java.lang.String password);
                void xsetPassword(Password password);
                /**
                 * Amount as a BigDecimal keeps the scale it was written with, so 250.00 and 250
                 * differ under equals even though compareTo returns 0.
                 */
                java.math.BigDecimal getAmount();
                Amount xgetAmount();
                void setAmount(java.math.BigDecimal amount);
                void xsetAmount(Amount amount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone DirectDebitRequest with no options; it belongs to no
                     * document until it is passed to setDirectDebitRequest.
                     */
                    public static com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest newInstance()
                    {
                        return (com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest.type, null );
                    }
                    
                    
                    /**
                     * Variant that takes options; passing null reproduces the no-argument call
                     * exactly.
                     */
                    public static com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest newInstance( XmlOptions options )
                    {
                        return (com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectDebitRequestDocument.DirectDebitRequest.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts a new, empty request document; add the request element before setting any
             * field.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument newInstance()
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument newInstance( XmlOptions options )
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            /**
             * Parses XML text as this document type with default options and reports malformed
             * input as XmlException; schema rules are checked only when validate() is called on
             * the result.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            
            /**
             * The File, URL, InputStream and Reader forms read their source before parsing, which
             * is why they add IOException to the declared exceptions.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            /**
             * Each overload with options matches its partner, except that the caller's XmlOptions
             * replace null.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            /**
             * XMLStreamReader and DOM Node inputs are already tokenized or built, so only
             * XmlException is declared.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            /**
             * Accepts the XmlBeans XMLInputStream type, whose read errors come as
             * XMLStreamException.
             */
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectDebitRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.talnovik.ft.messages.DirectDebitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            /**
             * Returns a wrapper around the stream that checks each event against the request
             * document type as it is read, instead of producing a parsed document.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talnovik.ft.messages.DirectDebitRequestDocument.type, null );
            }
            
            /**
             * Passes the options to that validating wrapper, such as an error listener for
             * collecting problems.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talnovik.ft.messages.DirectDebitRequestDocument.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
}
