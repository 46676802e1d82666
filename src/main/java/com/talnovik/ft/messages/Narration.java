/*
 * Defines a schema string type bound through XMLBeans. The interface inherits string handling from
 * XmlString and adds its own schema type, which the Factory hands to the loader when creating,
 * converting or parsing values. A value can come from newValue with a plain Java object, from
 * newInstance followed by an inherited string setter, or from parsing XML whose content is of this
 * type.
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
 * Because it extends XmlString, the library's string accessors such as getStringValue and
 * setStringValue work on it directly.
 */
public interface Narration extends XmlString
{
    /**
     * Resolved once when the interface is initialized, from the named compiled type system found
     * through this interface's class loader. Every Factory method below uses it to tell the loader
     * which schema type is meant.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Narration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("narration906btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value, typically a String, into an instance of this type by calling
         * newValue on the schema type itself. Unlike the other methods here, it does not go
         * through the context type loader.
         */
        public static com.talnovik.ft.messages.Narration newValue(Object obj)
        {
            return (Narration) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its string value is unset until a setter
         * is called.
         */
        public static Narration newInstance()
        {
            return (Narration) XmlBeans.getContextTypeLoader().newInstance(Narration.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's options instead of null.
         */
        public static Narration newInstance(XmlOptions options)
        {
            return (Narration) XmlBeans.getContextTypeLoader().newInstance(Narration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Narration parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML markup whose content is a value of this type, not as the
            // value itself. To wrap a bare string, use newValue instead.
            return (Narration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Narration.type, null);
        }

        public static Narration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Narration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Narration parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. Unreadable files raise IOException, and malformed XML
            // raises XmlException.
            return (Narration) XmlBeans.getContextTypeLoader().parse(file, Narration.type, null);
        }

        public static Narration parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(file, Narration.type, options);
        }

        public static Narration parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the content from the URL first, so connection or access failures surface as
            // IOException.
            return (Narration) XmlBeans.getContextTypeLoader().parse(u, Narration.type, null);
        }

        public static Narration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(u, Narration.type, options);
        }

        public static Narration parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes, leaving character decoding to the XML parser.
            return (Narration) XmlBeans.getContextTypeLoader().parse(is, Narration.type, null);
        }

        public static Narration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(is, Narration.type, options);
        }

        public static Narration parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader, so the XML declaration's encoding
            // plays no part in decoding.
            return (Narration) XmlBeans.getContextTypeLoader().parse(r, Narration.type, null);
        }

        public static Narration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(r, Narration.type, options);
        }

        public static Narration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from StAX XMLStreamReader events.
            return (Narration) XmlBeans.getContextTypeLoader().parse(sr, Narration.type, null);
        }

        public static Narration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(sr, Narration.type, options);
        }

        public static Narration parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from a DOM node instead of serialized text.
            return (Narration) XmlBeans.getContextTypeLoader().parse(node, Narration.type, null);
        }

        public static Narration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(node, Narration.type, options);
        }

        public static Narration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
            return (Narration) XmlBeans.getContextTypeLoader().parse(xis, Narration.type, null);
        }

        public static Narration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Narration) XmlBeans.getContextTypeLoader().parse(xis, Narration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates events against this type as they pass,
            // without building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Narration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Narration.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
