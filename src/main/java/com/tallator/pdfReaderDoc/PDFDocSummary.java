/*
 * Defines the summary part of a PDF reader record as an XML-backed object whose content is an
 * ordered, editable list of sentence entries. All the indexed accessors address the same sequence,
 * so sizes and indexes shift after every insert or remove. New summaries come from the nested
 * Factory, which creates empty instances or parses XML from strings, files, URLs, streams, readers
 * or DOM nodes against the type held in the type field.
 */
package com.tallator.pdfReaderDoc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PDFDocSummary extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. All the interfaces in this package name the same type system, so they have to stay
     * in step with one another.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDFDocSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6").resolveHandle("pdfdocsummarya3dctype");

    /**
     * Returns the sentences in the order they appear; the length equals sizeOfSentenceArray() at
     * the moment of the call.
     */
    PDFSentence[] getSentenceArray();

    /**
     * Valid indexes run from 0 to sizeOfSentenceArray() minus one; with three sentences, index 2
     * is the last.
     */
    PDFSentence getSentenceArray(int i);

    int sizeOfSentenceArray();

    /**
     * Replaces the whole sequence, so sentences missing from the passed array are no longer part
     * of the summary.
     */
    void setSentenceArray(PDFSentence[] sentenceArray);

    void setSentenceArray(int i, PDFSentence sentence);

    /**
     * Puts a fresh, empty sentence at position i and moves the later ones up by one: with
     * sentences A, B, C, insertNewSentence(1) gives A, new, B, C. The returned object is already
     * in the summary and only needs filling in.
     */
    PDFSentence insertNewSentence(int i);

    /**
     * Appends rather than inserts, so the new sentence lands at index sizeOfSentenceArray() minus
     * one.
     */
    PDFSentence addNewSentence();

    /**
     * Later sentences move down by one, so removing several by ascending index skips entries:
     * removing 0 and then 1 from A, B, C drops A and C. Remove from the highest index down
     * instead.
     */
    void removeSentence(int i);

    /**
     * Each method passes PDFDocSummary.type to the current thread's context type loader, while
     * type itself was resolved through this interface's class loader, so the context loader must
     * also see this type system. Overloads without options pass null, which keeps the loader's
     * defaults.
     */
    public static final class Factory {
        public static PDFDocSummary newInstance() {
            // The result holds no sentences yet; build it up with addNewSentence or
            // insertNewSentence.
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().newInstance(PDFDocSummary.type, null);
        }

        public static PDFDocSummary newInstance(XmlOptions options) {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().newInstance(PDFDocSummary.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static PDFDocSummary parse(String xmlAsString) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(File file) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(file, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(file, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(URL u) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(u, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(u, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(InputStream is) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(is, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(is, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(Reader r) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(r, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(r, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(XMLStreamReader sr) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(sr, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(sr, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(Node node) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(node, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(Node node, XmlOptions options) throws XmlException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(node, PDFDocSummary.type, options);
        }

        public static PDFDocSummary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(xis, PDFDocSummary.type, null);
        }

        public static PDFDocSummary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDFDocSummary)XmlBeans.getContextTypeLoader().parse(xis, PDFDocSummary.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against
         * PDFDocSummary.type; no summary object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFDocSummary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFDocSummary.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
