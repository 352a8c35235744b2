/*
 * Presents the Cognos 10.2 delivery channel constants (Archive, Email, Mobile) as the program's
 * IDeliveryChannelEnum type. The named accessors keep one wrapper per constant in that constant's
 * Axis Extensible slot and hand it back on later calls. fromValue and getAll build new wrappers on
 * every call, so they never return the wrapper held in the slot.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryChannelEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_10_2 implements IDeliveryChannelEnumFactory
{

	/**
	 * On the first call the slot is null, so a wrapper is built and stored. After that the stored
	 * wrapper is read back through a cast, which throws if the slot holds an object of another
	 * type.
	 */
	@Override
	public IDeliveryChannelEnum Archive()
	{
		if ((((Extensible) DeliveryChannelEnum.Archive)._getExtension()) == null)
			(((Extensible) DeliveryChannelEnum.Archive))._setExtension(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Archive));
		return (DeliveryChannelEnumImpl_10_2)(((Extensible) DeliveryChannelEnum.Archive))._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email()
	{
		if ((((Extensible) DeliveryChannelEnum.Email)._getExtension()) == null)
			(((Extensible) DeliveryChannelEnum.Email))._setExtension(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Email));
		return (DeliveryChannelEnumImpl_10_2)(((Extensible) DeliveryChannelEnum.Email))._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile()
	{
		if ((((Extensible) DeliveryChannelEnum.Mobile)._getExtension()) == null)
			(((Extensible) DeliveryChannelEnum.Mobile))._setExtension(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Mobile));
		return (DeliveryChannelEnumImpl_10_2)(((Extensible) DeliveryChannelEnum.Mobile))._getExtension();
	}

	/**
	 * Builds a new wrapper around whatever constant fromString resolves for the text, without
	 * looking at the cached one.
	 */
	@Override
	public IDeliveryChannelEnum fromValue(String aValue)
	{
		return new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of three new wrappers, in the order Archive, Email, Mobile.
	 */
	@Override
	public List<IDeliveryChannelEnum> getAll()
	{
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_10_2(DeliveryChannelEnum.Mobile));
		return allEnums;
	}
}
