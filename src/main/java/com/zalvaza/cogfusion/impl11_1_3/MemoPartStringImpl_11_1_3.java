/*
 * Wraps a Cognos 11.1.3 string memo part and passes its single text field straight through to the
 * generated bean without any conversion. Instances come from the constructors or from
 * __newInstance, which caches the wrapper in the bean's Axis extension slot, so repeated lookups
 * on one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_3 extends MemoPartImpl_11_1_3 implements IMemoPartString, ICognos11_1_3 {

    public MemoPartStringImpl_11_1_3() {
        this._setCognosObject(new MemoPartString());
    }

    public MemoPartStringImpl_11_1_3(MemoPartString aMemoPartString11_1_3) {
        this._setCognosObject(aMemoPartString11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MemoPartStringImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MemoPartStringImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns it unchanged; otherwise a new wrapper is
     * built and attached, unless the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MemoPartStringImpl_11_1_3 impl = new MemoPartStringImpl_11_1_3((MemoPartString) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    private MemoPartString getCognosMemoPartString() {
        return (MemoPartString)this.cognosObject;
    }

    @Override
    public void setText(String aString) {
        // The value is stored exactly as given, including null.
        getCognosMemoPartString().setText(aString);
    }

    @Override
    public String getText() {
        final String stringReturn = getCognosMemoPartString().getText();
        return stringReturn;
    }

    @Override
    public String toString() {
        // A null text prints as the word null through string concatenation.
        return this.getClass().getSimpleName() + "{" + 
                "text=" + this.getText() +
                "}";
    }

}
