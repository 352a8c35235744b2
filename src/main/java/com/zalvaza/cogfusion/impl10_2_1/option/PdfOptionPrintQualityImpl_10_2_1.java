/*
 * Wraps a generated PdfOptionPrintQuality so a PDF option's value is a print-quality enum, while
 * the name accessors come from PdfOptionImpl_10_2_1. Values cross the boundary in both directions:
 * setValue unwraps an IPdfPrintQualityEnum to the generated PdfPrintQualityEnum it holds, and
 * getValue wraps the stored enum in a new PdfPrintQualityEnumImpl_10_2_1. __newInstance ties one
 * wrapper to each object through the Extensible slot, and the no-arg constructor starts from a new
 * PdfOptionPrintQuality.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionPrintQuality;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfPrintQualityEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_10_2_1
    extends PdfOptionImpl_10_2_1
    implements IPdfOptionPrintQuality, ICognos10_2_1
{

    public PdfOptionPrintQualityImpl_10_2_1() {
        // The parent constructor runs first and installs nothing, so this is the object all
        // accessors act on.
        _setCognosObject(new PdfOptionPrintQuality());
    }
    public PdfOptionPrintQualityImpl_10_2_1(PdfOptionPrintQuality aPdfOptionPrintQuality10_2_1) {
            // Wrapping an existing object leaves its current name and value in place.
            super();
        _setCognosObject(aPdfOptionPrintQuality10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: the first call with an object that has no extension builds and attaches a
        // wrapper, and any later call returns that same wrapper from the slot.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PdfOptionPrintQualityImpl_10_2_1 impl = new PdfOptionPrintQualityImpl_10_2_1(((PdfOptionPrintQuality) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // The returned wrapper is whatever was attached, cast without a check.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
        return (PdfOptionPrintQuality) cognosObject;
    }

    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum) {
        // Null clears the value; a non-null argument must be an _IFusionObject whose wrapped
        // object is a PdfPrintQualityEnum.
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfPrintQualityEnum pdfPrintQualityEnum10_2_1 = (aPdfPrintQualityEnum == null)?null:((com.cognos.developer.schemas.bibus._3._10_2_1.PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum)._getCognosObject());
        getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum10_2_1);
    }

    public IPdfPrintQualityEnum getValue() {
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
        // Each read builds a new enum wrapper, so compare values rather than wrapper identity.
        return (pdfPrintQualityEnumReturn == null) ? null : new PdfPrintQualityEnumImpl_10_2_1(pdfPrintQualityEnumReturn);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Starts from a new PdfOptionPrintQuality through the no-arg constructor.
        return ((T)new PdfOptionPrintQualityImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfOptionPrintQualityImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Only the name is printed; the print-quality value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
