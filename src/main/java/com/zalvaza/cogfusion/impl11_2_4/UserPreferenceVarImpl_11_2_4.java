/*
 * Adapts a UserPreferenceVar SOAP bean to IUserPreferenceVar, a name and value pair whose getters
 * and setters forward straight to the bean. Wrappers come from the constructors, from
 * _newInstance, or from the static __newInstance. __newInstance attaches each new wrapper to its
 * bean as an Axis extension and returns that stored wrapper on later calls with the same bean.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_2_4 extends FusionObject implements IUserPreferenceVar, ICognos11_2_4 {

    public UserPreferenceVarImpl_11_2_4()
    {
        super._setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_2_4(UserPreferenceVar aUserPreferenceVar11_2_4)
    {
        super._setCognosObject(aUserPreferenceVar11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This wraps a fresh empty UserPreferenceVar, and unlike __newInstance it attaches nothing
        // to the bean.
        T r = (T)new UserPreferenceVarImpl_11_2_4();

        return r;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A stored extension is returned instead of a new wrapper, so one bean maps to one
        // wrapper. Null input skips both checks and gives a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        T r = (T)new UserPreferenceVarImpl_11_2_4((UserPreferenceVar)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(((IFusionObject)r));
        }

        return r;
    }

    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar)this.cognosObject;
    }

    


    public void setName(String aString) {
        getCognosUserPreferenceVar().setName( aString);
    }


    public void setValue(String aString) {
        getCognosUserPreferenceVar().setValue( aString);
    }


    public String getName() {
        String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }


    public String getValue() {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }


    public String toString() {
        // Unset fields print as "null" through string concatenation. A bean with name "lang" and
        // no value gives "UserPreferenceVarImpl_11_2_4{name=lang,value=null}".
        return this.getClass().getSimpleName() + "{name=" + this.getName() + ",value=" + this.getValue()+ "}";
    }


}
