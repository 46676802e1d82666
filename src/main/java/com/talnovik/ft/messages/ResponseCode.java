/*
 * Models a response code as a schema string whose allowed values are the two-digit codes listed in
 * Enum. Each code is exposed both as a shared Enum instance and as an int. Enum holds the one
 * table that maps each code string to a small int and back, and the interface's X_ constants are
 * fetched from that table, so the same object is returned however a code is reached. Factory
 * builds or parses instances through XMLBeans with the resolved schema type. enumValue and set
 * read and write the current text in its Enum form.
 */
package com.talnovik.ft.messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the type extends XmlString, the code is still plain text underneath, and the string
 * accessors work alongside enumValue and set.
 */
public interface ResponseCode extends XmlString {
    /**
     * The type handle is resolved once, when the interface is initialized, through this
     * interface's class loader. Factory passes it to every loader call so the result is built as
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ResponseCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s38FB35BA15C6325A11167BE036326F41")
            .resolveHandle("responsecode4d09type");

    /**
     * Returns the current text as its table entry. Callers can compare the result by identity with
     * an X_ constant, or switch on its intValue() using the INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by e as this value's text. For example, set(X_51) leaves the text
     * "51".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its code string when the interface initializes.
     * So X_05 is the very object that Enum.forString("05") returns, and == comparisons between
     * them hold. The leading zero belongs to the code: the lookup key is the string "05", not a
     * number.
     */
    static final Enum X_00 = Enum.forString("00");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_09 = Enum.forString("09");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_65 = Enum.forString("65");
    static final Enum X_68 = Enum.forString("68");
    static final Enum X_91 = Enum.forString("91");
    static final Enum X_92 = Enum.forString("92");
    static final Enum X_94 = Enum.forString("94");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_97 = Enum.forString("97");

    /**
     * These are copies of Enum's int codes, so callers can switch on them without naming the
     * nested class. Each is a compile-time constant, so callers inline the value. If an Enum int
     * changes, the code that uses these constants must be recompiled.
     */
    static final int INT_X_00 = Enum.INT_X_00;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_65 = Enum.INT_X_65;
    static final int INT_X_68 = Enum.INT_X_68;
    static final int INT_X_91 = Enum.INT_X_91;
    static final int INT_X_92 = Enum.INT_X_92;
    static final int INT_X_94 = Enum.INT_X_94;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_97 = Enum.INT_X_97;

