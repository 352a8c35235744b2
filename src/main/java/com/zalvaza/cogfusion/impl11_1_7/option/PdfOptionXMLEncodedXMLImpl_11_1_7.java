/*
 * Stores a string value on an Axis-generated PdfOptionXMLEncodedXML, keeping the generated
 * XmlEncodedXML holder out of callers' sight. setValue wraps the string in a new XmlEncodedXML,
 * and getValue reads it back through get_value, so callers only deal with plain strings. The
 * option name is inherited from PdfOptionImpl_11_1_7 and kept on the same backing object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation of the 'PdfOptionXMLEncodedXML' type in the 'bibus' schema.
 */

public class PdfOptionXMLEncodedXMLImpl_11_1_7 extends PdfOptionImpl_11_1_7
    implements IPdfOptionXMLEncodedXML, ICognos11_1_7
{

    public PdfOptionXMLEncodedXMLImpl_11_1_7()
    {
        // Supplies the backing PdfOptionXMLEncodedXML that setValue and getValue cast to.
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }

    public PdfOptionXMLEncodedXMLImpl_11_1_7(
        PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_7)
    {
        _setCognosObject(aPdfOptionXMLEncodedXML11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionXMLEncodedXMLImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PdfOptionXMLEncodedXMLImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the generated object as its Axis extension,
        // keeping one wrapper per object for lookups made here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfOptionXMLEncodedXMLImpl_11_1_7 impl =
            new PdfOptionXMLEncodedXMLImpl_11_1_7((PdfOptionXMLEncodedXML) aCognosObject);
        // Stores the new wrapper for the check above. With a null argument, nothing is stored.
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

    @Override
    public void setValue(String aXmlEncodedXML11_1_7)
    {
        // Null clears the value instead of being wrapped; any other string is passed to a new
        // XmlEncodedXML holder.
        XmlEncodedXML xmlEncodedXML11_1_7 =
            aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
        getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_7);
    }

    @Override
    public String getValue()
    {
        XmlEncodedXML xmlEncodedXMLReturn =
            getCognosPdfOptionXMLEncodedXML().getValue();
        // A missing holder reads as null, so a cleared value and a never-set one look the same to
        // callers.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Only the name is printed, not the XML value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
