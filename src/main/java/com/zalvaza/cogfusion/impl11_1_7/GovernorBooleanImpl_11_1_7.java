/*
 * Wraps a generated GovernorBoolean, a governor carrying a Boolean value, and inherits name
 * handling from GovernorImpl_11_1_7. Each constructor installs its own underlying object after the
 * parent's no-argument constructor, which installs none. The static __newInstance caches the
 * wrapper in the object's Axis extension slot so one underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * A governor whose value is of type boolean
 */
public class GovernorBooleanImpl_11_1_7
    extends
    GovernorImpl_11_1_7
    implements
    IGovernorBoolean,
    ICognos11_1_7 {

    public GovernorBooleanImpl_11_1_7() {
        // A fresh GovernorBoolean makes both getValue and the inherited getName usable right away.
        _setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_11_1_7(final GovernorBoolean aGovernorBoolean) {
        _setCognosObject(aGovernorBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper an earlier call cached; otherwise creates one, and a null argument
        // yields a wrapper around null with nothing cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            GovernorBooleanImpl_11_1_7 impl = new GovernorBooleanImpl_11_1_7((GovernorBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private GovernorBoolean getCognosGovernorBoolean() {
        return (GovernorBoolean) cognosObject;
    }

    @Override
    public java.lang.Boolean getValue() {
        // The boxed Boolean passes through unchanged, so it may be null rather than false.
        java.lang.Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final java.lang.Boolean aBoolean) {
        getCognosGovernorBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Prints only the class name, e.g. GovernorBooleanImpl_11_1_7{}, leaving out the value.
        return getClass().getSimpleName() + "{}";
    }
}
