package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionBoolean using a boxed Boolean, so "unset" (null) is kept apart
 * from false.
 */
public class PowerPlay8OptionBooleanImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4 implements IPowerPlay8OptionBoolean, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PowerPlay8OptionBooleanImpl_11_0_4()
	{
		// The default constructor replaces the object from the superclass constructor with a fresh
		// boolean option.
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPowerPlay8OptionBoolean11_0_4 the Cognos object
	 */
	public PowerPlay8OptionBooleanImpl_11_0_4(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_0_4)
	{
		_setCognosObject(aPowerPlay8OptionBoolean11_0_4);
	}

	/**
	 * creates a new IFusionObject that suits this class without requiring to know beforehand which implementation
	 * suits the runtime environment that's currently running
	 *
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionBooleanImpl_11_0_4();
	}

	/**
	 * creates an instance of the passed IFusionObject in which the Cognos object is set
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * static __newInstance method for use by subclasses to ensure they return from
	 * _newInstance() the type expected.
	 * Set as public as it needs to be called from const IFusionObjectImpl(Object o)
	 *
	 * @param aCognosObject
	 * @param <T> the type that one expects
	 *
	 * @return instance of T
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//prevent creating a new instance if it already exists (only valid for Apache Axis)
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			// The wrapper cached on the Axis object is handed back instead of creating a new one.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PowerPlay8OptionBooleanImpl_11_0_4 impl = new PowerPlay8OptionBooleanImpl_11_0_4((PowerPlay8OptionBoolean) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// The wrapper is registered on the Cognos object, so later lookups find it.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
	{
		return (PowerPlay8OptionBoolean) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean#getValue()
	 */
	public Boolean getValue()
	{
		Boolean booleanReturn = this.getCognosPowerPlay8OptionBoolean().getValue();
		// May return null; callers that unbox it must check for null first.
		return booleanReturn;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean#setValue(java.lang.Boolean)
	 */
	public void setValue(Boolean aBoolean)
	{
		// Null is passed through and leaves the option unset.
		this.getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString()
	{
		final String name = this.getName() == null ? null : this.getName().toString();
		// Uses the inherited enum name; the boolean value is not shown.
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
