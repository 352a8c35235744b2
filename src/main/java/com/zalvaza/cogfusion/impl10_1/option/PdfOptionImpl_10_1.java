/*
 * Wraps an Axis-generated PdfOption so callers see IPdfOption and IPdfOptionEnum instead of
 * generated types, and serves as the base of PdfOptionBooleanImpl_10_1. __newInstance returns the
 * wrapper already cached in the object's Axis extension slot, or builds and caches one, so
 * wrapping is idempotent per object. getName and setName convert between the generated
 * PdfOptionEnum and its wrapper on each call. No state is kept besides the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOption;
import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_10_1 extends OptionImpl_10_1 implements IPdfOption, ICognos10_1 {

    /**
     * Sets no wrapped object itself; PdfOptionBooleanImpl_10_1 installs one after calling this.
     */
    public PdfOptionImpl_10_1() {
        super();
    }

    public PdfOptionImpl_10_1(PdfOption aPdfOption10_1) {
        super();
        _setCognosObject(aPdfOption10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IPdfOption retPdfOption10_1 = (IPdfOption) new PdfOptionImpl_10_1();
        return (T) retPdfOption10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper, possibly of a subclass type, is returned unchanged. A null argument yields
     * an uncached wrapper around null, and the result is cast unchecked to the caller's T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IPdfOption retPdfOption10_1 = new PdfOptionImpl_10_1((PdfOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(retPdfOption10_1);
        }

        return (T) retPdfOption10_1;
    }

    private PdfOption getCognosPdfOption() {
        return (PdfOption) cognosObject;
    }

    @Override
    public IPdfOptionEnum getName() {
        PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        if (pdfOptionEnumReturn == null) {
            return null;
        }
        // Every call builds a new PdfOptionEnumImpl_10_1, so two calls give distinct wrappers over
        // one generated enum.
        return new PdfOptionEnumImpl_10_1(pdfOptionEnumReturn);
    }

    @Override
    public void setName(IPdfOptionEnum aPdfOptionEnum10_1) {
        // A non-null argument must implement _IFusionObject and wrap a PdfOptionEnum, otherwise a
        // cast throws. Null clears the name.
        PdfOptionEnum pdfOptionEnum10_1 = (aPdfOptionEnum10_1 == null) ? null
                : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum10_1)._getCognosObject();
        getCognosPdfOption().setName(pdfOptionEnum10_1);
    }

    @Override
    public String toString() {
        // getName runs twice here; with no name set, the result is PdfOptionImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
