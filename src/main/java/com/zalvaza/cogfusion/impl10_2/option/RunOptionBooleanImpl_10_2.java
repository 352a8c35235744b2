/*
 * Adapts a generated RunOptionBoolean bean to IRunOptionBoolean by forwarding the boxed Boolean
 * value to and from the bean held in the inherited cognosObject field. Wrappers are created
 * directly or through __newInstance, which caches one wrapper per bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionBoolean, ICognos10_2{

    public RunOptionBooleanImpl_10_2() {
        super();
        _setCognosObject(new RunOptionBoolean());
    }

    public RunOptionBooleanImpl_10_2(RunOptionBoolean aRunOptionBoolean10_2) {
        super();
        _setCognosObject(aRunOptionBoolean10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionBooleanImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the extension attached to the bean if present, and builds and attaches a new wrapper
     * only when it is absent. Passing null skips the attach step and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionBooleanImpl_10_2 impl = new RunOptionBooleanImpl_10_2((RunOptionBoolean)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionBoolean getCognosRunOptionBoolean() {
        return ((RunOptionBoolean)cognosObject);
    }

    
    @Override
    public Boolean getValue() {
        // The bean's Boolean is returned as is and is not unboxed here, so any null reaches the
        // caller.
        Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosRunOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
