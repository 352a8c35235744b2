/*
 * Base wrapper for generated ValidateOption objects, converting the option name between the
 * generated ValidateOptionEnum and the IValidateOptionEnum wrapper. The Boolean, hint and severity
 * subclasses add a value on top of it. Those subclasses install their own generated object in the
 * shared cognosObject field and use the getName and setName defined here, which reach that object
 * through the private cast. __newInstance returns the wrapper cached as the Axis extension, or
 * creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IValidateOption, ICognos11_0_5
{

    /**
     * Assigns no wrapped object, so the name accessors depend on _setCognosObject having been
     * called. The subclasses install theirs in their own constructors.
     */
    public ValidateOptionImpl_11_0_5()
    {
    }

    public ValidateOptionImpl_11_0_5(ValidateOption aValidateOption11_0_5)
    {
        _setCognosObject(aValidateOption11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ValidateOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Non-null arguments are cast to Extensible unconditionally, so they must be Axis
        // Extensible.
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Builds this base wrapper type whatever the argument's runtime class. The subclasses hide
        // this static with their own version.
        ValidateOptionImpl_11_0_5 returnFusionObject = new ValidateOptionImpl_11_0_5((ValidateOption)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private ValidateOption getCognosValidateOption()
    {
        // A ClassCastException here means the shared field holds a different generated type.
        return (ValidateOption)this.cognosObject;
    }

    @Override
    public IValidateOptionEnum getName()
    {
        ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
        if (validateOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new wrapper is built per call, so two calls never return the same wrapper
            // instance.
            return new ValidateOptionEnumImpl_11_0_5(validateOptionEnumReturn);
        }
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_0_5)
    {
        // Unwraps through _IFusionObject; a wrapper that does not implement it, or that holds
        // something other than a ValidateOptionEnum, throws ClassCastException. Null clears the
        // name.
        ValidateOptionEnum validateOptionEnum11_0_5 = aValidateOptionEnum11_0_5 == null ? null : (ValidateOptionEnum)((_IFusionObject)aValidateOptionEnum11_0_5)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum11_0_5); 
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For example, a ValidateOptionImpl_11_0_5 with no name prints
        // ValidateOptionImpl_11_0_5{name=null}.
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
