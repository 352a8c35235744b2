/*
 * Wraps a raw GovernorInt and adds an Integer value, read and written straight through to the raw
 * object. Name handling comes from GovernorImpl_11_0_4 and works on the same raw object.
 * __newInstance reuses any wrapper already stored in the raw object's Axis extension slot, or
 * creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_0_4 extends GovernorImpl_11_0_4 implements IGovernorInt, ICognos11_0_4 {

    public GovernorIntImpl_11_0_4() {
        // Needed because the superclass no-argument constructor installs no raw object.
        _setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_11_0_4(GovernorInt aGovernorInt11_0_4) {
        _setCognosObject(aGovernorInt11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorIntImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the superclass's static version. A cached extension is returned as it is; otherwise
     * the argument is cast to GovernorInt and the new wrapper is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            GovernorIntImpl_11_0_4 impl = new GovernorIntImpl_11_0_4((GovernorInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }    
    }

    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt)cognosObject;
    }

    @Override
    public Integer getValue() {
        Integer integerReturn = getCognosGovernorInt().getValue();
        return integerReturn;

    }

    @Override
    public void setValue(Integer aInteger) {
        // A null Integer is passed through, clearing the raw value.
        getCognosGovernorInt().setValue((java.lang.Integer)aInteger);
    }

    @Override
    public String toString() {
        // Prints only the class name and omits value and name.
        return this.getClass().getSimpleName()
                + "{}";
    }
}
