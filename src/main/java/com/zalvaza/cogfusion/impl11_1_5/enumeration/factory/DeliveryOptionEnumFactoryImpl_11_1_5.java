/*
 * Maps the eleven delivery options of the 11.1.5 web-service enum onto the version-neutral
 * IDeliveryOptionEnum interface. Each named accessor lazily wraps one shared enum constant and
 * keeps the wrapper in that constant's Axis extension slot, so the first call creates it and every
 * later call returns that same object. fromValue and getAll instead build fresh wrappers on each
 * call, so their results match the cached ones in content but are never the same objects.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeliveryOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all cached state lives on the static enum constants, so any number of factory
 * instances share the same wrappers.
 */
public class DeliveryOptionEnumFactoryImpl_11_1_5 implements IDeliveryOptionEnumFactory {

	
	/**
	 * Cc shows the pattern every accessor below repeats: check the constant's extension, create
	 * and store a wrapper only when it is empty, then read the slot back.
	 */
	@Override
	public IDeliveryOptionEnum Cc() {
		// A null extension means no wrapper has been attached yet; the cast to Extensible requires
		// the generated constant to implement that Axis interface, otherwise it throws
		// ClassCastException.
		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Cc));
		}
		// Reading the slot again rather than returning the new object means a wrapper stored by an
		// earlier call is reused; the cast needs the stored extension to be this wrapper type, and
		// any other object placed there elsewhere makes this call throw ClassCastException.
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.Cc)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Bcc() {
		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.Bcc)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Channel() {
		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.Channel)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum NotificationList() {
		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum BccAddress() {
		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum CcAddress() {
		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum To() {
		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.To)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum Subject() {
		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.Subject)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum ToAddress() {
		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
	}
	
	@Override
	public IDeliveryOptionEnum MemoPart() {
		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_1_5)((Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
	}
	

	
	/**
	 * Looks the constant up by its string form through fromString and wraps it in a new object on
	 * every call, bypassing the cached wrappers; whatever fromString does with an unknown or null
	 * string reaches the caller unchanged.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		return new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new mutable list of eleven new wrappers in the accessors' declaration order, Cc
	 * first and MemoPart last; callers may modify it without affecting the factory, and its
	 * elements are not the objects the named accessors return.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll() {
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_5(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}
	
	
}
