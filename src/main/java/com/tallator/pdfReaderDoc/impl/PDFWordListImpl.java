/*
 * Wraps one XML complex-type node holding an ordered, repeatable sequence of namespaced Word
 * elements. Whole-array getters build a fresh array from all Word children in document order.
 * Indexed getters and setters work on the existing element at position i and throw
 * IndexOutOfBoundsException when it is absent. Insert, add and remove change the sequence and
 * shift later positions. Every method locks the document monitor and calls check_orphaned before
 * touching the store.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFWordList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WordList(@http://www.tallator.com/PDFReaderDoc).
 *
 * This is a complex type.
 */
public class PDFWordListImpl extends XmlComplexContentImpl implements PDFWordList
{
    private static final long serialVersionUID = 1L;
    
    public PDFWordListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORD_QNAME = new QName("http://www.tallator.com/PDFReaderDoc", "Word");
    
    public String[] getWordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every Word child node in document order.
            get_store().find_all_element_users(WORD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each node is read as text, so three Word elements give a three-string array; an
                // empty list gives a zero-length array.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    public String getWordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORD_QNAME, i);
            if (target == null)
            {
                // The store returns null for a position past the end, for example i = 3 when only
                // three words exist, and this becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetWordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORD_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live nodes, not copies of their text, so changing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetWordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Word children, which gives the valid index range 0 to size - 1 for the
            // indexed accessors.
            return get_store().count_elements(WORD_QNAME);
        }
    }
    
    public void setWordArray(String[] wordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Word elements match the passed array as a whole, not just one position.
            arraySetterHelper(wordArray, WORD_QNAME);
        }
    }
    
    public void setWordArray(int i, String word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setters never grow the sequence; use insertWord or addWord to create a new
            // position.
            target = (SimpleValue)get_store().find_element_user(WORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(word);
        }
    }
    
    public void xsetWordArray(XmlString[] wordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wordArray, WORD_QNAME);
        }
    }
    
    public void xsetWordArray(int i, XmlString word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(word);
        }
    }
    
    public void insertWord(int i, String word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(WORD_QNAME, i);
            target.setStringValue(word);
        }
    }
    
    public void addWord(String word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing Word element.
            target = (SimpleValue)get_store().add_element_user(WORD_QNAME);
            target.setStringValue(word);
        }
    }
    
    public XmlString insertNewWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty node so the caller can fill it in place.
            target = (XmlString)get_store().insert_element_user(WORD_QNAME, i);
            return target;
        }
    }
    
    public XmlString addNewWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WORD_QNAME);
            return target;
        }
    }
    
    public void removeWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later words move down by one index, so removing 0 from [a, b] leaves b at 0.
            get_store().remove_element(WORD_QNAME, i);
        }
    }
}
