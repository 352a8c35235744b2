/*
 * Wraps a Cognos 11.0.5 RunOptionBoolean, a run option carrying a boxed Boolean that is read and
 * written unchanged. Name handling comes from RunOptionImpl_11_0_5. The static factory keeps each
 * wrapper on the Cognos object's Axis extension, so later wrapping of that object reuses it.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionBoolean, ICognos11_0_5 {

    /**
     * Creates an empty Cognos object so the wrapper can be used straight away.
     */
    public RunOptionBooleanImpl_11_0_5() {
        _setCognosObject(new RunOptionBoolean());
    }

    public RunOptionBooleanImpl_11_0_5(RunOptionBoolean aRunOptionBoolean11_0_5) {
        _setCognosObject(aRunOptionBoolean11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionBooleanImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it builds a wrapper, stores it when the
     * object is Extensible, and returns it. A null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RunOptionBooleanImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RunOptionBooleanImpl_11_0_5((RunOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionBoolean getCognosRunOptionBoolean() {
        return (RunOptionBoolean) cognosObject;
    }

    /**
     * Returns the boxed Boolean as stored; unboxing it into a boolean throws NullPointerException
     * if it is null.
     */
    public Boolean getValue() {
        Boolean boolean_ = getCognosRunOptionBoolean().getValue();
        return boolean_;
    }

    public void setValue(Boolean aBoolean) {
        // Null passes straight through, so true, false and null are three separate states.
        getCognosRunOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        // Prints only the name, not the Boolean value.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
