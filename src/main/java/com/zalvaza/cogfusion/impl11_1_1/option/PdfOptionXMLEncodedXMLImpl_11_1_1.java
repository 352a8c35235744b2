/*
 * Adapts an SDK `PdfOptionXMLEncodedXML` bean so its value can be read and written as a plain
 * `String`, while the name comes from the inherited PDF option code. Strings are wrapped in an
 * `XmlEncodedXML` on write and unwrapped on read. The static factory reuses the wrapper stored as
 * the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_1_1 extends PdfOptionImpl_11_1_1 implements IPdfOptionXMLEncodedXML, ICognos11_1_1
{
    public PdfOptionXMLEncodedXMLImpl_11_1_1()
    {
        // Needed because the parent's no-argument constructor sets no bean.
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }

    public PdfOptionXMLEncodedXMLImpl_11_1_1(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_1)
    {
        _setCognosObject(aPdfOptionXMLEncodedXML11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionXMLEncodedXMLImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean already carrying a wrapper yields that wrapper, keeping one wrapper per bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PdfOptionXMLEncodedXMLImpl_11_1_1 impl = new PdfOptionXMLEncodedXMLImpl_11_1_1((PdfOptionXMLEncodedXML) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
    {
        return (PdfOptionXMLEncodedXML) cognosObject;
    }

    public void setValue(String aXmlEncodedXML11_1_1)
    {
        // Only null passes through as null; any other string is wrapped as is, so setValue("<a/>")
        // stores an `XmlEncodedXML` built from "<a/>".
        XmlEncodedXML xmlEncodedXML11_1_1 = (aXmlEncodedXML11_1_1 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_1);
        getCognosPdfOptionXMLEncodedXML().setValue((xmlEncodedXML11_1_1 == null) ? null : xmlEncodedXML11_1_1);
    }

    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
        // Returns the string held by the `XmlEncodedXML`, or null when the bean has no value.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
