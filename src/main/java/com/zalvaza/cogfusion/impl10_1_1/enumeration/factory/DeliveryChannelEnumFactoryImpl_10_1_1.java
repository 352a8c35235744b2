/*
 * Supplies wrappers for the Archive, Email and Mobile delivery-channel constants of the 10.1.1
 * schema. Each accessor caches its wrapper in the Extensible slot of the matching static constant
 * and returns it on every later call. fromValue parses text into a fresh wrapper, and getAll lists
 * new wrappers for all three constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DeliveryChannelEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_10_1_1 implements
		IDeliveryChannelEnumFactory
{

	@Override
	public IDeliveryChannelEnum Archive()
	{
		// The slot is filled only when empty. For example, Email() called twice stores a wrapper
		// on the first call and returns that same wrapper on the second.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Archive)
					._setExtension(new DeliveryChannelEnumImpl_10_1_1(
							DeliveryChannelEnum.Archive));
		}
		// The cast relies on the slot holding a DeliveryChannelEnumImpl_10_1_1, which the branch
		// above guarantees unless other code overwrote it.
		return (DeliveryChannelEnumImpl_10_1_1) ((Extensible) DeliveryChannelEnum.Archive)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email()
	{
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Email)
					._setExtension(new DeliveryChannelEnumImpl_10_1_1(
							DeliveryChannelEnum.Email));
		}
		return (DeliveryChannelEnumImpl_10_1_1) ((Extensible) DeliveryChannelEnum.Email)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile()
	{
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null)
		{
			((Extensible) DeliveryChannelEnum.Mobile)
					._setExtension(new DeliveryChannelEnumImpl_10_1_1(
							DeliveryChannelEnum.Mobile));
		}
		return (DeliveryChannelEnumImpl_10_1_1) ((Extensible) DeliveryChannelEnum.Mobile)
				._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(String aValue)
	{
		// Each call produces a new wrapper; lookup of the text is left entirely to fromString.
		return new DeliveryChannelEnumImpl_10_1_1(
				DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryChannelEnum> getAll()
	{
		// Returns Archive, Email, Mobile in that order, as fresh wrappers distinct from the cached
		// ones.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_10_1_1(
				DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_10_1_1(
				DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_10_1_1(
				DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
