/*
 * Gives out DeliveryChannelEnumImpl_10_1 wrappers for the Archive, Email and Mobile constants.
 * Each accessor caches its wrapper in the constant's Axis extension slot on first use and returns
 * that stored object afterwards. fromValue and getAll make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeliveryChannelEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_10_1 implements
		IDeliveryChannelEnumFactory {

	public IDeliveryChannelEnum Archive() {
		// Only the first call creates a wrapper; every later call finds the slot filled and reuses
		// it.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Archive)
					._setExtension(new DeliveryChannelEnumImpl_10_1(
							DeliveryChannelEnum.Archive));
		}
		// The downcast throws ClassCastException if this slot holds anything other than a
		// DeliveryChannelEnumImpl_10_1.
		return ((DeliveryChannelEnumImpl_10_1) ((Extensible) DeliveryChannelEnum.Archive)
				._getExtension());
	}

	public IDeliveryChannelEnum Email() {
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Email)
					._setExtension(new DeliveryChannelEnumImpl_10_1(
							DeliveryChannelEnum.Email));
		}
		return ((DeliveryChannelEnumImpl_10_1) ((Extensible) DeliveryChannelEnum.Email)
				._getExtension());
	}

	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
			((Extensible) DeliveryChannelEnum.Mobile)
					._setExtension(new DeliveryChannelEnumImpl_10_1(
							DeliveryChannelEnum.Mobile));
		}
		return ((DeliveryChannelEnumImpl_10_1) ((Extensible) DeliveryChannelEnum.Mobile)
				._getExtension());
	}

	public IDeliveryChannelEnum fromValue(String aValue) {
		// The wrapper is new on each call and is not the cached Archive, Email or Mobile instance.
		return new DeliveryChannelEnumImpl_10_1(
				DeliveryChannelEnum.fromString(aValue));
	}

	public List<IDeliveryChannelEnum> getAll() {
		// Three new wrappers go into a new list, in the same order as the accessors above.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();

		allEnums.add(new DeliveryChannelEnumImpl_10_1(
				DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_10_1(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_10_1(
				DeliveryChannelEnum.Mobile));

		return allEnums;
	}
}
