/*
 * Adapts a Cognos 10.1 PdfOptionEnum to the IPdfOptionEnum interface by delegating getValue and
 * toString to the wrapped object. __newInstance stores the wrapper on the Cognos object through
 * Extensible and reuses it, so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumImpl_10_1 extends FusionObject implements IPdfOptionEnum, ICognos10_1 {

    public PdfOptionEnumImpl_10_1() {
        super();
    }

    public PdfOptionEnumImpl_10_1(PdfOptionEnum aPdfOptionEnum10_1) {
        _setCognosObject(aPdfOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionEnumImpl_10_1();
    }

    /**
     * Forwards to the static factory, so instance and static creation follow the same reuse rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfOptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * When a wrapper is already stored, construction is skipped entirely. Otherwise the new
     * wrapper is stored only after it is built, so the object never holds a half-made wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfOptionEnumImpl_10_1 t = new PdfOptionEnumImpl_10_1((PdfOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PdfOptionEnum getCognosPdfOptionEnum() {
        return (PdfOptionEnum) cognosObject;
    }

    /**
     * Returns the wrapped object's value unchanged, with no conversion or defaulting.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosPdfOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPdfOptionEnum().toString() + "}";
    }
}
