/*
 * Wraps the three DeliveryChannelEnum constants of the 11.0.5 bindings as IDeliveryChannelEnum.
 * Archive, Email and Mobile each cache their wrapper in the constant's Axis extension slot, which
 * is shared by every instance of this factory. fromValue and getAll make new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryChannelEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_0_5 implements IDeliveryChannelEnumFactory
{

	@Override
	public IDeliveryChannelEnum Archive()
	{
		// The wrapper is created only while the Archive slot is empty, so the first call sets it
		// and later calls reuse it.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Archive)
					._setExtension(new DeliveryChannelEnumImpl_11_0_5(
							DeliveryChannelEnum.Archive));
		}
		// The cast throws ClassCastException if the slot was filled elsewhere with a different
		// type.
		return (DeliveryChannelEnumImpl_11_0_5) ((Extensible) DeliveryChannelEnum.Archive)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email()
	{
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Email)
					._setExtension(new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.Email));
		}
		return (DeliveryChannelEnumImpl_11_0_5) ((Extensible) DeliveryChannelEnum.Email)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile()
	{
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Mobile)
					._setExtension(new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.Mobile));
		}
		return (DeliveryChannelEnumImpl_11_0_5) ((Extensible) DeliveryChannelEnum.Mobile)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(String aValue)
	{
		// This is not cached: each call wraps fromString's result in a new object, with no null
		// check here.
		return new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryChannelEnum> getAll()
	{
		// Returns a new list of three new wrappers, Archive, Email and Mobile, in that order,
		// distinct from the cached instances.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_5(DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
