/*
 * Describes a balance-enquiry request as an XMLBeans document: an outer document object holds one
 * root element, and the nested interface for that element exposes session, bank, channel, account
 * number and account name values. Each value has a plain accessor pair, returning String, byte or
 * long, and an x-prefixed pair that works with the schema-typed XmlObject for that element. Both
 * interfaces carry a static SchemaType resolved from the same named type system. Every Factory
 * method hands that type to the XmlBeans context type loader, so created or parsed objects match
 * this schema shape before they are cast to the interface. A reader calls Factory.parse and then
 * getBalanceEnquiryRequest; a writer calls newInstance, then addNewBalanceEnquiryRequest, then the
 * setters.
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
public interface BalanceEnquiryRequestDocument extends XmlObject {

    /**
     * This is resolved when the interface is initialized, through the class loader that defined
     * this interface, so the lookup depends on the named type system being loadable from that
     * loader. The handle selects the document-level type, which is separate from the element-level
     * type held by the nested interface. Every Factory method below passes this value to the
     * loader, which is why their casts to this interface match.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BalanceEnquiryRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("balanceenquiryrequest5d81doctype");

    /**
     * Gets the "BalanceEnquiryRequest" element
     */
    com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest getBalanceEnquiryRequest();

    /**
     * Sets the "BalanceEnquiryRequest" element
     */
    void setBalanceEnquiryRequest(com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest balanceEnquiryRequest);

    /**
     * Appends and returns a new empty "BalanceEnquiryRequest" element
     */
    com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest addNewBalanceEnquiryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with no root element; add one with
         * addNewBalanceEnquiryRequest or setBalanceEnquiryRequest before reading fields.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and null options mean library defaults.
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options reach the loader unchanged, so passing null makes this the same call as the
         * no-argument form.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument newInstance(XmlOptions options) {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole XML text as this document type. The loader throws XmlException when the
         * text cannot be read as this type, so the cast is never reached with a mismatched object.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change how parsing runs, such as recording line numbers, but not the target
         * type.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for content that does not fit the type.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach it arrive as
         * IOException.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so byte-level encoding detection does not
         * apply here.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This StAX source declares only XmlException, unlike the XMLInputStream forms further
         * down.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of text; content that does not match this
         * document type raises XmlException.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not StAX, so its own
         * XMLStreamException can escape as well.
         */
        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates events against this document type
         * as they are read; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML BalanceEnquiryRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface BalanceEnquiryRequest extends XmlObject {

        /**
         * Element-level type for the root's content, taken from the same type system as the
         * document type. The Factory on this nested interface uses it, so the objects it creates
         * are standalone element values rather than documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BalanceEnquiryRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41").resolveHandle("balanceenquiryrequeste415elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element value with no fields set. To place it in a document, pass
             * it to setBalanceEnquiryRequest, or create the element in place with
             * addNewBalanceEnquiryRequest on the document.
             */
            public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest newInstance() {
                return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Only creation is offered for the element type. To parse, use the document Factory
             * and then call getBalanceEnquiryRequest.
             */
            public static com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest newInstance(XmlOptions options) {
                return (com.talnovik.ft.messages.BalanceEnquiryRequestDocument.BalanceEnquiryRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
