/*
 * Models a name-enquiry response as an XMLBeans document whose single root element carries a
 * session id, destination bank, channel, account number, account name and response code. The
 * document interface and the nested element interface each hold a schema type resolved when the
 * interface is initialized. Each Factory passes that type to the context type loader to create or
 * parse instances. To build a message, create a document with Factory.newInstance, call
 * addNewNameEnquiryResponse to get its root element, then set the fields; to read one, parse input
 * with a Factory overload and call getNameEnquiryResponse. Each field has plain Java accessors
 * (String, byte, long or an enum value) and x-prefixed accessors that exchange the schema-typed
 * wrapper objects instead.
 */
package com.talnovik.ft.messages;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** @noinspection ALL */
public interface NameEnquiryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through this interface's own class loader and looking up the document type's handle in it.
     * Every Factory method below passes this value so the loader knows which schema type to build
     * or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameEnquiryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("nameenquiryresponseb092doctype");

    /**
     * Gets the "NameEnquiryResponse" element
     */
    NameEnquiryResponseDocument.NameEnquiryResponse getNameEnquiryResponse();

    /**
     * Sets the "NameEnquiryResponse" element
     */
    void setNameEnquiryResponse(NameEnquiryResponseDocument.NameEnquiryResponse nameEnquiryResponse);

    /**
     * Appends and returns a new empty "NameEnquiryResponse" element
     */
    NameEnquiryResponseDocument.NameEnquiryResponse addNewNameEnquiryResponse();

    /**
     * An XML NameEnquiryResponse(@).
     *
     * This is a complex type.
     */
    public interface NameEnquiryResponse extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved the same way as the document type but
         * from its own handle. The nested Factory uses it to create a bare element that is not
         * wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameEnquiryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("nameenquiryresponse98b7elemtype");

        /**
         * Gets the "SessionId" element
         */
        java.lang.String getSessionId();

        /**
         * Gets (as xml) the "SessionId" element
         */
        SessionId xgetSessionId();

        /**
         * Sets the "SessionId" element
         */
        void setSessionId(java.lang.String sessionId);

        /**
         * Sets (as xml) the "SessionId" element
         */
        void xsetSessionId(SessionId sessionId);

        /**
         * Gets the "DestinationBank" element
         */
        java.lang.String getDestinationBank();

        /**
         * Gets (as xml) the "DestinationBank" element
         */
        DestinationBank xgetDestinationBank();

        /**
         * Sets the "DestinationBank" element
         */
        void setDestinationBank(java.lang.String destinationBank);

        /**
         * Sets (as xml) the "DestinationBank" element
         */
        void xsetDestinationBank(DestinationBank destinationBank);

        /**
         * Gets the "Channel" element
         */
        byte getChannel();

        /**
         * Gets (as xml) the "Channel" element
         */
        Channel xgetChannel();

        /**
         * Sets the "Channel" element
         */
        void setChannel(byte channel);

        /**
         * Sets (as xml) the "Channel" element
         */
        void xsetChannel(Channel channel);

        /**
         * Gets the "AccountNumber" element
         */
        long getAccountNumber();

        /**
         * Gets (as xml) the "AccountNumber" element
         */
        AccountNumber xgetAccountNumber();

        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(long accountNumber);

        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(AccountNumber accountNumber);

        /**
         * Gets the "AccountName" element
         */
        java.lang.String getAccountName();

        /**
         * Gets (as xml) the "AccountName" element
         */
        AccountName xgetAccountName();

        /**
         * Sets the "AccountName" element
         */
        void setAccountName(java.lang.String accountName);

        /**
         * Sets (as xml) the "AccountName" element
         */
        void xsetAccountName(AccountName accountName);

        /**
         * Gets the "ResponseCode" element
         */
        ResponseCode.Enum getResponseCode();

        /**
         * Gets (as xml) the "ResponseCode" element
         */
        ResponseCode xgetResponseCode();

        /**
         * Sets the "ResponseCode" element
         */
        void setResponseCode(ResponseCode.Enum responseCode);

        /**
         * Sets (as xml) the "ResponseCode" element
         */
        void xsetResponseCode(ResponseCode responseCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty root element with default options (the null argument).
             * The instance is built by the thread's context type loader, not by the class loader
             * that resolved the type.
             */
            public static NameEnquiryResponseDocument.NameEnquiryResponse newInstance()
            {
                return (NameEnquiryResponseDocument.NameEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance(NameEnquiryResponseDocument.NameEnquiryResponse.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader in place
             * of null.
             */
            public static NameEnquiryResponseDocument.NameEnquiryResponse newInstance(XmlOptions options)
            {
                return (NameEnquiryResponseDocument.NameEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance(NameEnquiryResponseDocument.NameEnquiryResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewNameEnquiryResponse or setNameEnquiryResponse before filling in any fields.
         */
        public static NameEnquiryResponseDocument newInstance()
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NameEnquiryResponseDocument.type, null);
        }

        /**
         * Variant that hands the caller's options to the loader instead of null.
         */
        public static NameEnquiryResponseDocument newInstance(XmlOptions options)
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NameEnquiryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameEnquiryResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML text, not as a file name or URL, and treats the content as
            // this document type. Malformed XML raises XmlException, and the cast relies on the
            // loader returning an instance of this interface.
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameEnquiryResponseDocument.type, null);
        }

        /**
         * String parse with the caller's load options passed straight through to the loader.
         */
        public static NameEnquiryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameEnquiryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameEnquiryResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file's contents and parses them. An IOException propagates if the file
            // cannot be read, and XmlException is raised for bad XML.
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static NameEnquiryResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, which leaves character decoding to the XML parser;
         * read failures surface as IOException.
         */
        public static NameEnquiryResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static NameEnquiryResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static NameEnquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NameEnquiryResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which is why that package's
         * XMLStreamException may also be thrown.
         */
        public static NameEnquiryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NameEnquiryResponseDocument.type, null);
        }

        public static NameEnquiryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NameEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NameEnquiryResponseDocument.type, options);
        }

        /**
         * Builds no document object. Instead it returns a wrapper over the given stream that
         * checks its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameEnquiryResponseDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameEnquiryResponseDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
