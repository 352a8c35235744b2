/*
 * Wraps a UserPreferenceVar bean, a name and value pair of strings, as an IUserPreferenceVar,
 * passing each getter and setter straight through to the bean. __newInstance reuses the wrapper
 * stored in the bean's Axis extension, or creates and stores one, so each bean keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_4 extends FusionObject implements IUserPreferenceVar, ICognos11_1_4 {

    public UserPreferenceVarImpl_11_1_4() {
        _setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_1_4(UserPreferenceVar aUserPreferenceVar11_1_4) {
        _setCognosObject(aUserPreferenceVar11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new empty bean, so both name and value start out as that bean's defaults.
        return (T) new UserPreferenceVarImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already has a wrapper attached gets that same wrapper back, so its state and
        // identity are shared.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserPreferenceVarImpl_11_1_4 impl = new UserPreferenceVarImpl_11_1_4((UserPreferenceVar) aCognosObject);
        // Attaches the new wrapper so the check above finds it on later calls; a null bean yields
        // a wrapper around null with nothing attached.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) this.cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosUserPreferenceVar().setName(aString);
    }

    @Override
    public void setValue(String aString) {
        getCognosUserPreferenceVar().setValue(aString);
    }

    @Override
    public String getName() {
        java.lang.String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }

    @Override
    public String getValue() {
        java.lang.String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // For example, name "lang" and value "en" print as
        // UserPreferenceVarImpl_11_1_4{name=lang,value=en}, and unset fields print as "null".
        return this.getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
    }
}
