/*
 * Defines the metadata part of a PDF reader record as an XML-backed object carrying a single name
 * value. The name can be handled as a plain Java String or as an XmlString node, and both pairs of
 * accessors read and write that same value. Instances are created or parsed through the nested
 * Factory, which ties each result to the type held in the type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PDFMetadata extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces in the package but a different
     * handle, so parsing with PDFMetadata.type yields metadata rather than another part of the
     * record.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDFMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6").resolveHandle("pdfmetadata6e5btype");

    /**
     * Gives the name as plain text, for callers that need only the string.
     */
    String getName();

    /**
     * Gives the same name as an XmlString node, which stays attached to the XML, so it can be
     * validated or have its value changed in place.
     */
    XmlString xgetName();

    /**
     * Writes plain text; xsetName writes the same value from an XmlString instead.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Each method delegates to the thread's context type loader with PDFMetadata.type; that loader
     * must be able to see this type system. The forms without options pass null, meaning default
     * behaviour.
     */
    public static final class Factory {
        public static PDFMetadata newInstance() {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().newInstance(PDFMetadata.type, null);
        }

        public static PDFMetadata newInstance(XmlOptions options) {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().newInstance(PDFMetadata.type, options);
        }

        /**
         * XmlException signals text that cannot be parsed as XML.
         */
        public static PDFMetadata parse(String xmlAsString) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFMetadata.type, options);
        }

        /**
         * The File, URL, stream and reader forms also throw IOException when the source itself
         * cannot be read.
         */
        public static PDFMetadata parse(File file) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(file, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(file, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(URL u) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(u, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(u, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(InputStream is) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(is, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(is, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(Reader r) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(r, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(r, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(XMLStreamReader sr) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(sr, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(sr, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(Node node) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(node, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(Node node, XmlOptions options) throws XmlException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(node, PDFMetadata.type, options);
        }

        public static PDFMetadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(xis, PDFMetadata.type, null);
        }

        public static PDFMetadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDFMetadata)XmlBeans.getContextTypeLoader().parse(xis, PDFMetadata.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against PDFMetadata.type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFMetadata.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFMetadata.type, options);
        }

        /**
         * Private, since Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
