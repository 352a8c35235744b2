package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8DataEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionData, converting between the Cognos PowerPlay8DataEnum and the
 * fusion enum interface.
 */
public class PowerPlay8OptionDataImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4 implements IPowerPlay8OptionData, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PowerPlay8OptionDataImpl_11_0_4()
	{
		// The default constructor replaces the object from the superclass constructor with a fresh
		// data option.
		_setCognosObject(new PowerPlay8OptionData());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPowerPlay8OptionData11_0_4 the Cognos object
	 */
	public PowerPlay8OptionDataImpl_11_0_4(PowerPlay8OptionData aPowerPlay8OptionData11_0_4)
	{
		_setCognosObject(aPowerPlay8OptionData11_0_4);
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
		return (T) new PowerPlay8OptionDataImpl_11_0_4();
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
			// Reuses the wrapper already attached to the Axis object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PowerPlay8OptionDataImpl_11_0_4 impl = new PowerPlay8OptionDataImpl_11_0_4((PowerPlay8OptionData) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// The cast to T is unchecked.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PowerPlay8OptionData getCognosPowerPlay8OptionData()
	{
		return (PowerPlay8OptionData) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionData#getValue()
	 */
	public IPowerPlay8DataEnum getValue()
	{
		PowerPlay8DataEnum powerPlay8DataEnumReturn = this.getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null)
		{
			return null;
		} else {
			// A new enum wrapper is created on every call, so two reads give different wrapper
			// objects for the same value.
			return new PowerPlay8DataEnumImpl_11_0_4(powerPlay8DataEnumReturn);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionData#setValue(com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum)
	 */
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_0_4)
	{
		// A non-null argument must be a _IFusionObject holding a PowerPlay8DataEnum, or the casts
		// throw ClassCastException.
		final PowerPlay8DataEnum powerPlay8DataEnum11_0_4 = aPowerPlay8DataEnum11_0_4 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_0_4)._getCognosObject();
		this.getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_0_4);
	}
	
	@Override
	public String toString()
	{
		final String name = this.getName() == null ? null : this.getName().toString();
		// Only the option name is printed.
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
