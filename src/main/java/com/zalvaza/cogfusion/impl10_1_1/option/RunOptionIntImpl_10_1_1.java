/*
 * Wraps a web-service RunOptionInt and exposes its Integer value through IRunOptionInt, forwarding
 * get and set calls without conversion. The name comes from the inherited RunOptionImpl_10_1_1
 * accessors, and __newInstance reuses any wrapper already cached on the Axis object's extension
 * before making and caching a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionIntImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionInt, ICognos10_1_1 {

    /**
     * Runs after the base no-arg constructor and installs a newly built service object.
     */
    public RunOptionIntImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionInt());
    }

    public RunOptionIntImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionInt aRunOptionInt10_1_1) {
        _setCognosObject(aRunOptionInt10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException when the object is not a RunOptionInt, and it happens
        // before anything is cached.
        RunOptionIntImpl_10_1_1 impl = new RunOptionIntImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionInt getCognosRunOptionInt() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionInt) cognosObject;
    }

    @Override
    public java.lang.Integer getValue() {
        java.lang.Integer integerReturn = getCognosRunOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(java.lang.Integer aInteger) {
        // Takes a boxed Integer, so null can be forwarded to the service object.
        getCognosRunOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // The output looks like "RunOptionIntImpl_10_1_1{name=...}", with name=null when no name
        // is set.
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
