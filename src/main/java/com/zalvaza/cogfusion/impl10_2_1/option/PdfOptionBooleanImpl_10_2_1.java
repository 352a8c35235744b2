/*
 * Wraps a generated PdfOptionBoolean so a PDF option can carry a Boolean value, while the name
 * accessors come from PdfOptionImpl_10_2_1. Construction either starts from a new PdfOptionBoolean
 * or adopts one passed in. __newInstance keeps one wrapper per object by storing it in the
 * object's Extensible slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_10_2_1
    extends PdfOptionImpl_10_2_1
    implements IPdfOptionBoolean, ICognos10_2_1
{

    public PdfOptionBooleanImpl_10_2_1() {
        // Runs after the parent no-arg constructor, so the new PdfOptionBoolean replaces whatever
        // state that constructor left.
        _setCognosObject(new PdfOptionBoolean());
    }
    public PdfOptionBooleanImpl_10_2_1(PdfOptionBoolean aPdfOptionBoolean10_2_1) {
            super();
        _setCognosObject(aPdfOptionBoolean10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse rule: a missing extension means a new wrapper, which is then attached; an existing
        // extension is returned as is.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PdfOptionBooleanImpl_10_2_1 impl = new PdfOptionBooleanImpl_10_2_1(((PdfOptionBoolean) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // The cast is unchecked, so a wrapper of another class attached earlier fails only
            // where the caller assigns the result.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean() {
        return (PdfOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // The boxed value passes through unchanged, so null means unset and is never read as
        // false.
        java.lang.Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        // Writes straight to the wrapped object, so every wrapper sharing it sees the change.
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T)new PdfOptionBooleanImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfOptionBooleanImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Reports only the name; the Boolean value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
