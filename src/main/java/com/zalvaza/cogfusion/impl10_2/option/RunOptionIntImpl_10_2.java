/*
 * Adapts a generated RunOptionInt bean to IRunOptionInt, forwarding a boxed Integer to and from
 * the bean kept in the inherited cognosObject field, with no range check or conversion here.
 * __newInstance reuses the wrapper already attached to a bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionInt, ICognos10_2{

    public RunOptionIntImpl_10_2() {
        super();
        _setCognosObject(new RunOptionInt());
    }

    public RunOptionIntImpl_10_2(RunOptionInt aRunOptionInt10_2) {
        super();
        _setCognosObject(aRunOptionInt10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper if the bean has one. Otherwise it creates a wrapper, attaches it
     * to a non-null bean, and returns it. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionIntImpl_10_2 impl = new RunOptionIntImpl_10_2((RunOptionInt)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionInt getCognosRunOptionInt() {
        return ((RunOptionInt)cognosObject);
    }

    @Override
    public Integer getValue() {
        // The boxed Integer is returned without unboxing, so a null from the bean reaches the
        // caller as null rather than 0.
        Integer integerReturn = getCognosRunOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        getCognosRunOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
