package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 RunOptionEnum so callers see it through IRunOptionEnum. Every
 * value it reports is read from the wrapped object.
 */
public class RunOptionEnumImpl_10_1 extends FusionObject implements IRunOptionEnum, ICognos10_1 {

    public RunOptionEnumImpl_10_1() {
        super();
    }

    public RunOptionEnumImpl_10_1(RunOptionEnum aRunOptionEnum10_1) {
        _setCognosObject(aRunOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RunOptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object. The wrapper is kept in the object's Axis extension
     * slot, so repeated calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the extension is reused. Building another would leave two
        // wrappers for one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionEnumImpl_10_1 t = new RunOptionEnumImpl_10_1((RunOptionEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private RunOptionEnum getCognosRunOptionEnum() {
        return (RunOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosRunOptionEnum().toString() + "}";
    }
}
