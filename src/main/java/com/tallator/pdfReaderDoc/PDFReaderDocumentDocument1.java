/*
 * Defines the outermost object for a whole PDF reader record, holding a single PDFReaderDocument1
 * reached through getPDFReaderDocument. Reading runs from a Factory parse method to
 * getPDFReaderDocument and on to the record's word list, summary and metadata. Building runs the
 * same way: Factory.newInstance, then addNewPDFReaderDocument, then the addNew methods of the
 * record and its parts, each of which returns a child already attached to this wrapper. No isSet
 * or unset pair is declared for the record here.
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

public interface PDFReaderDocumentDocument1 extends XmlObject {
    /**
     * Same type system name as the other interfaces. The handle differs from
     * PDFReaderDocument1's, so the two types are not interchangeable when parsing or creating
     * instances.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDFReaderDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6").resolveHandle("pdfreaderdocument00bcdoctype");

    /**
     * Gives the record this wrapper holds; its own accessors lead on to the word list, summary and
     * metadata.
     */
    PDFReaderDocument1 getPDFReaderDocument();

    /**
     * Replaces the held record with the content of the one passed in.
     */
    void setPDFReaderDocument(PDFReaderDocument1 pdfReaderDocument);

    /**
     * Starting point for building a record from nothing: the returned object is already attached
     * here, so its word list, summary and metadata can be added to it directly.
     */
    PDFReaderDocument1 addNewPDFReaderDocument();

    /**
     * All methods hand PDFReaderDocumentDocument1.type to the context type loader of the current
     * thread, while type was resolved through this interface's class loader, so both loaders must
     * see the same type system. Variants without options pass null, keeping default behaviour.
     */
    public static final class Factory {
        /**
         * The new wrapper holds no record yet; call addNewPDFReaderDocument before reaching for
         * its parts.
         */
        public static PDFReaderDocumentDocument1 newInstance() {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 newInstance(XmlOptions options) {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(PDFReaderDocumentDocument1.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed; a successful result still needs
         * getPDFReaderDocument to reach the record.
         */
        public static PDFReaderDocumentDocument1 parse(String xmlAsString) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFReaderDocumentDocument1.type, options);
        }

        /**
         * File, URL, stream and reader variants can also throw IOException when the source cannot
         * be read.
         */
        public static PDFReaderDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, PDFReaderDocumentDocument1.type, options);
        }

        public static PDFReaderDocumentDocument1 parse(URL u) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(u, PDFReaderDocumentDocument1.type, options);
        }

        public static PDFReaderDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(is, PDFReaderDocumentDocument1.type, options);
        }

        public static PDFReaderDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(r, PDFReaderDocumentDocument1.type, options);
        }

        /**
         * The XMLStreamReader and Node variants declare only XmlException, since they read from
         * input already available to the caller.
         */
        public static PDFReaderDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(sr, PDFReaderDocumentDocument1.type, options);
        }

        public static PDFReaderDocumentDocument1 parse(Node node) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, PDFReaderDocumentDocument1.type, options);
        }

        public static PDFReaderDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, PDFReaderDocumentDocument1.type, null);
        }

        public static PDFReaderDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDFReaderDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xis, PDFReaderDocumentDocument1.type, options);
        }

        /**
         * Wraps the stream so events passing through it are checked against
         * PDFReaderDocumentDocument1.type; no wrapper object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFReaderDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFReaderDocumentDocument1.type, options);
        }

        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory() {
        }
    }
}
