/*
 * Maps the three 8.4 delivery channel constants to the IDeliveryChannelEnum interface. Archive,
 * Email and Mobile each cache one wrapper in their constant's Axis extension slot on the first
 * call and return it afterwards. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DeliveryChannelEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_8_4 implements IDeliveryChannelEnumFactory {
	/**
	 * Only the first call creates a wrapper; every later call returns the one stored on
	 * DeliveryChannelEnum.Archive.
	 */
	@Override
	public IDeliveryChannelEnum Archive() {
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Archive)._setExtension( new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Archive));
		}
		return (DeliveryChannelEnumImpl_8_4)((Extensible) DeliveryChannelEnum.Archive)._getExtension();
	}
	
	@Override
	public IDeliveryChannelEnum Email() {
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Email)._setExtension( new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Email));
		}
		return (DeliveryChannelEnumImpl_8_4)((Extensible) DeliveryChannelEnum.Email)._getExtension();
	}
	
	@Override
	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Mobile)._setExtension( new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Mobile));
		}
		return (DeliveryChannelEnumImpl_8_4)((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
	}
	

	/**
	 * Return the enum value for the specified value
	 * 
	 * @param aValue
	 *            the value
	 * @return the enum
	 */
	@Override
	public IDeliveryChannelEnum fromValue(String aValue) {
		// No cache lookup happens here. A new wrapper is built around the constant fromString
		// returns, so it is never the same object that Archive(), Email() or Mobile() return.
		return new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.fromString(aValue));
	}
	
	@Override
	public List<IDeliveryChannelEnum> getAll() {
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		// Three new wrappers in the order Archive, Email, Mobile, in a list the caller owns.
		allEnums.add(new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_8_4(DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
