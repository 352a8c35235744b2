package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for PowerPlay8 options; its name is a PowerPlay8OptionEnum, and the typed
 * subclasses add a value.
 */
public class PowerPlay8OptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IPowerPlay8Option, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PowerPlay8OptionImpl_11_0_4()
	{
		// Leaves the Cognos object to the superclass constructor; subclasses then set their own
		// concrete type.
		super();
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPowerPlay8Option11_0_4 the Cognos object
	 */
	public PowerPlay8OptionImpl_11_0_4(PowerPlay8Option aPowerPlay8Option11_0_4)
	{
		_setCognosObject(aPowerPlay8Option11_0_4);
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
		return (T) new PowerPlay8OptionImpl_11_0_4();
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
			// Returns the wrapper already attached to the Axis object, which may be a subclass
			// wrapper rather than this base type.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PowerPlay8OptionImpl_11_0_4 impl = new PowerPlay8OptionImpl_11_0_4((PowerPlay8Option) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// The cast to T is unchecked; the Cognos object must be a PowerPlay8Option, or the
		// constructor cast above fails.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PowerPlay8Option getCognosPowerPlay8Option()
	{
		return (PowerPlay8Option) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8Option#getName()
	 */
	public IPowerPlay8OptionEnum getName()
	{
		final PowerPlay8OptionEnum powerPlay8OptionEnumReturn = this.getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null)
		{
			return null;
		} else {
			// Each call wraps the enum afresh, so results should be compared by value, not by
			// identity.
			return new PowerPlay8OptionEnumImpl_11_0_4(powerPlay8OptionEnumReturn);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8Option#setName(com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum)
	 */
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_0_4)
	{
		// A non-null argument must be a _IFusionObject holding a PowerPlay8OptionEnum, or the
		// casts throw ClassCastException.
		final PowerPlay8OptionEnum powerPlay8OptionEnum11_0_4 = aPowerPlay8OptionEnum11_0_4 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_0_4)._getCognosObject();
		this.getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_0_4);
	}
	
	@Override
	public String toString()
	{
		// getName is called twice and creates a new enum wrapper each time; a null name prints as
		// "name=null".
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
