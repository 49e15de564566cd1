/*
 * Implements the reader document node with three child elements, a word list, a document summary
 * and metadata, each looked up in the store by its own qualified name at index 0. Every method
 * locks the object's monitor and checks the object is still attached before touching the store.
 * Getters return null when the child is absent, setters create the child if needed and copy the
 * given value into it, and addNew methods append a fresh empty child. The word list and summary
 * can also be tested for and removed.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFDocSummary;
import com.tallator.pdfReaderDoc.PDFMetadata;
import com.tallator.pdfReaderDoc.PDFReaderDocument1;
import com.tallator.pdfReaderDoc.PDFWordList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PDFReaderDocument.
 *
 * This is a complex type.
 */
public class PDFReaderDocument1Impl extends XmlComplexContentImpl implements PDFReaderDocument1 {
	private static final long serialVersionUID = 1L;

	public PDFReaderDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three names share one namespace; each accessor finds its child by one of them, so they
	 * must match the schema's element names.
	 */
	private static final QName PDFWORDLIST$0 = new QName("http://www.tallator.com/PDFReaderDoc", "PDFWordList");
	private static final QName PDFDOCSUMMARY$2 = new QName("http://www.tallator.com/PDFReaderDoc", "PDFDocSummary");
	private static final QName PDFMETADATA$4 = new QName("http://www.tallator.com/PDFReaderDoc", "PDFMetadata");

	@Override
	public PDFWordList getPDFWordList() {
		synchronized (monitor()) {
			check_orphaned();
			PDFWordList target = null;
			target = (PDFWordList) get_store().find_element_user(PDFReaderDocument1Impl.PDFWORDLIST$0, 0);
			// An absent child yields null rather than an exception, so callers check for null or
			// call isSetPDFWordList first.
			if (target == null) { return null; }
			return target;
		}
	}

	@Override
	public boolean isSetPDFWordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set.
			return get_store().count_elements(PDFReaderDocument1Impl.PDFWORDLIST$0) != 0;
		}
	}

	@Override
	public void setPDFWordList(PDFWordList pdfWordList) {
		synchronized (monitor()) {
			check_orphaned();
			PDFWordList target = null;
			target = (PDFWordList) get_store().find_element_user(PDFReaderDocument1Impl.PDFWORDLIST$0, 0);
			// With no word list present, find returns null, so an empty element is appended first
			// and then filled by set; with an existing one, its content is overwritten in place.
			if (target == null) target = (PDFWordList) get_store().add_element_user(PDFReaderDocument1Impl.PDFWORDLIST$0);
			target.set(pdfWordList);
		}
	}

	@Override
	public PDFWordList addNewPDFWordList() {
		synchronized (monitor()) {
			check_orphaned();
			PDFWordList target = null;
			// Appends without looking for an existing word list, so calling it twice leaves two,
			// while the getter and setter keep working on the first one at index 0.
			target = (PDFWordList) get_store().add_element_user(PDFReaderDocument1Impl.PDFWORDLIST$0);
			return target;
		}
	}

	@Override
	public void unsetPDFWordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(PDFReaderDocument1Impl.PDFWORDLIST$0, 0);
		}
	}

	@Override
	public PDFDocSummary getPDFDocSummary() {
		synchronized (monitor()) {
			check_orphaned();
			PDFDocSummary target = null;
			target = (PDFDocSummary) get_store().find_element_user(PDFReaderDocument1Impl.PDFDOCSUMMARY$2, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	@Override
	public boolean isSetPDFDocSummary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PDFReaderDocument1Impl.PDFDOCSUMMARY$2) != 0;
		}
	}

	@Override
	public void setPDFDocSummary(PDFDocSummary pdfDocSummary) {
		synchronized (monitor()) {
			check_orphaned();
			PDFDocSummary target = null;
			target = (PDFDocSummary) get_store().find_element_user(PDFReaderDocument1Impl.PDFDOCSUMMARY$2, 0);
			// Same find-or-create step as the word list setter, so repeated calls keep a single
			// summary element.
			if (target == null) target = (PDFDocSummary) get_store().add_element_user(PDFReaderDocument1Impl.PDFDOCSUMMARY$2);
			target.set(pdfDocSummary);
		}
	}

	@Override
	public PDFDocSummary addNewPDFDocSummary() {
		synchronized (monitor()) {
			check_orphaned();
			PDFDocSummary target = null;
			target = (PDFDocSummary) get_store().add_element_user(PDFReaderDocument1Impl.PDFDOCSUMMARY$2);
			return target;
		}
	}

	@Override
	public void unsetPDFDocSummary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PDFReaderDocument1Impl.PDFDOCSUMMARY$2, 0);
		}
	}

	@Override
	public PDFMetadata getPDFMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			PDFMetadata target = null;
			target = (PDFMetadata) get_store().find_element_user(PDFReaderDocument1Impl.PDFMETADATA$4, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	@Override
	public void setPDFMetadata(PDFMetadata pdfMetadata) {
		synchronized (monitor()) {
			check_orphaned();
			PDFMetadata target = null;
			target = (PDFMetadata) get_store().find_element_user(PDFReaderDocument1Impl.PDFMETADATA$4, 0);
			// Same find-or-create step: the first call appends the metadata element, later calls
			// overwrite its content.
			if (target == null) target = (PDFMetadata) get_store().add_element_user(PDFReaderDocument1Impl.PDFMETADATA$4);
			target.set(pdfMetadata);
		}
	}

	@Override
	public PDFMetadata addNewPDFMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			PDFMetadata target = null;
			target = (PDFMetadata) get_store().add_element_user(PDFReaderDocument1Impl.PDFMETADATA$4);
			return target;
		}
	}
}
