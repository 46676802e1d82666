/*
 * Binds the transaction query request message to Java. A document type wraps a single
 * trxQueryRequest element, and that element's type carries sessionId, destinationBank and channel.
 * Callers build a message with TrxQueryRequestDocument.Factory.newInstance, then
 * addNewTrxQueryRequest, then the setters, or they obtain one from a parse overload and read it
 * through getTrxQueryRequest. Each field has a plain accessor pair that converts to and from Java
 * values, and an x-prefixed pair that works on the schema types SessionId, DestinationBank and
 * Channel. Both nested types resolve their SchemaType from the same named type system as
 * SessionId.
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trxQueryRequest element.
 *
 * This is a complex type.
 */
public interface TrxQueryRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialisation. The outer
     * Factory passes it to every call, so parsed or created objects are typed as this document
     * rather than as the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrxQueryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("trxqueryrequest8f7adoctype");
    
    /**
     * Gets the "trxQueryRequest" element
     */
    com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest getTrxQueryRequest();
    
    /**
     * Sets the "trxQueryRequest" element
     */
    void setTrxQueryRequest(com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest trxQueryRequest);
    
    /**
     * Appends and returns a new empty "trxQueryRequest" element
     */
    com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest addNewTrxQueryRequest();
    
    /**
     * An XML trxQueryRequest.
     *
     * This is a complex type.
     */
    public interface TrxQueryRequest extends XmlObject
    {
        /**
         * Schema type of the trxQueryRequest element's content, separate from the document type
         * above. The plain accessors convert to Java String or byte, while the x accessors expose
         * the schema-typed objects. Because the plain channel accessor uses byte, only values from
         * -128 to 127 fit. A channel of 200, for example, cannot be passed to setChannel as a
         * byte.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrxQueryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("trxqueryrequestcf87elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty request element. Calling addNewTrxQueryRequest on a
             * document instead creates one already attached there.
             */
            public static com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest newInstance() {
              return (com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options instead of null.
             */
            public static com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest newInstance(XmlOptions options) {
              return (com.talnovik.ft.messages.TrxQueryRequestDocument.TrxQueryRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this element factory static-only. It has no parse
             * methods, so incoming XML is read through the document factory instead.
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
         * Starts an empty document with no trxQueryRequest child. Call addNewTrxQueryRequest on it
         * before setting sessionId, destinationBank or channel.
         */
        public static com.talnovik.ft.messages.TrxQueryRequestDocument newInstance() {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but lets the caller supply XmlOptions, which the type loader applies
         * when creating the document.
         */
        public static com.talnovik.ft.messages.TrxQueryRequestDocument newInstance(XmlOptions options) {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a whole trxQueryRequest document. Text that cannot be
          // parsed raises XmlException.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so IOException joins XmlException to report read failures.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file overload, with caller options in place of null.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, and fetch failures surface as
          // IOException.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, and read failures surface as IOException.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because no checked IO error
          // can pass out of this signature.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.TrxQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.TrxQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against the document type as they are
          // read, rather than building a TrxQueryRequestDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
