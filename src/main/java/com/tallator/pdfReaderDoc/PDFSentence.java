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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.tallator.pdfReaderDoc.PDFSentence
 */
public interface PDFSentence extends XmlObject {
	/**
	 * Factory for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Returns a new instance of the java type.
		 *
		 * @return
		 *         the new instance
		 */
		public static PDFSentence newInstance() {
			// Uses the type loader of the thread's context class loader, so the class loader that
			// builds the instance can differ from the one that resolved PDFSentence.type below.
			return (PDFSentence) XmlBeans.getContextTypeLoader().newInstance(PDFSentence.type, null);
		}

		/**
		 * Returns a new instance of the java type.
		 *
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 */
		public static PDFSentence newInstance(XmlOptions options) {
			// Same as newInstance(), with the given options applied to the new instance.
			return (PDFSentence) XmlBeans.getContextTypeLoader().newInstance(PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param xmlAsString
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(String xmlAsString) throws XmlException {
			// The whole string must hold the XML; failures to parse surface as XmlException.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param xmlAsString
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parse(String), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param file
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so I/O failures arrive as IOException alongside
			// XmlException.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(file, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param file
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(file, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param u
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL, so network or access failures arrive as
			// IOException.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(u, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param u
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as parse(URL), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(u, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param is
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(InputStream is) throws XmlException, IOException {
			// Reads bytes from the stream the caller supplies.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(is, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param is
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(is, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param r
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(Reader r) throws XmlException, IOException {
			// Reads characters from the reader the caller supplies.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(r, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param r
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PDFSentence parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as parse(Reader), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(r, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param sr
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from events of an existing StAX reader instead of raw text.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(sr, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param sr
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(sr, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param node
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(node, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param node
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 */
		public static PDFSentence parse(Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(node, PDFSentence.type, options);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param xis
		 *            the passed object
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PDFSentence parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds the instance from the library's own XMLInputStream type, not the StAX reader.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(xis, PDFSentence.type, null);
		}

		/**
		 * Parses an instance from the passed object.
		 *
		 * @param xis
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PDFSentence parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the given options applied while parsing.
			return (PDFSentence) XmlBeans.getContextTypeLoader().parse(xis, PDFSentence.type, options);
		}

		/**
		 * Returns a new validating instance.
		 *
		 * @param xis
		 *            the passed object
		 * @return
		 *         the new validating instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper stream that validates events against PDFSentence.type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSentence.type, null);
		}

		/**
		 * Returns a new validating instance.
		 *
		 * @param xis
		 *            the passed object
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new validating instance
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, with the given options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSentence.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * PDFWordList resolves its handle from the same type system name, so that name and both
	 * handles must stay matched to the same compiled schema.
	 */
	final static SchemaType type = (SchemaType)
		      XmlBeans
		      .typeSystemForClassLoader(PDFSentence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6")
		      .resolveHandle("pdfsentencec3a7type");

	/**
	 * Gets the "Sentence" element
	 *
	 * @return
	 *         the "Sentence" element
	 */
	String getSentence();

	/**
	 * Gets (as xml) the "Sentence" element
	 *
	 * @return
	 *         the (as xml) the "Sentence" element
	 */
	XmlString xgetSentence();

	/**
	 * Sets the "Sentence" element
	 *
	 * @param sentence
	 *            the "Sentence" element
	 */
	void setSentence(String sentence);

	/**
	 * Sets (as xml) the "Sentence" element
	 *
	 * @param sentence
	 *            the (as xml) the "Sentence" element
	 */
	void xsetSentence(XmlString sentence);

	/**
	 * Gets the "Page" attribute
	 *
	 * @return
	 *         the "Page" attribute
	 */
	int getPage();

	/**
	 * Gets (as xml) the "Page" attribute
	 *
	 * @return
	 *         the (as xml) the "Page" attribute
	 */
	XmlInt xgetPage();

	/**
	 * True if has "Page" attribute
	 *
	 * @return
	 *         true if "Page" attribute
	 */
	boolean isSetPage();

	/**
	 * Sets the "Page" attribute
	 *
	 * @param page
	 *            the "Page" attribute
	 */
	void setPage(int page);

	/**
	 * Sets (as xml) the "Page" attribute
	 *
	 * @param page
	 *            the (as xml) the "Page" attribute
	 */
	void xsetPage(XmlInt page);

	/**
	 * Unsets the "Page" attribute
	 */
	void unsetPage();
}
