/*
 * Wraps a PdfOptionXMLEncodedXML bean and presents its XmlEncodedXML value as a plain String, with
 * the PdfOption name accessors inherited. setValue wraps the string in a new XmlEncodedXML,
 * getValue reads it back through get_value, and null maps to null in both directions. As in the
 * sibling wrappers, the static factory keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_12_0_0
extends PdfOptionImpl_12_0_0
implements IPdfOptionXMLEncodedXML, ICognos12_0_0
{
    public PdfOptionXMLEncodedXMLImpl_12_0_0()
    {
        // Supplies the bean that the parent's no-argument constructor leaves unset.
        _setCognosObject(new PdfOptionXMLEncodedXML());
    }

    public PdfOptionXMLEncodedXMLImpl_12_0_0(final PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML12_0_0)
    {
        _setCognosObject(aPdfOptionXMLEncodedXML12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionXMLEncodedXMLImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Same reuse-or-register contract as the sibling factories; a non-null argument that is not
     * registered has to be a PdfOptionXMLEncodedXML.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PdfOptionXMLEncodedXMLImpl_12_0_0((PdfOptionXMLEncodedXML) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
    {
        return (PdfOptionXMLEncodedXML) cognosObject;
    }

    public void setValue(final String aXmlEncodedXML12_0_0)
    {
        // Each call wraps the text in a new XmlEncodedXML, and this method does not parse or
        // escape the string itself, so for example "<a/>" is handed over as that exact string.
        final XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);
        getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_0);
    }

    public String getValue()
    {
        final XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
        // Returns null when no value is set, otherwise the string held inside the XmlEncodedXML.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        String sName = null;
        // Prints only the name; the XML text is left out.
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }


}
