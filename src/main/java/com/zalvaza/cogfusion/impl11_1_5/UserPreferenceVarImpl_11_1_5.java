/*
 * Wraps a Cognos UserPreferenceVar, a name and value pair of strings, behind IUserPreferenceVar,
 * and each getter and setter passes straight through to the same-named field of the wrapped
 * object. The static factory caches the wrapper in the Cognos object's extension slot, so wrapping
 * one object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_5 extends FusionObject implements IUserPreferenceVar, ICognos11_1_5 {
    /**
     * Ctor
     */
    public UserPreferenceVarImpl_11_1_5() {
        this._setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_1_5(UserPreferenceVar aUserPreferenceVar11_1_5) {
        this._setCognosObject(aUserPreferenceVar11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {   
        return (T) new UserPreferenceVarImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper is returned when present; otherwise a new one is built and cached. Null
     * yields an uncached wrapper over null, and a non-null argument must be Extensible and a
     * UserPreferenceVar.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    
        UserPreferenceVarImpl_11_1_5 impl = new UserPreferenceVarImpl_11_1_5((UserPreferenceVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }




    /**
     * get the cognos object
     */
    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar)this.cognosObject;
    }

    public void setName(String aString) {

        getCognosUserPreferenceVar().setName(aString);
    }

    public void setValue(String aString) {

        getCognosUserPreferenceVar().setValue(aString);
    }

    public String getName() {
        String stringReturn;
        stringReturn = this.getCognosUserPreferenceVar().getName();

        return stringReturn;
    }

    public String getValue() {
        String stringReturn;
        stringReturn = this.getCognosUserPreferenceVar().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        // With name lang and value en this gives UserPreferenceVarImpl_11_1_5{name=lang,value=en};
        // an unset field prints as null.
        return getClass().getSimpleName() + "{"
            + "name=" + getName()
            + ",value=" + getValue()
            + "}";
    }
}
