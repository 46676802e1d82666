/*
 * Binds a schema string type to XMLBeans. It inherits string behaviour from XmlString and carries
 * its own schema type, and every Factory method passes that type on, either directly or to the
 * thread's context type loader. Callers obtain instances in three ways: by converting a Java
 * object with newValue, by creating an empty one and setting its string, or by parsing XML whose
 * content is of this type.
 */
package com.talnovik.ft.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString subtype it can be read and written with the library's string accessors, such as
 * getStringValue and setStringValue, without any extra methods here.
 */
public interface OriginatorName extends XmlString
{
    /**
     * Resolved a single time when the interface is initialized. The named compiled type system is
     * located through this interface's class loader, then this type is looked up by its handle.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("originatornamefea2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value, usually a String, by asking the schema type to
         * convert it. This is the one method here that bypasses the context type loader.
         */
        public static com.talnovik.ft.messages.OriginatorName newValue(Object obj)
        {
            return (OriginatorName) type.newValue(obj);
        }

        /**
         * Creates an empty instance using default options, because null is passed for them; it
         * holds no string value until one is set.
         */
        public static OriginatorName newInstance()
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().newInstance(OriginatorName.type, null);
        }

        /**
         * Variant that forwards the caller's options rather than null.
         */
        public static OriginatorName newInstance(XmlOptions options)
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().newInstance(OriginatorName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginatorName parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must be XML markup whose content is a value of this type; plain text such
            // as a bare name belongs in newValue instead. Malformed markup raises XmlException.
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginatorName.type, null);
        }

        /**
         * String parse with caller-supplied load options.
         */
        public static OriginatorName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginatorName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginatorName parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file and parses it. IOException covers read failures, and
            // XmlException covers invalid XML.
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(file, OriginatorName.type, null);
        }

        public static OriginatorName parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(file, OriginatorName.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so retrieval failures come back as
         * IOException.
         */
        public static OriginatorName parse(java.net.URL u) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(u, OriginatorName.type, null);
        }

        public static OriginatorName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(u, OriginatorName.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding.
         */
        public static OriginatorName parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(is, OriginatorName.type, null);
        }

        public static OriginatorName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(is, OriginatorName.type, options);
        }

        /**
         * Takes text the Reader has already decoded, so the encoding declared in the XML does not
         * affect decoding.
         */
        public static OriginatorName parse(java.io.Reader r) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(r, OriginatorName.type, null);
        }

        public static OriginatorName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(r, OriginatorName.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static OriginatorName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(sr, OriginatorName.type, null);
        }

        public static OriginatorName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(sr, OriginatorName.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static OriginatorName parse(org.w3c.dom.Node node) throws XmlException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(node, OriginatorName.type, null);
        }

        public static OriginatorName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(node, OriginatorName.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which is why XMLStreamException may be
         * thrown.
         */
        public static OriginatorName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(xis, OriginatorName.type, null);
        }

        public static OriginatorName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OriginatorName) XmlBeans.getContextTypeLoader().parse(xis, OriginatorName.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginatorName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginatorName.type, options);
        }

        /**
         * The private constructor keeps this class of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
