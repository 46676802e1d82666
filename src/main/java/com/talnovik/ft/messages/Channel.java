/*
 * Exposes, through XmlBeans, a schema simple type restricted from xs:byte, together with factory
 * methods to create, parse or validate it. When the interface initializes, type is resolved once:
 * ChannelLiterals supplies and caches the Class, that class's loader locates the compiled type
 * system, and resolveHandle picks this type out of it. Every Factory method forwards type and
 * either null or the caller's XmlOptions to XmlBeans, then casts the result to Channel. Because
 * xs:byte allows only -128 through 127, a value such as 128 does not validate as a Channel.
 */
package com.talnovik.ft.messages;

/**
 * An XML channel.
 *
 * This is a atomic type that is a restriction of xmlbeans.xsdbyte.
 */
public interface Channel extends org.apache.xmlbeans.XmlByte
{
    /**
     * Evaluated once during interface initialization. The Class is loaded through ChannelLiterals
     * only if channelClass is still null, and is then stored there for later reads. resolveHandle
     * finds this type in the type system that the class's loader resolves from the second
     * argument. If the class is missing, NoClassDefFoundError leaves initialization as is, without
     * being wrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelLiterals.channelClass== null? (ChannelLiterals.channelClass =
                                    ChannelLiterals.classForName("com.talnovik.ft.messages.Channel")):ChannelLiterals.channelClass)
                                   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("channel030ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talnovik.ft.messages.Channel newValue(java.lang.Object obj) {
          // Builds the value from a Java object through the SchemaType directly. Which objects are
          // accepted for a byte-based type is up to XmlBeans.
          return (com.talnovik.ft.messages.Channel) type.newValue( obj ); }
        
        public static com.talnovik.ft.messages.Channel newInstance() {
          // Uses the type loader of the current thread's context class loader, with default
          // options because null is passed.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.talnovik.ft.messages.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's options shape the new instance.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talnovik.ft.messages.Channel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options. Ill-formed input raises
          // XmlException.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload from here on has both a null-options form and an options-taking form.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talnovik.ft.messages.Channel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and XML problems raise XmlException.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so failures to reach it show up as IOException.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the XML parser itself determines the character encoding.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from a StAX reader.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source rather than serialized text.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.talnovik.ft.messages.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.talnovik.ft.messages.Channel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talnovik.ft.messages.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against type as they are read. No Channel
          // is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
