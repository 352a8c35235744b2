/*
 * Presents a Cognos 10.1 PdfFontEmbeddingEnum through the IPdfFontEmbeddingEnum interface by
 * passing getValue and toString to the object held in the inherited cognosObject field. Wrappers
 * come from __newInstance, which keeps at most one wrapper for each wrapped object by storing it
 * on that object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PdfFontEmbeddingEnumImpl_10_1 extends FusionObject implements IPdfFontEmbeddingEnum, ICognos10_1 {

    public PdfFontEmbeddingEnumImpl_10_1() {
        super();
    }

    public PdfFontEmbeddingEnumImpl_10_1(PdfFontEmbeddingEnum aPdfFontEmbeddingEnum10_1) {
        _setCognosObject(aPdfFontEmbeddingEnum10_1);
    }

    /**
     * Builds a fresh wrapper with no Cognos object given, whatever state this instance is in.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfFontEmbeddingEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfFontEmbeddingEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * A null argument skips both the lookup and the storing, and yields a new wrapper constructed
     * with null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PdfFontEmbeddingEnumImpl_10_1 t = new PdfFontEmbeddingEnumImpl_10_1((PdfFontEmbeddingEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PdfFontEmbeddingEnum getCognosPdfFontEmbeddingEnum() {
        return (PdfFontEmbeddingEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPdfFontEmbeddingEnum().getValue();
        return stringReturn;
    }

    /**
     * The result is the simple class name with the wrapped object's text in braces, for example
     * PdfFontEmbeddingEnumImpl_10_1{v}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPdfFontEmbeddingEnum().toString() + "}";
    }
}
