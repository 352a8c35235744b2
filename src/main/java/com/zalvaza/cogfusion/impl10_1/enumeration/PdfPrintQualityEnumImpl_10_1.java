/*
 * Exposes a Cognos 10.1 PdfPrintQualityEnum as an IPdfPrintQualityEnum, delegating value and text
 * lookups to the wrapped object in the inherited cognosObject field. The static __newInstance
 * hands out one wrapper for each Cognos object by keeping it on that object's Extensible
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PdfPrintQualityEnumImpl_10_1 extends FusionObject implements IPdfPrintQualityEnum, ICognos10_1 {

    public PdfPrintQualityEnumImpl_10_1() {
        super();
    }

    /**
     * Hands the Cognos object to _setCognosObject, which getValue and toString later read back
     * through cognosObject.
     */
    public PdfPrintQualityEnumImpl_10_1(PdfPrintQualityEnum aPdfPrintQualityEnum10_1) {
        _setCognosObject(aPdfPrintQualityEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfPrintQualityEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfPrintQualityEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * The cast to T is unchecked, so the caller's chosen type is only tested where the result is
     * assigned. A stored extension is returned as it is, and a new wrapper is made and stored only
     * when none exists.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfPrintQualityEnumImpl_10_1 t = new PdfPrintQualityEnumImpl_10_1((PdfPrintQualityEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PdfPrintQualityEnum getCognosPdfPrintQualityEnum() {
        return (PdfPrintQualityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPdfPrintQualityEnum().getValue();
        return stringReturn;
    }

    /**
     * The output nests the wrapped object's text in braces after the class name, for example
     * PdfPrintQualityEnumImpl_10_1{v}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPdfPrintQualityEnum().toString() + "}";
    }
}
