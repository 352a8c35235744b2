/*
 * Maps the SDK's DeliveryChannelEnum constants onto IDeliveryChannelEnum through
 * DeliveryChannelEnumImpl_10_2_1 wrappers. Archive, Email and Mobile each cache their wrapper in
 * the constant's Axis extension slot on first use and return that same object afterwards.
 * fromValue and getAll instead build new wrappers on each call, so identity checks against the
 * cached instances will not match them.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryChannelEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_10_2_1 implements IDeliveryChannelEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory#Archive()
	 */
	@Override
	public IDeliveryChannelEnum Archive() {
		// First call finds the slot null and stores a wrapper; every later call skips straight to
		// the read below.
		if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null) {
		    ((Extensible) DeliveryChannelEnum.Archive)._setExtension(
				new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Archive)
				);
		}
		// The cast to the wrapper class relies on this slot holding only a
		// DeliveryChannelEnumImpl_10_2_1.
		return (DeliveryChannelEnumImpl_10_2_1) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory#Email()
	 */
	@Override
	public IDeliveryChannelEnum Email() {
		if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null) {
		    ((Extensible) DeliveryChannelEnum.Email)._setExtension(
				new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Email)
				);
		}
		return (DeliveryChannelEnumImpl_10_2_1) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory#Mobile()
	 */
	@Override
	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null) {
		    ((Extensible) DeliveryChannelEnum.Mobile)._setExtension(
				new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Mobile)
				);
		}
		return (DeliveryChannelEnumImpl_10_2_1) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IDeliveryChannelEnum fromValue(String aValue) {
		// Uncached: the SDK's fromString picks the constant, and a new wrapper is built around it
		// each time.
		return new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory#getAll()
	 */
	@Override
	public List<IDeliveryChannelEnum> getAll() {
		// A new three-element list on every call, ordered Archive, Email, Mobile; it holds fresh
		// wrappers, not the cached ones.
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		allEnums.add(new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_10_2_1(DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
