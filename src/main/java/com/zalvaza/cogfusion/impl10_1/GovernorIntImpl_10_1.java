/*
 * Wraps a generated GovernorInt, adding its Integer value to the governor name accessors inherited
 * from GovernorImpl_10_1, which read the same held field. __newInstance reuses a wrapper already
 * cached on the Axis object's extension slot, or else creates and caches one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_10_1 extends GovernorImpl_10_1 implements IGovernorInt, ICognos10_1 {

    /**
     * Needed because the superclass no-arg constructor leaves the held object unset.
     */
    public GovernorIntImpl_10_1() {
        _setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_10_1(GovernorInt aGovernorInt10_1) {
        _setCognosObject(aGovernorInt10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorIntImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GovernorIntImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException here; null skips
        // caching and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GovernorIntImpl_10_1 impl = new GovernorIntImpl_10_1((GovernorInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt) cognosObject;
    }


    
    public Integer getValue() {
        Integer integerReturn = getCognosGovernorInt().getValue();        
        return integerReturn;
    }

    
    /**
     * The parameter is boxed, so null is accepted and passed to the held object unchanged.
     */
    public void setValue(Integer aInteger) {
        getCognosGovernorInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // The value and the name are left out of the printed form.
        return  getClass().getSimpleName() +                "{" +
                "}";
    }
}
