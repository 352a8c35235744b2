package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ValidateOptionBooleanImpl_11_2_4.
 * 
 * @derived from <i>com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionBoolean</i> class
 */
public class ValidateOptionBooleanImpl_11_2_4 extends ValidateOptionImpl_11_2_4 implements IValidateOptionBoolean, ICognos11_2_4
{

	/**
	 * Instantiates a new ValidateOptionBooleanImpl_11_2_4.
	 */
	public ValidateOptionBooleanImpl_11_2_4()
	{
		// The parent constructor creates no Cognos object, so this one must set a new
		// ValidateOptionBoolean.
		super();

		// Create a new Cognos Object
		this._setCognosObject(new ValidateOptionBoolean());
	}

	/**
	 * Instantiates a new ValidateOptionBooleanImpl_11_2_4.
	 * 
	 * @param aValidateOptionBoolean11_2_4
	 *            the a validate option boolean11 2 4
	 */
	public ValidateOptionBooleanImpl_11_2_4(ValidateOptionBoolean aValidateOptionBoolean11_2_4)
	{
		super();
		this._setCognosObject(aValidateOptionBoolean11_2_4);
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionBooleanImpl_11_2_4 instance. (no parameter)
	 * 
	 * @return the new instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionBooleanImpl_11_2_4();
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionBooleanImpl_11_2_4 instance. (1 parameters)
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
	 * Creates a new ValidateOptionBooleanImpl_11_2_4 instance. (1 parameters)
	 *
	 * @return The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to the Cognos object is returned as is, so one object never
		// gets two wrappers. Any non-null argument must be Extensible, or the cast fails.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A non-null argument that is not a ValidateOptionBoolean throws ClassCastException here,
		// before anything is attached. Null gives a wrapper with no Cognos object.
		ValidateOptionBooleanImpl_11_2_4 impl = new ValidateOptionBooleanImpl_11_2_4((ValidateOptionBoolean)aCognosObject);

		// Storing the wrapper on the Cognos object keeps the object and its wrapper paired, so
		// later calls to this method return this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Gets the actual Cognos object cast to the correct type.
	 * 
	 * @return ValidateOptionBoolean
	 */
	private ValidateOptionBoolean getCognosValidateOptionBoolean()
	{
		return (ValidateOptionBoolean)cognosObject;
	}

	/**
	 * Gets the value.
	 * 
	 * @return Boolean
	 */
	@Override
	public Boolean getValue()
	{
		// The Boolean is passed through unchanged, so an unset option returns null, not false.
		Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * Sets the value.
	 * 
	 * @param aBoolean
	 *            the a boolean
	 */
	@Override
	public void setValue(Boolean aBoolean)
	{
		// Null is stored as given, which leaves the option unset.
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}

     /**
      * Prints the class name and the option name.
      */
     @Override
     public String toString()
     {
         // getName is declared on ValidateOptionImpl_11_2_4 and wraps the name enum in a new
         // object on each call.
         String name = this.getName() == null ? null : this.getName().toString();
         return this.getClass().getSimpleName() + "{name=" + name + "}";
     }    
}
