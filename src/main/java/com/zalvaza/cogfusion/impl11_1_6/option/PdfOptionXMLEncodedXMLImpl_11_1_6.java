/*
 * Wraps a PdfOptionXMLEncodedXML bean and exposes its XmlEncodedXML value as a plain String,
 * adding this to the PDF option name from PdfOptionImpl_11_1_6. setValue boxes a String into a new
 * XmlEncodedXML, and getValue takes the string back out with get_value, so callers never handle
 * the bean type. The no-arg constructor attaches a new bean, and __newInstance caches each wrapper
 * in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_1_6
    extends PdfOptionImpl_11_1_6
    implements IPdfOptionXMLEncodedXML, ICognos11_1_6
{


    /**
     * PdfOptionImpl_11_1_6 sets no bean in its no-arg constructor, so an empty one is attached
     * here.
     */
    public PdfOptionXMLEncodedXMLImpl_11_1_6() {
        super();
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }

    public PdfOptionXMLEncodedXMLImpl_11_1_6(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_6) {
        super();
        _setCognosObject(aPdfOptionXMLEncodedXML11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PdfOptionXMLEncodedXMLImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PdfOptionXMLEncodedXMLImpl_11_1_6 PdfOptionXMLEncodedXMLImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                // When the bean already holds a wrapper it is returned, so repeated wrapping gives
                // the same object.
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                PdfOptionXMLEncodedXMLImpl_11_1_6 = new PdfOptionXMLEncodedXMLImpl_11_1_6((PdfOptionXMLEncodedXML) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PdfOptionXMLEncodedXMLImpl_11_1_6);
                }
            }
        } else {
            // Null input gives a new wrapper built around null, and the cache is skipped.
            PdfOptionXMLEncodedXMLImpl_11_1_6 = new PdfOptionXMLEncodedXMLImpl_11_1_6((PdfOptionXMLEncodedXML) aCognosObject);
        }
        return ((T) PdfOptionXMLEncodedXMLImpl_11_1_6);
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
        return ((PdfOptionXMLEncodedXML) super.cognosObject);
    }

    @Override
    public void setValue(String aXmlEncodedXML11_1_6) {
        XmlEncodedXML xmlEncodedXML11_1_6;
        if (aXmlEncodedXML11_1_6 == null) {
            xmlEncodedXML11_1_6 = null ;
        } else {
            // Every non-null String is put into a new XmlEncodedXML; null leaves the bean with no
            // value.
            xmlEncodedXML11_1_6 = new XmlEncodedXML(aXmlEncodedXML11_1_6);
        }
        getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_6);
    }

    @Override
    public String getValue() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
        // A missing XmlEncodedXML maps to null; otherwise the string it holds is returned.
        return ((xmlEncodedXMLReturn == null)?null :xmlEncodedXMLReturn.get_value());
    }

    @Override
    public String toString() {
        // The XML value is not included, so the output stays short, e.g.
        // PdfOptionXMLEncodedXMLImpl_11_1_6{name=null} when no name is set.
        String name;
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
