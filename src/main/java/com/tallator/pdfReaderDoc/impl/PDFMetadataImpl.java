/*
 * Backs the metadata element's single Name child with the XMLBeans store. Each accessor locks the
 * object's monitor, checks that the object is still attached, then looks up the first Name child
 * by qualified name. The plain getter and setter work on the text value, and the x-prefixed pair
 * works on the typed XmlString node. Both setters create the child only when it is missing, so
 * repeated calls overwrite one element.
 */
package com.tallator.pdfReaderDoc.impl;

import com.tallator.pdfReaderDoc.PDFMetadata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PDFMetadata(@http://www.tallator.com/PDFReaderDoc).
 *
 * This is a complex type.
 */
public class PDFMetadataImpl extends XmlComplexContentImpl implements PDFMetadata
{
    private static final long serialVersionUID = 1L;
    
    public PDFMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace and local name, so it must match the
     * schema's element exactly.
     */
    private static final QName NAME_QNAME = new QName("http://www.tallator.com/PDFReaderDoc", "Name");
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent Name yields null here, and xgetName likewise returns null in that
                // case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
