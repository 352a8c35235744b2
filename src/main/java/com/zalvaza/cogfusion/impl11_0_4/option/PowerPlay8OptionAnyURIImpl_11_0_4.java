package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionAnyURI; it implements the 10_1 interface because that interface
 * defines this option's contract.
 */
public class PowerPlay8OptionAnyURIImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4 implements IPowerPlay8OptionAnyURI10_1, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PowerPlay8OptionAnyURIImpl_11_0_4()
	{
		// The default constructor always starts from a fresh Cognos object, replacing the one set
		// by the superclass constructor.
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPowerPlay8OptionAnyURI11_0_4 the Cognos object
	 */
	public PowerPlay8OptionAnyURIImpl_11_0_4(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_0_4)
	{
		_setCognosObject(aPowerPlay8OptionAnyURI11_0_4);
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
		return (T) new PowerPlay8OptionAnyURIImpl_11_0_4();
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
			// Returns the wrapper already attached to the Axis object, so one Cognos object is
			// never wrapped twice.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PowerPlay8OptionAnyURIImpl_11_0_4 impl = new PowerPlay8OptionAnyURIImpl_11_0_4((PowerPlay8OptionAnyURI) aCognosObject);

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
	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
	{
		return (PowerPlay8OptionAnyURI) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1#setValue(java.lang.String)
	 */
	public void setValue(String aString)
	{
		// The URI is stored as a plain string; it is not validated here.
		this.getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1#getValue()
	 */
	public String getValue()
	{
		String stringReturn = this.getCognosPowerPlay8OptionAnyURI().getValue();
		// Returns the stored string without conversion, null when unset.
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		final String name = this.getName() == null ? null : this.getName().toString();
		// Prints the PowerPlay8 option enum name, not the URI.
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
