/*
 * Base wrapper for Cognos validate options, which maps the option's name between the generated
 * ValidateOptionEnum and IValidateOptionEnum. The Boolean, hint and severity subclasses install
 * their own Cognos object in their constructors. They inherit getName, setName and the name-based
 * toString from here. The static __newInstance attaches the wrapper to the Cognos object through
 * the Axis Extensible extension slot, so an object looked up through it is wrapped once.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_1
    extends OptionImpl_11_1_1
    implements IValidateOption, ICognos11_1_1
{

    public ValidateOptionImpl_11_1_1()
    {
    }

    public ValidateOptionImpl_11_1_1(ValidateOption aValidateOption11_1_1)
    {
        this._setCognosObject(aValidateOption11_1_1);
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionImpl_11_1_1();
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * This factory always builds the base type, so a subclass Cognos object first seen here gets a
     * base wrapper attached, and a later subclass __newInstance call returns that same attached
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final ValidateOptionImpl_11_1_1 impl = new ValidateOptionImpl_11_1_1((ValidateOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOption getCognosValidateOption()
    {
        return (ValidateOption) this.cognosObject;
    }

    @Override
    public IValidateOptionEnum getName()
    {
        // Wraps the name in a new ValidateOptionEnumImpl_11_1_1 on each call, or returns null when
        // no name is set.
        final ValidateOptionEnum validateOptionEnumReturn = this.getCognosValidateOption().getName();
        if (validateOptionEnumReturn == null)
        {
            return null;
        }
        return new ValidateOptionEnumImpl_11_1_1(validateOptionEnumReturn);
    }

    @Override
    public void setName(IValidateOptionEnum aValidateOptionEnum11_1_1)
    {
        // Takes the generated enum out of the wrapper; passing null clears the name.
        final ValidateOptionEnum validateOptionEnum11_1_1 = (aValidateOptionEnum11_1_1 == null) ? null
                : (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_1_1)._getCognosObject();
        this.getCognosValidateOption().setName(validateOptionEnum11_1_1);
    }

    @Override
    public String toString()
    {
        final String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
