/*
 * Wraps a generated GovernorBoolean, adding its Boolean value to the name accessors inherited from
 * GovernorImpl_10_1. Both layers read the same cognosObject field, each casting it to its own
 * generated type, and __newInstance caches the wrapper on the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_10_1 extends GovernorImpl_10_1 implements IGovernorBoolean, ICognos10_1 {

    /**
     * The superclass no-arg constructor sets nothing, so this line alone supplies the held object.
     */
    public GovernorBooleanImpl_10_1() {
        _setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_10_1(GovernorBoolean aGovernorBoolean10_1) {
        _setCognosObject(aGovernorBoolean10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorBooleanImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GovernorBooleanImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper cached earlier is returned even when another wrapper class built it for this
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GovernorBooleanImpl_10_1 impl = new GovernorBooleanImpl_10_1((GovernorBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GovernorBoolean getCognosGovernorBoolean() {
        return (GovernorBoolean) cognosObject;
    }


    
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();        
        return booleanVarReturn;
    }

    
    /**
     * Null is passed straight through to the held object.
     */
    public void setValue(Boolean aBoolean) {
        getCognosGovernorBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; the value is not shown.
        return  getClass().getSimpleName() +                "{" +
                "}";
    }
}
