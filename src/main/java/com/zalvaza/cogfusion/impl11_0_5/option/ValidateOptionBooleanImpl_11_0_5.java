/*
 * Wraps a generated ValidateOptionBoolean, adding a Boolean value to the name handling inherited
 * from the validate-option wrapper. The value passes through unchanged in both directions.
 * __newInstance either reuses the wrapper cached as the generated object's Axis extension or
 * creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_0_5 extends ValidateOptionImpl_11_0_5 implements IValidateOptionBoolean, ICognos11_0_5
{

	public ValidateOptionBooleanImpl_11_0_5()
	{
		// Installs a fresh generated object, so the inherited name accessors and the value
		// accessors have a target immediately.
		_setCognosObject(new ValidateOptionBoolean());
	}

	public ValidateOptionBooleanImpl_11_0_5(ValidateOptionBoolean aValidateOptionBoolean11_0_5)
	{
		_setCognosObject(aValidateOptionBoolean11_0_5);
	}

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ValidateOptionBooleanImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Axis Extensible, since it is cast before its extension is
        // read.
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached for null input or when no wrapper is cached; only the non-null case is stored
        // below.
        ValidateOptionBooleanImpl_11_0_5 returnFusionObject = new ValidateOptionBooleanImpl_11_0_5((ValidateOptionBoolean)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean()
	{
		return (ValidateOptionBoolean)this.cognosObject;
	}

	@Override
	public Boolean getValue()
	{
        // Returned without conversion, so callers can see null as well as TRUE and FALSE.
        Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
        return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		// Null is stored as is. There is nothing to unwrap, unlike the enum and String setters,
		// which need a null check first.
		getCognosValidateOptionBoolean().setValue(aBoolean); 
	}

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
