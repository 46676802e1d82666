/*
 * Declares a schema-typed XML string for the password type, plus a static factory that creates or
 * parses instances of it. Every factory method hands its input to XMLBeans together with the
 * shared type handle, so the loader knows which schema type to build, and then casts the result
 * back to Password. The handle is resolved once, when the interface is initialized, through this
 * interface's own class loader. The factory methods instead go through the current thread's
 * context type loader.
 */
package com.talnovik.ft.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes the value plain text content, so it inherits the string accessors such
 * as getStringValue and setStringValue.
 */
public interface Password extends XmlString {
    /**
     * Resolved once, at interface initialization, and shared by every factory method. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("padfbdczo5k3sfmr");

    /**
     * Factory class to generate or parse objects of type {@link Password}.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, with no XML parsing. The cast throws
         * ClassCastException if the object produced is not a Password.
         */
        public static Password newValue(Object obj) {
            return (Password) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, because null is passed as the options
         * argument.
         */
        public static Password newInstance() {
            return (Password) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same call as newInstance(), so passing null here behaves exactly like the
         * no-argument form.
         */
        public static Password newInstance(XmlOptions options) {
            return (Password) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given {@link String} value to {@link Password}
         *
         * @param s string value
         * @return Password object
         */
        public static Password parse(String s) throws XmlException {
            // The type argument tells the loader which schema type the text must represent.
            // Malformed or unsuitable content surfaces as XmlException.
            return (Password) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Each options overload makes the same call as its one-argument twin, with the caller's
         * options in place of null.
         */
        public static Password parse(String s, XmlOptions options) throws XmlException {
            return (Password) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given {@link File} to {@link Password}
         *
         * @param file file
         * @return Password object
         */
        public static Password parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException for read failures,
            // on top of XmlException for content that does not parse.
            return (Password) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Password parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Password parse(URL url) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Password parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Password parse(InputStream stream) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static Password parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static Password parse(Reader reader) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Password parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Password) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already read by the caller, so only
         * XmlException is declared.
         */
        public static Password parse(XMLStreamReader stream) throws XmlException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static Password parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static Password parse(Node node) throws XmlException {
            return (Password) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Password parse(Node node, XmlOptions options) throws XmlException {
            return (Password) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, so its read errors arrive as
         * XMLStreamException.
         */
        public static Password parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static Password parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Password) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against this type.
         * Validation happens only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
