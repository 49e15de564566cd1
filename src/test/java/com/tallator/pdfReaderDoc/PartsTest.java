/*
 * Checks the list and field accessors of each part bean on objects created inside a fresh
 * document. The tests cover ordered insert, replace and remove for words and sentences, index
 * bounds, and the default, unset and typed views of the sentence page and the metadata name.
 * assertOutOfBounds fails unless the wrapped call throws IndexOutOfBoundsException, and the bound
 * tests apply it to each bad index.
 */
package com.tallator.pdfReaderDoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class PartsTest
{
    private static PDFReaderDocument1 newContent()
    {
        // Each call builds a new document, so no test sees another test's parts.
        return PDFReaderDocumentDocument1.Factory.newInstance().addNewPDFReaderDocument();
    }

    private static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            // fail throws AssertionError, which the catch below does not intercept, so a call that
            // returns normally fails the test.
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void wordListKeepsWordsInOrder()
    {
        PDFWordList words = newContent().addNewPDFWordList();
        assertEquals(0, words.getWordArray().length);
        words.addWord("a");
        words.addWord("c");
        // insertWord(1, ...) places the new word before the current index 1, so [a, c] becomes [a,
        // b, c].
        words.insertWord(1, "b");
        words.addNewWord().setStringValue("d");
        // Index 0 puts the new word first, giving start, a, b, c, d, so index 2 is b and index 3
        // is c.
        words.insertNewWord(0).setStringValue("start");
        assertEquals(List.of("start", "a", "b", "c", "d"), List.of(words.getWordArray()));
        assertEquals("b", words.getWordArray(2));
        assertEquals("c", words.xgetWordArray(3).getStringValue());
        assertEquals(5, words.xgetWordArray().length);

        // Removing index 0 shifts every word down by one, so the setters at 0 and 1 replace a and
        // b, leaving A, B, c, d.
        words.removeWord(0);
        words.setWordArray(0, "A");
        XmlString big = XmlString.Factory.newInstance();
        big.setStringValue("B");
        words.xsetWordArray(1, big);
        assertEquals(List.of("A", "B", "c", "d"), List.of(words.getWordArray()));
        assertEquals(4, words.sizeOfWordArray());

        // The array setters replace the whole list whatever its length: four words become two,
        // then one.
        words.setWordArray(new String[] { "x", "y" });
        assertEquals(List.of("x", "y"), List.of(words.getWordArray()));
        words.xsetWordArray(new XmlString[] { big });
        assertEquals(List.of("B"), List.of(words.getWordArray()));
    }

    @Test
    public void wordIndexPastTheEndThrows()
    {
        PDFWordList words = newContent().addNewPDFWordList();
        words.addWord("only");
        // With one word only index 0 exists; index 1, one past the end, must throw for each
        // accessor, and the list must stay unchanged.
        assertOutOfBounds(() -> words.getWordArray(1));
        assertOutOfBounds(() -> words.xgetWordArray(1));
        assertOutOfBounds(() -> words.setWordArray(1, "x"));
        assertOutOfBounds(() -> words.xsetWordArray(1, XmlString.Factory.newInstance()));
        assertOutOfBounds(() -> words.removeWord(1));
        assertEquals(List.of("only"), List.of(words.getWordArray()));
    }

    @Test
    public void summaryKeepsSentencesInOrder()
    {
        PDFDocSummary summary = newContent().addNewPDFDocSummary();
        summary.addNewSentence().setSentence("first");
        summary.addNewSentence().setSentence("third");
        // Inserting at 1 puts second between first and third, so the size is 3 and index 2 holds
        // third.
        summary.insertNewSentence(1).setSentence("second");
        assertEquals(3, summary.sizeOfSentenceArray());
        assertEquals("second", summary.getSentenceArray(1).getSentence());
        assertEquals("third", summary.getSentenceArray()[2].getSentence());

        PDFSentence replacement = PDFSentence.Factory.newInstance();
        replacement.setSentence("new");
        replacement.setPage(9);
        // Overwriting index 0 copies in the replacement's text and page; removing index 2 then
        // drops third, leaving new and second.
        summary.setSentenceArray(0, replacement);
        summary.removeSentence(2);
        assertEquals(2, summary.sizeOfSentenceArray());
        assertEquals("new", summary.getSentenceArray(0).getSentence());
        assertEquals(9, summary.getSentenceArray(0).getPage());
        assertEquals("second", summary.getSentenceArray(1).getSentence());

        summary.setSentenceArray(new PDFSentence[] { replacement });
        assertEquals(1, summary.sizeOfSentenceArray());
        assertEquals("new", summary.getSentenceArray(0).getSentence());
    }

    @Test
    public void sentenceIndexPastTheEndThrows()
    {
        PDFDocSummary summary = newContent().addNewPDFDocSummary();
        // The empty sentence still counts, so index 0 exists and index 1 is the first index out of
        // range.
        summary.addNewSentence();
        assertOutOfBounds(() -> summary.getSentenceArray(1));
        assertOutOfBounds(() -> summary.setSentenceArray(1, PDFSentence.Factory.newInstance()));
        assertOutOfBounds(() -> summary.removeSentence(1));
        assertEquals(1, summary.sizeOfSentenceArray());
    }

    @Test
    public void sentenceHoldsTextAndOptionalPage() throws Exception
    {
        PDFSentence sentence = newContent().addNewPDFDocSummary().addNewSentence();
        assertNull(sentence.getSentence());
        assertNull(sentence.xgetSentence());
        // An unset Page reads as 0 through getPage but as null through xgetPage, so only isSetPage
        // tells 0 from absent.
        assertEquals(0, sentence.getPage());
        assertFalse(sentence.isSetPage());
        assertNull(sentence.xgetPage());

        sentence.setSentence("It opens.");
        // Setting 0 marks the page as set even though the reading was already 0, which is why
        // isSetPage, not the value, must be checked.
        sentence.setPage(0);
        assertTrue(sentence.isSetPage());
        sentence.setPage(4);
        assertEquals("It opens.", sentence.xgetSentence().getStringValue());
        assertEquals(4, sentence.xgetPage().getIntValue());
        // The text is a child element also named Sentence inside the sentence element, and exactly
        // one such child must exist.
        assertEquals(1, sentence.selectChildren(DocumentTest.NS, "Sentence").length);

        XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("It closes.");
        sentence.xsetSentence(text);
        XmlInt page = XmlInt.Factory.newInstance();
        page.setIntValue(7);
        sentence.xsetPage(page);
        assertEquals("It closes.", sentence.getSentence());
        assertEquals(7, sentence.getPage());

        sentence.unsetPage();
        assertFalse(sentence.isSetPage());
        assertEquals(0, sentence.getPage());

        String xml = "<xml-fragment xmlns:p='" + DocumentTest.NS + "' Page='12'><p:Sentence>s</p:Sentence></xml-fragment>";
        assertEquals(12, PDFSentence.Factory.parse(xml).getPage());
        // Page is an attribute on the fragment wrapper; leaving it out parses as unset, not as an
        // explicit 0.
        assertFalse(PDFSentence.Factory.parse(xml.replace(" Page='12'", "")).isSetPage());
    }

    @Test
    public void metadataHoldsName() throws Exception
    {
        PDFReaderDocumentDocument1 doc = PDFReaderDocumentDocument1.Factory.newInstance();
        PDFMetadata metadata = doc.addNewPDFReaderDocument().addNewPDFMetadata();
        assertNull(metadata.getName());
        assertNull(metadata.xgetName());
        metadata.setName("Draft.pdf");
        // The second set reuses the existing Name child, so one element holds the last value.
        metadata.setName("Report.pdf");
        assertEquals("Report.pdf", metadata.getName());
        assertEquals(1, metadata.selectChildren(DocumentTest.NS, "Name").length);
        String xml = doc.xmlText();
        // The check ignores whichever namespace prefix the serialiser chooses and matches only the
        // local name and the text.
        assertTrue(xml, xml.contains(":Name>Report.pdf</"));
        assertEquals("Report.pdf", PDFReaderDocumentDocument1.Factory.parse(xml).getPDFReaderDocument().getPDFMetadata().getName());

        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("Other.pdf");
        metadata.xsetName(name);
        assertEquals("Other.pdf", metadata.xgetName().getStringValue());
        PDFMetadata fresh = PDFMetadata.Factory.newInstance();
        // A standalone metadata bean outside any document accepts the same XmlString already set
        // on another object.
        fresh.xsetName(name);
        assertEquals("Other.pdf", fresh.getName());
    }
}
