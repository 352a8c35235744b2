/*
 * Exposes the SDK's DeliveryOptionEnum constants as IDeliveryOptionEnum values, each wrapped in a
 * DeliveryOptionEnumImpl_10_2_1. Every named accessor follows the same lazy pattern: read the
 * constant's Axis extension slot, create and store a wrapper when it is null, then read it back
 * and cast it. Because the slot lives on the static constant, the cached wrapper is shared by
 * every instance of this factory. fromValue and getAll do not touch the slots and allocate new
 * wrappers per call, so only the named accessors guarantee one object per option.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeliveryOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless apart from the extension slots on the SDK constants, so instances can be created
 * freely without splitting the cache.
 */
public class DeliveryOptionEnumFactoryImpl_10_2_1 implements IDeliveryOptionEnumFactory {

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#Cc()
	 */
	@Override
	public IDeliveryOptionEnum Cc() {
		// On the first call the Cc slot is null and receives a new wrapper; from then on this
		// branch is skipped.
		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.Cc)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Cc)
				);
		}
		// _getExtension returns Object; the cast assumes this slot holds only the wrapper stored
		// above, otherwise a ClassCastException is thrown.
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.Cc)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#Bcc()
	 */
	@Override
	public IDeliveryOptionEnum Bcc() {
		// Bcc has its own slot, separate from Cc and BccAddress, so each option gets a distinct
		// cached wrapper.
		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.Bcc)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Bcc)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.Bcc)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#Channel()
	 */
	@Override
	public IDeliveryOptionEnum Channel() {
		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.Channel)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Channel)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.Channel)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#NotificationList()
	 */
	@Override
	public IDeliveryOptionEnum NotificationList() {
		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.NotificationList)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.NotificationList)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#BccAddress()
	 */
	@Override
	public IDeliveryOptionEnum BccAddress() {
		// BccAddress is a separate SDK constant from Bcc, so it caches its own wrapper rather than
		// sharing Bcc's.
		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.BccAddress)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.BccAddress)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#CcAddress()
	 */
	@Override
	public IDeliveryOptionEnum CcAddress() {
		// Same pattern for CcAddress; its cached wrapper is independent of the one Cc returns.
		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.CcAddress)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.CcAddress)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#CharacterSetEncoding()
	 */
	@Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.CharacterSetEncoding)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#To()
	 */
	@Override
	public IDeliveryOptionEnum To() {
		// To and ToAddress are separate constants with separate slots, just like the Cc and Bcc
		// pairs.
		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.To)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.To)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.To)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#Subject()
	 */
	@Override
	public IDeliveryOptionEnum Subject() {
		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.Subject)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Subject)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.Subject)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#ToAddress()
	 */
	@Override
	public IDeliveryOptionEnum ToAddress() {
		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.ToAddress)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.ToAddress)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#MemoPart()
	 */
	@Override
	public IDeliveryOptionEnum MemoPart() {
		// Last of the eleven named accessors; any new option added here also needs an entry in
		// getAll below.
		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null) {
		    ((Extensible) DeliveryOptionEnum.MemoPart)._setExtension(
				new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.MemoPart)
				);
		}
		return (DeliveryOptionEnumImpl_10_2_1) ((Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#fromValue(java.lang.String)
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		// Builds a fresh wrapper around whatever constant the SDK's fromString yields for the
		// text; the result is never cached, so it is not the object the matching named accessor
		// returns.
		return new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.fromString(aValue));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory#getAll()
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll() {
		// Fills a new mutable list with eleven fresh wrappers, in the same order as the accessors
		// above; callers may modify it freely.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.ToAddress));
		// MemoPart closes the list, so index 10 of the returned list always wraps MemoPart.
		allEnums.add(new DeliveryOptionEnumImpl_10_2_1(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}

}
