/*
 * Declares the payment reference as a schema-typed XML string, with a static factory for building
 * or parsing instances. Every factory method passes the single resolved type handle to an XMLBeans
 * call and casts the returned object to PaymentReference. The handle is looked up once, when the
 * interface is initialized, in a compiled type system found through this interface's class loader.
 * Instances themselves come from the context type loader of the calling thread.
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
 * Inheriting from XmlString means the reference is carried as text and read or written with the
 * inherited string accessors.
 */
public interface PaymentReference extends XmlString {
    /**
     * Resolved when the interface is first initialized, then reused by every Factory method. The
     * cast narrows the schema component that resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("paymentreferencec720type");

    /**
     * Factory class to generate or parse objects of type {@link PaymentReference}.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type without parsing XML.
         * A result of another type fails the cast with ClassCastException.
         */
        public static PaymentReference newValue(Object obj) {
            return (PaymentReference) type.newValue(obj);
        }

        /**
         * Null options means the loader's defaults. The overload below differs only in letting the
         * caller supply options.
         */
        public static PaymentReference newInstance() {
            return (PaymentReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives the same result as newInstance().
         */
        public static PaymentReference newInstance(XmlOptions options) {
            return (PaymentReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given {@link String} value to {@link PaymentReference}
         *
         * @param s string value
         * @return PaymentReference object
         */
        public static PaymentReference parse(String s) throws XmlException {
            // The loader parses s as a value of this type. Text that is not well-formed XML, or
            // not of this type, produces XmlException rather than a null result.
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options variants mirror the plain variants exactly, substituting the given options
         * for null.
         */
        public static PaymentReference parse(String s, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given {@link File} to {@link PaymentReference}
         *
         * @param file file
         * @return PaymentReference object
         */
        public static PaymentReference parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail with IOException before any
            // parsing happens. Parse errors still come as XmlException.
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaymentReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaymentReference parse(URL url) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PaymentReference parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The method does not close the stream it is given, and it does not open one.
         */
        public static PaymentReference parse(InputStream stream) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PaymentReference parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PaymentReference parse(Reader reader) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PaymentReference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes need no further I/O, so only XmlException is declared for
         * these sources.
         */
        public static PaymentReference parse(XMLStreamReader stream) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PaymentReference parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PaymentReference parse(Node node) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentReference parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Read errors from the legacy XMLBeans XMLInputStream surface as XMLStreamException.
         */
        public static PaymentReference parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PaymentReference parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps xis so that events are validated against this type while the caller reads them.
         * Nothing is checked up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