    /**
     * Every method here delegates to the context type loader with this interface's type and casts
     * the result to ResponseCode.
     */
    public static final class Factory {
        /**
         * Builds a ResponseCode from a Java object without XML parsing. The cast throws
         * ClassCastException if the resulting object is not a ResponseCode.
         */
        public static ResponseCode newValue(Object obj) {
            return (ResponseCode) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's defaults. newInstance(XmlOptions) with null is
         * the same call.
         */
        public static ResponseCode newInstance() {
            return (ResponseCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResponseCode newInstance(XmlOptions options) {
            return (ResponseCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given {@link String} value to {@link ResponseCode}
         *
         * @param s string value
         * @return ResponseCode object
         */
        public static ResponseCode parse(String s) throws XmlException {
            // Parse failures come back as XmlException, never as a null result.
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * This options variant, like the others below, is identical to its one-argument twin
         * except that the caller's options replace null.
         */
        public static ResponseCode parse(String s, XmlOptions options) throws XmlException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the given {@link File} to {@link ResponseCode}
         *
         * @param file file
         * @return ResponseCode object
         */
        public static ResponseCode parse(File file) throws XmlException, IOException {
            // Sources that need reading (file, URL, stream, reader) add IOException for I/O
            // failures, separate from XmlException for bad content.
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResponseCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResponseCode parse(URL url) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResponseCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ResponseCode parse(InputStream stream) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ResponseCode parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ResponseCode parse(Reader reader) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ResponseCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader or DOM node is already in memory or positioned by the caller, so only
         * XmlException is declared.
         */
        public static ResponseCode parse(XMLStreamReader stream) throws XmlException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ResponseCode parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ResponseCode parse(Node node) throws XmlException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResponseCode parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from the legacy XMLBeans stream type arrive as XMLStreamException.
         */
        public static ResponseCode parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ResponseCode parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseCode) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapper that validates each event against this type as it is read. Nothing is
         * checked until the caller consumes the stream.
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

    /**
     * Each code has one canonical instance. The private constructor means the only instances are
     * those built in the table initializer, and readResolve keeps deserialization from adding new
     * ones.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These ints are positions in table order, starting at 1 and rising by one per entry. They
         * are not the numeric value of the code: "12" maps to 8 and "97" maps to 32. A code
         * inserted in the middle would shift every int after it.
         */
        static final int INT_X_00 = 1;
        static final int INT_X_03 = 2;
        static final int INT_X_05 = 3;
        static final int INT_X_06 = 4;
        static final int INT_X_07 = 5;
        static final int INT_X_08 = 6;
        static final int INT_X_09 = 7;
        static final int INT_X_12 = 8;
        static final int INT_X_13 = 9;
        static final int INT_X_14 = 10;
        static final int INT_X_15 = 11;
        static final int INT_X_16 = 12;
        static final int INT_X_17 = 13;
        static final int INT_X_18 = 14;
        static final int INT_X_21 = 15;
        static final int INT_X_25 = 16;
        static final int INT_X_26 = 17;
        static final int INT_X_30 = 18;
        static final int INT_X_34 = 19;
        static final int INT_X_35 = 20;
        static final int INT_X_51 = 21;
        static final int INT_X_57 = 22;
        static final int INT_X_58 = 23;
        static final int INT_X_61 = 24;
        static final int INT_X_63 = 25;
        static final int INT_X_65 = 26;
        static final int INT_X_68 = 27;
        static final int INT_X_91 = 28;
        static final int INT_X_92 = 29;
        static final int INT_X_94 = 30;
        static final int INT_X_96 = 31;
        static final int INT_X_97 = 32;

        /**
         * Pairs each code string with its int, and both forString and forInt look entries up here.
         * A new code needs an entry in this array, its INT_X_ constant above, and matching X_ and
         * INT_X_ constants on the interface to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("00", INT_X_00),
                        new Enum("03", INT_X_03),
                        new Enum("05", INT_X_05),
                        new Enum("06", INT_X_06),
                        new Enum("07", INT_X_07),
                        new Enum("08", INT_X_08),
                        new Enum("09", INT_X_09),
                        new Enum("12", INT_X_12),
                        new Enum("13", INT_X_13),
                        new Enum("14", INT_X_14),
                        new Enum("15", INT_X_15),
                        new Enum("16", INT_X_16),
                        new Enum("17", INT_X_17),
                        new Enum("18", INT_X_18),
                        new Enum("21", INT_X_21),
                        new Enum("25", INT_X_25),
                        new Enum("26", INT_X_26),
                        new Enum("30", INT_X_30),
                        new Enum("34", INT_X_34),
                        new Enum("35", INT_X_35),
                        new Enum("51", INT_X_51),
                        new Enum("57", INT_X_57),
                        new Enum("58", INT_X_58),
                        new Enum("61", INT_X_61),
                        new Enum("63", INT_X_63),
                        new Enum("65", INT_X_65),
                        new Enum("68", INT_X_68),
                        new Enum("91", INT_X_91),
                        new Enum("92", INT_X_92),
                        new Enum("94", INT_X_94),
                        new Enum("96", INT_X_96),
                        new Enum("97", INT_X_97),
                });
        /**
         * Fixes the serialization version id, so serialized instances stay readable as long as
         * this value is unchanged. readResolve then swaps each one for its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the entry whose text is exactly s. The match is on the string, so "5" does not
         * find the "05" entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Any value above lastInt, which is 32 here, returns null without consulting the table.
         * For example, forInt(3) returns the "05" entry, while forInt(33) returns null.
         */
        public static Enum forInt(int i) {
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * Private, so new codes can only be added in the table initializer above.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int replaces the freshly read copy, so identity checks against the X_ constants
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
