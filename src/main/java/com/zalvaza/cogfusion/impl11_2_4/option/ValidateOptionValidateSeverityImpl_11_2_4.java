package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateSeverityEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ValidateOptionValidateSeverityImpl_11_2_4.
 * 
 * @derived from <i>com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionValidateSeverity</i> class
 */
public class ValidateOptionValidateSeverityImpl_11_2_4 extends ValidateOptionImpl_11_2_4 implements IValidateOptionValidateSeverity, ICognos11_2_4
{

	/**
	 * Instantiates a new ValidateOptionValidateSeverityImpl_11_2_4.
	 */
	public ValidateOptionValidateSeverityImpl_11_2_4()
	{
		// The parent constructor creates no Cognos object, so this one must set a new
		// ValidateOptionValidateSeverity before any accessor is used.
		super();

		// Create a new Cognos Object
		this._setCognosObject(new ValidateOptionValidateSeverity());
	}

	/**
	 * Instantiates a new ValidateOptionValidateSeverityImpl_11_2_4.
	 * 
	 * @param aValidateOptionValidateSeverity11_2_4
	 *            the a validate option validate severity11 2 4
	 */
	public ValidateOptionValidateSeverityImpl_11_2_4(ValidateOptionValidateSeverity aValidateOptionValidateSeverity11_2_4)
	{
		// The given object becomes the backing object, and it is not attached as an extension
		// here. Only __newInstance does that, so objects built through this constructor are not
		// found again by lookup.
		super();
		this._setCognosObject(aValidateOptionValidateSeverity11_2_4);
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionValidateSeverityImpl_11_2_4 instance. (no parameter)
	 * 
	 * @return the new instance
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ValidateOptionValidateSeverityImpl_11_2_4();
	}

	/**
	 * IFusionObject: Creates a new ValidateOptionValidateSeverityImpl_11_2_4 instance. (1 parameters)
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
	 * Creates a new ValidateOptionValidateSeverityImpl_11_2_4 instance. (1 parameters)
	 *
	 * @return The new instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned without a type check, so a differently typed wrapper
		// already attached to the object would fail at the caller's cast. A non-null argument must
		// be Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A non-null argument that is not a ValidateOptionValidateSeverity throws
		// ClassCastException here. A null argument produces a wrapper with no Cognos object.
		ValidateOptionValidateSeverityImpl_11_2_4 impl = new ValidateOptionValidateSeverityImpl_11_2_4((ValidateOptionValidateSeverity)aCognosObject);

		// Attaching the wrapper makes later calls to this method on the same object return this
		// same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Gets the actual Cognos object cast to the correct type.
	 * 
	 * @return ValidateOptionValidateSeverity
	 */
	private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity()
	{
		return (ValidateOptionValidateSeverity)cognosObject;
	}

	/**
	 * Gets the value.
	 * 
	 * @return IValidateSeverityEnum
	 */
	@Override
	public IValidateSeverityEnum getValue()
	{
		ValidateSeverityEnum validateSeverityEnumReturn = getCognosValidateOptionValidateSeverity().getValue();
		// Each call builds a new ValidateSeverityEnumImpl_11_2_4, so results from two calls are
		// not the same instance. An unset value returns null.
		return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_11_2_4(validateSeverityEnumReturn);
	}

	/**
	 * Sets the value.
	 * 
	 * @param aValidateSeverityEnum11_2_4
	 *            the a ValidateSeverityEnum
	 */
	@Override
	public void setValue(IValidateSeverityEnum aValidateSeverityEnum11_2_4)
	{
		// The argument must be a wrapper that implements _IFusionObject and holds a
		// ValidateSeverityEnum, or the cast throws ClassCastException. Null clears the value.
		ValidateSeverityEnum validateSeverityEnum11_2_4 = aValidateSeverityEnum11_2_4 == null ? null : (ValidateSeverityEnum)(((_IFusionObject)aValidateSeverityEnum11_2_4)._getCognosObject());
		getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum11_2_4);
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
