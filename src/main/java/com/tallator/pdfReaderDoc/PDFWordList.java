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

/**
 * An XML type.
 * Java type: com.tallator.pdfReaderDoc.PDFWordList
 */
public interface PDFWordList extends XmlObject {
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
		public static PDFWordList newInstance() {
			// Uses the type loader of the thread's context class loader, so the class loader that
			// builds the instance can differ from the one that resolved PDFWordList.type below.
			return (PDFWordList) XmlBeans.getContextTypeLoader().newInstance(PDFWordList.type, null);
		}

		/**
		 * Returns a new instance of the java type.
		 *
		 * @param options
		 *            the XmlOptions used as a context for the creation
		 * @return
		 *         the new instance
		 */
		public static PDFWordList newInstance(XmlOptions options) {
			// Same as newInstance(), with the given options applied to the new instance.
			return (PDFWordList) XmlBeans.getContextTypeLoader().newInstance(PDFWordList.type, options);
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
		public static PDFWordList parse(String xmlAsString) throws XmlException {
			// The whole string must hold the XML; failures to parse surface as XmlException.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFWordList.type, null);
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
		public static PDFWordList parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parse(String), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFWordList.type, options);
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
		public static PDFWordList parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so I/O failures arrive as IOException alongside
			// XmlException.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(file, PDFWordList.type, null);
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
		public static PDFWordList parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(file, PDFWordList.type, options);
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
		public static PDFWordList parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL, so network or access failures arrive as
			// IOException.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(u, PDFWordList.type, null);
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
		public static PDFWordList parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as parse(URL), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(u, PDFWordList.type, options);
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
		public static PDFWordList parse(InputStream is) throws XmlException, IOException {
			// Reads bytes from the stream the caller supplies.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(is, PDFWordList.type, null);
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
		public static PDFWordList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as parse(InputStream), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(is, PDFWordList.type, options);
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
		public static PDFWordList parse(Reader r) throws XmlException, IOException {
			// Reads characters from the reader the caller supplies.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(r, PDFWordList.type, null);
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
		public static PDFWordList parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as parse(Reader), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(r, PDFWordList.type, options);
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
		public static PDFWordList parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from events of an existing StAX reader instead of raw text.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(sr, PDFWordList.type, null);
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
		public static PDFWordList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parse(XMLStreamReader), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(sr, PDFWordList.type, options);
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
		public static PDFWordList parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(node, PDFWordList.type, null);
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
		public static PDFWordList parse(Node node, XmlOptions options) throws XmlException {
			// Same as parse(Node), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(node, PDFWordList.type, options);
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
		public static PDFWordList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds the instance from the library's own XMLInputStream type, not the StAX reader.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(xis, PDFWordList.type, null);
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
		public static PDFWordList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with the given options applied while parsing.
			return (PDFWordList) XmlBeans.getContextTypeLoader().parse(xis, PDFWordList.type, options);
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
			// Returns a wrapper stream that validates events against PDFWordList.type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFWordList.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFWordList.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader.
	 * The type system name is shared with PDFSentence, so only the handle tells the two types
	 * apart, and it must match the compiled schema.
	 */
	final static SchemaType type = (SchemaType)
		      XmlBeans
		      .typeSystemForClassLoader(PDFWordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6")
		      .resolveHandle("pdfwordlist0e62type");

	/**
	 * Gets array of all "Word" elements
	 *
	 * @return
	 *         array of all "Word" elements
	 */
	String[] getWordArray();

	/**
	 * Gets ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @return
	 *         the ith "Word" element
	 */
	String getWordArray(int index);

	/**
	 * Gets (as xml) array of all "Word" elements
	 *
	 * @return
	 *         array of all (as xml) "Word" elements
	 */
	XmlString[] xgetWordArray();

	/**
	 * Gets (as xml) ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @return
	 *         the ith (as xml) "Word" element
	 */
	XmlString xgetWordArray(int index);

	/**
	 * Returns number of "Word" element
	 *
	 * @return
	 *         number of "Word" element
	 */
	int sizeOfWordArray();

	/**
	 * Sets array of all "Word" element
	 *
	 * @param wordArray
	 *            array of all "Word" element
	 */
	void setWordArray(String[] wordArray);

	/**
	 * Sets ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @param word
	 *            the ith new "Word" element
	 */
	void setWordArray(int index, String word);

	/**
	 * Sets (as xml) array of all "Word" element
	 *
	 * @param wordArray
	 *            array of all (as xml) "Word" element
	 */
	void xsetWordArray(XmlString[] wordArray);

	/**
	 * Sets (as xml) ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @param word
	 *            the ith new (as xml) "Word" element
	 */
	void xsetWordArray(int index, XmlString word);

	/**
	 * Inserts the value as the ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @param word
	 *            the ith new "Word" element
	 */
	void insertWord(int index, String word);

	/**
	 * Appends the value as the last "Word" element
	 *
	 * @param word
	 *            the new "Word" element
	 */
	void addWord(String word);

	/**
	 * Inserts and returns a new empty (as xml) ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 * @return
	 *         the ith new (as xml) "Word" element
	 */
	XmlString insertNewWord(int index);

	/**
	 * Appends and returns a new empty (as xml) "Word" element
	 *
	 * @return
	 *         the new (as xml) "Word" element
	 */
	XmlString addNewWord();

	/**
	 * Removes the ith "Word" element
	 *
	 * @param index
	 *            the ith element
	 */
	void removeWord(int index);
}
