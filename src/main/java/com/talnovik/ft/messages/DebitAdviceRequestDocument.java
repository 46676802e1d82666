package com.talnovik.ft.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one DebitAdviceRequest element.
 *
 * This is a complex type.
 */
public interface DebitAdviceRequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface is
     * used, so the schema type system is looked up beside these classes and not through the
     * thread's context loader. The type system name and the handle must match the bundled schema
     * metadata exactly. The Class object is cached in the lookup holder after the first call.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DebitAdviceRequestDocumentClassLookup.documentClass == null
                    ? (DebitAdviceRequestDocumentClassLookup.documentClass = DebitAdviceRequestDocumentClassLookup.classForName(
                            "com.talnovik.ft.messages.DebitAdviceRequestDocument")) : DebitAdviceRequestDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
                    .resolveHandle("debitadvicerequest1cf6doctype");

    /**
     * Gets the "DebitAdviceRequest" element
     */
    DebitAdviceRequestDocument.DebitAdviceRequest getDebitAdviceRequest();

    /**
     * Sets the "DebitAdviceRequest" element
     */
    void setDebitAdviceRequest(DebitAdviceRequestDocument.DebitAdviceRequest debitAdviceRequest);

    /**
     * Appends and returns a new empty "DebitAdviceRequest" element
     */
    DebitAdviceRequestDocument.DebitAdviceRequest addNewDebitAdviceRequest();

    /**
     * An XML DebitAdviceRequest.
     *
     * This is a complex type.
     */
    public interface DebitAdviceRequest extends XmlObject {
        /**
         * Same pattern as the document type, cached in its own field, so both types come from one
         * type system. AccountNumber is read as a long, so leading zeros are lost: the text
         * 0012345678 comes back as 12345678. Channel is a byte and holds only -128 to 127. Amount
         * is a BigDecimal and keeps its scale: 100.50 and 100.5 differ under equals, so compare
         * amounts with compareTo.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (DebitAdviceRequestDocumentClassLookup.debitAdviceRequestClass == null
                        ? (DebitAdviceRequestDocumentClassLookup.debitAdviceRequestClass = DebitAdviceRequestDocumentClassLookup.classForName(
                                "com.talnovik.ft.messages.DebitAdviceRequestDocument$DebitAdviceRequest")) : DebitAdviceRequestDocumentClassLookup.debitAdviceRequestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
                        .resolveHandle("debitadvicerequest432felemtype");

        /**
         * Gets the "SessionId" element
         */
        String getSessionId();

        /**
         * Gets (as xml) the "SessionId" element
         */
        SessionId xgetSessionId();

        /**
         * Sets the "SessionId" element
         */
        void setSessionId(String sessionId);

        /**
         * Sets (as xml) the "SessionId" element
         */
        void xsetSessionId(SessionId sessionId);

        /**
         * Gets the "DestinationBank" element
         */
        String getDestinationBank();

        /**
         * Gets (as xml) the "DestinationBank" element
         */
        DestinationBank xgetDestinationBank();

        /**
         * Sets the "DestinationBank" element
         */
        void setDestinationBank(String destinationBank);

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
         * Gets the "AccountName" element
         */
        String getAccountName();

        /**
         * Gets (as xml) the "AccountName" element
         */
        AccountName xgetAccountName();

        /**
         * Sets the "AccountName" element
         */
        void setAccountName(String accountName);

        /**
         * Sets (as xml) the "AccountName" element
         */
        void xsetAccountName(AccountName accountName);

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
         * Gets the "BillerName" element
         */
        String getBillerName();

        /**
         * Gets (as xml) the "BillerName" element
         */
        BillerName xgetBillerName();

        /**
         * Sets the "BillerName" element
         */
        void setBillerName(String billerName);

        /**
         * Sets (as xml) the "BillerName" element
         */
        void xsetBillerName(BillerName billerName);

        /**
         * Gets the "BillerId" element
         */
        int getBillerId();

        /**
         * Gets (as xml) the "BillerId" element
         */
        BillerId xgetBillerId();

        /**
         * Sets the "BillerId" element
         */
        void setBillerId(int billerId);

        /**
         * Sets (as xml) the "BillerId" element
         */
        void xsetBillerId(BillerId billerId);

        /**
         * Gets the "Narration" element
         */
        String getNarration();

        /**
         * Gets (as xml) the "Narration" element
         */
        Narration xgetNarration();

        /**
         * Sets the "Narration" element
         */
        void setNarration(String narration);

        /**
         * Sets (as xml) the "Narration" element
         */
        void xsetNarration(Narration narration);

        /**
         * Gets the "PaymentReference" element
         */
        String getPaymentReference();

        /**
         * Gets (as xml) the "PaymentReference" element
         */
        PaymentReference xgetPaymentReference();

        /**
         * Sets the "PaymentReference" element
         */
        void setPaymentReference(String paymentReference);

        /**
         * Sets (as xml) the "PaymentReference" element
         */
        void xsetPaymentReference(PaymentReference paymentReference);

        /**
         * Gets the "Amount" element
         */
        BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" element
         */
        Amount xgetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(Amount amount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty element with default options, through the context type loader.
             */
            public static DebitAdviceRequestDocument.DebitAdviceRequest newInstance() {
                return (DebitAdviceRequestDocument.DebitAdviceRequest) XmlBeans.getContextTypeLoader().newInstance(DebitAdviceRequestDocument.DebitAdviceRequest.type, null);
            }

            /**
             * Same as above, with caller-supplied options; null means defaults.
             */
            public static DebitAdviceRequestDocument.DebitAdviceRequest newInstance(XmlOptions options) {
                return (DebitAdviceRequestDocument.DebitAdviceRequest) XmlBeans.getContextTypeLoader().newInstance(DebitAdviceRequestDocument.DebitAdviceRequest.type, options);
            }

            /**
             * This factory only creates elements. To read XML, parse it with the document factory
             * and call getDebitAdviceRequest.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no DebitAdviceRequest element yet. Call addNewDebitAdviceRequest or
         * setDebitAdviceRequest before reading or writing any field.
         */
        public static DebitAdviceRequestDocument newInstance() {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument newInstance(XmlOptions options) {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DebitAdviceRequestDocument.type, options);
        }

        /**
         * Throws XmlException on malformed XML or when the root element is not DebitAdviceRequest.
         * Field values are not checked against the schema, so call validate() when conformance
         * matters.
         */
        public static DebitAdviceRequestDocument parse(String xmlAsString) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitAdviceRequestDocument.type, options);
        }

        /**
         * IOException means the file could not be read; XmlException means its content is not this
         * document.
         */
        public static DebitAdviceRequestDocument parse(File file) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DebitAdviceRequestDocument.type, options);
        }

        /**
         * Network and protocol failures while fetching the URL surface as IOException.
         */
        public static DebitAdviceRequestDocument parse(URL url) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DebitAdviceRequestDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static DebitAdviceRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitAdviceRequestDocument.type, options);
        }

        /**
         * Characters are already decoded, so any encoding in the XML declaration plays no part.
         */
        public static DebitAdviceRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitAdviceRequestDocument.type, options);
        }

        public static DebitAdviceRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DebitAdviceRequestDocument.type, options);
        }

        public static DebitAdviceRequestDocument parse(Node node) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DebitAdviceRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, and its read errors arrive as
         * its own XMLStreamException.
         */
        public static DebitAdviceRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebitAdviceRequestDocument.type, null);
        }

        public static DebitAdviceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DebitAdviceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DebitAdviceRequestDocument.type, options);
        }

        /**
         * Events are checked against this document type while they are read from the returned
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebitAdviceRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DebitAdviceRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
