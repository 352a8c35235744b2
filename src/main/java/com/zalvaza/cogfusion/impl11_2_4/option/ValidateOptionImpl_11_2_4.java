package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ValidateOptionImpl_11_2_4.
 * 
 * @derived from <i>com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOption</i> class
 */
public class ValidateOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IValidateOption, ICognos11_2_4
{

	/**
	 * Instantiates a new ValidateOptionImpl_11_2_4.
	 */
	public ValidateOptionImpl_11_2_4()
	{
		// No Cognos object is set here, so this instance cannot be used until _setCognosObject is
		// called. Subclasses set their own concrete type right after this call.
		super();
	}

	/**
	 * Instantiates a new ValidateOptionImpl_11_2_4.
	 * 
	 * @param aValidateOption11_2_4
	 *            the a validate option11 2 4
	 */
	public ValidateOptionImpl_11_2_4(ValidateOption aValidateOption11_2_4)
	{
		super();
		this._setCognosObject(aValidateOption11_2_4);
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionImpl_11_2_4 instance. (no parameter)
	 * 
	 * @return the new instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// The result has no Cognos object behind it, so its getName and setName would fail until
		// one is set.
		return (T) new ValidateOptionImpl_11_2_4();
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionImpl_11_2_4 instance. (1 parameters)
	 * 
	 * <br><br> In case of MO extension save both values cognosObject and this extension otherwise it would loose.
	 * 
	 * @return Newly created IFusionObject
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new ValidateOptionImpl_11_2_4 instance. (1 parameters)
	 *
	 * @return The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached is returned, which may be a subclass instance such as a hint
		// or severity wrapper, not a plain ValidateOptionImpl_11_2_4.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper with no Cognos object. A non-null argument must be a
		// ValidateOption, or the cast throws ClassCastException.
		ValidateOptionImpl_11_2_4 impl = new ValidateOptionImpl_11_2_4((ValidateOption)aCognosObject);

		// The wrapper is attached to the Cognos object so that later calls on the same object
		// return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Gets the actual Cognos object cast to the correct type.
	 * 
	 * @return ValidateOption
	 */
	private ValidateOption getCognosValidateOption()
	{
		return (ValidateOption)cognosObject;
	}

	/**
	 * Gets the name.
	 * 
	 * @return IValidateOptionEnum
	 */
	@Override
	public IValidateOptionEnum getName()
	{
		// Each call wraps the enum in a new object. An unset name returns null.
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption().getName();
		return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_11_2_4(validateOptionEnumReturn);
	}

	/**
	 * Sets the name.
	 * 
	 * @param aValidateOptionEnum11_2_4
	 *            the a ValidateOptionEnum
	 */
	@Override
	public void setName(IValidateOptionEnum aValidateOptionEnum11_2_4)
	{
		// The argument must implement _IFusionObject and wrap a ValidateOptionEnum, or the cast
		// throws ClassCastException. Null clears the name.
		ValidateOptionEnum validateOptionEnum11_2_4 = aValidateOptionEnum11_2_4 == null ? null : (ValidateOptionEnum)(((_IFusionObject)aValidateOptionEnum11_2_4)._getCognosObject());
		getCognosValidateOption().setName(validateOptionEnum11_2_4);
	}

     /**
      * Prints the class name and the option name.
      */
     @Override
     public String toString()
     {
         // getName is called twice, and each call builds a new wrapper. The null check keeps an
         // option with no name printing as name=null.
         String name = this.getName() == null ? null : this.getName().toString();
         return this.getClass().getSimpleName() + "{name=" + name + "}";
     }    	
}
