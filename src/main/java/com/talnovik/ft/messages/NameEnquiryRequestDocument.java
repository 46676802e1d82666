/*
 * Binds an XML document whose root is a single NameEnquiryRequest element to typed Java accessors,
 * using the XmlBeans runtime. The static type field ties the interface to a compiled schema type,
 * and every Factory method passes that type to the context type loader, which creates or parses
 * the instance; the result is then cast back to this interface. The nested NameEnquiryRequest
 * interface carries the element's four fields: session id, destination bank, channel and account
 * number. Each field has a get/set pair for plain Java values and an xget/xset pair for
 * schema-typed XmlObject values. Callers create or parse the document first, then reach the
 * request through getNameEnquiryRequest or addNewNameEnquiryRequest.
 */
package com.talnovik.ft.messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A document containing one NameEnquiryRequest(@com.talnovik.ft.messages)
 * element.
 *
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface NameEnquiryRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through this interface's own
     * class loader, and the handle picks the document type out of it. Both strings must match the
     * compiled schema resources exactly, and every factory method below depends on the value
     * resolved here.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                NameEnquiryRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
            .resolveHandle("nameenquiryrequestb9c2doctype");

    /**
     * Gets the "NameEnquiryRequest" element
     */
    NameEnquiryRequest getNameEnquiryRequest();

    /**
     * Sets the "NameEnquiryRequest" element
     */
    void setNameEnquiryRequest(NameEnquiryRequest nameEnquiryRequest);

    /**
     * Appends and returns a new empty "NameEnquiryRequest" element
     */
    NameEnquiryRequest addNewNameEnquiryRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The caller then adds the
         * request element, for example with addNewNameEnquiryRequest, before filling in its
         * fields.
         */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument newInstance() {
            // The context type loader works through the calling thread's context class loader, so
            // the schema classes must be visible from it. The cast holds because the loader builds
            // an instance of the type passed in.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through to instance creation.
         * Passing null makes this identical to the no-argument overload, which passes null itself.
         */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument newInstance(XmlOptions options) {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type, and the type argument tells the
            // loader which Java interface to produce. Malformed XML raises XmlException.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        /**
         * Options given here, such as an error listener or load settings, reach the loader
         * unchanged; with null this matches the single-argument form.
         */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. Failures to read it come back as IOException, kept apart
            // from XmlException, which reports problems in the content.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the previous overload; null gives the same
            // behaviour.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, so the call can block on network I/O.
            // Errors split into IOException and XmlException the same way as for files.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream's current position. The parser decodes the bytes itself, so
            // the character encoding is taken from the XML rather than from the caller.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the previous overload; null gives the same
            // behaviour.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named inside
            // the XML does not change how its text is read.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader yields from its current
            // position. Unlike the stream, file and URL forms, only XmlException is declared.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /** @param node
         *            a DOM Node from which to load an xml document */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree, so no raw text is read and no
            // IOException can arise.
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream event source instead of a StAX reader, and
         * failures in that stream are reported as its own XMLStreamException.
         */
        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            null);
        }

        public static com.talnovik.ft.messages.NameEnquiryRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.talnovik.ft.messages.NameEnquiryRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                            options);
        }

        /**
         * Returns a wrapped event stream instead of a document. Its events are checked against the
         * document type as they are read, so the caller must consume the stream for any check to
         * take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the previous method, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.talnovik.ft.messages.NameEnquiryRequestDocument.type,
                    options);
        }

        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NameEnquiryRequest(@com.talnovik.ft.messages).
     *
     * This is a complex type.
     */
    public interface NameEnquiryRequest extends XmlObject {
        /**
         * Schema type of the element's own content. It is resolved from the same type system as
         * the document type, but by its own handle: this type describes the request's fields,
         * while the outer type describes a document that holds one such element.
         */
        SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    NameEnquiryRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
                .resolveHandle("nameenquiryrequest7aafelemtype");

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
        void xsetDestinationBank(
            com.talnovik.ft.messages.DestinationBank destinationBank);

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
        void xsetAccountNumber(
            com.talnovik.ft.messages.AccountNumber accountNumber);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a bare request value that is not attached to any document. To put it in one,
             * pass it to setNameEnquiryRequest, or build the request in place with
             * addNewNameEnquiryRequest.
             */
            public static com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest newInstance() {
                return (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest.type,
                                null);
            }

            /**
             * Options overload; a null argument gives the same result as the no-argument form.
             */
            public static com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest newInstance(XmlOptions options) {
                return (com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.talnovik.ft.messages.NameEnquiryRequestDocument.NameEnquiryRequest.type,
                                options);
            }

            /**
             * Mirrors the document-level Factory: the class has no instances, only static creation
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
