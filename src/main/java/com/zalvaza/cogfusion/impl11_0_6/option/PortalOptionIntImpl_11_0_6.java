/*
 * Wraps an Axis-generated PortalOptionInt, adding an Integer value to the inherited portal option
 * name. The value passes through unchanged in both directions, and null is allowed. Both the name
 * and the value live on the one object in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_0_6 extends PortalOptionImpl_11_0_6
         implements IPortalOptionInt, ICognos11_0_6
{
	/**
	 * Installs a new generated object, which the parent's no-argument constructor does not do.
	 */
	public PortalOptionIntImpl_11_0_6()
	{
		_setCognosObject(new PortalOptionInt());
	}
	
	public PortalOptionIntImpl_11_0_6(final PortalOptionInt aPortalOptionInt11_0_6)
	{
		_setCognosObject(aPortalOptionInt11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionIntImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PortalOptionIntImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses a wrapper already cached on the Axis object; a new one is built and cached only
		// when none exists.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		PortalOptionIntImpl_11_0_6 returnPortalOptionIntImpl_11_0_6 =  new PortalOptionIntImpl_11_0_6((PortalOptionInt)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPortalOptionIntImpl_11_0_6);
		}
		
		return (T) returnPortalOptionIntImpl_11_0_6;
	}

	private PortalOptionInt getCognosPortalOptionInt()
	{
		return (PortalOptionInt) cognosObject;
	}

	public Integer getValue()
	{
		// Returns the boxed Integer as held, so a value set to null reads back as null rather than
		// zero.
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		return integerReturn;
	}

	public void setValue( Integer aInteger )
	{
		getCognosPortalOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		// Output shows the name only; the Integer value is omitted.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}

}
