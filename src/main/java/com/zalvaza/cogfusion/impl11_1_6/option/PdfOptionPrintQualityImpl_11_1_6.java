/*
 * Wraps a PdfOptionPrintQuality bean, whose value is a PdfPrintQualityEnum that is exposed as the
 * IPdfPrintQualityEnum wrapper. The PDF option name comes from the parent PdfOptionImpl_11_1_6,
 * and both classes cast the same inherited cognosObject field, so name and value are kept on one
 * bean. Values are converted in both directions: setValue unwraps the interface object to the bean
 * enum, and getValue builds a new wrapper from it. The no-arg constructor attaches a new
 * PdfOptionPrintQuality, so a wrapper from _newInstance() works at once.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfPrintQualityEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_1_6
    extends PdfOptionImpl_11_1_6
    implements IPdfOptionPrintQuality, ICognos11_1_6
{


    /**
     * The parent constructor leaves the bean unset, so an empty PdfOptionPrintQuality is attached
     * after it.
     */
    public PdfOptionPrintQualityImpl_11_1_6() {
        super();
        _setCognosObject(new PdfOptionPrintQuality());
    }

    public PdfOptionPrintQualityImpl_11_1_6(PdfOptionPrintQuality aPdfOptionPrintQuality11_1_6) {
        super();
        _setCognosObject(aPdfOptionPrintQuality11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new PdfOptionPrintQualityImpl_11_1_6());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        PdfOptionPrintQualityImpl_11_1_6 PdfOptionPrintQualityImpl_11_1_6;
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension()!= null) {
                // A wrapper stored on the bean earlier is returned, which keeps one wrapper per
                // bean.
                return ((T)((Extensible) aCognosObject)._getExtension());
            } else {
                PdfOptionPrintQualityImpl_11_1_6 = new PdfOptionPrintQualityImpl_11_1_6((PdfOptionPrintQuality) aCognosObject);
                if ((aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(PdfOptionPrintQualityImpl_11_1_6);
                }
            }
        } else {
            // A null input gives a new wrapper around null that is not cached.
            PdfOptionPrintQualityImpl_11_1_6 = new PdfOptionPrintQualityImpl_11_1_6((PdfOptionPrintQuality) aCognosObject);
        }
        return ((T) PdfOptionPrintQualityImpl_11_1_6);
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
        return ((PdfOptionPrintQuality) super.cognosObject);
    }

    @Override
    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_1_6) {
        PdfPrintQualityEnum pdfPrintQualityEnum11_1_6;
        if (aPdfPrintQualityEnum11_1_6 == null) {
            pdfPrintQualityEnum11_1_6 = null ;
        } else {
            // The argument must implement _IFusionObject and wrap a PdfPrintQualityEnum, or a
            // ClassCastException is thrown; null clears the value.
            pdfPrintQualityEnum11_1_6 = ((PdfPrintQualityEnum)((_IFusionObject)aPdfPrintQualityEnum11_1_6)._getCognosObject());
        }
        getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_1_6);
    }

    @Override
    public IPdfPrintQualityEnum getValue() {
        // A null bean value gives null; any other value gets a fresh enum wrapper on each call, so
        // the results of two calls are distinct objects.
        PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
        if (pdfPrintQualityEnumReturn == null) {
            return null;
        }
        return new PdfPrintQualityEnumImpl_11_1_6(pdfPrintQualityEnumReturn);
    }

    @Override
    public String toString() {
        String name;
        // Only the name is printed, not the print quality, e.g.
        // PdfOptionPrintQualityImpl_11_1_6{name=null} when no name is set, even when a quality is
        // set.
        if (getName() == null) {
            name = null;
        } else {
            name = getName().toString();
        }
        return (this.getClass().getSimpleName() +"{name="+ name +"}");
    }

}
