package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateHintEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ValidateOptionHintImpl_11_2_4.
 * 
 * @derived from <i>com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionHint</i> class
 */
public class ValidateOptionHintImpl_11_2_4 extends ValidateOptionImpl_11_2_4 implements IValidateOptionHint, ICognos11_2_4
{

	/**
	 * Instantiates a new ValidateOptionHintImpl_11_2_4.
	 */
	public ValidateOptionHintImpl_11_2_4()
	{
		// The parent constructor creates no Cognos object, so this one must set a new
		// ValidateOptionHint.
		super();

		// Create a new Cognos Object
		this._setCognosObject(new ValidateOptionHint());
	}

	/**
	 * Instantiates a new ValidateOptionHintImpl_11_2_4.
	 * 
	 * @param aValidateOptionHint11_2_4
	 *            the a validate option hint11 2 4
	 */
	public ValidateOptionHintImpl_11_2_4(ValidateOptionHint aValidateOptionHint11_2_4)
	{
		super();
		this._setCognosObject(aValidateOptionHint11_2_4);
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionHintImpl_11_2_4 instance. (no parameter)
	 * 
	 * @return the new instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionHintImpl_11_2_4();
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionHintImpl_11_2_4 instance. (1 parameters)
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
	 * Creates a new ValidateOptionHintImpl_11_2_4 instance. (1 parameters)
	 *
	 * @return The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached is reused, so the same Cognos object always maps to one
		// wrapper instance. The cast assumes a non-null argument is Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A non-null argument that is not a ValidateOptionHint throws ClassCastException here. A
		// null argument gives a wrapper that has no Cognos object.
		ValidateOptionHintImpl_11_2_4 impl = new ValidateOptionHintImpl_11_2_4((ValidateOptionHint)aCognosObject);

		// The wrapper is attached only after it has been built, so a failed cast leaves no
		// half-made wrapper attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Gets the actual Cognos object cast to the correct type.
	 * 
	 * @return ValidateOptionHint
	 */
	private ValidateOptionHint getCognosValidateOptionHint()
	{
		return (ValidateOptionHint)cognosObject;
	}

	/**
	 * Gets the value.
	 * 
	 * @return IValidateHintEnum
	 */
	@Override
	public IValidateHintEnum getValue()
	{
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
		// Each call returns a new enum wrapper, so results from two calls should be compared with
		// equals, not ==. Null stays null.
		return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_11_2_4(validateHintEnumReturn);
	}

	/**
	 * Sets the value.
	 * 
	 * @param aValidateHintEnum11_2_4
	 *            the a ValidateHintEnum
	 */
	@Override
	public void setValue(IValidateHintEnum aValidateHintEnum11_2_4)
	{
		// The argument must be a wrapper that implements _IFusionObject and holds a
		// ValidateHintEnum. Any other IValidateHintEnum throws ClassCastException.
		ValidateHintEnum validateHintEnum11_2_4 = aValidateHintEnum11_2_4 == null ? null : (ValidateHintEnum)(((_IFusionObject)aValidateHintEnum11_2_4)._getCognosObject());
		getCognosValidateOptionHint().setValue(validateHintEnum11_2_4);
	}

     /**
      * Prints the class name and the option name.
      */
     @Override
     public String toString()
     {
         String name = this.getName() == null ? null : this.getName().toString();
         return this.getClass().getSimpleName() + "{name=" + name + "}";
     }    	
}
