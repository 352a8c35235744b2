/*
 * Adapts an SDK `PdfOptionPrintQuality` bean, whose value is a print quality enum, to the
 * `IPdfOptionPrintQuality` interface. Values cross the boundary by unwrapping the fusion enum on
 * write and wrapping the SDK enum on read. The option's name comes from the inherited PDF option
 * code. The static factory ties one wrapper to each bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfPrintQualityEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_1_1 extends PdfOptionImpl_11_1_1 implements IPdfOptionPrintQuality, ICognos11_1_1
{
    public PdfOptionPrintQualityImpl_11_1_1()
    {
        // The parent's no-argument constructor sets no bean, so a fresh empty bean is installed
        // here.
        _setCognosObject(new PdfOptionPrintQuality());
    }

    public PdfOptionPrintQualityImpl_11_1_1(PdfOptionPrintQuality aPdfOptionPrintQuality11_1_1)
    {
        _setCognosObject(aPdfOptionPrintQuality11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionPrintQualityImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper stored on the bean if present; otherwise a new one is built and
        // stored below.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // With a null argument the wrapper holds null and nothing is stored.
        PdfOptionPrintQualityImpl_11_1_1 impl = new PdfOptionPrintQualityImpl_11_1_1((PdfOptionPrintQuality) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
    {
        return (PdfOptionPrintQuality) cognosObject;
    }

    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_1)
    {
        // The argument must implement `_IFusionObject` and hold a `PdfPrintQualityEnum`; null
        // clears the value.
        PdfPrintQualityEnum pdfPrintQualityEnum11_1_1 = (aPdfPrintQualityEnum11_1_1 == null) ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_1_1)._getCognosObject();
        getCognosPdfOptionPrintQuality().setValue((pdfPrintQualityEnum11_1_1 == null) ? null : pdfPrintQualityEnum11_1_1);
    }

    public IPdfPrintQualityEnum getValue()
    {
        PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
        if (pdfPrintQualityEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new enum wrapper is built on each call, so separate calls return distinct objects
            // around the same SDK enum.
            return new PdfPrintQualityEnumImpl_11_1_1(pdfPrintQualityEnumReturn);
        }
    }

    public String toString()
    {
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
