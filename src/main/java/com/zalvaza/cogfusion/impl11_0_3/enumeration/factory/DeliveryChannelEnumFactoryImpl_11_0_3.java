/*
 * Adapts the three DeliveryChannelEnum constants of the 11.0.3 schema to IDeliveryChannelEnum.
 * Archive, Email and Mobile each create a DeliveryChannelEnumImpl_11_0_3 once, keep it in the
 * constant's Axis extension slot and return that shared object afterwards; fromValue and getAll
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeliveryChannelEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_0_3 implements IDeliveryChannelEnumFactory {

	@Override
	public IDeliveryChannelEnum Archive() {
		// The slot is null only until the first Archive() call anywhere in the program, since it
		// belongs to the static constant rather than to this factory.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Archive)
					._setExtension(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Archive));
		}

		return (DeliveryChannelEnumImpl_11_0_3) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email() {
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Email)
					._setExtension(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Email));
		}

		return (DeliveryChannelEnumImpl_11_0_3) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Mobile)
					._setExtension(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Mobile));
		}

		return (DeliveryChannelEnumImpl_11_0_3) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(String aValue) {
		// A new wrapper per call, not the one cached by Archive(), Email() or Mobile().
		return new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryChannelEnum> getAll() {
		// New mutable list of three fresh wrappers, in the order Archive, Email, Mobile.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();

		allEnums.add(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_3(DeliveryChannelEnum.Mobile));

		return allEnums;
	}

}
