/*
 * Wraps a bibus UserPreferenceVar, a name and value string pair, behind IUserPreferenceVar.
 * Wrappers come from the constructors or from __newInstance. __newInstance reuses the bean's Axis
 * extension when one is set, or else creates a wrapper and attaches it, so each bean maps to a
 * single wrapper. Every accessor reads or writes the wrapped bean directly and passes the strings
 * through without conversion.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_11_0_3 extends FusionObject
    implements IUserPreferenceVar, ICognos11_0_3
{


    

    public UserPreferenceVarImpl_11_0_3()
    {
        // A fresh bean is created so that a wrapper built without arguments has a bean behind
        // every accessor.
        _setCognosObject(new UserPreferenceVar());

    }

    public UserPreferenceVarImpl_11_0_3(UserPreferenceVar aUserPreferenceVar11_0_3)
    {
        _setCognosObject(aUserPreferenceVar11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UserPreferenceVarImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The argument must be null or Extensible, since it is cast before any type check. With no
     * extension present it must also be a UserPreferenceVar. A null argument gives an unattached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            UserPreferenceVarImpl_11_0_3 impl = new UserPreferenceVarImpl_11_0_3((UserPreferenceVar)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UserPreferenceVar getCognosUserPreferenceVar()
    {
        return (UserPreferenceVar)cognosObject;
    }

    /**
    * Sets the name property.
    *
    * @param aString java.lang.String
    * @see #getName
    */
    public void setName(java.lang.String aString)
    {
        getCognosUserPreferenceVar().setName(aString);
    }

    /**
    * Sets the value property.
    *
    * @param aString java.lang.String
    * @see #getValue
    */
    public void setValue(java.lang.String aString)
    {
        getCognosUserPreferenceVar().setValue(aString);
    }

    /**
    * Gets the name property.
    *
    * @return java.lang.String
    */
    public java.lang.String getName()
    {
        String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }

    /**
    * Gets the value property.
    *
    * @return java.lang.String
    */
    public java.lang.String getValue()
    {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }

    public String toString()
    {
        // Example: name "locale" and value "en" give
        // UserPreferenceVarImpl_11_0_3{name=locale,value=en}, and a null field prints as null.
        return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }

}
