/*
 * Checks that a TrxQueryRequest message parses through TrxQueryRequestDocument.Factory to the same
 * session id and channel whether it comes from a String, File, URL, byte stream, Reader, DOM node,
 * StAX reader or XMLInputStream. It also checks that strip-comments options remove the XML comment
 * in REQUEST. It further checks that the factory refuses, with XmlException, a message whose root
 * name or namespace differs. Finally, it checks that the validating stream wrapper stops with
 * XMLStreamException on a value the schema refuses. The three tests share the REQUEST text and the
 * assertRead and readsThrough helpers.
 */
package com.talnovik.ft.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 8: a message read through every Factory.parse form, with and without options, and the
 * validating stream.
 */
public class ReadMessageTest
{
    /**
     * The embedded comment is the marker that assertRead searches for, so its text must stay in
     * step with that search. The root name and namespace are what anotherMessageIsRefused alters.
     */
    static final String REQUEST =
        "<ft:TrxQueryRequest xmlns:ft=\"http://www.talnovik.com/ft/messages\"><!--from the switch-->"
        + "<SessionId>S1</SessionId><DestinationBank>000014</DestinationBank><Channel>3</Channel>"
        + "</ft:TrxQueryRequest>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the request file
     * written in the parse test does not outlive that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static void assertRead(TrxQueryRequestDocument document)
    {
        assertEquals("S1", document.getTrxQueryRequest().getSessionId());
        // The Channel text 3 must come back as the number 3, not as text.
        assertEquals(3, document.getTrxQueryRequest().getChannel());
    }

    /** Comments are kept by default and dropped when the options ask for it. */
    static void assertRead(TrxQueryRequestDocument document, boolean commentKept)
    {
        assertRead(document);
        // xmlText serialises the parsed document again, so the comment text shows up in it only if
        // parsing kept the comment node.
        assertEquals(commentKept, document.xmlText().contains("from the switch"));
    }

    static XMLInputStream inputStream(String xml) throws XmlException
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void everyParseFormReadsTheMessageAndHonoursItsOptions() throws Exception
    {
        // The file holds the same UTF-8 bytes as REQUEST, so the File and URL forms read exactly
        // what the String form reads.
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        // One options object serves every stripping call below; each call without it must keep the
        // comment.
        XmlOptions strip = new XmlOptions().setLoadStripComments();

        assertRead(TrxQueryRequestDocument.Factory.parse(REQUEST), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(REQUEST, strip), false);
        assertRead(TrxQueryRequestDocument.Factory.parse(file), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(file, strip), false);
        assertRead(TrxQueryRequestDocument.Factory.parse(file.toURI().toURL()), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(file.toURI().toURL(), strip), false);
        assertRead(TrxQueryRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8)), strip), false);
        assertRead(TrxQueryRequestDocument.Factory.parse(new StringReader(REQUEST)), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(new StringReader(REQUEST), strip), false);
        // The DOM node comes from an untyped parse with no options, so it still holds the comment,
        // and only the strip options can drop it.
        assertRead(TrxQueryRequestDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).getDomNode()), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).getDomNode(), strip), false);
        // A new StAX reader is made for each call because a reader is used up once it has been
        // read.
        XMLInputFactory stax = XMLInputFactory.newInstance();
        assertRead(TrxQueryRequestDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(REQUEST))), true);
        assertRead(TrxQueryRequestDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(REQUEST)), strip), false);
        // An XMLInputStream carries no comments to keep or strip.
        assertRead(TrxQueryRequestDocument.Factory.parse(inputStream(REQUEST)));
        // This uses the one-argument assertRead, so only the fields are checked and the strip
        // options merely have to be accepted.
        assertRead(TrxQueryRequestDocument.Factory.parse(inputStream(REQUEST), strip));
    }

    @Test
    public void anotherMessageIsRefused() throws Exception
    {
        // Each variant keeps the element content of REQUEST but changes either the root element
        // name or its namespace, so the expected refusal rests on the document type alone.
        String[] others = {
            REQUEST.replace("TrxQueryRequest", "TrxQueryResponse"),
            REQUEST.replace("http://www.talnovik.com/ft/messages", "http://www.transfers.example/ft/messages") };
        for (String other : others)
        {
            try
            {
                TrxQueryRequestDocument.Factory.parse(other);
                // fail throws AssertionError, which the XmlException catch does not catch, so a
                // parse that succeeds fails the test.
                fail("read as a TrxQueryRequest: " + other);
            }
            catch (XmlException expected)
            {
                // refused
            }
        }
    }

    /** Reads the stream to its end; false when it stops on a schema error. */
    static boolean readsThrough(XMLInputStream stream) throws XMLStreamException
    {
        try
        {
            // Draining the stream with next() is what drives validation here. The tests expect a
            // schema error to surface as XMLStreamException before hasNext turns false.
            while (stream.hasNext())
            {
                stream.next();
            }
            return true;
        }
        catch (XMLStreamException schemaError)
        {
            return false;
        }
    }

    @Test
    public void validatingStreamStopsOnASchemaError() throws Exception
    {
        // Only Channel changes, from 3 to 300, so a refusal can come only from that value.
        String outOfByte = REQUEST.replace("<Channel>3</Channel>", "<Channel>300</Channel>");
        assertTrue(readsThrough(TrxQueryRequestDocument.Factory.newValidatingXMLInputStream(inputStream(REQUEST))));
        // An empty XmlOptions must behave like the call without options, in both the valid and the
        // invalid case.
        assertTrue(readsThrough(TrxQueryRequestDocument.Factory.newValidatingXMLInputStream(inputStream(REQUEST), new XmlOptions())));
        assertFalse(readsThrough(TrxQueryRequestDocument.Factory.newValidatingXMLInputStream(inputStream(outOfByte))));
        assertFalse(readsThrough(TrxQueryRequestDocument.Factory.newValidatingXMLInputStream(inputStream(outOfByte), new XmlOptions())));
    }
}
