/*
 * Models a balance-enquiry response as an XMLBeans document whose single root element carries the
 * same session, bank, channel and account values as the request element, plus an available balance
 * and a response code. The balance is read as a BigDecimal and the code as a ResponseCode.Enum
 * constant, while the x-prefixed accessors expose the schema-typed XmlObject for each element. As
 * in the request document, the document interface and the element interface each resolve a static
 * SchemaType from one named type system. The Factory methods pass that type to the XmlBeans
 * context type loader before casting the result. To read, parse into the document and call
 * getBalanceEnquiryResponse; to write, create a document, add the root with
 * addNewBalanceEnquiryResponse and fill it through the setters.
 */
package com.talnovik.ft.messages;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BalanceEnquiryResponseDocument extends XmlObject {
    /**
     * This is looked up once when the interface is initialized, using its own class loader and the
     * same type-system name as the request types. The handle selects the response document type,
     * and each Factory method below relies on it for its cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BalanceEnquiryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("balanceenquiryresponse84b3doctype");

    /**
     * Gets the "BalanceEnquiryResponse" element
     */
    com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse getBalanceEnquiryResponse();

    /**
     * Sets the "BalanceEnquiryResponse" element
     */
    void setBalanceEnquiryResponse(com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse balanceEnquiryResponse);

    /**
     * Appends and returns a new empty "BalanceEnquiryResponse" element
     */
    com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse addNewBalanceEnquiryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new response document starts with no root element, so call
         * addNewBalanceEnquiryResponse first when building a reply.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument newInstance() {
            // The loader works from the thread context class loader, and null options select
            // library defaults.
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller-supplied options reach the loader as given, and null makes this identical to the
         * no-argument call.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument newInstance(XmlOptions options) {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text into a response document. Text that is malformed, or whose content does
         * not fit this document type, raises XmlException instead of returning a mismatched
         * object.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * These options adjust parsing, such as line-number tracking, and leave the target type
         * fixed.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * In the file form, IOException covers failures opening or reading the file, and
         * XmlException covers content that is not this document type.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so network and access errors arrive as
         * IOException.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream, the parser detects the character encoding from the XML itself,
         * following the XML standard's rules.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException, with no separate stream exception.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of a DOM node as this document type, and throws XmlException when it
         * does not fit.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans streaming XMLInputStream, whose own XMLStreamException may also be
         * thrown.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the response document type as they
         * pass through, leaving object building to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** No instance
         * */
        private Factory() {
        }
    }

    /**
     * An XML BalanceEnquiryResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface BalanceEnquiryResponse extends XmlObject {
        /**
         * Element-level type for the root's content, from the same type system as the document
         * type. The Factory below creates standalone values of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalanceEnquiryResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("balanceenquiryresponsed4cfelemtype");

        /**
         * Gets the "SessionId" element
         */
        java.lang.String getSessionId();

        /**
         * Gets (as xml) the "SessionId" element
         */
        com.talnovik.ft.messages.SessionId xgetSessionId();

        /**
         * Sets the "SessionId" element
         */
        void setSessionId(java.lang.String sessionId);

        /**
         * Sets (as xml) the "SessionId" element
         */
        void xsetSessionId(com.talnovik.ft.messages.SessionId sessionId);

        /**
         * Gets the "DestinationBank" element
         */
        java.lang.String getDestinationBank();

        /**
         * Gets (as xml) the "DestinationBank" element
         */
        com.talnovik.ft.messages.DestinationBank xgetDestinationBank();

        /**
         * Sets the "DestinationBank" element
         */
        void setDestinationBank(java.lang.String destinationBank);

        /**
         * Sets (as xml) the "DestinationBank" element
         */
        void xsetDestinationBank(com.talnovik.ft.messages.DestinationBank destinationBank);

        /**
         * Gets the "Channel" element
         */
        byte getChannel();

        /**
         * Gets (as xml) the "Channel" element
         */
        com.talnovik.ft.messages.Channel xgetChannel();

        /**
         * Sets the "Channel" element
         */
        void setChannel(byte channel);

        /**
         * Sets (as xml) the "Channel" element
         */
        void xsetChannel(com.talnovik.ft.messages.Channel channel);

        /**
         * Gets the "AccountNumber" element
         */
        long getAccountNumber();

        /**
         * Gets (as xml) the "AccountNumber" element
         */
        com.talnovik.ft.messages.AccountNumber xgetAccountNumber();

        /**
         * Sets the "AccountNumber" element
         */
        void setAccountNumber(long accountNumber);

        /**
         * Sets (as xml) the "AccountNumber" element
         */
        void xsetAccountNumber(com.talnovik.ft.messages.AccountNumber accountNumber);

        /**
         * Gets the "AccountName" element
         */
        java.lang.String getAccountName();

        /**
         * Gets (as xml) the "AccountName" element
         */
        com.talnovik.ft.messages.AccountName xgetAccountName();

        /**
         * Sets the "AccountName" element
         */
        void setAccountName(java.lang.String accountName);

        /**
         * Sets (as xml) the "AccountName" element
         */
        void xsetAccountName(com.talnovik.ft.messages.AccountName accountName);

        /**
         * Gets the "AvailableBalance" element
         */
        java.math.BigDecimal getAvailableBalance();

        /**
         * Gets (as xml) the "AvailableBalance" element
         */
        com.talnovik.ft.messages.Amount xgetAvailableBalance();

        /**
         * Sets the "AvailableBalance" element
         */
        void setAvailableBalance(java.math.BigDecimal availableBalance);

        /**
         * Sets (as xml) the "AvailableBalance" element
         */
        void xsetAvailableBalance(com.talnovik.ft.messages.Amount availableBalance);

        /**
         * Gets the "ResponseCode" element
         */
        com.talnovik.ft.messages.ResponseCode.Enum getResponseCode();

        /**
         * Gets (as xml) the "ResponseCode" element
         */
        com.talnovik.ft.messages.ResponseCode xgetResponseCode();

        /**
         * Sets the "ResponseCode" element
         */
        void setResponseCode(com.talnovik.ft.messages.ResponseCode.Enum responseCode);

        /**
         * Sets (as xml) the "ResponseCode" element
         */
        void xsetResponseCode(com.talnovik.ft.messages.ResponseCode responseCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty response element. Attach it with
             * setBalanceEnquiryResponse, or create one in place with addNewBalanceEnquiryResponse
             * on a document. AvailableBalance and ResponseCode stay unset until their setters run.
             */
            public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse newInstance() {
                return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options pass straight to the loader. This level has no parse methods, so received
             * XML goes through the document Factory.
             */
            public static com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse newInstance(XmlOptions options) {
                return (com.talnovik.ft.messages.BalanceEnquiryResponseDocument.BalanceEnquiryResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /** No instance
             * */
            private Factory() {
            }
        }
    }
}
