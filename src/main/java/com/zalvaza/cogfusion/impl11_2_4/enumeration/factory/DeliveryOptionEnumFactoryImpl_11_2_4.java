/*
 * Adapts the delivery-option constants of the generated 11.2.4 SOAP enum to the program's
 * version-neutral IDeliveryOptionEnum interface. Each named accessor builds one
 * DeliveryOptionEnumImpl_11_2_4 wrapper the first time it is called and stores it in the Axis
 * extension slot of the matching static constant. Later calls, from any factory instance, get that
 * same wrapper back. fromValue and getAll skip that slot and build new wrappers on every call, so
 * their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeliveryOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class has no fields. All cached state lives on the shared static constants of
 * DeliveryOptionEnum, so creating several factories still leaves one wrapper per constant.
 */
public class DeliveryOptionEnumFactoryImpl_11_2_4 implements
		IDeliveryOptionEnumFactory {

	public IDeliveryOptionEnum Cc() {
		// The extension slot is empty only before the first call for this constant. After that the
		// branch is skipped and the stored wrapper is reused, so two calls to Cc() return the
		// identical object.
		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Cc)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.Cc));
		}
		// The cast assumes the slot holds a DeliveryOptionEnumImpl_11_2_4, which is true when this
		// method filled it. Any other object stored there would make this cast throw
		// ClassCastException.
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.Cc)
				._getExtension();
	}

	/**
	 * Bcc follows the same cache-then-return steps as Cc, keyed on its own constant. Each accessor
	 * below repeats this pattern, so a new option needs its own accessor and a matching entry in
	 * getAll.
	 */
	public IDeliveryOptionEnum Bcc() {
		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Bcc)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.Bcc)
				._getExtension();
	}

	public IDeliveryOptionEnum Channel() {
		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Channel)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.Channel)
				._getExtension();
	}

	public IDeliveryOptionEnum NotificationList() {
		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.NotificationList)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.NotificationList)
				._getExtension();
	}

	/**
	 * BccAddress is a separate constant from Bcc and gets its own cached wrapper.
	 */
	public IDeliveryOptionEnum BccAddress() {
		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.BccAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.BccAddress)
				._getExtension();
	}

	public IDeliveryOptionEnum CcAddress() {
		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CcAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.CcAddress)
				._getExtension();
	}

	public IDeliveryOptionEnum CharacterSetEncoding() {
		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
				._getExtension();
	}

	public IDeliveryOptionEnum To() {
		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.To)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.To)
				._getExtension();
	}

	public IDeliveryOptionEnum Subject() {
		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.Subject)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.Subject)
				._getExtension();
	}

	public IDeliveryOptionEnum ToAddress() {
		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.ToAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.ToAddress)
				._getExtension();
	}

	public IDeliveryOptionEnum MemoPart() {
		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible) DeliveryOptionEnum.MemoPart)
					._setExtension(new DeliveryOptionEnumImpl_11_2_4(
							DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_2_4) ((Extensible) DeliveryOptionEnum.MemoPart)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		// The wire string is parsed through the generated enum's fromString, and the result is
		// wrapped in a fresh object. The returned wrapper is therefore not the same instance that
		// the matching named accessor hands out.
		return new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryOptionEnum> getAll() {
		// Builds a new, modifiable list on each call, so a caller that changes it does not affect
		// later calls.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();

		// Eleven wrappers are added, one per accessor, in accessor declaration order. They bypass
		// the extension cache and are distinct from the objects the accessors return.
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_2_4(
				DeliveryOptionEnum.MemoPart));

		return allEnums;
	}

}
