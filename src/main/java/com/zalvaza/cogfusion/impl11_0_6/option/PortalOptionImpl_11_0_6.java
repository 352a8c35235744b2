/*
 * Wraps an Axis-generated PortalOption and is the base for the portal option wrappers here, which
 * all get their name through it. The generated object sits in the inherited cognosObject field.
 * getName and setName translate between the generated PortalOptionEnum and the fusion
 * IPortalOptionEnum. __newInstance keeps one wrapper per Axis object by storing it as that
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_0_6 extends OptionImpl_11_0_6
         implements IPortalOption, ICognos11_0_6
{
	/**
	 * Sets no wrapped object; each subclass's no-argument constructor installs its own generated
	 * object after this runs.
	 */
	public PortalOptionImpl_11_0_6()
	{
		
	}
	
	public PortalOptionImpl_11_0_6(final PortalOption aPortalOption11_0_6)
	{
		_setCognosObject(aPortalOption11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PortalOptionImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument produces a wrapper around null that is not cached.
		PortalOptionImpl_11_0_6 returnPortalOptionImpl_11_0_6 =  new PortalOptionImpl_11_0_6((PortalOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPortalOptionImpl_11_0_6);
		}
		
		return (T) returnPortalOptionImpl_11_0_6;
	}

	private PortalOption getCognosPortalOption()
	{
		return (PortalOption) cognosObject;
	}

	public void setName( IPortalOptionEnum aPortalOptionEnum11_0_6 )
	{
		// Unwraps the fusion enum to the generated PortalOptionEnum; a null argument clears the
		// name.
		PortalOptionEnum portalOptionEnum11_0_6 = (aPortalOptionEnum11_0_6 == null) ? null  : (PortalOptionEnum)((_IFusionObject)aPortalOptionEnum11_0_6)._getCognosObject();
		getCognosPortalOption().setName(portalOptionEnum11_0_6);
	}

	public IPortalOptionEnum getName()
	{
		// Every call wraps the stored enum anew, so two calls give distinct wrapper instances.
		PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null)
		{
			return null;
		}
		return new PortalOptionEnumImpl_11_0_6(portalOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// getName runs twice here, building two enum wrappers to produce one string.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}

}
