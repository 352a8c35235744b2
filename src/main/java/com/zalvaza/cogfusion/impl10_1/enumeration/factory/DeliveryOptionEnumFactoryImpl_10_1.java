/*
 * Maps the 10.1 Axis-generated delivery option constants onto the library's IDeliveryOptionEnum
 * interface. Each named accessor stores a DeliveryOptionEnumImpl_10_1 wrapper in the constant's
 * Axis extension slot on first use and returns that same object afterwards. The cache therefore
 * lives on the static constants and is shared by every instance of this factory and by any other
 * code that uses that slot. fromValue and getAll skip the cache and build new wrappers on each
 * call, so their results wrap the same constants but are distinct objects from the accessors'
 * results.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeliveryOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, because all state sits in the extension slots of the shared constants, so any
 * two instances behave the same.
 */
public class DeliveryOptionEnumFactoryImpl_10_1 implements
		IDeliveryOptionEnumFactory {

	@Override
    public IDeliveryOptionEnum Cc() {
		// A null slot means no wrapper has been stored for Cc yet, so one is built around the
		// constant and saved; on the second call this test fails and the saved wrapper is reused.
		if ( ((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Cc)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Cc));
		}
		// The cast assumes the slot holds a DeliveryOptionEnumImpl_10_1; if other code put a
		// different object there, this throws ClassCastException instead of returning.
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.Cc)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum Bcc() {
		if ( ((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Bcc)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum Channel() {
		if ( ((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Channel)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.Channel)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum NotificationList() {
		if ( ((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.NotificationList)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum BccAddress() {
		if ( ((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.BccAddress)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum CcAddress() {
		if ( ((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CcAddress)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum CharacterSetEncoding() {
		// Same check-store-return pattern as Cc; each accessor touches only its own constant's
		// slot, so calling one never fills another.
		if ( ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum To() {
		if ( ((Extensible)DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.To)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.To)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum Subject() {
		if ( ((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Subject)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.Subject)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum ToAddress() {
		if ( ((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.ToAddress)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
	}

	@Override
    public IDeliveryOptionEnum MemoPart() {
		if ( ((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.MemoPart)._setExtension( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_10_1) ((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		// Builds a fresh wrapper on every call without reading or filling the slot, so two calls
		// with the same aValue yield two distinct objects; whatever fromString returns for aValue
		// is wrapped as is, and anything it throws reaches the caller.
		return new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryOptionEnum> getAll() {
		// A new mutable list is made on each call, so callers may change it without affecting
		// later calls.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		// Order follows the accessors above, eleven entries from Cc to MemoPart; the list is
		// written out by hand, so it holds only these eleven constants.
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Cc) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Bcc) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Channel) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.NotificationList) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.BccAddress) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.CcAddress) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.CharacterSetEncoding) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.To) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.Subject) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.ToAddress) );
		allEnums.add( new DeliveryOptionEnumImpl_10_1(DeliveryOptionEnum.MemoPart) );
		return allEnums;
	}

}
