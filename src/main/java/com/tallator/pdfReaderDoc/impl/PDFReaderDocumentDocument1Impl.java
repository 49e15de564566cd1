/*
 * Implements the document wrapper whose single root child is the PDFReaderDocument element. The
 * getter returns that child or null, the setter creates it when absent and copies the given value
 * into it, and addNew appends an empty one for the caller to fill. All three lock the monitor and
 * check the object is still attached before using the store.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFReaderDocument1;
import com.tallator.pdfReaderDoc.PDFReaderDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PDFReaderDocument" element.
 *
 * This is a complex type.
 */
public class PDFReaderDocumentDocument1Impl extends XmlComplexContentImpl implements PDFReaderDocumentDocument1 {
	private static final long serialVersionUID = 1L;

	public PDFReaderDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName PDFREADERDOCUMENT$0 = new QName("http://www.tallator.com/PDFReaderDoc", "PDFReaderDocument");

	@Override
	public PDFReaderDocument1 getPDFReaderDocument() {
		synchronized (monitor()) {
			check_orphaned();
			PDFReaderDocument1 target = null;
			target = (PDFReaderDocument1) get_store().find_element_user(PDFReaderDocumentDocument1Impl.PDFREADERDOCUMENT$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	@Override
	public void setPDFReaderDocument(PDFReaderDocument1 pdfReaderDocument) {
		synchronized (monitor()) {
			check_orphaned();
			PDFReaderDocument1 target = null;
			target = (PDFReaderDocument1) get_store().find_element_user(PDFReaderDocumentDocument1Impl.PDFREADERDOCUMENT$0, 0);
			// Find-or-create keeps one root element, so setting twice overwrites its content
			// rather than adding a second root.
			if (target == null) target = (PDFReaderDocument1) get_store().add_element_user(PDFReaderDocumentDocument1Impl.PDFREADERDOCUMENT$0);
			target.set(pdfReaderDocument);
		}
	}

	@Override
	public PDFReaderDocument1 addNewPDFReaderDocument() {
		synchronized (monitor()) {
			check_orphaned();
			PDFReaderDocument1 target = null;
			// Appends without checking for an existing root; the getter and setter keep using the
			// one at index 0.
			target = (PDFReaderDocument1) get_store().add_element_user(PDFReaderDocumentDocument1Impl.PDFREADERDOCUMENT$0);
			return target;
		}
	}
}
