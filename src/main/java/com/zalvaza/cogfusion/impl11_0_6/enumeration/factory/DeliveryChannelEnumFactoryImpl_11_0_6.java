/*
 * Wraps the DeliveryChannelEnum constants of the 11.0.6 stubs, which are Archive, Email and
 * Mobile, in DeliveryChannelEnumImpl_11_0_6 objects. Each named method caches its wrapper in the
 * Axis extension slot of the shared static stub constant, so repeated calls return one object.
 * fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeliveryChannelEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.0.6 implementation of {@link IDeliveryChannelEnumFactory}
 *
 */
public class DeliveryChannelEnumFactoryImpl_11_0_6 implements IDeliveryChannelEnumFactory {

	@Override
	public IDeliveryChannelEnum Archive() {
		// The wrapper is created only when the slot is empty. From then on, every instance of this
		// factory returns the stored one.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Archive));
		}
    // The cast assumes the slot holds this factory's wrapper type.
    return (DeliveryChannelEnumImpl_11_0_6) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email() {
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Email));
		}
    return (DeliveryChannelEnumImpl_11_0_6) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Mobile));
		}
    return (DeliveryChannelEnumImpl_11_0_6) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(String aValue) {
		// Wraps the stub constant that fromString returns in a new object. The result is never the
		// cached wrapper.
		return new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryChannelEnum> getAll() {
		// Each call returns a new mutable list of three new wrappers, in the order Archive, Email,
		// Mobile.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_0_6(DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
