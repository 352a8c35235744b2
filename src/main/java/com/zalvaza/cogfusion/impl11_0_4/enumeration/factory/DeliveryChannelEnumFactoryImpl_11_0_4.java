/*
 * Maps the three DeliveryChannelEnum constants to IDeliveryChannelEnum wrappers. Archive, Email
 * and Mobile each store their wrapper once in the constant's extension slot and return it on later
 * calls, while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryChannelEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_0_4 implements IDeliveryChannelEnumFactory
{

	public IDeliveryChannelEnum Archive()
	{
		// The slot is on the static constant, so this cache is shared by every instance of the
		// factory, and the first caller creates the wrapper.
		if ( ((Extensible)DeliveryChannelEnum.Archive)._getExtension() == null )
		{
			((Extensible)DeliveryChannelEnum.Archive)._setExtension( new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Archive) );
		}
		return (DeliveryChannelEnumImpl_11_0_4)((Extensible)DeliveryChannelEnum.Archive)._getExtension();
	}

	public IDeliveryChannelEnum Email()
	{
		if ( ((Extensible)DeliveryChannelEnum.Email)._getExtension() == null )
		{
			((Extensible)DeliveryChannelEnum.Email)._setExtension( new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Email) );
		}
		return (DeliveryChannelEnumImpl_11_0_4)((Extensible)DeliveryChannelEnum.Email)._getExtension();
	}

	public IDeliveryChannelEnum Mobile()
	{
		if ( ((Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null )
		{
			((Extensible)DeliveryChannelEnum.Mobile)._setExtension( new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Mobile) );
		}
		return (DeliveryChannelEnumImpl_11_0_4)((Extensible)DeliveryChannelEnum.Mobile)._getExtension();
	}
	
	public IDeliveryChannelEnum fromValue(String aValue)
	{
		// Not cached, so fromValue applied to the Email value gives a different object from
		// Email().
		return new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.fromString(aValue));
	}
	
	public List<IDeliveryChannelEnum> getAll()
	{
		// A new list holding three fresh wrappers in the order Archive, Email, Mobile.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_4(DeliveryChannelEnum.Mobile));
		return allEnums;
	}
	
}
