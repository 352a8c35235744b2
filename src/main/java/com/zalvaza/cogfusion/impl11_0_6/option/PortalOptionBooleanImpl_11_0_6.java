/*
 * Wraps an Axis-generated PortalOptionBoolean, giving a Boolean value alongside the name handled
 * by PortalOptionImpl_11_0_6. Unlike the enum-valued options, the value passes straight between
 * the caller and the generated object with no conversion. Both accessors read the one object held
 * in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_0_6 extends PortalOptionImpl_11_0_6
         implements IPortalOptionBoolean, ICognos11_0_6
{
	/**
	 * Creates a fresh generated object because the parent's no-argument constructor installs none.
	 */
	public PortalOptionBooleanImpl_11_0_6()
	{
		_setCognosObject(new PortalOptionBoolean());
	}
	
	public PortalOptionBooleanImpl_11_0_6(final PortalOptionBoolean aPortalOptionBoolean11_0_6)
	{
		_setCognosObject(aPortalOptionBoolean11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionBooleanImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PortalOptionBooleanImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Hands back the wrapper cached on this Axis object, so once a generated object has been
		// wrapped, later calls return that same wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Builds and caches a new wrapper when none exists; a null argument gets a wrapper around
		// null, and nothing is cached.
		PortalOptionBooleanImpl_11_0_6 returnPortalOptionBooleanImpl_11_0_6 =  new PortalOptionBooleanImpl_11_0_6((PortalOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPortalOptionBooleanImpl_11_0_6);
		}
		
		return (T) returnPortalOptionBooleanImpl_11_0_6;
	}

	private PortalOptionBoolean getCognosPortalOptionBoolean()
	{
		return (PortalOptionBoolean) cognosObject;
	}

	public Boolean getValue()
	{
		// Returns the boxed Boolean as stored, so null comes back when null was set.
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue( Boolean aBoolean )
	{
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// Prints the name only, leaving out the Boolean value.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}
}
