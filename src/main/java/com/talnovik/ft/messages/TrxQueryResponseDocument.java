/*
 * Binds the transaction query response message to Java. A document type holds a single
 * trxQueryResponse element, whose content carries the request's sessionId, destinationBank and
 * channel fields plus a responseCode. A caller builds a reply with
 * TrxQueryResponseDocument.Factory.newInstance, addNewTrxQueryResponse and the setters, or reads
 * one through a parse overload and getTrxQueryResponse. Both nested types resolve their SchemaType
 * from the same named type system as the request and SessionId. Every factory method passes its
 * type to the context type loader and casts the result back.
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trxQueryResponse element.
 *
 * This is a complex type.
 */
public interface TrxQueryResponseDocument extends XmlObject
{
    /**
     * Document-level schema type. The outer Factory uses it for every creation and parse, so
     * results are typed as the whole response document rather than as the element inside.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrxQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("trxqueryresponse91dadoctype");
    
    /**
     * Gets the "trxQueryResponse" element
     */
    com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse getTrxQueryResponse();
    
    /**
     * Sets the "trxQueryResponse" element
     */
    void setTrxQueryResponse(com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse trxQueryResponse);
    
    /**
     * Appends and returns a new empty "trxQueryResponse" element
     */
    com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse addNewTrxQueryResponse();
    
    /**
     * An XML trxQueryResponse.
     *
     * This is a complex type.
     */
    public interface TrxQueryResponse extends XmlObject
    {
        /**
         * Schema type of the trxQueryResponse element's content. The responseCode accessors differ
         * from the others: the plain pair reads and writes ResponseCode.Enum values rather than
         * strings, while the x pair works on the ResponseCode schema object. As in the request,
         * channel travels as a Java byte in the plain pair, which limits it to -128 through 127.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrxQueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("trxqueryresponsea72felemtype");
        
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
         * Gets the "responseCode" element
         */
        com.talnovik.ft.messages.ResponseCode.Enum getResponseCode();
        
        /**
         * Gets (as xml) the "responseCode" element
         */
        com.talnovik.ft.messages.ResponseCode xgetResponseCode();
        
        /**
         * Sets the "responseCode" element
         */
        void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode);
        
        /**
         * Sets (as xml) the "responseCode" element
         */
        void xsetResponseCode(com.talnovik.ft.messages.ResponseCode responseCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty response element. Calling addNewTrxQueryResponse on a
             * document creates one already attached to it.
             */
            public static com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse newInstance() {
              return (com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse newInstance(XmlOptions options) {
              return (com.talnovik.ft.messages.TrxQueryResponseDocument.TrxQueryResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the element factory static-only. It offers no parse methods, so responses are
             * read through the document factory.
             */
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
         * Starts an empty response document with no trxQueryResponse child. Add one with
         * addNewTrxQueryResponse before filling in the four fields.
         */
        public static com.talnovik.ft.messages.TrxQueryResponseDocument newInstance() {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the type loader instead of null.
         */
        public static com.talnovik.ft.messages.TrxQueryResponseDocument newInstance(XmlOptions options) {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a whole trxQueryResponse document. Text that cannot be
          // parsed raises XmlException.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options in place of null.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures and XmlException
          // reports parse failures.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so errors in fetching it arrive as IOException.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, and read failures surface as IOException.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader overload for character data that the caller has already decoded.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no checked IO error
          // passes out.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the document from an existing DOM node rather than from serialized text.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.TrxQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the response document type while being
          // read. No TrxQueryResponseDocument object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
