/*
 * Adapts an SDK RunOptionBoolean bean to IRunOptionBoolean and moves its Boolean value across
 * unchanged. The name accessors come from RunOptionImpl_11_1_1, and the static factory keeps one
 * wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_1_1 extends RunOptionImpl_11_1_1  implements IRunOptionBoolean, ICognos11_1_1 {
    public RunOptionBooleanImpl_11_1_1() {
        super();
        // Gives a wrapper made without arguments its own bean to read and write.
        _setCognosObject(new RunOptionBoolean());
    }

    public RunOptionBooleanImpl_11_1_1(RunOptionBoolean aRunOptionBoolean11_1_1) {
        _setCognosObject(aRunOptionBoolean11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionBooleanImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an existing wrapper so callers see the same object for the same bean.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Registration happens only after construction, and only for a non-null Extensible bean.
        RunOptionBooleanImpl_11_1_1 impl = new RunOptionBooleanImpl_11_1_1((RunOptionBoolean)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private RunOptionBoolean getCognosRunOptionBoolean() {
        return (RunOptionBoolean) cognosObject;
     }
    @Override
    public Boolean getValue() {
        // The boxed value is returned as is, so an unset value comes back as null rather than
        // false.
        Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is passed through, so true, false and unset can all be stored.
        getCognosRunOptionBoolean().setValue(aBoolean);
    }
    @Override
    public String toString() {
        // The boolean value does not appear in the output.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
