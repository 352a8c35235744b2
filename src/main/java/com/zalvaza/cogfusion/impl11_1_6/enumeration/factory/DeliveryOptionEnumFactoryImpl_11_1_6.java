/*
 * Supplies the 11.1.6 wrappers for the generated delivery-option constants behind the
 * IDeliveryOptionEnum factory interface. Each named accessor lazily attaches one wrapper to the
 * generated static constant through the Axis Extensible extension slot, then returns that same
 * stored object on every later call. The cache therefore lives on the constant itself and is
 * shared by every instance of this factory. fromValue and getAll take a different path: they build
 * new wrappers on each call and never read or fill the extension slot. No call order is required,
 * because the first accessor call for a constant creates its wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DeliveryOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own; all caching state sits on the generated constants, so any number of
 * factory instances return the same wrapper for a given constant.
 */
@SuppressWarnings("rawtypes")
public class DeliveryOptionEnumFactoryImpl_11_1_6 implements IDeliveryOptionEnumFactory{

	/**
	 * Returns the cached wrapper for Cc. For example, a first call finds a null extension, stores
	 * a new wrapper and returns it; a second call skips the store and returns that identical
	 * object, so the two results are equal by reference.
	 */
	public IDeliveryOptionEnum Cc() {
		// The cast to Extensible exposes the per-constant slot. The null check keeps an already
		// stored wrapper from being replaced, which would break reference identity with wrappers
		// handed out earlier.
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Cc)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Cc));
		}
		// Reads the slot back instead of keeping the newly built object, so first and later calls
		// share one return path; the cast assumes the slot holds this wrapper type.
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Cc)._getExtension();
	}

	/**
	 * Same lazy attach-then-read pattern as Cc, keyed on the Bcc constant; each accessor below
	 * touches only its own constant's slot.
	 */
	public IDeliveryOptionEnum Bcc() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Bcc)._getExtension();
	}

	public IDeliveryOptionEnum Channel() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Channel)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Channel)._getExtension();
	}

	public IDeliveryOptionEnum NotificationList() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
	}

	public IDeliveryOptionEnum BccAddress() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
	}

	public IDeliveryOptionEnum CcAddress() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
	}

	/**
	 * The wrapper is built from the constant it is stored on, so the slot of CharacterSetEncoding
	 * always wraps CharacterSetEncoding and never a neighbour.
	 */
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}

	public IDeliveryOptionEnum To() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.To)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.To)._getExtension();
	}

	public IDeliveryOptionEnum Subject() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Subject)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.Subject)._getExtension();
	}

	public IDeliveryOptionEnum ToAddress() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
	}

	public IDeliveryOptionEnum MemoPart() {
		if(((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null){
			((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_1_6) ((org.apache.axis.encoding.Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
	}

	/**
	 * Wraps whatever constant fromString resolves aValue to in a brand-new wrapper and bypasses
	 * the cached slot. A result here is therefore a different object from the one the matching
	 * accessor returns, even for the same value, so callers should compare by value rather than by
	 * reference.
	 */
	public IDeliveryOptionEnum fromValue(String aValue) {
		return new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a fresh mutable list of eleven new wrappers, one for each accessor above and in the
	 * order those accessors are declared. Neither the list nor its elements are cached, so a
	 * caller that changes the list affects neither later calls nor the stored extensions.
	 */
	public List<IDeliveryOptionEnum> getAll() {
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.ToAddress));
		// The list holds only the constants added above; a constant given an accessor but not
		// added here is missing from getAll.
		allEnums.add(new DeliveryOptionEnumImpl_11_1_6(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}
}
