/*
 * Wraps a UserPreferenceVar bean, a name and value pair of strings, behind IUserPreferenceVar;
 * every getter and setter passes straight through to the bean. __newInstance keeps one wrapper per
 * bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class UserPreferenceVarImpl_11_0_7 extends FusionObject implements IUserPreferenceVar, ICognos11_0_7 {

    public UserPreferenceVarImpl_11_0_7() {
        _setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_0_7(UserPreferenceVar aUserPreferenceVar11_0_7) {
        _setCognosObject(aUserPreferenceVar11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already in the bean's extension slot, or builds and stores a new one
     * there, so repeated calls with the same bean return one instance. A null argument returns a
     * wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        UserPreferenceVarImpl_11_0_7 impl = new UserPreferenceVarImpl_11_0_7((UserPreferenceVar) aCognosObject);

        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        return (T) impl;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) cognosObject;
    }


    @Override
    public void setName(String name) {
        getCognosUserPreferenceVar().setName(name);
    }


    @Override
    public void setValue(String value) {
        getCognosUserPreferenceVar().setValue(value);
    }


    @Override
    public String getName() {
        String name = getCognosUserPreferenceVar().getName();
        return name;
    }


    @Override
    public String getValue() {
        String value = getCognosUserPreferenceVar().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Reads both fields through the getters, e.g. name "lang" and value "en" print as
        // UserPreferenceVarImpl_11_0_7{name=lang,value=en}; unset fields print as null.
        return this.getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }
}
