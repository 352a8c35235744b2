/*
 * Wraps a Cognos UserPreferenceVar bean, a name and value pair of strings, behind
 * IUserPreferenceVar. Constructors store the bean via _setCognosObject, and the getters and
 * setters pass straight through getCognosUserPreferenceVar. __newInstance reuses the wrapper held
 * in the bean's Axis extension slot, or builds one and stores it there, so wrapping one bean twice
 * gives the same object.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * UserPreferenceVar 11.0.6
 */
public class UserPreferenceVarImpl_11_0_6 extends FusionObject implements IUserPreferenceVar, ICognos11_0_6 {

    public UserPreferenceVarImpl_11_0_6() {
        super();
        this._setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_0_6(UserPreferenceVar aUserPreferenceVar11_0_6) {
        super();
        this._setCognosObject(aUserPreferenceVar11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a separate wrapper around a new empty bean; it is not placed in any extension
        // slot.
        return (T) new UserPreferenceVarImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * instantiate new fusion object from cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is cached; the new wrapper is then stored, so later calls
        // take the early return.
        T result = (T) new UserPreferenceVarImpl_11_0_6((UserPreferenceVar) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    /**
     * The cast relies on the constructors having stored a UserPreferenceVar as the cognos object.
     */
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
        String result = getCognosUserPreferenceVar().getName();
        return result;
    }

    @Override
    public String getValue() {
        String result = getCognosUserPreferenceVar().getValue();
        return result;
    }

    @Override
    public String toString() {
        // Produces e.g. UserPreferenceVarImpl_11_0_6{name=lang,value=en}; null strings appear as
        // null.
        StringBuilder toStringBuilder = new StringBuilder()
            .append(getClass().getSimpleName()).append("{")
            .append("name=").append(getName()).append(",")
            .append("value=").append(getValue())
            .append("}");
        return toStringBuilder.toString();
    }
}
