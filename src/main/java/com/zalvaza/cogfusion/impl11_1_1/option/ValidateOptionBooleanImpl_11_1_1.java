/*
 * Wraps a Cognos validate option that carries a Boolean value, adding typed getValue and setValue
 * to the name handling inherited from ValidateOptionImpl_11_1_1. The static __newInstance returns
 * a wrapper already stored in the Cognos object's Axis extension slot, or creates one and stores
 * it there, so repeated lookups of one Cognos object through it return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_1
    extends ValidateOptionImpl_11_1_1
    implements IValidateOptionBoolean, ICognos11_1_1
{

    public ValidateOptionBooleanImpl_11_1_1()
    {
        this._setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11_1_1(ValidateOptionBoolean aValidateOptionBoolean11_1_1)
    {
        this._setCognosObject(aValidateOptionBoolean11_1_1);
    }

    /**
     * Returns a fresh wrapper around a new Cognos object, independent of the receiver's own state.
     */
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ValidateOptionBooleanImpl_11_1_1();
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final ValidateOptionBooleanImpl_11_1_1 impl = new ValidateOptionBooleanImpl_11_1_1((ValidateOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean()
    {
        return (ValidateOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The boxed Boolean passes through unchanged, so null means the option carries no value.
        final Boolean booleanVarReturn = this.getCognosValidateOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        this.getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // The name is read through the inherited getName, giving for example
        // ValidateOptionBooleanImpl_11_1_1{name=null} when no name is set.
        final String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
