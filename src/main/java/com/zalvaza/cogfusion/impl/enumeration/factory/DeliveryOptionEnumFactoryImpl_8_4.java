/*
 * Wraps the eleven 8.4 delivery option constants, from Cc to MemoPart, in the version-neutral
 * IDeliveryOptionEnum interface. Each named method checks its constant's Axis extension slot,
 * stores a new wrapper there when the slot is empty, and then returns what the slot holds. The
 * wrapper for each constant is thus shared by every caller and every instance of this fieldless
 * factory. fromValue parses a string into a new wrapper, and getAll lists new wrappers for all
 * eleven constants.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.DeliveryOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_8_4 implements IDeliveryOptionEnumFactory {
	/**
	 * Cc and Bcc are separate constants from CcAddress and BccAddress, so each of the four keeps
	 * its own cached wrapper.
	 */
	@Override
	public IDeliveryOptionEnum Cc() {
		// An empty slot means no wrapper has been stored yet. Once one is set, the test fails and
		// the stored object is kept.
		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Cc)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Cc));
		}
		// Returning the slot's content rather than the newly built object keeps every caller on
		// the single stored wrapper. The cast throws ClassCastException if the slot holds any
		// other type.
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.Cc)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Bcc() {
		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Bcc)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.Bcc)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Channel() {
		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Channel)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.Channel)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum NotificationList() {
		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.NotificationList)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum BccAddress() {
		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.BccAddress)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum CcAddress() {
		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CcAddress)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}
	
	/**
	 * To follows the same first-call caching as Cc, with its wrapper held on
	 * DeliveryOptionEnum.To.
	 */
	@Override
	public IDeliveryOptionEnum To() {
		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.To)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.To)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Subject() {
		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Subject)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.Subject)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum ToAddress() {
		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.ToAddress)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
	}
	
	/**
	 * MemoPart is the last named option and also the last entry getAll adds.
	 */
	@Override
	public IDeliveryOptionEnum MemoPart() {
		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.MemoPart)._setExtension( new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_8_4)((Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
	}
	

	/**
	 * Return the enum value for the specified value
	 * 
	 * @param aValue
	 *            the value
	 * @return the enum
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		// Builds a fresh wrapper around the constant DeliveryOptionEnum.fromString yields,
		// bypassing the extension slot. aValue is passed on without any check here, so null or
		// unrecognised text is handled by fromString alone.
		return new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IDeliveryOptionEnum> getAll() {
		// Each call returns a new mutable ArrayList; changing it does not change the factory or
		// the cached wrappers.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		// Eleven new wrappers in the order of the named methods. None of them is the object the
		// matching named method returns.
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_8_4(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}

}
