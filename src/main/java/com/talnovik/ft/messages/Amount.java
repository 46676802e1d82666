/*
 * Gives Amount, a schema type restricting xs:decimal, a set of static entry points for building
 * and parsing values of that type. The type field is found by handle in the compiled type system
 * loaded through this interface's class loader, and each Factory method passes it to XmlBeans and
 * casts the result to Amount. Apart from newValue, which asks the SchemaType directly, calls run
 * through XmlBeans.getContextTypeLoader(). Overload pairs differ only in null versus caller
 * options, and the File, URL, stream, reader, DOM and StAX variants change only where the XML
 * comes from.
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Amount.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface Amount extends XmlDecimal
{
    /**
     * Schema type behind every factory call in this file, resolved once from the same type system
     * as the message document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("amountcd53type");
    
    /**
     * Binds every call to Amount's SchemaType, so callers get an Amount without naming the type
     * themselves.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType without the context loader. A BigDecimal
         * such as new BigDecimal("10.50") suits this decimal-based type.
         */
        public static com.talnovik.ft.messages.Amount newValue(java.lang.Object obj) {
          return (com.talnovik.ft.messages.Amount) type.newValue( obj ); }
        
        public static com.talnovik.ft.messages.Amount newInstance() {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates a fresh Amount with the caller's options instead of the defaults used by the
         * no-argument form.
         */
        public static com.talnovik.ft.messages.Amount newInstance(XmlOptions options) {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as XML markup. To get the numeric value of the result, call
         * getBigDecimalValue(), and call validate() on it to check it against the schema.
         */
        public static com.talnovik.ft.messages.Amount parse(java.lang.String xmlAsString) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file with the given options. I/O problems raise IOException, and malformed XML
         * raises XmlException.
         */
        public static com.talnovik.ft.messages.Amount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static com.talnovik.ft.messages.Amount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static com.talnovik.ft.messages.Amount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.Amount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node as the source instead of serialized XML text.
         */
        public static com.talnovik.ft.messages.Amount parse(org.w3c.dom.Node node) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own read errors surface as
         * XMLStreamException.
         */
        public static com.talnovik.ft.messages.Amount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.Amount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.Amount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against Amount as they are read, rather
         * than producing an Amount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static members, Factory is used by class name, as in
         * Amount.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
