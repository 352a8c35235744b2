/*
 * Wraps a SOAP UserPreferenceVar bean, a name string and a value string, behind
 * IUserPreferenceVar. The static factory returns the wrapper already attached to a bean as its
 * extension, or creates one and attaches it. The getters and setters then read and write the two
 * strings straight through on the bean, which holds all state.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_1_2 extends FusionObject implements IUserPreferenceVar,ICognos11_1_2 {


    public UserPreferenceVarImpl_11_1_2() {
        _setCognosObject(new UserPreferenceVar());
    }

    public UserPreferenceVarImpl_11_1_2(UserPreferenceVar aUserPreferenceVar11_1_2) {
        _setCognosObject(aUserPreferenceVar11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Checking the extension before constructing means a bean seen twice returns the same wrapper.
     * A null bean skips both the lookup and the attach and gets an unattached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }

       UserPreferenceVarImpl_11_1_2 impl = new UserPreferenceVarImpl_11_1_2((UserPreferenceVar) aCognosObject);

       if (aCognosObject != null) {
           if (aCognosObject instanceof Extensible) {
               ((Extensible) aCognosObject)._setExtension(impl);
           }
       }

       return (T) impl;

    }

    /**
     * All four accessors use this cast of the stored bean, so each reads or writes the bean
     * itself. The wrapper keeps no copy of name or value.
     */
    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) cognosObject;
    }

    public void setName(String aString) {
        UserPreferenceVar cognosUserPreferenceVar = getCognosUserPreferenceVar();

        cognosUserPreferenceVar.setName(aString);
    }

    public void setValue(String aString) {
        UserPreferenceVar cognosUserPreferenceVar = getCognosUserPreferenceVar();

        cognosUserPreferenceVar.setValue(aString);
    }

    public String getName() {
        UserPreferenceVar cognosUserPreferenceVar = getCognosUserPreferenceVar();

        String stringReturn = cognosUserPreferenceVar.getName();
        return stringReturn;
    }

    public String getValue() {
        UserPreferenceVar cognosUserPreferenceVar = getCognosUserPreferenceVar();

        String stringReturn = cognosUserPreferenceVar.getValue();
        return stringReturn;
    }

    public String toString(){
        // Null fields print as "null", e.g. name "lang" with value "en" gives
        // UserPreferenceVarImpl_11_1_2{name=lang,value=en}.
        return getClass().getSimpleName()+ "{"+
               "name="
               +getName()+","+"value="+(getValue())+"}";
    }

    
}
