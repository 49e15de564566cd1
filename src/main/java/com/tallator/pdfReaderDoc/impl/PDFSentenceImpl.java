/*
 * Wraps one XML complex-type node that holds a namespaced Sentence child element and an
 * unqualified, optional Page attribute. Each accessor locks the shared document monitor, calls
 * check_orphaned, and then reads or writes through the node's store. Getters report a missing
 * value as null or 0. Setters create the element or attribute on first use and then overwrite it.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFSentence;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sentence(@http://www.tallator.com/PDFReaderDoc).
 *
 * This is a complex type.
 */
public class PDFSentenceImpl extends XmlComplexContentImpl implements PDFSentence
{
    private static final long serialVersionUID = 1L;
    
    public PDFSentenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Sentence element is namespace-qualified, while Page below uses the empty namespace, so a
     * Page written with a namespace prefix is not found.
     */
    private static final QName SENTENCE_QNAME = new QName("http://www.tallator.com/PDFReaderDoc", "Sentence");
    private static final QName PAGE_QNAME = new QName("", "Page");
    
    public String getSentence()
    {
        // The store can be reached from other objects over the same document, so every accessor
        // holds its monitor; check_orphaned rejects calls on a node that has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Sentence child; any further Sentence elements are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(SENTENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed node itself, or null when no Sentence element exists, so changes
     * made through it alter the document.
     */
    public XmlString xgetSentence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTENCE_QNAME, 0);
            return target;
        }
    }
    
    public void setSentence(String sentence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Sentence element: the first call creates it and later
            // calls overwrite its text instead of appending another.
            target = (SimpleValue)get_store().find_element_user(SENTENCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTENCE_QNAME);
            }
            target.setStringValue(sentence);
        }
    }
    
    public void xsetSentence(XmlString sentence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTENCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENTENCE_QNAME);
            }
            // Sets the existing or new stored node from the given value; the passed object itself
            // is not attached.
            target.set(sentence);
        }
    }
    
    public int getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit Page of 0; isSetPage
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when the attribute is absent, unlike getPage, which substitutes 0.
            target = (XmlInt)get_store().find_attribute_user(PAGE_QNAME);
            return target;
        }
    }
    
    public boolean isSetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGE_QNAME) != null;
        }
    }
    
    public void setPage(int page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(PAGE_QNAME);
            }
            target.setIntValue(page);
        }
    }
    
    public void xsetPage(XmlInt page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGE_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PAGE_QNAME);
            }
            target.set(page);
        }
    }
    
    public void unsetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPage returns 0, xgetPage returns null and isSetPage returns false.
            get_store().remove_attribute(PAGE_QNAME);
        }
    }
}
