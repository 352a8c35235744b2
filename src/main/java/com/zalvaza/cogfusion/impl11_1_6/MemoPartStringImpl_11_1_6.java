/*
 * Adapts a MemoPartString from the Cognos 11.1.6 bibus schema to IMemoPartString, holding it as
 * the inherited cognosObject and passing its text straight through in both directions.
 * __newInstance checks the raw object's Axis extension first. A raw object that is already wrapped
 * returns its existing wrapper instead of gaining a second one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_6 extends MemoPartImpl_11_1_6
        implements IMemoPartString, ICognos11_1_6 {

    public MemoPartStringImpl_11_1_6() {
        super();
        _setCognosObject(new MemoPartString());
    }

    public MemoPartStringImpl_11_1_6(
            MemoPartString aMemoPartString11_1_6) {
        super();
        _setCognosObject(aMemoPartString11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartStringImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before its type is tested, and then cast to
     * MemoPartString, so any other type throws ClassCastException. A null argument produces a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartStringImpl_11_1_6 impl = new MemoPartStringImpl_11_1_6(
                (MemoPartString) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MemoPartString getCognosMemoPartString() {
        return (MemoPartString) cognosObject;
    }

    @Override
    public void setText(String aString) {
        getCognosMemoPartString().setText(aString);
        return;
    }

    @Override
    public String getText() {
        String stringReturn = getCognosMemoPartString().getText();
        return stringReturn;
    }

    /**
     * Embeds the full text without truncation, so long text gives an equally long string.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "text=" + getText() + "}";
    }
}
