/*
 * Hands out IDeliveryChannelEnum wrappers for the Archive, Email and Mobile constants of the
 * 11.2.4 bindings. The three named accessors cache one wrapper per constant in its Axis extension
 * slot, shared by all factory instances. fromValue and getAll allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeliveryChannelEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DeliveryChannelEnum factory for version 11.2.4.
 */
public class DeliveryChannelEnumFactoryImpl_11_2_4 implements IDeliveryChannelEnumFactory
{
	public DeliveryChannelEnumFactoryImpl_11_2_4()
	{
		super();
	}
	
	@Override
	public IDeliveryChannelEnum Archive()
	{		
		// Creates and stores the wrapper only while the slot is empty, so later Archive() calls
		// return the identical object.
		if(((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null)
		{
			((Extensible)DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Archive));
		}
		return (DeliveryChannelEnumImpl_11_2_4)((Extensible)DeliveryChannelEnum.Archive)._getExtension();
	}
	
	@Override
	public IDeliveryChannelEnum Email()
	{		
		if(((Extensible)DeliveryChannelEnum.Email)._getExtension() == null)
		{
			((Extensible)DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Email));
		}
		return (DeliveryChannelEnumImpl_11_2_4)((Extensible)DeliveryChannelEnum.Email)._getExtension();
	}
	
	@Override
	public IDeliveryChannelEnum Mobile()
	{		
		if(((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null)
		{
			((Extensible)DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Mobile));
		}
		return (DeliveryChannelEnumImpl_11_2_4)((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(String aValue)
	{
		// Returns a new wrapper each time, never the instance cached by the matching accessor.
		return new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryChannelEnum> getAll()
	{
		// New three-element list per call, ordered Archive, Email, Mobile; its wrappers are fresh
		// and not the cached ones.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_2_4(DeliveryChannelEnum.Mobile));
		return allEnums;
	}
}
