/*
 * Binds a schema-defined string type for session identifiers to Java, so the sessionId elements of
 * the transaction query request and response share one value type. The type constant is resolved
 * once, when the interface is initialised. Every Factory method hands that constant to XMLBeans
 * and casts the result back to SessionId. Value conversion goes to the schema type itself, while
 * creation and parsing go to the context type loader. Each parse source has two overloads, and the
 * shorter one passes null options, which leaves library defaults in force.
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML sessionId.
 *
 * This is a simple type.
 */
public interface SessionId extends XmlString
{
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle inside it. Both identifiers must match
     * the schema resources packaged with these classes, or no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("sessionid9b9atype");
    
    /**
     * Holds only static methods and a private constructor, so it serves as a namespace for
     * creating SessionId values bound to type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type rather than through the type
         * loader, giving a value instance instead of a parsed document. The cast assumes the
         * conversion yields this type.
         */
        public static com.talnovik.ft.messages.SessionId newValue(java.lang.Object obj) {
          return (com.talnovik.ft.messages.SessionId) type.newValue( obj ); }
        
        /**
         * Uses the type loader for the current thread's context class loader, so the instance is
         * created from whatever type system that loader sees. Null options means library defaults.
         */
        public static com.talnovik.ft.messages.SessionId newInstance() {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talnovik.ft.messages.SessionId newInstance(XmlOptions options) {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.SessionId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text
          // cannot be parsed.
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.SessionId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so only XmlException is declared and no checked IO error can pass
          // out of this signature.
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talnovik.ft.messages.SessionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.SessionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.SessionId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type as they are read,
          // without building a SessionId object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
