package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class that represents a UserPreferenceVar Cognos object.
 */
public class UserPreferenceVarImpl_12_0_0 extends FusionObject implements IUserPreferenceVar, ICognos12_0_0 {


    /**
     * Starts with a fresh empty stub, so name and value read as null until set.
     */
    public UserPreferenceVarImpl_12_0_0() {
        _setCognosObject(new UserPreferenceVar());
    }

    /**
     * Class constructor that needs a Cognos generated stub object.
     *
     * @param aUserPreferenceVar12_0_0 Cognos stub object
     */
    public UserPreferenceVarImpl_12_0_0(UserPreferenceVar aUserPreferenceVar12_0_0) {
        _setCognosObject(aUserPreferenceVar12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) UserPreferenceVarImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this stub. A non-null argument is cast to
        // Extensible first, so any other type throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around a null stub, and its accessors throw
        // NullPointerException.
        UserPreferenceVarImpl_12_0_0 impl = new UserPreferenceVarImpl_12_0_0((UserPreferenceVar) aCognosObject);
        // Caches the wrapper on the stub so later lookups with the same stub reuse it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        UserPreferenceVar object = (UserPreferenceVar) cognosObject;
        return object;
    }

    /**
     * Set the name property value.
     *
     * @param aString A String with the new name value. Or null to clear the name.
     */
    public void setName(String aString) {
        getCognosUserPreferenceVar().setName(aString);
    }

    /**
     * Set the value property value.
     *
     * @param aString A String with the new value value. Or null to clear the value.
     */
    public void setValue(String aString) {
        getCognosUserPreferenceVar().setValue(aString);
    }

    /**
     * Retrieve the name property value.
     *
     * @return A String with the name value. Or null if not set yet.
     */
    public String getName() {
        String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }

    /**
     * Retrieve the value property value.
     *
     * @return A String with the value value. Or null if not set yet.
     */
    public String getValue() {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Name and value are printed as-is, so unset fields show as "null".
        return getClass().getSimpleName() +
                "{" +
                "name=" + this.getName() + "," +
                "value=" + this.getValue() +
                "}";
    }
}
