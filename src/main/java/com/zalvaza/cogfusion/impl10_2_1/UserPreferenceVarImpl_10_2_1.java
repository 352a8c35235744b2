/*
 * Wraps a schema UserPreferenceVar, a name and a value string, behind IUserPreferenceVar. Every
 * accessor reads or writes the wrapped object directly, with no conversion. toString reports both
 * strings. __newInstance keeps a single wrapper per UserPreferenceVar by storing it in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_10_2_1 extends FusionObject implements IUserPreferenceVar, ICognos10_2_1 {

    public UserPreferenceVarImpl_10_2_1() {
        this._setCognosObject(new UserPreferenceVar());
    }

    /**
     * Wraps the given object without copying it, so the setters below change the caller's object.
     */
    public UserPreferenceVarImpl_10_2_1(UserPreferenceVar aUserPreferenceVar10_2_1) {
        this._setCognosObject(aUserPreferenceVar10_2_1);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_10_2_1();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserPreferenceVarImpl_10_2_1.__newInstance(aCognosObject);
    }

    /**
     * If the variable already carries a wrapper as its extension, that wrapper is returned
     * unchanged. Otherwise a new wrapper is built and stored as the extension for the next lookup.
     * A null argument produces a wrapper around null, and nothing is cached. An argument of
     * another type than UserPreferenceVar fails the cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new UserPreferenceVarImpl_10_2_1((UserPreferenceVar) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return result;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) this.cognosObject;
    }

    @Override
    public void setName(String name) {

        this.getCognosUserPreferenceVar().setName(name);
    }

    @Override
    public void setValue(String value) {

        this.getCognosUserPreferenceVar().setValue(value);
    }

    @Override
    public String getName() {

        String name = this.getCognosUserPreferenceVar().getName();
        return name;
    }

    @Override
    public String getValue() {

        String value = this.getCognosUserPreferenceVar().getValue();
        return value;
    }

    @Override
    public String toString() {
        // Renders text such as "UserPreferenceVarImpl_10_2_1{name=x,value=y}". A null name or
        // value appears as the word null, because that is how StringBuilder appends a null String.
        StringBuilder result = new StringBuilder().append(getClass().getSimpleName()).append("{");

        result.append("name=").append(getName());
        result.append(",value=").append(getValue());
        result.append("}");
        return result.toString();
    }

}
