/*
 * Adds a print-quality value to the PDF option name inherited from PdfOptionImpl_11_1_7; the value
 * is held as a PdfPrintQualityEnum on an Axis-generated PdfOptionPrintQuality. The value crosses
 * the interface as IPdfPrintQualityEnum. setValue unwraps the caller's enum wrapper into the
 * generated enum, and getValue wraps the stored enum in a new PdfPrintQualityEnumImpl_11_1_7. Name
 * and value live on the same backing object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfPrintQualityEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation of the 'PdfOptionPrintQuality' type in the 'bibus' schema.
 */

public class PdfOptionPrintQualityImpl_11_1_7 extends PdfOptionImpl_11_1_7
    implements IPdfOptionPrintQuality, ICognos11_1_7
{

    public PdfOptionPrintQualityImpl_11_1_7()
    {
        // Gives instances made with no arguments, including those from _newInstance(), an empty
        // PdfOptionPrintQuality to hold both name and value.
        _setCognosObject(new PdfOptionPrintQuality());
    }

    public PdfOptionPrintQualityImpl_11_1_7(PdfOptionPrintQuality aPdfOptionPrintQuality11_1_7)
    {
        _setCognosObject(aPdfOptionPrintQuality11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionPrintQualityImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PdfOptionPrintQualityImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing wrapper stored as the object's Axis extension is returned instead of
        // building another.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfOptionPrintQualityImpl_11_1_7 impl =
            new PdfOptionPrintQualityImpl_11_1_7((PdfOptionPrintQuality) aCognosObject);
        // Attaching the wrapper to the generated object is what makes the reuse check above
        // succeed on later calls.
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

    @Override
    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_7)
    {
        // The argument must implement _IFusionObject and wrap a PdfPrintQualityEnum, or a
        // ClassCastException is thrown. Passing null clears the value.
        PdfPrintQualityEnum pdfPrintQualityEnum11_1_7 =
            aPdfPrintQualityEnum11_1_7 == null ? null
                : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_1_7)._getCognosObject();
        getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_7);
    }

    @Override
    public IPdfPrintQualityEnum getValue()
    {
        PdfPrintQualityEnum pdfPrintQualityEnumReturn =
            getCognosPdfOptionPrintQuality().getValue();
        // An unset value comes back as null; a set value is wrapped anew on each call.
        if (pdfPrintQualityEnumReturn == null)
        {
            return null;
        }
        return new PdfPrintQualityEnumImpl_11_1_7(pdfPrintQualityEnumReturn);
    }

    @Override
    public String toString()
    {
        // The print-quality value is not part of the output, only the inherited name.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
