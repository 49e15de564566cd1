/*
 * Implements the summary as an XmlBeans complex-content node whose children are repeated Sentence
 * elements. Each accessor locks the object's monitor and checks that the object is still attached
 * to its document before reading or editing the underlying store by the SENTENCE$0 name and a
 * zero-based index. Indexed reads and replacements throw IndexOutOfBoundsException when no
 * sentence exists at that index.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFDocSummary;
import com.tallator.pdfReaderDoc.PDFSentence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PDFDocSummary.
 *
 * This is a complex type.
 */
public class PDFDocSummaryImpl extends XmlComplexContentImpl implements PDFDocSummary {
	private static final long serialVersionUID = 1L;

	public PDFDocSummaryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds sentence children by this qualified name, so it must match the element
	 * name and namespace the schema uses.
	 */
	private static final QName SENTENCE$0 = new QName("http://www.tallator.com/PDFReaderDoc", "Sentence");

	@Override
	public PDFSentence[] getSentenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects the sentence children into the list, then copies them into a typed array of
			// the same size; an empty summary gives a zero-length array.
			get_store().find_all_element_users(PDFDocSummaryImpl.SENTENCE$0, targetList);
			final PDFSentence[] result = new PDFSentence[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PDFSentence getSentenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PDFSentence target = null;
			target = (PDFSentence) get_store().find_element_user(PDFDocSummaryImpl.SENTENCE$0, i);
			// Null here means no sentence exists at index i, for example i = 2 when only two
			// sentences exist.
			if (target == null) { throw new IndexOutOfBoundsException(); }
			return target;
		}
	}

	@Override
	public int sizeOfSentenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PDFDocSummaryImpl.SENTENCE$0);
		}
	}

	@Override
	public void setSentenceArray(PDFSentence[] sentenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sentenceArray, PDFDocSummaryImpl.SENTENCE$0);
		}
	}

	@Override
	public void setSentenceArray(int i, PDFSentence sentence) {
		synchronized (monitor()) {
			check_orphaned();
			PDFSentence target = null;
			target = (PDFSentence) get_store().find_element_user(PDFDocSummaryImpl.SENTENCE$0, i);
			if (target == null) { throw new IndexOutOfBoundsException(); }
			// set copies the passed sentence's content into the existing child rather than
			// inserting the passed object itself.
			target.set(sentence);
		}
	}

	@Override
	public PDFSentence insertNewSentence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PDFSentence target = null;
			target = (PDFSentence) get_store().insert_element_user(PDFDocSummaryImpl.SENTENCE$0, i);
			return target;
		}
	}

	@Override
	public PDFSentence addNewSentence() {
		synchronized (monitor()) {
			check_orphaned();
			PDFSentence target = null;
			target = (PDFSentence) get_store().add_element_user(PDFDocSummaryImpl.SENTENCE$0);
			return target;
		}
	}

	@Override
	public void removeSentence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PDFDocSummaryImpl.SENTENCE$0, i);
		}
	}
}
