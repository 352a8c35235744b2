/*
 * Wraps an Axis-generated PdfOptionBoolean, adding a Boolean value to the PDF-option name handled
 * by PdfOptionImpl_10_1. getValue and setValue pass straight through to the wrapped object, so a
 * null value is possible. __newInstance reuses the wrapper cached in the generated object's
 * extension slot or creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_10_1 extends PdfOptionImpl_10_1 implements IPdfOptionBoolean,
        ICognos10_1 {

    public PdfOptionBooleanImpl_10_1() {
        super();
        // Installs a fresh generated object after super() returns, so both name and value
        // accessors act on a real object at once.
        _setCognosObject(new PdfOptionBoolean());
    }

    public PdfOptionBooleanImpl_10_1(PdfOptionBoolean aPdfOptionBoolean10_1) {
        super();
        _setCognosObject(aPdfOptionBoolean10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IPdfOptionBoolean retPdfOptionBoolean10_1 = (IPdfOptionBoolean) new PdfOptionBooleanImpl_10_1();
        return (T) retPdfOptionBoolean10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first, so the same generated object always maps back to its first
     * wrapper. Only a non-null argument gets its wrapper cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IPdfOptionBoolean retPdfOptionBoolean10_1 = new PdfOptionBooleanImpl_10_1((PdfOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(retPdfOptionBoolean10_1);
        }

        return (T) retPdfOptionBoolean10_1;
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean() {
        return (PdfOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The boxed value is returned as stored, with null meaning unset.
        Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // The Boolean value is left out; an unset name yields
        // PdfOptionBooleanImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
