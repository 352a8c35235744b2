/*
 * Wraps a Cognos 10.2 UserPreferenceVar, a name and value pair of strings, behind
 * IUserPreferenceVar. Each get and set passes straight through to the bean without conversion.
 * __newInstance reuses the wrapper registered as the bean's Axis extension or registers a new one,
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_10_2 extends FusionObject implements IUserPreferenceVar, ICognos10_2 {

    /**
     * Wraps a fresh bean built by its no-argument constructor.
     */
    public UserPreferenceVarImpl_10_2() {
        super();
        this._setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_10_2(UserPreferenceVar aUserPreferenceVar10_2) {
        super();
        this._setCognosObject(aUserPreferenceVar10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /* reuses the wrapper already attached to the Cognos object, or attaches a new one */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper over null, and no extension is registered.
        UserPreferenceVarImpl_10_2 impl =
            new UserPreferenceVarImpl_10_2((UserPreferenceVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) this.cognosObject;
    }



    @Override
    public void setName(String aString) {
        // Strings are stored as given, null included, with no trimming or checks.
        this.getCognosUserPreferenceVar().setName(aString);
    }


    @Override
    public void setValue(String aString) {
        this.getCognosUserPreferenceVar().setValue(aString);
    }


    @Override
    public String getName() {
        String stringReturn = this.getCognosUserPreferenceVar().getName();
        return stringReturn;
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Builds for example UserPreferenceVarImpl_10_2{name=locale,value=en}; an unset field
        // prints as the text null.
        return this.getClass().getSimpleName() + "{" + "name=" + this.getName() + ",value=" + this.getValue() + "}";
    }
}
