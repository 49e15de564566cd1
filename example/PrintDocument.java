/*
 * Reads the XML file named by the first argument into a document bean, then prints the metadata
 * name, the comma-joined word list and each summary sentence with its page, skipping absent parts,
 * and finally whether the document validates against its schema.
 */
import com.tallator.pdfReaderDoc.PDFReaderDocument1;
import com.tallator.pdfReaderDoc.PDFReaderDocumentDocument1;
import com.tallator.pdfReaderDoc.PDFSentence;

import java.io.File;

/**
 * Parses the PDF reader document named on the command line and prints what it holds.
 */
public class PrintDocument
{
    public static void main(String[] args) throws Exception
    {
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException before
        // anything prints.
        PDFReaderDocumentDocument1 doc = PDFReaderDocumentDocument1.Factory.parse(new File(args[0]));
        PDFReaderDocument1 content = doc.getPDFReaderDocument();
        if (content.getPDFMetadata() != null)
        {
            System.out.println("Name: " + content.getPDFMetadata().getName());
        }
        if (content.isSetPDFWordList())
        {
            System.out.println("Words: " + String.join(", ", content.getPDFWordList().getWordArray()));
        }
        if (content.isSetPDFDocSummary())
        {
            for (PDFSentence sentence : content.getPDFDocSummary().getSentenceArray())
            {
                System.out.println("Page " + sentence.getPage() + ": " + sentence.getSentence());
            }
        }
        System.out.println("Valid: " + doc.validate());
    }
}
