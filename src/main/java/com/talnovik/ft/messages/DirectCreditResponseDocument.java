/*
 * Describes a credit response message as XmlBeans-typed XML: an outer document holds one
 * DirectCreditResponse element, whose accessors read and write session, bank, channel, account,
 * originator, narration, reference, amount and response code values. Each interface resolves its
 * SchemaType from the shared compiled type system when it is first loaded. The Factory classes
 * hand that type to the thread's context type loader to build or parse instances. To build a
 * response, call Factory.newInstance(), then addNewDirectCreditResponse(), then the setters; to
 * read one, call a parse overload and then getDirectCreditResponse().
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DirectCreditResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * visible to this interface's own class loader; if those schema resources are not on that
     * loader's classpath, initialization fails, and so does every Factory call that needs this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectCreditResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directcreditresponse046edoctype");
        
        /**
         * Returns the document's single child element; a document fresh from newInstance() has no
         * child yet, so call addNewDirectCreditResponse() or setDirectCreditResponse() before
         * reading fields through it.
         */
        DirectCreditResponse getDirectCreditResponse();
        void setDirectCreditResponse(DirectCreditResponse directCreditResponse);
        /**
         * Creates an empty DirectCreditResponse inside this document and returns it; filling that
         * returned object with the setters is how a response document is built up.
         */
        DirectCreditResponse addNewDirectCreditResponse();
        
        /**
         * Body of the response message; each field has two accessor pairs: get and set work with
         * plain Java values, while xget and xset work with the schema-typed XmlObject for that
         * field, which carries the schema type's restrictions.
         */
        interface DirectCreditResponse extends XmlObject
        {
            /**
             * Resolved from the same type system name as the document type, but names the
             * element's own type, which is what the inner Factory instantiates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DirectCreditResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("directcreditresponse25afelemtype");
                
                /**
                 * Session identifier as text; xgetSessionId() returns the SessionId-typed node
                 * instead, which is what validate() checks against the schema.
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
                 * Held as a Java byte, so setChannel accepts only -128 to 127; a caller holding an
                 * int such as 200 must cast it, and the cast wraps it to -56.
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
                 * The account number is a long, so it keeps the digits but not the text form: an
                 * account written 0012345 in the XML reads back as 12345, and
                 * setAccountNumber(12345) writes it without leading zeros.
                 */
                long getAccountNumber();
                AccountNumber xgetAccountNumber();
                void setAccountNumber(long accountNumber);
                void xsetAccountNumber(AccountNumber accountNumber);
                java.lang.String getOriginatorName();
                OriginatorName xgetOriginatorName();
                void setOriginatorName(java.lang.String originatorName);
                void xsetOriginatorName(OriginatorName originatorName);
                java.lang.String getNarration();
                Narration xgetNarration();
                void setNarration(java.lang.String narration);
                void xsetNarration(Narration narration);
                java.lang.String getPaymentReference();
                PaymentReference xgetPaymentReference();
                void setPaymentReference(java.lang.String paymentReference);
                void xsetPaymentReference(PaymentReference paymentReference);
                /**
                 * Amount is a BigDecimal, so its scale travels with it: 100.50 and 100.5 compare
                 * equal with compareTo but not with equals, which matters when a parsed amount is
                 * checked against an expected one.
                 */
                java.math.BigDecimal getAmount();
                Amount xgetAmount();
                void setAmount(java.math.BigDecimal amount);
                void xsetAmount(Amount amount);
                /**
                 * The response code is exchanged as a ResponseCode.Enum constant rather than free
                 * text, so setResponseCode only takes the values that type defines;
                 * xgetResponseCode gives the typed ResponseCode node.
                 */
                com.talnovik.ft.messages.ResponseCode.Enum getResponseCode();
                ResponseCode xgetResponseCode();
                void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode);
                void xsetResponseCode(ResponseCode responseCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a bare DirectCreditResponse element with default options through the
                     * thread's context type loader; use it to get an element outside any document,
                     * for example one to pass to setDirectCreditResponse.
                     */
                    public static com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse newInstance()
                    {
                        return (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse.type, null );
                    }
                    
                    
                    
                    /**
                     * Same as newInstance(), but forwards the caller's options to the loader;
                     * passing null gives exactly the no-argument call.
                     */
                    public static com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse newInstance( XmlOptions options )
                    {
                        return (com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectCreditResponseDocument.DirectCreditResponse.type, options );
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
             * Creates an empty document of this type; it has no DirectCreditResponse child until
             * addNewDirectCreditResponse() is called.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument newInstance()
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument newInstance( XmlOptions options )
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            /**
             * Parses XML text into this document type with default options; malformed input raises
             * XmlException, and parsing alone does not check schema restrictions, so call
             * validate() on the result when those matter.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            
            /**
             * The File, URL, InputStream and Reader overloads behave like the string form, but
             * they also declare IOException, because the source has to be read first.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            /**
             * Reads the content behind the URL; each overload with options differs from its
             * partner only in passing the caller's options instead of null.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            /**
             * XMLStreamReader and DOM Node inputs are already tokenized or built, so these forms
             * declare only XmlException, with no IOException.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            /**
             * Takes the older XmlBeans XMLInputStream, whose read errors come as
             * XMLStreamException.
             */
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            public static com.talnovik.ft.messages.DirectCreditResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.talnovik.ft.messages.DirectCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            /**
             * Wraps the given XMLInputStream so that its events are checked against this document
             * type as they are read, rather than returning a parsed document.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talnovik.ft.messages.DirectCreditResponseDocument.type, null );
            }
            
            /**
             * The options given here are passed to that validation, for instance an error
             * listener.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talnovik.ft.messages.DirectCreditResponseDocument.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
}
