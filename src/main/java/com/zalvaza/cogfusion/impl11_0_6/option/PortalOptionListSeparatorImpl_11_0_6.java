/*
 * Wraps an Axis-generated PortalOptionListSeparator, pairing the inherited portal option name with
 * a list-separator value. The value moves as IPortalListSeparatorEnum: getValue wraps the stored
 * generated PortalListSeparatorEnum in a new PortalListSeparatorEnumImpl_11_0_6, and setValue
 * extracts the generated enum from the fusion wrapper before storing it. All reads and writes go
 * to the single object in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalListSeparatorEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_0_6 extends PortalOptionImpl_11_0_6
         implements IPortalOptionListSeparator, ICognos11_0_6
{
	/**
	 * Provides a fresh generated object, because the parent's no-argument constructor leaves the
	 * field unset.
	 */
	public PortalOptionListSeparatorImpl_11_0_6()
	{
		_setCognosObject(new PortalOptionListSeparator());
	}
	
	public PortalOptionListSeparatorImpl_11_0_6(final PortalOptionListSeparator aPortalOptionListSeparator11_0_6)
	{
		_setCognosObject(aPortalOptionListSeparator11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionListSeparatorImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instances created through the interface share the
		// extension cache.
		return PortalOptionListSeparatorImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If this Axis object already carries a wrapper as its extension, that wrapper is returned
		// and no new one is built.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// Null input still gets a wrapper, around null, and the caching step below is skipped for
		// it.
		PortalOptionListSeparatorImpl_11_0_6 returnPortalOptionListSeparatorImpl_11_0_6 =  new PortalOptionListSeparatorImpl_11_0_6((PortalOptionListSeparator)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPortalOptionListSeparatorImpl_11_0_6);
		}
		
		return (T) returnPortalOptionListSeparatorImpl_11_0_6;
	}

	private PortalOptionListSeparator getCognosPortalOptionListSeparator()
	{
		return (PortalOptionListSeparator) cognosObject;
	}

	public IPortalListSeparatorEnum getValue()
	{
		PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		// An unset value reads as null instead of a wrapper around null.
		if (portalListSeparatorEnumReturn == null)
		{
			return null;
		}
		return new PortalListSeparatorEnumImpl_11_0_6(portalListSeparatorEnumReturn);
	}

	public void setValue( IPortalListSeparatorEnum aPortalListSeparatorEnum11_0_6 )
	{
		// A null argument clears the value; otherwise the argument must be a _IFusionObject
		// holding a PortalListSeparatorEnum, or a ClassCastException follows.
		PortalListSeparatorEnum portalListSeparatorEnum11_0_6 = (aPortalListSeparatorEnum11_0_6 == null) ? null  : (PortalListSeparatorEnum)((_IFusionObject)aPortalListSeparatorEnum11_0_6)._getCognosObject();
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_0_6);
	}

	@Override
	public String toString()
	{
		// Shows only the inherited name, not the separator value.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}
}
