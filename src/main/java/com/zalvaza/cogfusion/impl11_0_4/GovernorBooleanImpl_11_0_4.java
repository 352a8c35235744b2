/*
 * Wraps a raw GovernorBoolean and adds a Boolean value, read and written straight through to the
 * raw object. Name handling is inherited from GovernorImpl_11_0_4 and works on the same raw
 * object. __newInstance reuses a wrapper already attached to the raw object's Axis extension slot,
 * or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_0_4 extends GovernorImpl_11_0_4 implements IGovernorBoolean, ICognos11_0_4 {

    /**
     * The superclass no-argument constructor sets no raw object, so this constructor supplies a
     * new GovernorBoolean.
     */
    public GovernorBooleanImpl_11_0_4() {
        _setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_11_0_4(GovernorBoolean aGovernorBoolean11_0_4) {
        _setCognosObject(aGovernorBoolean11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorBooleanImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the superclass's static __newInstance. Calling it on this class creates
     * GovernorBoolean wrappers, while a cached extension of any type is returned unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            GovernorBooleanImpl_11_0_4 impl = new GovernorBooleanImpl_11_0_4((GovernorBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }    
    }

    private GovernorBoolean getCognosGovernorBoolean() {
        return (GovernorBoolean)cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
        return booleanVarReturn;

    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A null Boolean is passed through, so the raw value is cleared rather than defaulted.
        getCognosGovernorBoolean().setValue((java.lang.Boolean)aBoolean);
    }



    @Override
    public String toString() {
        // Prints only the class name and omits the value and the name.
        return this.getClass().getSimpleName()
                + "{}";
    }
}
