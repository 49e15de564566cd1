/*
 * Exercises the document bean end to end: building and saving a document, parsing one sample from
 * every input kind the factory accepts, setting, replacing and unsetting the optional parts, and
 * checking schema validation on whole documents and on a validating event stream. The helpers turn
 * XML text into a namespace-aware DOM and list an element's children by namespace and local name,
 * so that tests check element order structurally rather than by string matching.
 */
package com.tallator.pdfReaderDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DocumentTest
{
    /**
     * Target namespace of the schema; PartsTest also uses it to build fragments and to select
     * children.
     */
    static final String NS = "http://www.tallator.com/PDFReaderDoc";
    /**
     * Holds every part once, in schema order and with a Page attribute, so each parse check can
     * compare the same name, two words, sentence text and page.
     */
    static final String SAMPLE = "<PDFReaderDocument xmlns='" + NS + "'>"
        + "<PDFWordList><Word>reader</Word><Word>summary</Word></PDFWordList>"
        + "<PDFDocSummary><Sentence Page='3'><Sentence>It opens.</Sentence></Sentence></PDFDocSummary>"
        + "<PDFMetadata><Name>Report.pdf</Name></PDFMetadata></PDFReaderDocument>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so saved and
     * parsed files never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null on parsed
        // nodes, and every qualified-name assertion would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static List<String> childNames(Element element)
    {
        List<String> names = new ArrayList<String>();
        // Walks every child node, text included, so a whitespace node between elements would
        // appear as a "null null" entry and break the exact list comparisons.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            names.add(n.getNamespaceURI() + " " + n.getLocalName());
        }
        return names;
    }

    @Test
    public void createdDocumentWritesRootAndPartsInSchemaOrder() throws Exception
    {
        PDFReaderDocumentDocument1 doc = PDFReaderDocumentDocument1.Factory.newInstance();
        PDFReaderDocument1 content = doc.addNewPDFReaderDocument();
        // Added out of order: the store still places each part where the schema puts it.
        content.addNewPDFMetadata().setName("Report.pdf");
        content.addNewPDFDocSummary().addNewSentence().setSentence("It opens.");
        content.addNewPDFWordList().addWord("reader");

        File file = folder.newFile("doc.xml");
        doc.save(file);
        // Checks both the in-memory text and the bytes written by save, so a difference between
        // the two serialisation paths is caught.
        for (String xml : new String[] { doc.xmlText(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) })
        {
            Element root = dom(xml).getDocumentElement();
            assertEquals(NS, root.getNamespaceURI());
            assertEquals("PDFReaderDocument", root.getLocalName());
            assertEquals(List.of(NS + " PDFWordList", NS + " PDFDocSummary", NS + " PDFMetadata"), childNames(root));
        }
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        File file = folder.newFile("sample.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        PDFReaderDocumentDocument1 fromString = PDFReaderDocumentDocument1.Factory.parse(SAMPLE);
        // The last source re-reads the string-parsed document's own event stream, which also
        // checks that a bean's output parses back.
        PDFReaderDocumentDocument1[] docs = {
            fromString,
            PDFReaderDocumentDocument1.Factory.parse(file),
            PDFReaderDocumentDocument1.Factory.parse(file.toURI().toURL()),
            PDFReaderDocumentDocument1.Factory.parse(new ByteArrayInputStream(SAMPLE.getBytes(StandardCharsets.UTF_8))),
            PDFReaderDocumentDocument1.Factory.parse(new StringReader(SAMPLE)),
            PDFReaderDocumentDocument1.Factory.parse(dom(SAMPLE)),
            PDFReaderDocumentDocument1.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))),
            PDFReaderDocumentDocument1.Factory.parse(fromString.newXMLInputStream()),
        };
        for (PDFReaderDocumentDocument1 doc : docs)
        {
            PDFReaderDocument1 content = doc.getPDFReaderDocument();
            assertEquals("Report.pdf", content.getPDFMetadata().getName());
            assertEquals(List.of("reader", "summary"), List.of(content.getPDFWordList().getWordArray()));
            PDFSentence sentence = content.getPDFDocSummary().getSentenceArray(0);
            assertEquals("It opens.", sentence.getSentence());
            assertEquals(3, sentence.getPage());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrowsXmlException() throws Exception
    {
        // The PDFMetadata element is never closed, so the parser rejects the text as not
        // well-formed before any schema check.
        PDFReaderDocumentDocument1.Factory.parse("<PDFReaderDocument xmlns='" + NS + "'><PDFMetadata>");
    }

    @Test
    public void optionalPartsAreSetUnsetAndReplacedInPlace() throws Exception
    {
        PDFReaderDocumentDocument1 doc = PDFReaderDocumentDocument1.Factory.newInstance();
        // A new document has no root until addNew creates it; the getter returns null rather than
        // creating one.
        assertNull(doc.getPDFReaderDocument());
        PDFReaderDocument1 content = doc.addNewPDFReaderDocument();
        assertNull(content.getPDFWordList());
        assertNull(content.getPDFDocSummary());
        assertNull(content.getPDFMetadata());
        assertFalse(content.isSetPDFWordList());
        assertFalse(content.isSetPDFDocSummary());

        PDFReaderDocument1 other = PDFReaderDocumentDocument1.Factory.parse(SAMPLE).getPDFReaderDocument();
        content.addNewPDFMetadata().setName("Old.pdf");
        // Replaces the existing metadata instead of adding a second element; otherwise the
        // child-name list below would contain two PDFMetadata entries.
        content.setPDFMetadata(other.getPDFMetadata());
        // The summary is absent at this point, so this call creates it, and the child-name list
        // shows it at its schema position before the metadata.
        content.setPDFDocSummary(other.getPDFDocSummary());
        content.addNewPDFWordList().addWord("old");
        // Overwrites the list holding "old", so only the sample's words read back.
        content.setPDFWordList(other.getPDFWordList());
        assertTrue(content.isSetPDFWordList());
        assertTrue(content.isSetPDFDocSummary());
        assertEquals(List.of(NS + " PDFWordList", NS + " PDFDocSummary", NS + " PDFMetadata"), childNames(dom(doc.xmlText()).getDocumentElement()));
        assertEquals(List.of("reader", "summary"), List.of(content.getPDFWordList().getWordArray()));
        assertEquals("Report.pdf", content.getPDFMetadata().getName());
        assertTrue(doc.validate());

        // The word list and summary are optional, so the document still validates after both are
        // removed, unlike when the metadata is dropped.
        content.unsetPDFWordList();
        content.unsetPDFDocSummary();
        assertFalse(content.isSetPDFWordList());
        assertFalse(content.isSetPDFDocSummary());
        assertNull(content.getPDFWordList());
        assertTrue(doc.validate());

        PDFReaderDocumentDocument1 copy = PDFReaderDocumentDocument1.Factory.newInstance();
        copy.addNewPDFReaderDocument().addNewPDFMetadata().setName("Old.pdf");
        // Setting the root on a document that already has one replaces it, leaving exactly one
        // root carrying the other document's contents.
        copy.setPDFReaderDocument(other);
        assertEquals(1, copy.selectChildren(NS, "PDFReaderDocument").length);
        assertEquals("Report.pdf", copy.getPDFReaderDocument().getPDFMetadata().getName());
    }

    @Test
    public void validationFollowsTheSchema() throws Exception
    {
        PDFReaderDocumentDocument1 valid = PDFReaderDocumentDocument1.Factory.parse(SAMPLE);
        assertTrue(valid.validate());
        // The regex removes the whole metadata element; because metadata is required, the
        // remainder parses but fails validation.
        assertFalse(PDFReaderDocumentDocument1.Factory.parse(SAMPLE.replaceAll("<PDFMetadata>.*</PDFMetadata>", "")).validate());
        // Page must be an int, so a non-numeric value parses without error and only validation
        // catches it.
        PDFReaderDocumentDocument1 badPage = PDFReaderDocumentDocument1.Factory.parse(SAMPLE.replace("Page='3'", "Page='three'"));
        assertFalse(badPage.validate());

        // The stream validates as events are pulled, so the loop must drain it completely.
        XMLInputStream stream = PDFReaderDocumentDocument1.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        int events = 0;
        for (; stream.hasNext(); events++)
        {
            stream.next();
        }
        assertTrue(events > 0);
        try
        {
            XMLInputStream invalid = PDFReaderDocumentDocument1.Factory.newValidatingXMLInputStream(badPage.newXMLInputStream());
            // Draining must raise XMLStreamValidationException somewhere inside the try; reaching
            // fail means the bad Page passed unchecked.
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("an invalid document streamed through");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void eachFactoryMakesItsOwnType() throws Exception
    {
        // The xml-fragment wrapper lets each factory parse the contents of one type without
        // needing that type's own element as the root.
        String open = "<xml-fragment xmlns:p='" + NS + "'>";
        XmlObject[][] made = {
            { PDFReaderDocument1.Factory.newInstance(), PDFReaderDocument1.Factory.parse(open + "<p:PDFMetadata><p:Name>a</p:Name></p:PDFMetadata></xml-fragment>") },
            { PDFWordList.Factory.newInstance(), PDFWordList.Factory.parse(open + "<p:Word>a</p:Word></xml-fragment>") },
            { PDFDocSummary.Factory.newInstance(), PDFDocSummary.Factory.parse(open + "<p:Sentence><p:Sentence>a</p:Sentence></p:Sentence></xml-fragment>") },
            { PDFSentence.Factory.newInstance(), PDFSentence.Factory.parse(open + "<p:Sentence>a</p:Sentence></xml-fragment>") },
            { PDFMetadata.Factory.newInstance(), PDFMetadata.Factory.parse(open + "<p:Name>a</p:Name></xml-fragment>") },
        };
        Class<?>[] types = { PDFReaderDocument1.class, PDFWordList.class, PDFDocSummary.class, PDFSentence.class, PDFMetadata.class };
        for (int i = 0; i < types.length; i++)
        {
            for (XmlObject object : made[i])
            {
                // Each object must implement its interface and carry the very SchemaType held in
                // that interface's static type field, so no factory hands back a neighbouring
                // type.
                assertTrue(types[i].isInstance(object));
                assertSame(types[i].getField("type").get(null), object.schemaType());
            }
        }
        // Each parsed fragment must also read back its "a" through the accessor for that type's
        // first child.
        assertEquals("a", ((PDFReaderDocument1)made[0][1]).getPDFMetadata().getName());
        assertEquals("a", ((PDFWordList)made[1][1]).getWordArray(0));
        assertEquals("a", ((PDFDocSummary)made[2][1]).getSentenceArray(0).getSentence());
        assertEquals("a", ((PDFSentence)made[3][1]).getSentence());
        assertEquals("a", ((PDFMetadata)made[4][1]).getName());
    }

    @Test
    public void xmlbeansMainExitsAtOnce()
    {
        // Passes as long as the call returns normally with an empty argument array; no output is
        // checked.
        xmlbeans.XMLBeans.main(new String[0]);
    }
}
