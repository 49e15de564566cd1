/*
 * Defines a PDF reader record as an XML-backed object with three child parts: a word list, a
 * document summary and metadata. The word list and the summary each have an isSet and unset pair,
 * while metadata has only get, set and addNew, so through this interface metadata can be replaced
 * but not tested for presence or removed. Children are created in place with the addNew methods
 * and then filled in through their own interfaces, such as the sentence accessors of PDFDocSummary
 * and the name of PDFMetadata.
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

public interface PDFReaderDocument1 extends XmlObject {
    /**
     * Resolved from the same type system as the summary, metadata and wrapper interfaces; every
     * factory method below hands this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDFReaderDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6").resolveHandle("pdfreaderdocument2eactype");

    /**
     * The word list may be absent, so check isSetPDFWordList before relying on the result.
     */
    PDFWordList getPDFWordList();

    /**
     * True while a word list child is present; false again after unsetPDFWordList.
     */
    boolean isSetPDFWordList();

    /**
     * Fills the word list position from the given object, replacing any word list already there.
     */
    void setPDFWordList(PDFWordList pdfWordList);

    /**
     * Creates an empty word list as a child of this record and returns it for filling in.
     */
    PDFWordList addNewPDFWordList();

    /**
     * Removes the word list; afterwards isSetPDFWordList returns false.
     */
    void unsetPDFWordList();

    /**
     * As with the word list, check isSetPDFDocSummary first, because the summary is optional too.
     */
    PDFDocSummary getPDFDocSummary();

    boolean isSetPDFDocSummary();

    void setPDFDocSummary(PDFDocSummary pdfDocSummary);

    /**
     * The returned summary has no sentences; call addNewSentence on it to fill it.
     */
    PDFDocSummary addNewPDFDocSummary();

    void unsetPDFDocSummary();

    /**
     * With no isSet or unset counterpart, metadata is the one child that this interface gives no
     * way to test for or remove.
     */
    PDFMetadata getPDFMetadata();

    void setPDFMetadata(PDFMetadata pdfMetadata);

    /**
     * Returns the new metadata child, whose name is then set through setName or xsetName.
     */
    PDFMetadata addNewPDFMetadata();

    /**
     * Every method delegates to the thread's context type loader with PDFReaderDocument1.type; the
     * forms without options pass null for default behaviour.
     */
    public static final class Factory {
        public static PDFReaderDocument1 newInstance() {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().newInstance(PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 newInstance(XmlOptions options) {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().newInstance(PDFReaderDocument1.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static PDFReaderDocument1 parse(String xmlAsString) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFReaderDocument1.type, options);
        }

        /**
         * The File, URL, stream and reader variants can also fail with IOException while reading
         * the source.
         */
        public static PDFReaderDocument1 parse(File file) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(file, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(file, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(URL u) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(u, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(u, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(InputStream is) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(is, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(is, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(Reader r) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(r, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(r, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(sr, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(sr, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(Node node) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(node, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(node, PDFReaderDocument1.type, options);
        }

        public static PDFReaderDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(xis, PDFReaderDocument1.type, null);
        }

        public static PDFReaderDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDFReaderDocument1)XmlBeans.getContextTypeLoader().parse(xis, PDFReaderDocument1.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PDFReaderDocument1.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFReaderDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFReaderDocument1.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
