/*
 * Wraps a Cognos 12.0.1 UserPreferenceVar, a name and value pair of strings, behind
 * IUserPreferenceVar. Each getter and setter passes straight through to the single object returned
 * by getCognosUserPreferenceVar, with no conversion, since both fields are plain strings.
 * __newInstance keeps one wrapper per Cognos object by storing it in the Axis extension and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation UserPreferenceVar for version 12.0.1
 */
@SuppressWarnings("restriction")
public class UserPreferenceVarImpl_12_0_1 extends FusionObject 
        implements  IUserPreferenceVar, ICognos12_0_1
{
    /**
     * Constructor default wrapper class
     */
    public UserPreferenceVarImpl_12_0_1()
    {
        // Starts from a fresh, empty UserPreferenceVar so the setters have an object to write
        // into.
        _setCognosObject(new UserPreferenceVar());
    }
    /**
     * Constructor default wrapper class with value UserPreferenceVar
     * 
     * @param aUserPreferenceVar12_0_1
     */
    public UserPreferenceVarImpl_12_0_1(UserPreferenceVar aUserPreferenceVar12_0_1)
    {
        _setCognosObject(aUserPreferenceVar12_0_1);
    }
    // ==============================================================
    // _IFusionObject
    // ==============================================================
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        // Builds a separate wrapper over a new empty UserPreferenceVar, independent of this
        // instance's data.
        return (T) new UserPreferenceVarImpl_12_0_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory; the receiver only serves as an entry point.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper attached to the given Cognos object, 
     * creating and attaching a new UserPreferenceVarImpl_12_0_1 if there is none.
     * 
     * @param aCognosObjectUserPreferenceVar12_0_1
     * @return UserPreferenceVarImpl_12_0_1 instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObjectUserPreferenceVar12_0_1)
    {
        // A non-null argument is cast to Axis Extensible. If a wrapper is already attached, it is
        // returned, so wrapping one object twice gives the same instance.
        if(aCognosObjectUserPreferenceVar12_0_1 != null && ((Extensible) aCognosObjectUserPreferenceVar12_0_1)._getExtension() != null) {
            return (T) ((Extensible) aCognosObjectUserPreferenceVar12_0_1)._getExtension();
        }
            
        // A null argument skips the lookup and gets a wrapper around null with nothing attached.
        UserPreferenceVarImpl_12_0_1 impl = new UserPreferenceVarImpl_12_0_1((UserPreferenceVar) aCognosObjectUserPreferenceVar12_0_1);
        
        // Attaching the new wrapper is what lets the lookup above find it on the next call for
        // this object.
        if(aCognosObjectUserPreferenceVar12_0_1 != null && aCognosObjectUserPreferenceVar12_0_1 instanceof Extensible) {
            ((Extensible) aCognosObjectUserPreferenceVar12_0_1)._setExtension(impl);
        }
        return (T) impl;
    }
    
    // ==============================================================
    // IUserPreferenceVar
    // ==============================================================
    private UserPreferenceVar getCognosUserPreferenceVar()
    {
        return ((UserPreferenceVar) cognosObject);
    }
    
    @Override
    public void setName(java.lang.String aString)
    {
        getCognosUserPreferenceVar().setName(aString);
    }
    
    @Override
    public void setValue(java.lang.String aString)
    {
        getCognosUserPreferenceVar().setValue(aString);
    }
    
    @Override
    public java.lang.String getName()
    {
        String stringReturn = getCognosUserPreferenceVar().getName();
        return (java.lang.String) stringReturn;
    }
    
    @Override
    public java.lang.String getValue()
    {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return (java.lang.String) stringReturn;
    }
    
    // ==============================================================
    // Global Object function
    // ==============================================================
    
    @Override
    public String toString()
    {
        // For example, name "lang" and value "en" print as
        // UserPreferenceVarImpl_12_0_1{name=lang,value=en}, and a null field prints as null.
        return this.getClass().getSimpleName() +"{" +
                "name=" + this.getName() + "," +
                "value=" + this.getValue() + "" +
            "}";
    }
    
}
