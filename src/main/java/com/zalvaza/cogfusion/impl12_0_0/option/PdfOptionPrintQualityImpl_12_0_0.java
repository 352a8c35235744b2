/*
 * Wraps a PdfOptionPrintQuality bean whose value is a PdfPrintQualityEnum, converted to and from
 * the IPdfPrintQualityEnum wrapper, alongside the name accessors inherited from
 * PdfOptionImpl_12_0_0. The default constructor supplies an empty bean. The static factory returns
 * the wrapper already registered on a bean's Axis extension slot, or creates and registers one.
 * Value conversion mirrors the name handling: unwrap on set, new wrapper on each get.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfPrintQualityEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_12_0_0
extends PdfOptionImpl_12_0_0
implements IPdfOptionPrintQuality, ICognos12_0_0
{
    public PdfOptionPrintQualityImpl_12_0_0()
    {
        // The parent constructor leaves the bean unset, so this empty bean is what getValue,
        // setValue and the inherited getName act on.
        _setCognosObject(new PdfOptionPrintQuality());
    }

    public PdfOptionPrintQualityImpl_12_0_0(final PdfOptionPrintQuality aPdfOptionPrintQuality12_0_0)
    {
        _setCognosObject(aPdfOptionPrintQuality12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PdfOptionPrintQualityImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that is not registered must be a PdfOptionPrintQuality, otherwise the
     * cast throws ClassCastException; registration is skipped for null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PdfOptionPrintQualityImpl_12_0_0((PdfOptionPrintQuality) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
    {
        return (PdfOptionPrintQuality) cognosObject;
    }

    public void setValue(final IPdfPrintQualityEnum aPdfPrintQualityEnum12_0_0)
    {
        // The caller's enum must implement _IFusionObject to yield its PdfPrintQualityEnum; null
        // sets the value to null.
        final PdfPrintQualityEnum pdfPrintQualityEnum12_0_0 = (aPdfPrintQualityEnum12_0_0 == null) ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum12_0_0)._getCognosObject();
        getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum12_0_0);
    }

    public IPdfPrintQualityEnum getValue()
    {
        final PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();

        // Null from the bean is returned as null rather than wrapped; otherwise a new
        // PdfPrintQualityEnumImpl_12_0_0 is built on every call.
        if (pdfPrintQualityEnumReturn == null)
        {
            return null;
        }
        else
        {
            final IPdfPrintQualityEnum object = new PdfPrintQualityEnumImpl_12_0_0(pdfPrintQualityEnumReturn);
            return object;
        }
    }

    public String toString()
    {
        String sName = null;
        // Only the inherited name is printed; the print-quality value is omitted.
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }


}
