/*
 * Declares a string-valued schema simple type for a destination bank, plus a static Factory that
 * creates or parses instances of it through the XMLBeans runtime. The constant type is resolved
 * once, when the interface is initialized. Every Factory method passes it to the loader so that
 * results are bound to this schema type. Creation and parsing go through the thread's context type
 * loader, while type itself is looked up through this interface's own class loader. Each overload
 * without options passes null, which leaves the library defaults in place.
 */
package com.talnovik.ft.messages;

/**
 * Extending XmlString gives instances the string accessors of that base type, so the bank is
 * handled as text rather than as a number or structure.
 */
public interface DestinationBank extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the named type system through this interface's class loader and picks this type out
     * of it by handle; if either lookup fails, the error surfaces while the interface is being
     * initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("destinationbankdef3type");
    
    /**
     * Each method here funnels into the same loader call with the shared type, differing only in
     * the input source and in whether caller options are passed.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, for example a String holding a bank code, into a value
         * of this type by asking the schema type itself, then casts the result to this interface.
         */
        public static com.talnovik.ft.messages.DestinationBank newValue(java.lang.Object obj) {
          return (com.talnovik.ft.messages.DestinationBank) type.newValue( obj ); }
        
        /**
         * Builds an empty instance; its text is filled in afterwards through the string setters
         * inherited from XmlString.
         */
        public static com.talnovik.ft.messages.DestinationBank newInstance() {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions can influence how the
         * instance is created.
         */
        public static com.talnovik.ft.messages.DestinationBank newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.DestinationBank parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, so callers handle a thrown error rather
          // than checking for null.
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read as XML; read failures come out as IOException, kept separate
          // from parse errors reported as XmlException.
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network errors also arrive as
         * IOException.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so no byte encoding is involved.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, binding the content from the reader's current
         * position.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event form.
         */
        public static com.talnovik.ft.messages.DestinationBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.DestinationBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.DestinationBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they pass
         * through, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
