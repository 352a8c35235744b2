package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PortalOptionString, whose value is already a plain string and needs no
 * conversion.
 */
public class PortalOptionStringImpl_11_0_4 extends PortalOptionImpl_11_0_4 implements IPortalOptionString, ICognos11_0_4
{
	/**
	 * default / empty constructor
	 */
	public PortalOptionStringImpl_11_0_4()
	{
		// The default constructor always starts from a fresh, empty Cognos object.
		_setCognosObject(new PortalOptionString());
	}

	/**
	 * constructor taking the Cognos object as parameter
	 * @param aPortalOptionString11_0_4 the Cognos object
	 */
	public PortalOptionStringImpl_11_0_4(PortalOptionString aPortalOptionString11_0_4)
	{
		_setCognosObject(aPortalOptionString11_0_4);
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
		return (T) new PortalOptionStringImpl_11_0_4();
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
			// Reuses the wrapper stored on the Axis object instead of building a second one.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		//create a new instance that wraps the Cognos object
		final PortalOptionStringImpl_11_0_4 impl = new PortalOptionStringImpl_11_0_4((PortalOptionString) aCognosObject);

		//ensure extensible is implemented for this object (in case it is called from another constructor)
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// The cast to T is unchecked; a caller expecting another type fails only where the result
		// is used.
		return (T) impl;
	}

	/**
	 * @return the Cognos object implicitly cast to Cognos version of this instance
	 */
	private PortalOptionString getCognosPortalOptionString()
	{
		return (PortalOptionString) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionString#setValue(java.lang.String)
	 */
	public void setValue(String aString)
	{
		// The string is stored as given, null included.
		this.getCognosPortalOptionString().setValue(aString);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPortalOptionString#getValue()
	 */
	public String getValue()
	{
		String stringReturn = this.getCognosPortalOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		final String name = this.getName() == null ? null : this.getName().toString();
		// Only the option name is shown, never the value.
		return getClass().getSimpleName() + "{name=" + name + "}";		
	}

}
