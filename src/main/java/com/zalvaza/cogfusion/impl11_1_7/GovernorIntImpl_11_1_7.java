/*
 * Wraps a generated GovernorInt, a governor carrying an Integer value, and inherits name handling
 * from GovernorImpl_11_1_7. Value access passes straight through without conversion. __newInstance
 * returns the wrapper cached in the object's Axis extension slot or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * A governor whose value is of type int
 */
public class GovernorIntImpl_11_1_7
    extends
    GovernorImpl_11_1_7
    implements
    IGovernorInt,
    ICognos11_1_7 {

    public GovernorIntImpl_11_1_7() {
        // A fresh GovernorInt makes the value and the inherited name accessors usable right away.
        _setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_11_1_7(final GovernorInt aGovernorInt) {
        _setCognosObject(aGovernorInt);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorIntImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuses the cached wrapper; a null argument skips the cache and yields a wrapper
            // around null.
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            GovernorIntImpl_11_1_7 impl = new GovernorIntImpl_11_1_7((GovernorInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt) cognosObject;
    }

    @Override
    public java.lang.Integer getValue() {
        // The boxed Integer passes through unchanged and may be null; unboxing it to int would
        // then throw NullPointerException.
        java.lang.Integer integerReturn = getCognosGovernorInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(final java.lang.Integer aInteger) {
        getCognosGovernorInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // Prints only the class name, e.g. GovernorIntImpl_11_1_7{}, leaving out the value.
        return getClass().getSimpleName() + "{}";
    }

}
