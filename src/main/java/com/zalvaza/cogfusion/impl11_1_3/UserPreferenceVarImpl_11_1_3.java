/*
 * Wraps a generated UserPreferenceVar bean as IUserPreferenceVar, a name and value pair of
 * strings. Each getter and setter goes directly to the bean with no conversion or null handling.
 * __newInstance either reuses the wrapper stored as the bean's Axis extension or creates one and
 * stores it there, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_3 extends FusionObject implements IUserPreferenceVar, ICognos11_1_3 {
    
    /**
     * Creates and wraps a fresh UserPreferenceVar, so the setters have a bean to write into.
     */
    public UserPreferenceVarImpl_11_1_3() {
        _setCognosObject(new UserPreferenceVar());
    }
    
    public UserPreferenceVarImpl_11_1_3(UserPreferenceVar aUserPreferenceVar11_1_3) {
        _setCognosObject(aUserPreferenceVar11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper attached to a bean seen before; a null argument skips this check and
        // the extension step below and gets a wrapper with no bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException for any non-null argument that is not a
        // UserPreferenceVar.
        UserPreferenceVarImpl_11_1_3 impl = new UserPreferenceVarImpl_11_1_3((UserPreferenceVar) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * Internal helper method for acquiring the {@link UserPreferenceVar} object of this wrapper/extension class.
     * 
     * @return the {@link UserPreferenceVar} object {@link #cognosObject}
     */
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
        String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }
    
    @Override
    public String getValue() {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString() {
        // For example, name "lang" and value "en" print as
        // UserPreferenceVarImpl_11_1_3{name=lang,value=en}, and an unset field prints as null.
        return this.getClass().getSimpleName() + "{name="+this.getName()+",value="+this.getValue()+"}";
    }
}
